/*
 * Shows a centred popup for levelling a shop's star experience. It fills the views from a star
 * detail entity and lets the user spend coins for one or ten experience steps. Once experience
 * reaches 100, it fetches fresh star detail and hands off to the star-upgrade dialog. Each
 * successful experience update feeds the returned entity back through the same binding routine and
 * asks the shared model to reload the home data. The popup is built through build() and then
 * shown, and its views are bound only after onCreate.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.visibleOrInvisible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogShopStarExpUpdateBinding
import uni.pillow.entity.UserShopStarDetailEntity
import uni.pillow.fragment.fairyLand.FairyLandModel

/**
 * Holds the shared model, so that updates can refresh the parent screen, and the initial star
 * detail, whose shop id every request uses.
 */
@SuppressLint("ViewConstructor")
class DialogShopStarExpUpdate(
    context: Context,
    private val model: FairyLandModel,
    private val shopStarDetail: UserShopStarDetailEntity
) : CenterPopupView(context) {

    private lateinit var binding: DialogShopStarExpUpdateBinding
    private val grayFilter by lazy {
        ColorMatrixColorFilter(ColorMatrix().apply {
            setSaturation(0.1f)
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shop_star_exp_update
    }

    override fun onCreate() {
        super.onCreate()
        // Binding can only happen here, after the popup has inflated its layout; any view access
        // before onCreate would hit an uninitialized binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        showStarExpData(shopStarDetail)
    }

    /**
     * Called on open and after each experience update; it registers the click handlers again, so
     * the flags they test come from the latest entity.
     */
    private fun showStarExpData(startDetail: UserShopStarDetailEntity) {
        // A missing shop leaves the views and buttons unset.
        val currentShop = startDetail.userShop ?: return
        binding.tvShopName.text = currentShop.shopName
        binding.ivCurrentStarLevel.setImageResource(startDetail.currentLevel.starLevelImageRes)
        binding.rbCurrentStarNum.max = startDetail.currentLevel.maxStarNum
        binding.rbCurrentStarNum.numStars = startDetail.currentLevel.maxStarNum
        binding.rbCurrentStarNum.rating = startDetail.currentLevel.starNum.toFloat()
        binding.progress.progress = currentShop.starEmpirical.toFloat()
        binding.tvProgress.text = "${currentShop.starEmpirical}/100"
        binding.tvUpdateCostCoinOne.text = startDetail.currentLevel.upgradeStarCoins.toString()
        binding.tvUpdateCostCoinTen.text = (startDetail.currentLevel.upgradeStarCoins * 10).toString()
        // Experience is measured against a fixed cap of 100; full experience enables the star
        // button and blocks further experience steps.
        val isMaxLevel = currentShop.starEmpirical >= 100
        // Ten steps are offered only while at least 10 remain: at 90 the ten-step button works,
        // but at 95 only single steps are accepted.
        val isUpdateTen = !(isMaxLevel || currentShop.starEmpirical > 90)
        binding.tvMaxTips.visibleOrInvisible(isMaxLevel)
        binding.btnUpdateStar.run {
            setBackgroundResource(if (isMaxLevel) R.mipmap.bg_btn_extension else R.mipmap.bg_btn_extension_disable)
            click {
                if (!isMaxLevel) {
                    Toaster.show("当前经验未满，请先升级")
                    return@click
                }
                val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
                // Fetches the current star detail, then closes this popup before opening the
                // star-upgrade dialog with it, so the two are not shown together.
                FairyLandRepository.userShopStarDetail(startDetail.userShop!!.id, {
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                    this@DialogShopStarExpUpdate.dismissWith {
                        DialogShopStarUpdate(context, model, it).build().show()
                    }
                }, {
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
            }
        }
        binding.llUpdateBtnOne.run {
            setBackgroundResource(if (isMaxLevel) R.mipmap.btn_shop_update_disable else R.mipmap.btn_shop_update)
            click { if (isMaxLevel) Toaster.show("当前经验已满，请选择升星") else updateExp(1) }
        }
        binding.llUpdateBtnTen.run {
            setBackgroundResource(if (isUpdateTen) R.mipmap.btn_shop_update else R.mipmap.btn_shop_update_disable)
            click {
                if (isMaxLevel) Toaster.show("当前经验已满，请选择升星")
                else if (isUpdateTen.not()) Toaster.show("剩余不足10次，请选择单次升级")
                else updateExp(10)
            }
        }
    }

    fun updateExp(num: Int) {
        val userShop = shopStarDetail.userShop ?: return
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        FairyLandRepository.shopStarExpUpdate(
            userShop.id, num,
            {
                // Rebinds with the detail returned by the server before dropping the loader, then
                // reloads the home data so the parent screen matches.
                showStarExpData(it)
                DialogUtil.dismissLoadingDialog(loadingDialog)
                Toaster.show("升级成功")
                model.requestFairyLandHomeData()
            }, {
                DialogUtil.dismissLoadingDialog(loadingDialog)
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    // popup相关设置函数
    override fun getMaxWidth(): Int {
        // Caps the popup width at 90% of the screen, e.g. 972 px on a 1080 px screen.
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    /**
     * Wraps this view in an XPopup builder; callers still have to call show() on the result.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
