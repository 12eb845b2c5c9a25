/*
 * Shows a centered popup with the amount just won from a password red packet, the sender's avatar
 * and nick, the packet counts, and a list of receivers. The header fields come straight from the
 * entity passed in. The receiver list is fetched asynchronously after creation and fills the
 * adapter when it arrives. build wraps the view in an XPopup builder so callers can show it.
 */
package uni.pillow.redPackage.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.dialog.DialogRedBagResultNewBinding

class DialogRedBagResultNew(context: Context, private val redBag: RedPackageListEntity, private val getMoney: Float) : CenterPopupView(context) {
    private lateinit var binding: DialogRedBagResultNewBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_red_bag_result_new
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvGetMoney.text = "${getMoney}元"
        binding.ivAvatar.loadImage(redBag.avatar)
        binding.tvTitle.text = "${redBag.nick}发出的口令红包"
        binding.tvRedBagCount.text = "---- 红包${redBag.totalPacket}个，还剩${redBag.remainingPacket}个 ----"
        val adapter = DialogRedBagReceiverAdapter()
        binding.recyclerView.adapter = adapter

        // A null result becomes an empty list, and the failure callback does nothing, so the list
        // stays empty when the request fails.
        RedPackageRepository.getRedPackageReceiver(redBag.id, {
            adapter.replaceData(it ?: emptyList())
        }, {})

    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }


}
