/*
 * A centred popup with the outcome of opening a diamond package. onCreate binds the layout, then
 * fills in the amount the logged-in user received, the sender's avatar and title, and the total
 * and remaining packet counts. It finishes by listing every receiver log in a
 * DialogDiamondsRedBagReceiverAdapter. All content comes from the detail passed in, and nothing is
 * fetched here.
 */
package uni.pillow.redPackage.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.loadImage
import uni.pillow.dialog.DialogDiamondsRedBagResultBinding
import uni.pillow.entity.DiamondsRedBagDetailEntity

class DialogGetDiamondsRedBagResult(
    context: Context,
    private val detail: DiamondsRedBagDetailEntity,
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_diamonds_red_bag_result
    }

    private lateinit var binding: DialogDiamondsRedBagResultBinding

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the inflated layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!

        // Amount received by the logged-in user, 0 if not among the receivers
        binding.tvGetMoney.text =
            "${detail.logList.firstOrNull { it.userId == UserRepository.getLoginUserId() }?.amount ?: 0}钻石"

        binding.ivAvatar.loadImage(detail.sendUserInfo?.avatar)
        binding.tvTitle.text = "${detail.sendUserInfo?.nick}发出的钻石红包"
        // For example, totalPacket 5 and remainingPacket 2 give "---- 红包5个，还剩2个 ----".
        binding.tvRedBagCount.text =
            "---- 红包${detail.diamondsPacket.totalPacket}个，还剩${detail.diamondsPacket.remainingPacket}个 ----"

        // The adapter is attached to the RecyclerView before data is set, so replaceData fills a
        // list that is already on screen.
        val adapter = DialogDiamondsRedBagReceiverAdapter().also {
            binding.recyclerView.adapter = it
        }
        // logList is used both for the user's amount above and for these rows.
        adapter.replaceData(detail.logList)
    }

    /**
     * Unlike DialogGetDiamondsRedBag.build, this builder does not set isDestroyOnDismiss.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
