/*
 * Message page that, when its argument flag is set, keeps a popup loading state active on convList
 * until the host closes it or the view is destroyed. The closed flag is kept even when the close
 * comes before the view exists: if closeEarlyLoading runs before initData, initData turns loading
 * off instead of on.
 */
package uni.pillow.dialog.msgBox

import android.os.Bundle
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.logging.AppLog

class DialogMsgFragment : NoVMBaseFragment<DialogMsgFragmentBinding>() {
    private var earlyLoadingClosed = false
    private val preparesDuringAnimation: Boolean
        get() = arguments?.getBoolean("prepareDuringAnimation") == true

    override fun getLayoutId(): Int = R.layout.fragment_dialog_msg

    override fun initData() {
        if (preparesDuringAnimation) binding.convList.setPopupLoadingActive(!earlyLoadingClosed)
    }

    fun closeEarlyLoading() {
        earlyLoadingClosed = true
        // The binding is only touched while a view exists; otherwise only the flag is recorded,
        // and initData reads it later.
        if (preparesDuringAnimation && view != null) {
            binding.convList.setPopupLoadingActive(false)
        }
    }

    override fun onDestroyView() {
        if (preparesDuringAnimation) binding.convList.setPopupLoadingActive(false)
        super.onDestroyView()
    }

    override fun onDestroy() {
        AppLog.log(javaClass.simpleName, "DialogMsgFragment onDestroy")
        super.onDestroy()
    }

    companion object {
        fun getInstance(prepareDuringAnimation: Boolean = false): DialogMsgFragment {
            val fragment = DialogMsgFragment()
            val args = Bundle()
            args.putBoolean("prepareDuringAnimation", prepareDuringAnimation)
            fragment.arguments = args
            return fragment
        }
    }
}
