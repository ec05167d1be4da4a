package com.jbase.base.bean

/** A room: its id, name, logo (index of the room logos) and sort order. */
data class SceneBean(
    var sceneId: Long,
    var name: String,
    var logo_type: Int,
    var sort: Int = 0
)
