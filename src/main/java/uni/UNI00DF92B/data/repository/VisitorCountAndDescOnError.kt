/*
 * Error callback that accepts a Throwable and drops it without any effect.
 */
package uni.UNI00DF92B.data.repository

private object VisitorCountAndDescOnError : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
    }
}
