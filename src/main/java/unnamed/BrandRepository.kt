/*
 * Parses the brand list once, on first use, into a map from numeric device type to brands, then
 * filters it in memory for each request. Both calls run their callback synchronously on the
 * caller's thread.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.jbase.base.bean.BrandBean
import org.json.JSONObject

/** The brands of each device type, read from the app's data file `assets/brands.json`. */
object BrandRepository {

    private const val FILE = "brands.json"

    /**
     * by lazy is synchronized by default, so the asset is read once even when two threads ask
     * first.
     */
    private val brands: Map<Int, List<BrandBean>> by lazy {
        val json = JSONObject(Utils.getApp().assets.open(FILE).bufferedReader().use { it.readText() })
        json.keys().asSequence().associate { type ->
            val array = json.getJSONArray(type)
            type.toInt() to (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                // A missing id, cn or py makes getString throw, while a missing en becomes an
                // empty string. A type key that is not a number makes toInt throw.
                BrandBean(o.getString("id"), o.getString("cn"), o.optString("en"), o.getString("py"), type)
            }.sortedBy { it.pinyin.lowercase() }
        }
    }

    /** Hands [callback] the brands of [type], sorted by pinyin. */
    fun loadBrands(type: Int, callback: (List<BrandBean>) -> Unit) = callback(brands[type].orEmpty())

    /** Hands [callback] the brands of [type] whose name or pinyin holds [keyword] (case ignored). */
    fun searchBrands(type: Int, keyword: String, callback: (List<BrandBean>) -> Unit) =
        callback(brands[type].orEmpty().filter {
            it.brand_cn.contains(keyword, true) || it.pinyin.contains(keyword, true) || it.brand_en.contains(keyword, true)
        })
}
