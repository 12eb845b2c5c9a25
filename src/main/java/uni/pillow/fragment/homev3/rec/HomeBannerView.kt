/*
 * Shows a sliding image banner and sends taps on its items to a screen or dialog. setBannerData
 * gives a BGABanner the list, an adapter that loads each entry's image, and a delegate that
 * chooses the target from the entry's indexType. Taps whose type has no branch show a toast.
 */
package uni.pillow.fragment.homev3.rec

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import cn.bingoogolapple.bgabanner.BGABanner
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.HomeDataEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.RoomHelper
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.pillow.activity.foucsReward.FocusRewardActivity
import uni.pillow.activity.greenPillowChat.GreenPillowChatActivity
import uni.pillow.activity.invite.newInvite.home.NewInviteHomeActivity
import uni.pillow.activity.notFake.NotFakeActivity
import uni.pillow.activity.props.panel.game.DialogPanel
import uni.pillow.activity.server.limitTimeMoveServer.LimitTimeMoveServerActivity
import uni.pillow.activity.showImage.ShowImageActivity
import uni.pillow.activity.skillWar.SkillWarActivity
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.dialog.hideTreasure.DialogHideTreasure
import uni.pillow.fragment.homev3.view.ItemHomeBannerImgBinding
import uni.pillow.luckyTurntable.DialogLuckyTurntable

class HomeBannerView(
    context: Context,
    attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    /**
     * Because attachToParent is true, the inflated banner layout becomes a child of this
     * FrameLayout.
     */
    private val binding = HomeBannerViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setBannerData(banners: List<HomeDataEntity.Banner>) {
        // The adapter and delegate are set before setData so the items setData builds get filled
        // and clicks are handled. Each call replaces both.
        binding.banner.setAdapter(HomeBannerAdapter())
        binding.banner.setDelegate(onItemClickListener)
        binding.banner.setData(R.layout.item_home_banner_img, banners, null)
    }

    inner class HomeBannerAdapter : BGABanner.Adapter<FrameLayout, HomeDataEntity.Banner> {
        override fun fillBannerItem(banner: BGABanner?, itemView: FrameLayout, model: HomeDataEntity.Banner?, position: Int) {
            // If the entry is null, the item view is left without an image.
            model ?: return
            // bind returns null when the item layout has no data binding, so no image is loaded.
            DataBindingUtil.bind<ItemHomeBannerImgBinding>(itemView)?.apply {
                //加载封面
                ivCover?.loadImage(model.imageUrl)
            }
        }
    }

    /**
     * A null model and any indexType without a branch, such as 3, 4, 8 or 11, both fall through to
     * the toast.
     */
    private val onItemClickListener = BGABanner.Delegate<FrameLayout?, HomeDataEntity.Banner?> { _, _, model, _ ->
        when (model?.indexType) {
            0 -> {
                // Ids 5 to 8 open native screens. Any other id, such as 9, passes value to
                // H5Activity.
                when (model!!.id) {
                    5L -> NotFakeActivity.start(context)
                    6L -> FocusRewardActivity.start(context)
                    7L -> SkillWarActivity.start(context)
                    8L -> GreenPillowChatActivity.start(context)
                    else -> H5Activity.start(context, model.value)
                }
            }
            1, 2 -> {
                // value must parse as a Long. For example, "abc" gives null and the tap is
                // ignored. The indexType, 1 or 2, is passed on.
                RoomHelper.readyIntoRoom(context, model!!.value.toLongOrNull() ?: return@Delegate, model.indexType)
            }
            5 -> DialogPanel(context).apply {
                create().asCustom(this).show()
            }
            6 -> DialogHideTreasure(context).apply {
                create().asCustom(this).show()
            }
            7 -> SkillWarActivity.start(context)
            // A non-numeric value ignores the tap here too.
            9 -> ActivityDetailActivity.start(context, model!!.value.toLongOrNull() ?: return@Delegate, model.name)
            10 -> ShowImageActivity.start(context,model!!.value, model.name)
            12 -> LimitTimeMoveServerActivity.start(context, model!!.getTimePeriod())
            13 -> NewInviteHomeActivity.start(context)
            14 -> DialogLuckyTurntable(context).build().show()
            else -> Toaster.show("即将开放，敬请期待")
        }
    }
}
