/*
 * Sends the user's feedback text through UserRepository and, once the request succeeds, signals
 * success through commitSuccessFlag one second later.
 */
package uni.pillow.model

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.SchedulersProvider

class FeedBackModel : BaseViewModel() {

    val maxLength: Int = 100
    val inputContent = MutableLiveData<String>()
    val commitSuccessFlag = MutableLiveData<Boolean>()

    fun commit() {
        val content = inputContent.value
        // Null or blank input is dropped silently, with no request and no toast.
        if (content == null || content.isBlank()) return
        UserRepository.feedBack(
            content,
            "",
            "",
            "",
            "",
            {
                Toaster.show("您的反馈已提交")
                // 等一秒之后通知提交成功
                Observable.timer(1, TimeUnit.SECONDS)
                    .compose(SchedulersProvider.applySchedulers())
                    .subscribe { commitSuccessFlag.postValue(true) }
            },
            {
                Toaster.show(it)
            }
        )
    }

}
