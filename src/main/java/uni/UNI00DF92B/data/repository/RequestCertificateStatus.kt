/*
 * Requests user/realNameAuthStatus by GET, suspending until the response is parsed into
 * CertificateStatus.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.entity.CertificateStatus

private suspend fun CoroutineScope.requestCertificateStatus() =
    Get<CertificateStatus>("user/realNameAuthStatus").await()
