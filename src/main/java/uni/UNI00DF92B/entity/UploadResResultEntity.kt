/*
 * Holds the server reply to a resource upload.
 */
package uni.UNI00DF92B.entity

data class UploadResResultEntity(
    val code: Int,
    val fileName: String,
    val msg: String,
    val url: String?
) {
    /**
     * Code 200 with a null or blank url still counts as failure.
     */
    val isSuccess get() = code == 200 && !url.isNullOrBlank()
}
