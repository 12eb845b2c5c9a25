/*
 * Shows a centered search popup that sends a keyword to MineRepository.mineSearch: success closes
 * the popup and then asks the optional MineModel to jump to the returned kuangPos, failure keeps
 * it open with the error message. onCreate sets the lateinit binding that search, toggleView and
 * onDismiss read, so it must run first; build() wraps the popup for showing.
 */
package uni.pillow.mine.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.click
import uni.pillow.mine.activity.MineModel
import uni.pillow.mine.request.MineRepository

/**
 * 搜索。
 */
@SuppressLint("ViewConstructor")
class DialogMineSearch(context: Context, private val model: MineModel?) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mine_search
    }

    override fun onCreate() {
        super.onCreate()

        // The !! throws if the view has no data binding, and every later binding access relies on
        // this assignment.
        binding = DataBindingUtil.bind<DialogMineSearchBinding>(popupImplView)!!

        binding.btnSearch.click {
            search()
            KeyboardUtils.hideSoftInput(binding.etKeyword)
        }

        binding.etKeyword.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }

            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the search; unlike the button, this path does not hide the keyboard.
            false
        }
    }

    private lateinit var binding: DialogMineSearchBinding


    private fun search() {
        val keyword = binding.etKeyword.text.toString()
        // Blank input, such as spaces only, returns silently with no request and no message.
        if (keyword.isBlank()) {
            return
        }

        toggleView(true, false)

        MineRepository.mineSearch(keyword, {
            // The jump runs only after the dismissal finishes; with a null model the popup just
            // closes.
            dismissWith {
                model?.jumpToSpecificMine(it.kuangPos)
            }
        }, {
            toggleView(false, true)
            binding.tvEmpty.text = it.message
        })
    }

    private fun toggleView(pending: Boolean, empty: Boolean) {
        binding.progressBar.visibleOrGone(pending)
        binding.tvEmpty.visibleOrGone(empty)
    }

    override fun onDismiss() {
        super.onDismiss()
        KeyboardUtils.hideSoftInput(binding.etKeyword)
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .autoOpenSoftInput(true)
            .navigationBarColor(0xff000000.toInt())
            .isLightStatusBar(true)
            .asCustom(this)
    }
}
