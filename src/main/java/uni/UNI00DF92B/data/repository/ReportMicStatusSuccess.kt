/*
 * Success callback with an empty body, so the reply is discarded.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.SimpleEntity

internal data object ReportMicStatusSuccess : (SimpleEntity) -> Unit {
    override fun invoke(unit: SimpleEntity) {
    }
}
