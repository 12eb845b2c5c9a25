/*
 * Records the outcome of each log upload step, where a null primary result means the primary
 * upload and registration were skipped.
 */
package uni.pillow.logging

data class LogUploadResult(
    val archiveCreated: Boolean,
    val primaryUploaded: Boolean?,
    val registered: Boolean?,
    val temporaryUploaded: Boolean,
    val cleaned: Boolean
) {
    /**
     * Example: a created archive, a temporary upload and primaryUploaded null give true, but
     * primaryUploaded true with registered null gives false.
     */
    val success: Boolean
        get() = archiveCreated && temporaryUploaded && (primaryUploaded == null || (primaryUploaded && registered == true))
}
