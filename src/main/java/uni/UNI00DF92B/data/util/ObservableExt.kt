/*
 * Subscribes to server-response Observables and turns each response code into either a success
 * callback or a typed exception, which is then handled in one place. observe, observe2 and
 * observe3 follow the same flow and differ in the response type and in what they pass to
 * onSuccess. A non-success code is thrown from the next-item lambda. RxJava then disposes the
 * stream and calls the error lambda, which logs, runs onFinish, may start a screen or set a flag,
 * and finally calls onError. onFinish runs once, on error or on completion.
 */
@file:JvmName("ObservableExtKt")

package uni.UNI00DF92B.data.util

import com.hjq.toast.Toaster

import io.reactivex.Observable

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import uni.UNI00DF92B.ActivityLifeCallBack
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.UploadResResultEntity
import uni.app.ui.certificate.CertificateActivity
import uni.UNI00DF92B.ui.completeUserInfo.CompleteUserInfoActivity
import uni.UNI00DF92B.util.GlobalUtil.getString
import uni.pillow.activity.login.LoginActivity
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.logging.AppLog

/**
 * Unwraps BaseEntity so onSuccess gets data. A success response with null data throws
 * NullPointerException at the !! below, which reaches onError unchanged through the else branch.
 */
fun <T : Any> Observable<BaseEntity<T>>.observe(
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit,
    onFinish: (() -> Unit)? = null
) {
    // The SchedulersProvider transformer is applied before subscribing, and the three lambdas
    // handle next, error and complete in that order.
    compose(SchedulersProvider.applySchedulers()).subscribe(
        {
            // Example: code 402 throws CompleteUserInfoNeededException here. The error lambda then
            // opens CompleteUserInfoActivity and passes the same exception to onError.
            when (it.code) {
                200 -> {
                    // Code 200 alone is not enough: isSuccess must also be true, otherwise the
                    // generic network message is raised as CustomException.
                    if (it.isSuccess)
                        onSuccess(it.data!!)
                    else
                        throw CustomException(getString(R.string.error_net_msg))
                }
                406 -> throw UnAuthorizationException()
                // The server msg is kept when present. InnerErrorException reaches onError through
                // the else branch below, so no screen is opened for it.
                500 -> throw InnerErrorException(it.msg ?: getString(R.string.error_net_msg))
                402 -> throw CompleteUserInfoNeededException()
                // 403 maps to CertificateActivity in the error lambda, just as 402 maps to
                // CompleteUserInfoActivity.
                403 -> throw AuthorizationNeededException()
                else -> throw CustomException(getString(R.string.error_net_msg))
            }
        },
        { e ->
            AppLog.log("ObservableExt","ObservableExt操作失败，异常类型=${e::class.java.simpleName}")

            //无论成功失败都需要处理的放到该lambda中
            onFinish?.invoke()
            // onFinish has already run here, so callers see onFinish before onError on every
            // failure. Unknown host, refused connection and timeout are replaced by a
            // CustomException with the generic network message, and any other exception is passed
            // on as is.
            when (e) {
                is AuthorizationNeededException -> {
                    // Started from BaseApplication.context, so no activity reference is needed,
                    // and onError still follows.
                    CertificateActivity.startWithNewTask(BaseApplication.context)
                    onError(e)
                }
                is CompleteUserInfoNeededException -> {
                    CompleteUserInfoActivity.startWithNewTask(BaseApplication.context)
                    onError(e)
                }
                is UnAuthorizationException -> {
                    AppLog.log("ObservableExt","ObservableExt observe UnAuthorizationException")
                    // If the app is in the foreground, a toast tells the user the account is
                    // logged in on another device and LoginActivity is started. Otherwise nothing
                    // is started, and needProcessLoginOnOtherDevice is set on ActivityLifeCallBack
                    // instead.
                    if (ActivityLifeCallBack.isForeground()) {
                        Toaster.show("您的账号已在其他设备登录")
                        LoginActivity.startWithClearTask(BaseApplication.context,"ObservableExt observe ActivityLifeCallBack.isForeground() 406")
                    } else {
                        ActivityLifeCallBack.needProcessLoginOnOtherDevice = true
                    }
                    onError(e)
                }
                is UnknownHostException,
                is ConnectException,
                is SocketTimeoutException -> onError(CustomException(getString(R.string.error_net_msg)))
                else -> onError(e)
            }
        },
        {
            //无论成功失败都需要处理的放到该lambda中
            onFinish?.invoke()
        }
    )
}

