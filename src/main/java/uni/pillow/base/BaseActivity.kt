/*
 * Base for data-bound screens. onCreate sets the layout from getLayoutId, applies dark status-bar
 * text and only then calls initData, so binding is ready there but not earlier. At most one
 * loading dialog is tracked, and onDestroy dismisses it before the activity goes.
 */
package uni.pillow.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import uni.pillow.base.util.DialogUtil

/**
 * Activity基类：绑定布局、沉浸式状态栏（深色字）、加载对话框
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B
    private var loadingDialog: QMUITipDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        initData()
    }

    /** 布局id */
    protected abstract fun getLayoutId(): Int

    /** 布局绑定后初始化，在onCreate中调用 */
    protected abstract fun initData()

    /** A second call replaces the dialog already showing. */
    fun showLoadingDialog(tip: String) {
        hideLoadingDialog()
        loadingDialog = DialogUtil.showLoadingDialog(this, tip)
    }

    fun hideLoadingDialog() {
        DialogUtil.dismissLoadingDialog(loadingDialog)
        // Cleared so that a later hide or onDestroy does not dismiss the same dialog again.
        loadingDialog = null
    }

    override fun onDestroy() {
        hideLoadingDialog()
        super.onDestroy()
    }
}
