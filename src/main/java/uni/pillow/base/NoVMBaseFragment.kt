package uni.pillow.base

import androidx.databinding.ViewDataBinding

/**
 * 不使用viewModel的Fragment基类封装
 */
abstract class NoVMBaseFragment<B : ViewDataBinding> : BaseFragment<B>()
