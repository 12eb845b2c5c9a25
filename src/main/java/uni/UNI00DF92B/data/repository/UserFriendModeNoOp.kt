/*
 * Parameterless function object whose invoke does nothing and returns Unit.
 */
package uni.UNI00DF92B.data.repository

private object UserFriendModeNoOp : () -> Unit {
    override fun invoke() {
    }
}
