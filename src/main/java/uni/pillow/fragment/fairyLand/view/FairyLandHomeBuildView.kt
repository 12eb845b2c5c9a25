/*
 * Shows one building slot of the fairy land home screen for a single shop type, and lets the owner
 * open or upgrade that shop. Set the shop type and the model before calling setHomeData: the shop
 * lookup matches on shopType, and the output views and dialogs read the model. The last user shop
 * of that type in the home data decides what is drawn. With no such shop the slot shows the
 * default image, otherwise the shop image and up to two output bubbles. A click on the slot
 * re-renders it and opens the update or guide dialog, or an open-shop confirm when no shop of that
 * type exists.
 */
package uni.pillow.fragment.fairyLand.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.setGrayStatus
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.entity.UserShopStarListEntity
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.fragment.fairyLand.ShopTypeUtil
import uni.pillow.fragment.fairyLand.dialog.DialogShopUpdate
import uni.pillow.fragment.fairyLand.dialog.DialogShopUpdateGuide
import uni.pillow.view.FairyLandHomeBuildViewBinding

@SuppressLint("ViewConstructor")
class FairyLandHomeBuildView(mContext: Context, attrs: AttributeSet?) :
    ConstraintLayout(mContext, attrs) {
    // 店铺类型
    private var shopType: Int ?= null

    /**
     * Inflated with attachToParent true, so the layout becomes this ConstraintLayout's child and
     * binding.root is that inflated content.
     */
    private val binding = FairyLandHomeBuildViewBinding.inflate(LayoutInflater.from(mContext), this, true)

    // 仙境的接口数据
    private var homeData: FairyLandHomeEntity ?= null

    // model
    private var model: FairyLandModel ?= null

    fun setShopType(shopType: Int) {
        this.shopType = shopType
    }

    /**
     * The click handler is registered again on every call, and a null homeData falls through to
     * the not-opened look.
     */
    fun setHomeData(homeData: FairyLandHomeEntity?) {
        this.homeData = homeData

        // 建筑可点击
        click(binding.root) {
            onBuildClick()
        }

        // If several shops share this type, findLast makes the last one in the list win, the same
        // rule onBuildClick uses.
        val shop = homeData?.userShops?.findLast {
            it.shopType == shopType
        }

        // 未开通派遣点
        if(shop == null) {
            showNotOpenStatus()
        } else {
            showShopData(shop)
        }
    }

    fun setStarData(starDataList: List<UserShopStarListEntity>?) {
        // A null or empty list returns at once and leaves the star badge as it was, instead of
        // hiding it.
        if(starDataList.isNullOrEmpty()) {
            return
        }
        val entity = starDataList.findLast { it.userShop?.shopType == shopType }
        if(entity == null) {
            binding.ivStar.gone()
        } else {
            binding.ivStar.visible()
            val res = entity.currentLevel.starLevelImageRes
            binding.ivStar.setImageResource(res)
        }
    }

    /**
     * Does nothing unless the model reports isSelf as true, so a missing model or an unset value
     * counts as a visitor. showGuide picks the guide dialog over the update dialog.
     */
    fun onBuildClick(showGuide: Boolean = false) {
        val isSelf = model?.isSelf?.value
        if(isSelf != true) {
            return
        }

        // With no shop of this type, the method ends by offering to open one.
        val shop = homeData?.userShops?.findLast {
            it.shopType == shopType
        } ?: return showOpenShopDialog()

        // The building is redrawn from the stored homeData before any dialog opens.
        showShopData(shop)

        if(showGuide) {
            DialogShopUpdateGuide(context, shop).build().show()
        } else {
            DialogShopUpdate(context, shop, model!!).build().show()
        }
    }

    /**
     * 未开通店铺
     */
    private fun showNotOpenStatus() {
        binding.apply {
            ivBuild.setImageResource(ShopTypeUtil.getDefaultBuildImageRes())

            vOutput1.gone()
            vOutput2.gone()
        }
    }

    /**
     * 店铺数据
     */
    private fun showShopData(shop: FairyLandHomeEntity.UserShop) {
        binding.apply {
            // 建筑形象
            val url = ShopTypeUtil.getShopImgByLevelAndType(shop.shopLevel, shop.shopType)
            ivBuild.loadImage(url)
            // The building image is grayed while the shop's employee is weak.
            ivBuild.setGrayStatus(shop.isEmployeeWeak())

            model?.let {
                vOutput1.setModel(it)
                vOutput2.setModel(it)
            }

            // 第一个建筑产出
            val output1 = shop.outputs?.getOrNull(0)
            // An output is shown only when it exists, its status is not -1, the shop has an
            // employee and that employee is not weak. Any failing check hides the bubble.
            if(output1 != null && output1.status != -1 && shop.hasEmployee() && !shop.isEmployeeWeak()) {
                vOutput1.visible()
                vOutput1.setShopOutput(output1)
            } else {
                vOutput1.gone()
            }

            // 第二个建筑产出
            val output2 = shop.outputs?.getOrNull(1)
            if(output2 != null && output2.status != -1 && shop.hasEmployee() && !shop.isEmployeeWeak()) {
                vOutput2.visible()
                vOutput2.setShopOutput(output2)
            } else {
                vOutput2.gone()
            }
        }
    }

    /**
     * 开通店铺弹窗
     */
    private fun showOpenShopDialog() {
        val name = ShopTypeUtil.getName(shopType!!)
        val content = "是否确定开通$name？"

        val view = this@FairyLandHomeBuildView

        XPopup.Builder(context)
            .asConfirm("提示", content) {
                // 请求开通店铺接口
                val dialog = DialogUtil.showLoadingDialog(view.context, "请稍后")
                // Three callbacks are passed: the first shows the message and asks the model to
                // reload the home data, the second shows the error or a default network message,
                // and the third dismisses the loading dialog.
                FairyLandRepository.openShop(
                    shopType!!,
                    {
                        Toaster.show(it.msg ?: "开通成功")
                        // 重新请求仙境主页的数据
                        model!!.requestFairyLandHomeData()
                    },
                    {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    },
                    {
                        DialogUtil.dismissLoadingDialog(dialog)
                    }
                )
            }
            .show()
    }

    fun setModel(model: FairyLandModel) {
        this.model = model
    }
}
