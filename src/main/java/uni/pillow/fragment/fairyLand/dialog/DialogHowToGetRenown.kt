/*
 * Shows a centered popup listing ways to raise shop renown. The buttons send shop-build broadcasts
 * or open the VIP centre, and each one closes the popup. The extension button sends two broadcasts
 * in order, one second apart, through an RxJava timer.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogHowToGetRenownBinding

/**
 * 如何获取店铭
 */
class DialogHowToGetRenown(
    context: Context
): CenterPopupView(context) {

    private lateinit var binding: DialogHowToGetRenownBinding

    override fun getImplLayoutId() = R.layout.dialog_how_to_get_renown

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)!!

        binding.btnUpdateBuild.click {
            context.sendBroadcast(Intent("UPDATE_SHOP_BUILD"))
            dismiss()
        }
        // This first sends the update broadcast right away. One second later it sends
        // EXTENSION_SHOP_BUILD on the schedulers from SchedulersProvider.
        binding.btnExtensionBuild.click {
            context.sendBroadcast(Intent("UPDATE_SHOP_BUILD"))
            // The returned Disposable is not stored. The delayed broadcast therefore still fires
            // after dismiss() closes the popup.
            Observable.timer(1, TimeUnit.SECONDS)
                .compose(SchedulersProvider.applySchedulers())
                .subscribe {
                    context.sendBroadcast(Intent("EXTENSION_SHOP_BUILD"))
                }
            dismiss()
        }
        binding.btnOpenVip.click {
            // This starts the activity from the popup's own context, not from the context of the
            // clicked view.
            VipCenterActivity.start(context)
            dismiss()
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }

    override fun getMaxWidth(): Int {
        return (XPopupUtils.getAppWidth(context) * 0.9f).toInt()
    }
}
