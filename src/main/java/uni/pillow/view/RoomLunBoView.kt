/*
 * Shows a banner of room images and routes each tap to a screen chosen by the item's type.
 * setRollList swaps in a new adapter, new image data and a new tap delegate on each call. That
 * delegate captures the list it was given, so a tapped position indexes that list. Room type is
 * passed through only to the in-room web dialog.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import cn.bingoogolapple.bgabanner.BGABanner
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.entity.RoomRollItemEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.pillow.activity.familyRoom.dialog.DialogRoomMissionV2
import uni.pillow.activity.props.panel.game.DialogPanel
import uni.pillow.activity.skillWar.SkillWarActivity
import uni.pillow.activity.web.H5Dialog
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagActivity
import uni.pillow.dialog.DialogDuoBao
import uni.pillow.dialog.hideTreasure.DialogHideTreasure
import uni.pillow.luckyTurntable.DialogLuckyTurntable
import uni.pillow.pet.dailyPackage.PetDailyPackageActivity

/**
 *  房间轮播图
 * */
class RoomLunBoView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var missionClickListener: (() -> Unit)? = null

    private val binding: ViewRoomLunBoBinding =
        ViewRoomLunBoBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Assigned inside setRollList; reading it before the first call would throw.
     */
    private lateinit var adapter: BGABanner.Adapter<ImageView, String>  //轮播图适配器


    init {
        if (!this.isInEditMode) {
            // The page indicator is hidden everywhere except in the layout editor.
            binding.banner.setIndicatorVisibility(false)   //去掉角标
        }
    }

    /**
     * 设置轮播图
     */
    fun setRollList(rollList: List<RoomRollItemEntity>, currentRoomType: Int?) {
        // Each page loads its image string into the supplied view, which is asserted to be
        // non-null.
        adapter = BGABanner.Adapter { _, itemView, model, _ ->
            GlideUtil.loadImage(model, itemView!!)  //加载网络图片
        }
        binding.banner.setAdapter(adapter)
        // Images keep the order of rollList, so the banner position maps straight onto it; the
        // empty second list means no tip texts.
        binding.banner.setData(rollList.map { it.image }, emptyList())
        binding.banner.setDelegate { _, _, _, position ->
            val bean = rollList[position]
            when (bean.type) {
                // For type 0, the name match wins first; ids 22 and 23 open the in-room web
                // dialog, and anything else opens the full-screen web page. Missing data becomes
                // an empty string.
                0 ->
                    if (bean.name == "特惠礼包") {
                        WeeklyGiftBagActivity.start(context)
                    } else if (bean.id == 22L || bean.id == 23L) {
                        H5Dialog(context, bean.data ?: "", currentRoomType).build().show()
                    } else {
                        H5Activity.start(context, bean.data ?: "")
                    }

                15 -> H5Dialog(context, bean.data ?: "", currentRoomType).build().show()

                5 -> {
                    val panel = DialogPanel(context)
                    panel.create().asCustom(panel).show()
                }

                3 -> {
                    val bao = DialogDuoBao(context, bean.data ?: "")
                    // The popup has no shadow, runs in view mode, is destroyed on dismiss, cannot
                    // be dragged and uses a light status bar.
                    XPopup.Builder(context).hasShadowBg(false).isViewMode(true).isDestroyOnDismiss(true)
                        .enableDrag(false).isLightStatusBar(true).asCustom(bao).show()
                }
                6 -> {
                    val treasure = DialogHideTreasure(context)
                    treasure.create().asCustom(treasure).show()
                }
                14 -> {
                    DialogLuckyTurntable(context).build().show()
                }
                7 -> {
                    SkillWarActivity.start(context)
                }
                11 -> PetDailyPackageActivity.start(context)
                4 -> DialogRoomMissionV2(context).build().show()
                else -> Toaster.show("即将开放，敬请期待(￣▽￣)")
            }
        }
    }

    fun setMissionListener(listener: () -> Unit) {
        missionClickListener = listener
    }
}
