/*
 * Abstracts a setup step and callback-based fetching of device identifier results.
 */
package uni.UNI00DF92B.util.oaid

interface IOAIDApi {
    fun init()

    fun fetchDeviceIds(callback: (OAIDResult) -> Unit)
}
