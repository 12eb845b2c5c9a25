/*
 * Pairs a list of resources with version data in one value.
 */
package uni.UNI00DF92B.entity

data class ResAndAppVersionEntity(
    val resourceMap: List<ResourceEntity>,
    val versionMap: VersionMap
)
