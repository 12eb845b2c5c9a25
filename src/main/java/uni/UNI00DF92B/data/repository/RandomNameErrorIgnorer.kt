/*
 * Error handler whose invoke is empty, so any Throwable passed in is dropped.
 */
package uni.UNI00DF92B.data.repository

private object RandomNameErrorIgnorer : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
