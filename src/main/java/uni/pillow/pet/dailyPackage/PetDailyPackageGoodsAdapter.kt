/*
 * Shows each packaged goods entry as an image plus a name-and-count label. The binding is attached
 * once per view holder in onItemViewHolderCreated and read back on every bind in convert, so
 * convert depends on that earlier attach.
 */
package uni.pillow.pet.dailyPackage

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetDailyPackageEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.view.PetDailyPackageGoodsViewBinding

/**
 * 每日宠物礼包中的商品适配器
 *
 * @param packageGoods 包装商品列表
 */
class PetDailyPackageGoodsAdapter(packageGoods: List<PetDailyPackageEntity.TransformedGoods>) : BaseQuickAdapter<PetDailyPackageEntity.TransformedGoods, BaseViewHolder>(R.layout.view_pet_daily_package_goods, packageGoods.toMutableList()){
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) { DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView) }
    override fun convert(helper: BaseViewHolder, item: PetDailyPackageEntity.TransformedGoods) {
        helper.getBinding<PetDailyPackageGoodsViewBinding>()?.apply {
            // A goodsType of 0 loads the image from its URL, and any other value loads the local
            // resource id.
            if(item.goodsType == 0){
                ivGoods.loadImage(item.goodsImgUrl)
            }else{
                ivGoods.loadImage(item.goodsImgResId)
            }
            // For example, a name "1-6技能卷" with number 3 shows as "技能道具卷x3".
            tvGoodsNameAndCount.text = item.goodsName.replace("1-6技能", "技能道具") + "x" + item.getNumber()
        }
    }
}
