/*
 * Activity base for screens without a view model; after the parent's onCreate runs, its binding
 * follows the activity's lifecycle.
 */
package uni.pillow.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * 不使用viewModel的Activity基类封装
 */
abstract class NoVMBaseActivity<B : ViewDataBinding> : BaseActivity<B>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
    }
}
