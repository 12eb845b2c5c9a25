/*
 * Shows a bottom sheet that ranks families, fetched on every onShow with the same loading, empty
 * and list toggling as the member ranking dialog. Tapping a row reads that item's family and opens
 * a DialogMineFamilyMemberRank for it without dismissing this sheet. build wraps the instance in
 * an XPopup view that is destroyed on dismiss.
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
import uni.pillow.mine.request.MineRepository

/**
 * 家族-排行榜。
 */
class DialogMineFamilyRank(context: Context) : BottomPopupView(context) {

    private lateinit var binding: DialogMineFamilyRankBinding
    private val adapter: MineFamilyRankAdapter by lazy {
        MineFamilyRankAdapter()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_mine_family_rank

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.recyclerView.adapter = adapter
        // position comes from the click listener, so getItem returns the tapped row's entry, whose
        // family supplies the id and name that the member dialog uses.
        adapter.setOnItemClickListener { _, _, position ->
            val family = adapter.getItem(position).family
            DialogMineFamilyMemberRank(context, family).build().show()
        }
    }

    override fun onShow() {
        super.onShow()
        requestData()
    }

    private fun requestData() {
        toggleView(true, false, false)
        MineRepository.mineFamilyRank(
            { adapter.addData(it) },
            { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) }
        ) { toggleView(false, adapter.data.isEmpty(), adapter.data.isNotEmpty()) }
    }

    /**
     * Each call in this class leaves exactly one view visible: the progress bar while loading,
     * then the empty label or the list, because the isEmpty and isNotEmpty checks are
     * complementary.
     */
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
