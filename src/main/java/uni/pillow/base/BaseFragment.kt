/*
 * Base for fragments with a data-binding layout. onCreateView inflates getLayoutId() into binding
 * without attaching it to the container. onViewCreated ties the binding to the view lifecycle
 * before calling initData. At most one loading dialog is tracked, and onDestroyView dismisses it
 * again.
 */
package uni.pillow.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import uni.pillow.base.util.DialogUtil

/**
 * Fragment基类：绑定布局（生命周期跟随视图）、加载对话框
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {
    /**
     * Set in onCreateView; because it is lateinit, reading it earlier throws.
     */
    lateinit var binding: B
    private var loadingDialog: QMUITipDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view lifecycle rather than the fragment's, so bound LiveData stops updating
        // once the view is destroyed even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        initData()
    }

    /** 布局id */
    protected abstract fun getLayoutId(): Int

    /** 视图创建后初始化，每次重建视图都会调用 */
    protected abstract fun initData()

    fun showLoadingDialog(tip: String) {
        // Dismisses any earlier dialog first, so the field never loses track of one that is still
        // showing.
        hideLoadingDialog()
        loadingDialog = DialogUtil.showLoadingDialog(requireContext(), tip)
    }

    fun hideLoadingDialog() {
        DialogUtil.dismissLoadingDialog(loadingDialog)
        loadingDialog = null
    }

    override fun onDestroyView() {
        hideLoadingDialog()
        super.onDestroyView()
    }
}
