/*
 * Fragment version of the view-model base class, with the same lazily created model. It observes
 * the model's loading and finish flags once the view exists. Subclasses may override the
 * back-press hook to intercept the back key.
 */
package uni.pillow.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/**
 * 用viewModel的Fragment基类封装
 */
abstract class VMBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {

    /**
     * Built on first read through the factory. An existing view model of the same class in this
     * fragment's store is returned instead of the new one.
     */
    val model: VM by lazy {
        val vm = createViewModel()
        ViewModelProvider(this, BaseViewModel.createViewModelFactory(vm)).get(vm.javaClass) as VM
    }

    /**
     * Observers use viewLifecycleOwner, so they are removed when the view is destroyed and are not
     * stacked when the view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(model) {
            showLoadingTipFlag.observe(viewLifecycleOwner) { loadingTip -> this@VMBaseFragment.showLoadingDialog(loadingTip) }
            hideLoadingTipFlag.observe(viewLifecycleOwner) { this@VMBaseFragment.hideLoadingDialog() }
            // Does nothing if the fragment is no longer attached to an activity.
            finishActivityFlag.observe(viewLifecycleOwner) { if (it) activity?.finish() }
        }
    }

    /**
     * 创建ViewModel
     */
    protected abstract fun createViewModel(): VM

    /**
     * 返回键
     * @return true:拦截
     *         false:不拦截
     */
    open fun onBackPressed(): Boolean{
        // Default lets the back press through; return true to consume it.
        return false
    }
}
