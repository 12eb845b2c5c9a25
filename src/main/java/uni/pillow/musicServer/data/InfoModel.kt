/*
 * Mutable holder describing one item by type, icon, path, version, size and name.
 */
package uni.pillow.musicServer.data

import android.graphics.drawable.Drawable

class InfoModel {
    var type: Int = 0
    var icon: Drawable? = null
    var path: String = ""
    var version: String? = null
    var size: String? = null
    var name: String? = null
    /**
     * Leaves the icon out of the text form.
     */
    override fun toString(): String {
        return "InfoModel(type=$type, path='$path', version=$version, size=$size, name=$name)"
    }
}
