/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package com.zalvinor.mbd.kwwv;

public class DataBindingTriggerClass {
}
