package com.jbase.base.bean

/**
 * A device type offered on the device-type screen (title, desc, resId), or a saved device:
 * its type, brand, the id it was saved under and the room (scene) it belongs to.
 */
data class DeviceBean(
    var applianceType: Int,
    var title: String = "",
    var desc: String = "",
    var resId: Int = 0,
    var brandCn: String? = null,
    var saveId: Long? = null,
    var sceneId: Long? = null
)
