package com.jbase.base.bean

/** A brand of a device type, with the pinyin that the letter bar and search use. */
data class BrandBean(
    val brand_id: String,
    val brand_cn: String,
    val brand_en: String,
    val pinyin: String,
    val type: String
)
