/*
 * Wraps one private SharedPreferences file. Single values go in by key, and lists are stored as
 * one JSON array string under a key, converted by the caller's read and write functions.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import org.json.JSONArray
import org.json.JSONObject

/** The app's small settings and stores, kept in SharedPreferences across restarts. */
object PreferenceStore {

    private const val NAME = "control_store"

    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * apply updates memory at once and writes to disk in the background, so a read right after
     * sees the new value.
     */
    fun put(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun put(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)

    fun getString(key: String): String? = prefs.getString(key, null)

    /** The list of records kept under [key] as a JSON array, empty when there is none. */
    fun <T> getList(key: String, read: (JSONObject) -> T): List<T> {
        // A missing key reads as an empty array; text that is not a JSON array of objects throws
        // JSONException.
        val array = JSONArray(getString(key) ?: "[]")
        return (0 until array.length()).map { read(array.getJSONObject(it)) }
    }

    fun <T> putList(key: String, items: List<T>, write: (T) -> JSONObject) =
        put(key, JSONArray(items.map(write)).toString())
}