/**
 * Same flow as observe for an upload result: onSuccess gets url, and a null url on success throws
 * NullPointerException into the error lambda.
 */
fun Observable<UploadResResultEntity>.observe2(
    onSuccess: (String) -> Unit,
    onError: (Throwable) -> Unit,
    onFinish: (() -> Unit)? = null
) {
    compose(SchedulersProvider.applySchedulers()).subscribe(
        {
            when (it.code) {
                200 -> {
                    if (it.isSuccess) {
                        onSuccess(it.url!!)
                    }
                }
                406 -> throw UnAuthorizationException()
                500 -> throw InnerErrorException(it.msg)
                402 -> throw CompleteUserInfoNeededException()
                403 -> throw AuthorizationNeededException()
                else -> throw CustomException(getString(R.string.error_net_msg))
            }
        },
        { e ->
            AppLog.log("ObservableExt","ObservableExt操作失败，异常类型=${e::class.java.simpleName}")

            //无论成功失败都需要处理的放到该lambda中
            onFinish?.invoke()
            when (e) {
                is AuthorizationNeededException -> {
                    CertificateActivity.startWithNewTask(BaseApplication.context)
                    onError(e)
                }
                is CompleteUserInfoNeededException -> {
                    CompleteUserInfoActivity.startWithNewTask(BaseApplication.context)
                    onError(e)
                }
                is UnAuthorizationException -> {
                    AppLog.log("ObservableExt","ObservableExt observe2 UnAuthorizationException")
                    if (ActivityLifeCallBack.isForeground()) {
                        Toaster.show("您的账号已在其他设备登录")
                        LoginActivity.startWithClearTask(BaseApplication.context,"ObservableExt observe2 ActivityLifeCallBack.isForeground() 406")
                    } else {
                        ActivityLifeCallBack.needProcessLoginOnOtherDevice = true
                    }
                    onError(e)
                }
                is UnknownHostException,
                is ConnectException,
                is SocketTimeoutException -> onError(CustomException(getString(R.string.error_net_msg)))
                else -> onError(e)
            }
        },
        {
            // On error this lambda is never called, so onFinish runs exactly once per subscription
            // whichever way the stream ends.
            onFinish?.invoke()
        }
    )
}

/**
 * Same flow as observe, but onSuccess receives the whole SimpleEntity rather than a field of it.
 */
fun Observable<SimpleEntity>.observe3(
    onSuccess: (SimpleEntity) -> Unit,
    onError: (Throwable) -> Unit,
    onFinish: (() -> Unit)? = null
) {
    compose(SchedulersProvider.applySchedulers()).subscribe(
        {
            when (it.code) {
                200 -> {
                    if (it.isSuccess) {
                        onSuccess(it)
                    }
                }
                406 -> throw UnAuthorizationException()
                500 -> throw InnerErrorException(it.msg ?: getString(R.string.error_net_msg))
                402 -> throw CompleteUserInfoNeededException()
                403 -> throw AuthorizationNeededException()
                else -> throw CustomException(getString(R.string.error_net_msg))
            }
        },
        { e ->
            AppLog.log("ObservableExt","ObservableExt操作失败，异常类型=${e::class.java.simpleName}")

            //无论成功失败都需要处理的放到该lambda中
            onFinish?.invoke()
            when (e) {
                is AuthorizationNeededException -> {
                    CertificateActivity.startWithNewTask(BaseApplication.context)
                    onError(e)
                }
                is CompleteUserInfoNeededException -> {
                    CompleteUserInfoActivity.startWithNewTask(BaseApplication.context)
                    onError(e)
                }
                is UnAuthorizationException -> {
                    AppLog.log("ObservableExt","ObservableExt observe3 UnAuthorizationException")
                    if (ActivityLifeCallBack.isForeground()) {
                        Toaster.show("您的账号已在其他设备登录")
                        LoginActivity.startWithClearTask(BaseApplication.context,"ObservableExt observe3 ActivityLifeCallBack.isForeground() 406")
                    } else {
                        ActivityLifeCallBack.needProcessLoginOnOtherDevice = true
                    }
                    onError(e)
                }
                is UnknownHostException,
                is ConnectException,
                is SocketTimeoutException -> onError(CustomException(getString(R.string.error_net_msg)))
                else -> onError(e)
            }
        },
        {
            //无论成功失败都需要处理的放到该lambda中
            onFinish?.invoke()
        }
    )
}
