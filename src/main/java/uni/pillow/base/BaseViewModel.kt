/*
 * Base view model whose LiveData flags carry one-way requests to the screen: show a loading tip,
 * hide it, finish the activity, and choose which of the main, empty or loading views is visible.
 * Every write goes through put, so callers may update the flags from any thread.
 */
package uni.pillow.base

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * ViewModel基类：加载提示、结束页面，以及布局读取的主体/空/加载视图开关
 */
open class BaseViewModel : ViewModel() {
    /**
     * Holds the simple name of the runtime subclass, not of BaseViewModel.
     */
    val TAG: String = javaClass.simpleName
    val showLoadingTipFlag = MutableLiveData<String>()
    val hideLoadingTipFlag = MutableLiveData<Boolean>()
    val finishActivityFlag = MutableLiveData<Boolean>()
    val showMainViewFlag = MutableLiveData<Boolean>()
    val showEmptyViewFlag = MutableLiveData<Boolean>()
    val showLoadingViewFlag = MutableLiveData<Boolean>()

    fun showLoadingTip(msg: String) = showLoadingTipFlag.put(msg)
    fun hideLoadingTip() = hideLoadingTipFlag.put(true)
    fun finishActivity() = finishActivityFlag.put(true)
    fun showMainView() = showView(main = true)
    fun showEmptyView(tip: String = "") = showView(empty = true)
    fun showLoadingView() = showView(loading = true)

    /** Exactly one of the three views is shown. */
    private fun showView(main: Boolean = false, empty: Boolean = false, loading: Boolean = false) {
        showMainViewFlag.put(main)
        showEmptyViewFlag.put(empty)
        showLoadingViewFlag.put(loading)
    }

    /** Set at once on the main thread, posted from any other. */
    private fun <T> MutableLiveData<T>.put(v: T) {
        // Off the main thread postValue is used, so several writes before the main thread runs
        // deliver only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) value = v else postValue(v)
    }

    companion object {
        /** Hands the given instance to ViewModelProvider, which keeps it for the owner. */
        fun createViewModelFactory(vm: BaseViewModel) = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        }
    }
}
