/*
 * Chinese display labels for the role and leadership actions in a family member menu.
 */
package uni.UNI00DF92B.constant

object FamilyMenu {
    const val set_master = "设为管理"
    const val transform_zu_zhang = "转让族长"
    const val set_fu_zu = "设为副族长"
    const val unset_fu_zu = "取消副族长"
    const val unset_master = "解除管理"
}
