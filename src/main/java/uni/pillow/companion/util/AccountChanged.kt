/*
 * Forwards an account change to CompanionCoordinator.syncAccount.
 */
package uni.pillow.companion.util

internal fun accountChanged() {
    CompanionCoordinator.syncAccount()
}
