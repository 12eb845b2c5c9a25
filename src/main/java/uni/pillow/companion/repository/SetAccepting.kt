package uni.pillow.companion.repository

import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.data.util.with403Handler

internal suspend fun CoroutineScope.setAccepting(
    identity: CompanionRequestIdentity,
    accepting: Boolean,
) {
    // this@setAccepting is passed on explicitly because the call's receiver is the
    // handler, not this scope.
    with403Handler({ }) { it!!.setAcceptingRequest(this@setAccepting, identity, accepting) }
}
