package uni.pillow.logging

/** Request tag that defers a text response's result log until its content has been parsed. */
class RetrofitStringLog internal constructor() {
    /**
     * Before bind, result and failed do nothing.
     */
    @Volatile
    private var context: NetworkLogContext? = null
    /**
     * The result counts as valid only when both the code and the required data hold.
     */
    internal fun result(code: Boolean, hasRequiredData: Boolean) { context?.result("文本业务解析完成，业务码=$code，有效结果=${code && hasRequiredData}") }
    internal fun failed(error: Throwable) { context?.resultFailed(error, false) }
    internal fun bind(context: NetworkLogContext) { this.context = context }
}
