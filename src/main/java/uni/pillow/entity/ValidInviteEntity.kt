/*
 * The bind time keeps only the text before the first T, or is empty when null.
 */
package uni.pillow.entity

data class ValidInviteEntity(
    // 绑定时间
    val bindTime: String?,
    val account: String?
) {

    val bindTimeStr: String
        get() {
            return bindTime?.split("T")?.getOrNull(0) ?: ""
        }

}
