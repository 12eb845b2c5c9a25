/*
 * Shows the viewer's balance of one money type and reports the on-screen centre of its icon to
 * TimeMineModel as the gold or ruby target location. setModel asks the model for wallet data only
 * when isSelf is true, and setWalletData fills in the balance text. Each setter recalculates the
 * icon centre after layout, so mMoneyType should be set before data arrives.
 */
package uni.pillow.activity.timemine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.UserWalletResultEntity
import uni.pillow.activity.timemine.TimeMineModel

class TimeMineLeftMoneyView(context: Context, attrs: AttributeSet?): FrameLayout(context, attrs) {

    private val binding: ViewTimeMineLeftMoneyBinding = ViewTimeMineLeftMoneyBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A value of 1 selects the gold formatting and goldTargetLocation; any other value uses the
     * ruby count and rubyTargetLocation.
     */
    private var mMoneyType = 1
    private var model: TimeMineModel? = null

    fun setMoneyType(moneyType: Int) {
        mMoneyType = moneyType
        val idDrawable = MoneyType.getMoneyTypeIcon(moneyType)
        if (idDrawable != null) {
            binding.ivMoneyType.setImageResource(idDrawable)
        }
        // Posted so that the icon has been laid out and its width and height are known.
        binding.ivMoneyType.post {
            updateRubyLocation()
        }
    }

    fun setModel(model: TimeMineModel?) {
        this.model = model
        if (null == model) {
            return
        }
        if (model.isSelf.value != true) {
            return
        }
        model.requestWalletData()

        binding.ivMoneyType.post {
            updateRubyLocation()
        }
    }


    fun setWalletData(wallet: UserWalletResultEntity?) {
        if (wallet == null) {
            return
        }
        if (mMoneyType == 1) {
            binding.tvLeft.text = wallet.userWallet.getMoneyLeftStr(mMoneyType)
        } else {
            binding.tvLeft.text = wallet.userWallet.rubyLeftCount
        }
        // The text change can resize the layout and move the icon, so the centre is measured again
        // afterwards.
        binding.tvLeft.post {
            updateRubyLocation()
        }
    }

    private fun updateRubyLocation() {
        val targetLocation = IntArray(2)
        binding.ivMoneyType.getLocationOnScreen(targetLocation)
        // For example, an icon at (100, 200) sized 40x40 gives the target (120, 220).
        targetLocation[0] += binding.ivMoneyType.width / 2
        targetLocation[1] += binding.ivMoneyType.height / 2
        if (mMoneyType == 1) {
            model?.goldTargetLocation = targetLocation
        } else {
            model?.rubyTargetLocation = targetLocation
        }
    }

}
