/*
 * Describes a tab bar: one Config whose time window decides if it applies, plus Items with default
 * and selected images, stored under file names built from an md5 of each image URL.
 */
package uni.pillow.entity

import uni.UNI00DF92B.util.md5
import uni.pillow.base.util.DateUtil
import uni.pillow.util.GsonUtil

data class TabBarConfigEntity(
    val config: Config = Config(),
    val items: List<Item> = emptyList()
) {

    fun toJsonString(): String {
        val json = GsonUtil.toJsonString(this)
        // Falls back to an empty string when GsonUtil returns null.
        return json ?: ""
    }

    data class Config(
        val id: Int = 0,
        val platform: String = "",
        val versionRange: String = "",
        val appChannel: String = "",
        val status: Int = 0,
        val startTime: String = "",
        val endTime: String = "",
        val remark: String = ""
    ) {

        // 检查是否在有效期内
        fun inValidateDate(): Boolean {
            // Both times are read with the pattern yyyy-MM-dd HH:mm:ss; true when startTime counts
            // as passed and endTime does not.
            return DateUtil.isOverTime(startTime, "yyyy-MM-dd HH:mm:ss", 0) &&
                    !DateUtil.isOverTime(endTime, "yyyy-MM-dd HH:mm:ss", 0)
        }
    }

    data class Item(
        val id: Int = 0,
        val configId: Int = 0,
        val itemIndex: Int = 0,
        val defaultImage: String = "",
        val selectedImage: String = "",
        val title: String = "",
        val titleColor: Any = Object(),
        val selectedTitleColor: Any = Object(),
        val visible: Int = 0
    ) {

        fun getDefaultImageFileName(): String {
            // Keeps the extension with its dot, e.g. a.png gives .png; with no dot, lastIndexOf
            // gives -1 and substring throws.
            val extend = defaultImage.substring(defaultImage.lastIndexOf("."))
            return "${defaultImage.md5()}_default$extend"
        }

        /**
         * The _selected suffix keeps this name apart from the default one even when both URLs
         * match.
         */
        fun getSelectedImageFileName(): String {
            val extend = selectedImage.substring(selectedImage.lastIndexOf("."))
            return "${selectedImage.md5()}_selected$extend"
        }
    }
}
