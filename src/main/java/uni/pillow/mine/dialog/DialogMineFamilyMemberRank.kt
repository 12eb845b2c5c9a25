/*
 * Shows a bottom sheet that ranks the members of one family. onCreate binds the layout, puts the
 * family name in the title and attaches the adapter, and each onShow requests the ranking by
 * family id. While the request runs, only the progress bar is visible; the trailing callback then
 * hides it and shows either the empty label or the list. Callers construct the dialog, call build
 * to wrap it in an XPopup view, and show that view.
 */
package uni.pillow.mine.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.mine.entity.MineFamilyEntity
import uni.pillow.mine.request.MineRepository

/**
 * 家族成员-排行榜。
 */
class DialogMineFamilyMemberRank(
    context: Context,
    private val family: MineFamilyEntity
) : BottomPopupView(context) {

    private lateinit var binding: DialogMineFamilyMemberRankBinding
    private val adapter: MineFamilyMemberRankAdapter by lazy {
        MineFamilyMemberRankAdapter()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_mine_family_member_rank

    override fun onCreate() {
        super.onCreate()
        // DataBindingUtil.bind returns null when the view is not a data-binding layout, so the !!
        // makes that fail here instead of at a later binding access.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvTitle.text = family.name
        binding.recyclerView.adapter = adapter
    }

    override fun onShow() {
        super.onShow()
        requestData()
    }

    private fun requestData() {
        toggleView(true, false, false)
        // Rows are appended with addData, and a failure toasts the exception message, falling back
        // to the generic network string when that message is null.
        MineRepository.mineFamilyMemberRank(
            family.id,
            { adapter.addData(it) },
            { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) }
        ) { toggleView(false, adapter.data.isEmpty(), adapter.data.isNotEmpty()) }
    }

    private fun toggleView(loading: Boolean, empty: Boolean, main: Boolean) {
        binding.progressBar.visibleOrGone(loading)
        binding.tvEmpty.visibleOrGone(empty)
        binding.recyclerView.visibleOrGone(main)
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .navigationBarColor(Color.BLACK)
            .isLightStatusBar(true)
            .asCustom(this)
    }

}
