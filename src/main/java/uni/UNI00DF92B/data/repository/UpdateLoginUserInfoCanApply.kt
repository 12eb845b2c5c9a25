/*
 * A gate that always allows a refreshed profile to be applied.
 */
package uni.UNI00DF92B.data.repository

internal object UpdateLoginUserInfoCanApply : () -> Boolean {
    override fun invoke(): Boolean = true
}
