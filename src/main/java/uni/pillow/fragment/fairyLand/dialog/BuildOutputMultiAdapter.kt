/*
 * Renders each shop as a row headed by its level and name, followed by up to two output slots. The
 * slots are filled from the first two entries of the shop's outputs list. A slot is shown only
 * when its entry exists and reports itself matured. A shown slot displays either a money icon with
 * a gold count or a goods icon with the goods name and count. The binding is attached when the
 * holder is created so that convert can fetch it for every row.
 */
package uni.pillow.fragment.fairyLand.dialog

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.view.ItemBuildOutputBinding

class BuildOutputMultiAdapter(userShops: MutableList<FairyLandHomeEntity.UserShop>):
    BaseQuickAdapter<FairyLandHomeEntity.UserShop, BaseViewHolder>(R.layout.item_build_out_put,userShops) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a data binding to the row view. Without it, getBinding in convert returns null
        // and the whole row is left unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FairyLandHomeEntity.UserShop) {
        helper.getBinding<ItemBuildOutputBinding>()?.apply {
            // The heading combines level and name, for example level 3 and shop "面包店" gives
            // "3级面包店产出".
            tvBuild.text="${item.shopLevel}级${item.shopName}产出"
            val outputs1 = item.outputs?.getOrNull(0)
            // A slot is shown only if the entry exists and is matured. A shop with one matured
            // output shows slot 1 and hides slot 2.
            if(outputs1!=null&&outputs1.isMatured()){
                llOutput1.visible()
                if (outputs1.isOutputGold()){
                    ivOutput1.loadImage(outputs1.getOutputMoneyIcon())
                    // A null quantity is displayed as "x0" rather than failing.
                    tvNameAndCount1.text="金币 x${outputs1.quantity?:0L}"
                }else{
                    ivOutput1.loadImage(outputs1.getOutputGoodsIcon())
                    tvNameAndCount1.text="${outputs1.goodsName?:""} x${outputs1.quantity?:0L}"
                }
            }else{
                // Hiding in the else branch matters because rows are recycled; otherwise a row
                // reused from a matured shop would keep showing stale output.
                llOutput1.gone()
            }
            val outputs2 = item.outputs?.getOrNull(1)
            if(outputs2!=null&&outputs2.isMatured()){
                llOutput2.visible()
                if (outputs2.isOutputGold()){
                    ivOutput2.loadImage(outputs2.getOutputMoneyIcon())
                    tvNameAndCount2.text="金币 x${outputs2.quantity?:0L}"
                }else{
                    ivOutput2.loadImage(outputs2.getOutputGoodsIcon())
                    tvNameAndCount2.text="${outputs2.goodsName?:""} x${outputs2.quantity?:0L}"
                }
            }else{
                // Same recycling reason as slot 1: slot 2 must be hidden explicitly whenever its
                // entry is absent or not matured.
                llOutput2.gone()
            }
        }
    }
}
