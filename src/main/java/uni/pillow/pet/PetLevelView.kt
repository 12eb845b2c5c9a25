/*
 * Shows a pet's level, its renown from a level config, and a left or right arrow chosen by pet
 * type, all in one data-bound layout. The calls must come in order. setPetType sets which pet
 * later lookups match. setPetsData then stores that pet's level, and setPetLevelConfig reads the
 * stored level to find the renown entry.
 */
package uni.pillow.pet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetLevelConfigEntity
import uni.UNI00DF92B.entity.PetListEntity
import uni.pillow.base.util.NumberUtil
import uni.pillow.view.ViewPetLevelBinding

class PetLevelView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var petType = 0
    private var petLevel: Long = 0
    private lateinit var binding: ViewPetLevelBinding

    init {
        // In the layout editor the layout is inflated without data binding and binding stays
        // unassigned, so the setters work only at runtime.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_pet_level, this, true)
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_pet_level, this, true)
        }
    }

    fun setPetType(type: Int) {
        petType = type
        // Type 2 shows only the left arrow, and types 1 and 3 show only the right one. INVISIBLE
        // keeps the hidden arrow's space.
        binding.ivArrowLeft.visibility = if (type == PetType.dragon) View.VISIBLE else View.INVISIBLE
        binding.ivArrowRight.visibility = if (type == PetType.rabbit || type == PetType.snake) View.VISIBLE else View.INVISIBLE
    }

    fun setPetsData(petsData: List<PetListEntity>?) {
        val pet = petsData?.find { it.petId == petType }
        pet?.level?.let {
            petLevel = it
            binding.tvPetLevel.text = "lv${petLevel}"
        }
    }

    fun setPetLevelConfig(petLevelConfig: List<PetLevelConfigEntity>?) {
        // A level of 0 means setPetsData has stored no level yet, so no renown entry is looked up.
        if (petLevel == 0L) return
        if (petLevelConfig.isNullOrEmpty()) return
        // The config entry is matched by id against the level, e.g. level 3 uses the entry with id
        // 3.
        val configEntity = petLevelConfig.find { it.id == petLevel }
        configEntity?.renown?.let {
            val renown = NumberUtil.transformLongToString(it)
            binding.tvPetLevelRenown.text = "名望:${renown}"
        }
    }
}
