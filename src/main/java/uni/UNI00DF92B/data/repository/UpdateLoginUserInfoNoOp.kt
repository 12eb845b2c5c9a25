/*
 * A callback that does nothing, for where a hook is required.
 */
package uni.UNI00DF92B.data.repository

internal object UpdateLoginUserInfoNoOp : () -> Unit {
    override fun invoke() = Unit
}
