/*
 * Shows one pet's image and opens a detail dialog on tap. When that pet's feed time has run out,
 * it also greys the image and shows a weak label. setPetType sets the image and the click handler,
 * and must come before setPetsData, whose lookup matches on the stored type. setModel can come at
 * any time, since the model is read only when the pet is tapped.
 */
package uni.pillow.pet

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetListEntity
import uni.pillow.base.util.click
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.view.PetViewBinding

class PetView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var petType = 0
    private lateinit var binding: PetViewBinding
    /**
     * Built once and shared by every weak toggle. Saturation 0.1 leaves a tenth of the colour.
     */
    private val gray = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0.1f) })
    private var model: FairyLandModel? = null

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_pet, this, true)
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_pet, this, true)
        }
    }

    fun setPetType(type: Int) {
        petType = type
        binding.ivPet.setImageResource(PetType.getPetIcon(petType))
        binding.root.click {
            // Only the owner's pets open the detail dialog
            val pairing = model?.isSelf?.value
            // Only an explicit false stops the tap, so a null model or an unset value still opens
            // the dialog.
            if (pairing == false) return@click
            DialogPetDetail(it.context, type, model).build().show()
        }
    }

    fun setPetsData(petsData: List<PetListEntity>?) {
        val pet = petsData?.find { it.petId == petType }
        // A pet missing from the list counts as not weak. A found pet is weak when
        // calculateFeedTime() returns 0 or less.
        val weak = if (pet == null) false else pet.calculateFeedTime() <= 0L
        togglePetWeakStatus(weak)
    }

    private fun togglePetWeakStatus(weak: Boolean) {
        // GONE removes the label's space, and a null filter restores full colour when the pet is
        // no longer weak.
        binding.tvWeakStatus.visibility = if (weak) VISIBLE else GONE
        binding.ivPet.colorFilter = if (weak) gray else null
    }

    fun setModel(model: FairyLandModel) {
        this.model = model
    }
}
