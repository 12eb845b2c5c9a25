/*
 * A single shared instance typed to accept UpMicResultEntity and passed as the up-mic success
 * handler.
 */
package uni.pillow.model

import uni.UNI00DF92B.entity.UpMicResultEntity

/**
 * The up mic result is received but not acted on here.
 */
internal object RoomBaseViewModelUpMicOnSuccess : (UpMicResultEntity) -> Unit {
    override fun invoke(it: UpMicResultEntity) {

    }
}
