/*
 * A success callback for UploadOaid; the returned SimpleEntity is ignored.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.SimpleEntity

internal object UploadOaidSuccess : (SimpleEntity) -> Unit {
    override fun invoke(simpleEntity: SimpleEntity) = Unit
}
