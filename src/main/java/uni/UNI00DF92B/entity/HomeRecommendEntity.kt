/*
 * Wraps a list of RocRoom entries in one value.
 */
package uni.UNI00DF92B.entity

data class HomeRecommendEntity(val rocRoom:List<RocRoom>)
