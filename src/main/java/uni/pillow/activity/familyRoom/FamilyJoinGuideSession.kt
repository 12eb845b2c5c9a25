/*
 * Keeps at most one join-guide session per process, tied to the logged-in user and a room, with a
 * StateFlow flag that allows one application at a time. begin replaces the session, attach reuses
 * or creates it, and clear drops it and resets its flag.
 */
package uni.pillow.activity.familyRoom

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import uni.UNI00DF92B.data.repository.UserRepository

object FamilyJoinGuideSession {

	class Session(
		val userId: Long,
		val roomId: Long,
	) {
		private val mutableApplying = MutableStateFlow(false)
		val applying: StateFlow<Boolean> = mutableApplying.asStateFlow()

		var started: Boolean = false
			private set

		fun isCurrent(): Boolean {
			return current === this && UserRepository.loginUserId == userId
		}

		fun markStarted() {
			if (isCurrent()) {
				started = true
			}
		}

		fun beginApplication(): Boolean {
			// Returns false if the session is stale or an application is already running; every
			// true result must be paired with endApplication.
			if (!isCurrent() || applying.value) return false
			mutableApplying.value = true
			return true
		}

		fun endApplication() {
			mutableApplying.value = false
		}
	}

	private var current: Session? = null

	fun begin(roomId: Long) {
		clear()
		val userId = UserRepository.loginUserId ?: return
		current = Session(userId, roomId)
	}

	fun attach(roomId: Long): Session? {
		if (current == null) {
			begin(roomId)
		}
		val session = current ?: return null
		return session.takeIf { it.roomId == roomId && it.isCurrent() }
	}

	fun accountChanged(userId: Long) {
		if (current?.userId != userId) {
			clear()
		}
	}

	fun clear() {
		val session = current
		current = null
		session?.endApplication()
	}
}
