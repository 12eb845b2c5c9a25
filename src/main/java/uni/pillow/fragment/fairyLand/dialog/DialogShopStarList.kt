/*
 * Shows a bottom popup that lists the user's shop star entries and lets the user open an upgrade
 * dialog for one of them. build() wraps the popup with XPopup, and onCreate then binds the layout
 * and fills the list. Each row's button starts a detail request for that shop. On success this
 * popup closes and DialogShopStarExpUpdate opens with the result; on failure a toast is shown.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.UserShopStarListEntity
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.fragment.fairyLand.view.ItemShopStartListBinding

/**
 * model is not used here except to pass it on to the next dialog; shopStarList becomes the list's
 * models as given.
 */
class DialogShopStarList(
        context: Context,
        private val model: FairyLandModel,
        private val shopStarList: List<UserShopStarListEntity>) : BottomPopupView(context) {

    private lateinit var binding: DialogShopStarListBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shop_star_list
    }

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if the inflated layout is not a data-binding layout.
        binding = DataBindingUtil.bind<DialogShopStarListBinding>(popupImplView)!!
        configRV()
    }

    private fun configRV() {
        // Adds 30 of transparent spacing between rows and also before the first and after the last
        // row.
        this.binding.rv.linear().divider {
            setColor(Color.TRANSPARENT)
            setDivider(30)
            setStartVisible(true)
            setEndVisible(true)
        }.setup {
            addType<UserShopStarListEntity>(R.layout.item_shop_star_list)
            onBind {
                val itemBinding = getBinding<ItemShopStartListBinding>()
                val itemModel = getModel<UserShopStarListEntity>()
                itemBinding.vShopStarInfo.setShopStarLevelData(itemModel.userShop, itemModel.currentLevel)
                // The label depends only on isUpdateStarOrLevel(): true gives the first label,
                // false the second.
                itemBinding.btnUpdateStar.text = if (itemModel.currentLevel.isUpdateStarOrLevel()) "升星" else "升阶"
            }
            onClick(R.id.btnUpdateStar){
                // If a row has no userShop, the click returns early and no request is made.
                showUpdateDialog((getModel<UserShopStarListEntity>().userShop ?: return@onClick).id
                )
            }
        }.models = shopStarList
    }

    private fun showUpdateDialog(shopId: Long) {
        val loadingTip = DialogUtil.showLoadingDialog(context, "请稍后")
        // Both callbacks close the loading dialog first, so it never stays open after the request
        // ends.
        FairyLandRepository.userShopStarDetail(shopId, { t ->
            DialogUtil.dismissLoadingDialog(loadingTip)
            // dismissWith waits until this popup has finished closing before it opens the next
            // one.
            dismissWith {
                DialogShopStarExpUpdate(context, model, t) .build().show()
            }
        }, { t ->
            DialogUtil.dismissLoadingDialog(loadingTip)
            // If the error has no message, the generic network error string is shown.
            Toaster.show(t.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun build():BasePopupView{
        return XPopup.Builder(context).asCustom(this)
    }
}
