/*
 * Fills item_pet_food rows from PetFoodListEntity items, showing the cover, count and name, and
 * marks the selected item with a darker border. The data binding is attached once when each view
 * holder is created, and convert fetches it on every bind.
 */
package uni.pillow.pet

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetFoodListEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.view.ItemPetFoodBinding

class PetFoodAdapter : BaseQuickAdapter<PetFoodListEntity, BaseViewHolder>(R.layout.item_pet_food, null) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The result is not kept; convert gets the same binding back through getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: PetFoodListEntity) {
        val binding = helper.getBinding<ItemPetFoodBinding>()
        binding?.let {
            it.ivCover.loadImage(item.goodsPictureUrl)
            // A null goodsNum shows "x0", and 3 shows "x3".
            it.tvCount.text = "x" + (item.goodsNum ?: 0)
            it.tvFoodName.text = item.name
            // The border colour is read only when binding, so the item must be rebound after
            // selected changes.
            it.llRoot.setBorderColor(Color.parseColor(if (item.selected) "#6DA9D2" else "#EEF7FE"))
        }
    }

}
