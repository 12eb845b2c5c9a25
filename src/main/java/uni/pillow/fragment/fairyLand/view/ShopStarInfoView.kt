/*
 * Draws a card for one shop's star level, with a rounded white background and a beige border built
 * in init. setShopStarLevelData fills the building image, star badge, rating bar and renown bonus.
 */
package uni.pillow.fragment.fairyLand.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeFrameLayout
import uni.pillow.base.util.NumberUtil
import uni.pillow.entity.UserShopStarListEntity
import uni.pillow.fragment.fairyLand.ShopTypeUtil
import uni.pillow.musicServer.util.dp2px

class ShopStarInfoView(context: Context, attrs: AttributeSet) : ShapeFrameLayout(context, attrs) {
    private val binding = ViewShopStarInfoBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        shapeDrawableBuilder
            .setRadius(10f.dp2px)
            .setSolidColor(Color.WHITE)
            .setStrokeColor(Color.parseColor("#D5CCC2"))
            .setStrokeWidth(1.5f.dp2px)
            .intoBackground()
    }

    /**
     * A null shop returns without touching any child view, so the card keeps its earlier content.
     */
    fun setShopStarLevelData(
        shop: UserShopStarListEntity.UserShopSimple?,
        starLevel: UserShopStarListEntity.UserShopStarLevelEntity,
    ) {
        if(shop == null) {
            return
        }

        binding.ivBuildLevel.setImageResource(ShopTypeUtil.getShopImgByLevelAndType(shop.shopLevel, shop.shopType))
        binding.ivStarLevel.setImageResource(starLevel.starLevelImageRes)
        // max and numStars are both set to maxStarNum, so that with starNum 3 of 5, three of five
        // stars are filled.
        binding.ratingBar.max = starLevel.maxStarNum
        binding.ratingBar.numStars = starLevel.maxStarNum
        binding.ratingBar.rating = starLevel.starNum.toFloat()
        // The renown is formatted by NumberUtil and shown as a bonus with a leading "+".
        binding.tvRenown.text = "+" + NumberUtil.transformLongToString(starLevel.renown)
    }
}
