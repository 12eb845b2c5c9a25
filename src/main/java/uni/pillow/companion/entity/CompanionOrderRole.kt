/*
 * Names the two order roles: user and companion.
 */
package uni.pillow.companion.entity

enum class CompanionOrderRole {
    USER,

    COMPANION,
}
