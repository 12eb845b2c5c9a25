// Stand-in for MMKV (its native library cannot load on a JVM host): typed values per key kept in SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

class MMKV private constructor(private val id: String) {
    /** Looked up on each use, so a store follows the app last given to [initialize]. */
    private val prefs: SharedPreferences get() = app.getSharedPreferences("mmkv_$id", Context.MODE_PRIVATE)

    private inline fun put(block: SharedPreferences.Editor.() -> Unit): Boolean {
        // apply() writes to disk asynchronously and true is returned regardless, whereas MMKV
        // writes to its memory-mapped file and returns whether the write succeeded.
        prefs.edit().apply(block).apply()
        return true
    }

    fun encode(key: String, value: Boolean) = put { putBoolean(key, value) }
    fun encode(key: String, value: Int) = put { putInt(key, value) }
    fun encode(key: String, value: Long) = put { putLong(key, value) }
    fun encode(key: String, value: Float) = put { putFloat(key, value) }
    /** Stored as the double's bits. */
    fun encode(key: String, value: Double) = put { putLong(key, value.toRawBits()) }
    fun encode(key: String, value: String?) = put { putString(key, value) }
    fun encode(key: String, value: ByteArray?) = encode(key, value?.let { Base64.encodeToString(it, Base64.NO_WRAP) })
    fun encode(key: String, value: Parcelable?): Boolean {
        val parcel = Parcel.obtain()
        value?.writeToParcel(parcel, 0)
        return encode(key, value?.let { parcel.marshall() }).also { parcel.recycle() }
    }

    /**
     * Reading a key that was stored as another type throws ClassCastException from
     * SharedPreferences here, while MMKV does no such type check.
     */
    fun decodeBool(key: String, defaultValue: Boolean = false) = prefs.getBoolean(key, defaultValue)
    fun decodeInt(key: String, defaultValue: Int = 0) = prefs.getInt(key, defaultValue)
    fun decodeLong(key: String, defaultValue: Long = 0) = prefs.getLong(key, defaultValue)
    fun decodeFloat(key: String, defaultValue: Float = 0f) = prefs.getFloat(key, defaultValue)
    fun decodeDouble(key: String, defaultValue: Double = 0.0) = if (prefs.contains(key)) Double.fromBits(prefs.getLong(key, 0)) else defaultValue
    fun decodeString(key: String, defaultValue: String? = null): String? = prefs.getString(key, defaultValue)
    fun decodeBytes(key: String, defaultValue: ByteArray? = null): ByteArray? =
        prefs.getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) } ?: defaultValue

    /** Rebuilds the value through the class's CREATOR. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        val bytes = decodeBytes(key) ?: return null
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        return (tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>).createFromParcel(parcel).also { parcel.recycle() }
    }

    fun removeValueForKey(key: String) = prefs.edit().remove(key).apply()

    fun getString(key: String, defaultValue: String?) = decodeString(key, defaultValue)
    fun putString(key: String, value: String?) = apply { encode(key, value) }

    companion object {
        private lateinit var app: Context
        private val instances = HashMap<String, MMKV>()

        /** Returns the storage root, as the library does. */
        @JvmStatic
        fun initialize(context: Context): String {
            app = context.applicationContext
            return app.filesDir.path + "/mmkv"
        }

        /** The store opens on first use, which must follow [initialize]. */
        @JvmStatic
        fun defaultMMKV(): MMKV = synchronized(instances) { instances.getOrPut("DefaultMMKV") { MMKV("DefaultMMKV") } }
    }
}
