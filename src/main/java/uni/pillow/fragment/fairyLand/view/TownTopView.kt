/*
 * Fills the town header from one home entity: avatar, level, level name, renown and six currency
 * views. Taps on the avatar, name and renown are forwarded to the model given through `setModel`.
 * The model is read only when a tap happens, so `setModel` and `setHomeData` may be called in
 * either order. Without a model, those taps do nothing.
 */
package uni.pillow.fragment.fairyLand.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.view.TownTopViewBinding

class TownTopView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private var model: FairyLandModel? = null
    private lateinit var binding: TownTopViewBinding

    init {
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.view_town_top, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_town_top,
                this,
                true
            )
        }
    }

    /**
     * With a null entity every field falls back: "Lv.0", "--", "名望:0", and each currency shows
     * "0".
     */
    fun setHomeData(homeData: FairyLandHomeEntity?) {
        if (isInEditMode) return
        binding.ivAvatar.loadImage(homeData?.userInfo?.avatar)
        click(binding.ivAvatar) {
            model?.onViewClick(it)
        }
        // For example, level 12 is shown as "Lv.12".
        binding.tvLevel.text = "Lv.${homeData?.level?.level ?: 0}"
        binding.vGoldCoin.setMoneyCount(homeData?.userWallet?.coins)
        binding.vDiamonds.setMoneyCount(homeData?.userWallet?.diamonds)
        // Only this currency view has its type set here. Type 7 makes its tap open the mall with
        // argument 5.
        binding.vZhenDouOrChip.setMoneyType(7)
        binding.vZhenDouOrChip.setMoneyCount(homeData?.userWallet?.chip)
        binding.vYuanBao.setMoneyCount(homeData?.userWallet?.yuanbao)
        binding.vGreen.setMoneyCount(homeData?.userWallet?.green)
        binding.vPurple.setMoneyCount(homeData?.userWallet?.purple)
        binding.tvName.text = homeData?.level?.name ?: "--"
        click(binding.tvName) {
            model?.onViewClick(it)
        }
        binding.tvRenown.text = "名望:${homeData?.userInfo?.renown ?: 0}"
        click(binding.tvRenown) {
            model?.onViewClick(it)
        }
    }

    fun setModel(model: FairyLandModel) {
        this.model = model
    }
}
