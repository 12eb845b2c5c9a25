/*
 * Shows one reward as an icon followed by its count, laid out in a vertically centered horizontal
 * row. The caller chooses the overload by what it has: a drawable id, an image URL, or a
 * transformed reward entity.
 */
package uni.pillow.activity.familyRoom.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes

import uni.UNI00DF92B.entity.FairyLandDailyTaskEntity
import uni.UNI00DF92B.util.loadImage

/**
 *    desc   : 单个奖励视图
 */
class RoomMissionRewardItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Inflated with this view as parent and attached at once, so the layout's icon and count views
     * become children of this row.
     */
    private val binding = ViewRoomMissionRewardItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * 设置奖励的图标和数量
     */
    fun setReward(@DrawableRes icon: Int, count: Long) {
        binding.ivCover.setImageResource(icon)
        binding.tvCount.text = "x$count"
    }

    fun setReward(imageUrl: String?, count: Long) {
        binding.ivCover.loadImage(imageUrl)
        binding.tvCount.text = "x$count"
    }

    /**
     * A null reward returns early and leaves whatever icon and count were shown before. The count
     * text comes from getRewardNumber rather than the "x" prefix used by the other overloads. A
     * rewardType of 0 loads imgUrl, and any other type loads imgResId.
     */
    fun setReward(transformedReward: FairyLandDailyTaskEntity.TransformedReward?) {
        if (transformedReward == null) return
        binding.tvCount.text = transformedReward.getRewardNumber()
        if (transformedReward.rewardType == 0) {
            binding.ivCover.loadImage(transformedReward.imgUrl)
        } else {
            binding.ivCover.loadImage(transformedReward.imgResId)
        }
    }
}
