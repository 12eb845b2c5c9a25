/*
 * Fills a user's home-page profile header from a UserDetailEntity: avatar, blurred-style
 * background, badges, stats, current room and a linked "slide" user. The host calls setUserData
 * with the loaded detail; it binds the views right away and starts a separate skill-status request
 * that updates its own text view when the result arrives. setModel supplies the page model, which
 * is read only when the avatar is tapped to decide whether circle pictures join the preview.
 * Calling setUserData again rebinds every view from the new data.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.RoomHelper
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.activity.userHome.UserHomeModelV2
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.fragment.fairyLand.dialog.DialogFairyLandPersonalProp
import uni.pillow.util.GlideApp
import uni.pillow.util.KnightUtil

class UserHomeProfileViewV2 : ConstraintLayout {

    /**
     * Inflated once in the constructor and attached to this layout, so all child views live inside
     * this ConstraintLayout.
     */
    private val binding:ViewUserHomeProfileV2Binding

    private var model: UserHomeModelV2? = null

    /**
     * Only the two-argument constructor exists, so this view is meant to be created from an XML
     * layout rather than with a context alone.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ViewUserHomeProfileV2Binding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setUserData(data: UserDetailEntity?) {
        // A null detail returns before anything is touched, leaving the previously bound views as
        // they were.
        data ?: return
        val info = data.userInfo

        // Fired first because the result comes back through a callback and fills the skill text
        // independently of the rest of this method.
        getSKillStatus(info.userId)

        binding.ivArrest.visibleOrGone(data.isArrest == 1)

        binding.avatarView.apply {

            setAvatarAndBorderRes(info.avatar, info.avatarCircleId)

            // The click handler receives the data of this call, so the preview always shows the
            // avatar bound at this time.
            click {
                showAvatarAndCircleImagePreview(it, data)
            }
        }

        GlideApp.with(this).load(info.avatar).into(binding.vBg)

        //昵称
        binding.tvNickRainbow.setNickName(info.nick, info.nickEffect, info.knighthoodLevel)

        //性别
        binding.ivSex.setImageResource(ResUtil.getSexIconResId(info.sex))

        //等级
        binding.tvLevel.text = "LV ${info.level}"

        //靓号
        binding.ivNiceAccount.goneOrDo(info.isNice != 1) { imageView ->
            GlideUtil.loadWithARGB(R.mipmap.liang, imageView)
        }

        //ID
        binding.tvAccount.text = info.account

        //厅主
        binding.vDelegate.setVisibility(info.isDelegate())

        //爵位
        val jueResId = KnightUtil.getKnightIconResId(info.knighthoodLevel)
        binding.ivJue.goneOrDo(jueResId == null) { imgView ->
            imgView.setImageResource(jueResId!!)
        }

        //vip
        val vipIconResId = ResUtil.getVipIconResId(info.maxVipType)
        binding.ivVip.goneOrDo(vipIconResId == null) { imageView ->
            imageView.setImageResource(vipIconResId!!)
        }

        //主播
        val archorIconResId = ResUtil.getAnchorTypeIconResId(info.type)
        binding.ivArchorType.goneOrDo(archorIconResId == null) { imgView ->
            imgView.setImageResource(archorIconResId!!)
        }

        //座驾
        binding.ivCar.goneOrDo(info.carId == 0L) { imageView ->
            val imgUrl = ResRepositoryV2.getCachedRemoteResImgUrl(info.carId)
            if (imgUrl != null) {
                binding.ivCar.loadUrl(imgUrl)
            }
        }

        //装扮
        binding.vCloth.also {
            // The third argument is passed as true for this header; tapping the outfit opens the
            // personal prop dialog for the same user.
            it.setCloth(info.clothId, info.sex, true)
            it.click {
                val dialog = DialogFairyLandPersonalProp(context, info.userId)
                dialog.build().asCustom(dialog).show()
            }
        }

        //服务器排名
        binding.tvRank.text = "全服排名: ${data.renownRank}"

        //身价
        binding.tvWorth.text = "身价: ${data.userInfo.worth}"

        //名望
        binding.tvRenown.text = "名望: ${NumberUtil.transformLongToString(data.userInfo.renown)}"

        //所在房间
        val room = data.playRoom
        // The room line needs both a non-zero play type and a room object; otherwise it is made
        // invisible, which keeps its layout space unlike gone.
        if (data.playType != 0 && room != null) {
            // A missing room account prints as empty brackets, for example name "Hall" with a null
            // account gives "Hall[]".
            binding.tvPlayRoom.text = "${room.roomName}[${room.roomAccount ?: ""}]"
            binding.tvPlayRoom.visible()
            // A zero room id still shows the text but attaches no click, so there is no room to
            // enter.
            if (room.roomId != 0L) {
                binding.tvPlayRoom.click {
                    RoomHelper.readyIntoRoom(context, room.roomId, data.playType)
                }
            }
        } else {
            binding.tvPlayRoom.invisible()
        }

        // Runs last so the slide section is bound after all the user's own fields.
        setSlideInfo(data)
    }

    /**
     * 获取技能状态
     */
    private fun getSKillStatus(userId: Long){
        UserRepository.getSkillStatus(userId){
            // Each log entry is followed by ten spaces, so logs "a" and "b" become "a          b
            // " as one line.
            var stringBuilder = StringBuilder()

            if (it.skillLogs.isEmpty()){
                binding.tvSKillStatus.gone()
            }else{
                binding.tvSKillStatus.visible()
                it.skillLogs.forEach {
                    stringBuilder.append("$it          ")
                }
                binding.tvSKillStatus.text = stringBuilder.toString()
                // A TextView only scrolls a marquee while selected, so this starts the scrolling
                // of the joined text.
                binding.tvSKillStatus.isSelected = true
            }
        }
    }

    /**
     * The avatar URL is always the first image in the viewer.
     */
    private fun showAvatarAndCircleImagePreview(view: View, userData: UserDetailEntity) {
        val imageUrls = mutableListOf<String>()
        imageUrls.add(userData.userInfo.avatar)
        // Circle pictures are added only when the model is set and reports a friend; a null model
        // or a non-friend shows just the avatar.
        if (model?.isFriend?.value == true) {
            userData.circleList.forEach {
                // Posts whose picture list is null or empty add nothing, so the viewer never gets
                // empty entries from them.
                it.pictures?.let { pictures ->
                    if (pictures.isNotEmpty()) {
                        imageUrls.addAll(pictures)
                    }
                }
            }
        }

        XPopup.Builder(view.context).asImageViewer(
            null,
            0,
            imageUrls.toList(),
            false,
            true,
            -1,
            -1,
            -1,
            false,
            Color.rgb(32, 36, 46),
            { _, _ -> },
            SmartGlideImageLoader(),
            null
        ).show()
    }

    private fun setSlideInfo(data: UserDetailEntity) {
        val slide = data.slide
        // With no slide user the whole container is hidden; otherwise its avatar opens that user's
        // own home page.
        if (slide != null) {
            binding.llSlideContainer.visible()

            binding.vAvatarSlide.setAvatarAndBorderRes(slide.avatar, slide.avatarCircleId)
            binding.vAvatarSlide.click {
                UserHomeActivityV2.start(context, slide.userId)
            }
        } else {
            binding.llSlideContainer.gone()
        }
    }

    /**
     * Can be called before or after setUserData, since the model is read only at avatar-tap time.
     */
    fun setModel(model: UserHomeModelV2?) {
        this.model = model
    }
}
