/*
 * Shows the current energy as n/100 and opens RobEnergyDialog from its add button. When that
 * dialog closes, it asks the attached NeighborEnemyBaseModel to reload the fairy-land data, so
 * setModel must be called before the dialog is dismissed for the refresh to happen.
 */
package uni.pillow.pet.rob

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.pillow.base.util.click
import uni.pillow.view.RobEnergyViewBinding

class RobEnergyView constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private lateinit var binding: RobEnergyViewBinding

    init {
        if (isInEditMode) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_rob_energy,
                this,
                true
            )
            LayoutInflater.from(context).inflate(R.layout.view_rob_energy, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_rob_energy, this, true
            )
        }
    }

    private var model: NeighborEnemyBaseModel? = null

    @SuppressLint("SetTextI18n")
    fun setExtData(extData: FairyLandExtEntity?) {
        // Null data leaves the text and the button listener as any earlier call set them.
        if (extData == null) {
            return
        }
        binding.tvEnergy.text = "${extData.energy ?: 0L}/100"
        // Each call replaces the listener, so the dialog opens with the latest extData.
        click(binding.btnAddEnergy) {
            RobEnergyDialog(context, extData).build(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    // With no model set, no reload happens.
                    model?.getFairyLandExtData()
                }
            }).show()
        }
    }

    fun setModel(model: NeighborEnemyBaseModel) {
        this.model = model
    }
}
