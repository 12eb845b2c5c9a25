/*
 * Pairs an adventure resource with its files and picks out an image URL from them.
 */
package uni.pillow.fragment.adventure.entity

data class AdventureResourceDetailEntity(
    val resource: AdventureResourceEntity = AdventureResourceEntity(),
    val files: List<AdventureResourceFileEntity> = emptyList()
) {
    fun findImageUrl(): String? {
        // Takes the first file whose format is IMAGE, ignoring case, with a non-blank URL; gives
        // null if none match.
        return files.firstOrNull {
            it.format.equals("IMAGE", true) && it.fileUrl.isNotBlank()
        }?.fileUrl
    }
}
