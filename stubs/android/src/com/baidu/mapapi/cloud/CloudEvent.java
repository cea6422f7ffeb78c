// Stand-in for the Baidu map SDK's CloudEvent (com.baidu.mapapi), because it is a map service
// with a key that no registry serves. The app only creates it and passes it on unread.
package com.baidu.mapapi.cloud;

public class CloudEvent {
}
