/*
 * Base activity that builds its view model through a factory around the instance from
 * createViewModel. In onCreate it ties the binding to this activity and observes the model's flags
 * to show or hide the loading dialog or to finish.
 */
package uni.pillow.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/**
 * 用viewModel的Activity基类封装
 */
abstract class VMBaseActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseActivity<B>() {

    /**
     * Built lazily on first read, so onCreate reads it. The provider keys by vm.javaClass, so if
     * the store already holds one, that one is returned and the new instance is unused.
     */
    val model: VM by lazy {
        val vm = createViewModel()
        ViewModelProvider(this, BaseViewModel.createViewModelFactory(vm)).get(vm.javaClass) as VM
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets LiveData used in binding expressions update the views while this activity is
        // active.
        binding.lifecycleOwner = this

        with(model) {
            showLoadingTipFlag.observe(
                this@VMBaseActivity
            ) { loadingTip ->
                this@VMBaseActivity.showLoadingDialog(loadingTip)
            }
            hideLoadingTipFlag.observe(
                this@VMBaseActivity
            ) { this@VMBaseActivity.hideLoadingDialog() }
            finishActivityFlag.observe(this@VMBaseActivity) {
                // The flag may be null, so only an explicit true finishes.
                if (it == true) finish()
            }
        }
    }

    /**
     * 创建ViewModel
     */
    protected abstract fun createViewModel(): VM
}
