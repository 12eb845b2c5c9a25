/*
 * Shows a centered popup with the user's energy out of 100, their energy-bottle count and the
 * daily bottles each VIP level grants, and lets them use a bottle or open the VIP center. onCreate
 * binds the layout before starting the two repository requests, because their callbacks write into
 * that binding. Callers get the popup from build and show it; dismissing it fires the callback
 * given to build.
 */
package uni.pillow.pet.rob

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRobEnergyBinding
import kotlin.math.min

class RobEnergyDialog(context: Context, private val extData: FairyLandExtEntity) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_rob_energy
    }

    override fun getMaxWidth(): Int {
        // Caps the popup at 90% of screen width; a 1080 px screen gives 972.
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    private lateinit var binding: DialogRobEnergyBinding

    override fun onCreate() {
        super.onCreate()
        // bind returns null when the inflated view has no data-binding layout, and the !! makes
        // that fail here rather than later.
        binding = DataBindingUtil.bind(popupImplView)!!
        getVipLevelRewardEnergyBottleData()
        getMyEnergyBottleCount()
        val energy = extData.energy ?: 0L
        binding.progressBar.setProgress(energy.toFloat())
        binding.tvProgress.text = "$energy/100"
        click(binding.btnOpenVip) {
            // Recommends the next VIP tier: maxVipType 0 gives 1, which is clamped to 3 and minus
            // 1 gives page index 0; maxVipType 2 or more gives index 2.
            val maxVipType = (UserRepository.getLoginUser()?.userInfo?.maxVipType ?: 0) + 1
            val i = maxVipType
            // The activity starts only once the popup has finished dismissing.
            this.dismissWith {
                VipCenterActivity.start(context, min(i, 3) - 1)
            }
        }
        click(binding.btnUseEnergyBottle) {
            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
            // Success toasts and closes the popup; failure toasts the error message or the generic
            // network text; the third lambda closes the loading dialog opened just above.
            FairyLandRepository.useEnergyBottle({
                Toaster.show("使用成功")
                dismiss()
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                DialogUtil.dismissLoadingDialog(dialog)
            })
        }
    }

    private fun getVipLevelRewardEnergyBottleData() {
        PayRepository.getVipList({
            // findLast takes the last entry when a level appears more than once; a missing level
            // shows 0.
            val silverVip = it.vipList.findLast { it.level == 1 }
            val energyNum = silverVip?.energyNum ?: 0
            binding.tvEnergyMoreSilver.text = "每日可领取${energyNum}瓶"
            val goldVip = it.vipList.findLast { it.level == 2 }
            val energyNumGold = goldVip?.energyNum ?: 0
            binding.tvEnergyMoreGold.text = "每日可领取${energyNumGold}瓶"
            val diamondVip = it.vipList.findLast { it.level == 3 }
            val energyNumDiamond = diamondVip?.energyNum ?: 0
            binding.tvEnergyMoreDiamond.text = "每日可领取${energyNumDiamond}瓶"
        }, {})
    }

    private fun getMyEnergyBottleCount() {
        BagRepository.getBagPropGoods({
            // Sums goodsNum over every bag entry with goods id 731, so split stacks add up; no
            // match shows x0.
            val energyBottle = it.bagList.filter { it.goodsId == 731L }
            //精力瓶数量
            var energyBottleNumber = 0L
            energyBottle.forEach {
                energyBottleNumber += it.goodsNum
            }
            binding.tvEnergyBottleCount.text = "x${energyBottleNumber}瓶"
        }, {})
    }

    fun build(callBack: SimpleCallback): BasePopupView {
        return XPopup.Builder(context)
            .setPopupCallback(callBack)
            .asCustom(this)
    }
}
