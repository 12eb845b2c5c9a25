/*
 * Maps the numeric relation codes 3 to 8 onto enum constants and looks up each code's label, icon
 * resource and prompt text. The `selected` flag lives on the shared enum constants, so any change
 * to it is seen by every holder until getTypes clears it.
 */
package uni.pillow.activity.realFriend.entity

import uni.UNI00DF92B.R

enum class RealFriendType(
    val typeValue: Int,
    val typeName: String,
    var selected: Boolean = false
) {


    CP(3, "CP"),

    DA_ZI(4, "搭子"),

    XIONG_DI(5, "兄弟"),

    ZHI_JI(6, "知己"),

    SI_DANG(7, "死党"),

    GUI_MI(8, "闺蜜");


    companion object {
        /**
         * Clears `selected` on all six constants, then returns them in a fixed order that differs
         * from declaration order: CP, GUI_MI, ZHI_JI, XIONG_DI, DA_ZI, SI_DANG.
         */
        fun getTypes(): List<RealFriendType> {

            val types: List<RealFriendType> =
                listOf(CP, GUI_MI, ZHI_JI, XIONG_DI, DA_ZI, SI_DANG)
            types.forEach {
                it.selected = false
            }
            return types
        }


        /**
         * Unknown codes give null; for example, 8 returns GUI_MI and 2 returns null.
         */
        fun getSingleType(type: Int): RealFriendType? = when (type) {
            CP.typeValue -> CP
            DA_ZI.typeValue -> DA_ZI
            XIONG_DI.typeValue -> XIONG_DI
            ZHI_JI.typeValue -> ZHI_JI
            SI_DANG.typeValue -> SI_DANG
            GUI_MI.typeValue -> GUI_MI
            else -> null
        }


        fun getTypeName(type: Int): String = when (type) {
            CP.typeValue -> CP.typeName
            DA_ZI.typeValue -> DA_ZI.typeName
            XIONG_DI.typeValue -> XIONG_DI.typeName
            ZHI_JI.typeValue -> ZHI_JI.typeName
            SI_DANG.typeValue -> SI_DANG.typeName
            GUI_MI.typeValue -> GUI_MI.typeName
            else -> ""
        }


        /**
         * The parameter is nullable, and null or any unlisted code returns 0 instead of a resource
         * id.
         */
        fun getTypeIcon(type: Int?) = when (type) {
            CP.typeValue -> R.mipmap.ic_mic_link_cp
            DA_ZI.typeValue -> R.mipmap.ic_link_da_zi
            XIONG_DI.typeValue -> R.mipmap.ic_link_xiong_di
            ZHI_JI.typeValue -> R.mipmap.ic_link_zhi_ji
            SI_DANG.typeValue -> R.mipmap.ic_link_si_dang
            GUI_MI.typeValue -> R.mipmap.ic_link_gui_mi
            else -> 0
        }

        /**
         * 闺蜜：当闺蜜好吗？
         * */
        fun getTypeDesc(type: Int): String = when (type) {
            CP.typeValue -> "CP"
            DA_ZI.typeValue -> "搭个伙，一起玩？"
            XIONG_DI.typeValue -> "做兄弟，怎么样？"
            ZHI_JI.typeValue -> "咱做知己吧？"
            SI_DANG.typeValue -> "一起当死党？"
            GUI_MI.typeValue -> "当闺蜜好吗？"
            else -> ""
        }
    }
}
