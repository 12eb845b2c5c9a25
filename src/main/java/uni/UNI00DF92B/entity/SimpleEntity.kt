/*
 * Wraps a code and an optional message; success means the code is exactly 200.
 */
package uni.UNI00DF92B.entity

data class SimpleEntity(val code: Int, val msg: String?) {
    val isSuccess: Boolean get() {
        return code == 200
    }
}
