package uni.UNI00DF92B.data.repository

// Errors from the super admin permission check are ignored.
private object SuperAdminPermissionErrorHandler : (Throwable) -> Unit {
    /**
     * Every throwable is dropped. Nothing is logged, rethrown or passed on.
     */
    override fun invoke(it: Throwable) {
    }
}
