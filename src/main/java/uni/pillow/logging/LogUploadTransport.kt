/*
 * Declares the three suspending upload steps and bridges an RxJava Observable into a coroutine
 * that waits for its first item.
 */
package uni.pillow.logging

import io.reactivex.Observable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal interface LogUploadTransport {
    suspend fun uploadPrimary(file: File): String

    suspend fun register(url: String, logId: Long)

    suspend fun uploadTemporary(file: File)
}

/**
 * Resumes with the first emitted item, or with the error, and an Observable that completes empty
 * fails through firstOrError.
 */
internal suspend fun <T : Any> Observable<T>.awaitLogResponse(): T = suspendCancellableCoroutine { cont ->
    val disposable = SerialDisposable()
    // Cancelling the coroutine disposes the subscription, which stops the upload work on the io
    // scheduler.
    cont.invokeOnCancellation { disposable.dispose() }
    disposable.set(subscribeOn(Schedulers.io()).firstOrError().subscribe(
        { response ->
            if (cont.isActive) {
                cont.resume(response)
            }
        },
        { error ->
            if (cont.isActive) {
                cont.resumeWithException(error)
            }
        }
    ))
}
