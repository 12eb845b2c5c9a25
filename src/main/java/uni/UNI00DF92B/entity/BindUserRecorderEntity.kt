/*
 * Lists bound accounts, each exposing date-only start and end strings derived from its raw time
 * text.
 */
package uni.UNI00DF92B.entity

data class BindUserRecorderEntity(
    val bindList: List<BindUserInfo>
) {
    data class BindUserInfo(
        val account: String,
        val bindStartTime: String?,
        val bindEndTime: String?
    ) {
        val startTime: String
            get() = parseTime(bindStartTime)

        val endTime: String
            get() = parseTime(bindEndTime)

        /**
         * Keeps the text before "T", or the first part when a space splits it into exactly two. A
         * blank result falls back to the original, and null or blank input gives "".
         */
        private fun parseTime(time: String?): String {
            return time?.takeIf { it.isNotBlank() }?.let {
                (if (it.contains("T")) {
                    it.split("T")[0]
                } else {
                    val arr = it.split(" ")
                    if (arr.size == 2) arr[0] else ""
                }).takeIf { one -> one.isNotBlank() } ?: it
            } ?: ""
        }
    }
}
