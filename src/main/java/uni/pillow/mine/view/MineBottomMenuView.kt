/*
 * Horizontal bottom bar with Gold, Silver, Copper and next buttons that drive a shared MineModel.
 * setModel wires the clicks to the model's page and type or to a next-page request. setMineType
 * only changes which button looks selected, so the owner must call it whenever the type changes.
 */
package uni.pillow.mine.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.mine.activity.MineModel
import uni.pillow.mine.entity.MineType
import uni.pillow.view.mine.view.ViewMineBottomMenuBinding

class MineBottomMenuView(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private lateinit var binding: ViewMineBottomMenuBinding

    init {
        // The layout editor gets a plain inflate with no binding, so binding is set only at
        // runtime, and setModel and setMineType depend on it.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_mine_bottom_menu, this, true)
        } else {
            binding = ViewMineBottomMenuBinding.inflate(LayoutInflater.from(context), this, true)
        }

        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
    }

    fun setModel(model: MineModel) {
        binding.ivGold.click {
            // Page is reset to 1 before the type is written, so anything reacting to the new type
            // already sees page 1; tapping the current type does nothing.
            if (model.mineType.value != MineType.Gold) {
                model.currentPage = 1
                model.mineType.value = MineType.Gold
            }
        }
        binding.ivSilver.click {
            if (model.mineType.value != MineType.Silver) {
                model.currentPage = 1
                model.mineType.value = MineType.Silver
            }
        }
        binding.ivCopper.click {
            if (model.mineType.value != MineType.Copper) {
                model.currentPage = 1
                model.mineType.value = MineType.Copper
            }
        }
        // Next advances the page and fetches the list directly, leaving mineType unchanged.
        binding.ivNext.click {
            model.currentPage += 1
            model.requestMineListData()
        }
    }

    fun setMineType(type: MineType) {
        binding.ivGold.isSelected = (type == MineType.Gold)
        binding.ivSilver.isSelected = (type == MineType.Silver)
        binding.ivCopper.isSelected = (type == MineType.Copper)
    }
}
