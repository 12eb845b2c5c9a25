/*
 * Holds one mutable flag saying whether a guide task is required.
 */
package uni.UNI00DF92B.entity

data class BeginnerGuideTaskRequiredEntity(
    var isRequire: Boolean = false
)
