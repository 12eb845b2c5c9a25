/*
 * Refreshes the status of any current call presentation, then triggers a coordinator refresh.
 */
package uni.pillow.companion.util

internal fun onNotification() {
    CompanionCallPresentation.current()?.refreshStatus()
    CompanionCoordinator.refresh()
}
