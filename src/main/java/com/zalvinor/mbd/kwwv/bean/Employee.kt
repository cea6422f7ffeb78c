/*
 * Holds one employee's profile, contact, organisation, role and rating values as a single
 * immutable record with no behaviour of its own.
 */
package com.zalvinor.mbd.kwwv.bean

/**
 * Every property is non-null and has no default, so each instance needs all values supplied;
 * equals, hashCode, toString and copy are generated over every property.
 */
data class Employee(
    val appearance: Float,
    val blockId: String,
    val cmId: String,
    val cmName: String,
    val comprehensiveEvaluate: Float,
    val email: String,
    val empId: String,
    val empName: String,
    val empNamePinyin: String,
    val evaluateCount: Int,
    val isOrganLeader: Int,
    val orgId: String,
    val orgName: String,
    val phone: String,
    val positionId: String,
    val positionName: String,
    val praiseCount: Int,
    val praiseId: String,
    val qq: String,
    val roleIds: String,
    val roleNames: String,
    val serviceAttitude: Float,
    val sex: Int,
    val recommend: Int,
    val synopsis: String,
    val workEfficiency: Float,
    val workQuality: Float,
    val coverImg: String
)
