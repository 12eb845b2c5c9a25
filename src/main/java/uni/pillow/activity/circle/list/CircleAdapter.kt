/*
 * Binds each friend-circle post to one data-bound row. The row shows the author's avatar,
 * nickname, badges and level, the post time and text, a nested three-column photo grid, like and
 * comment counts, a delete control and the likers' names. onItemViewHolderCreated attaches the
 * binding once per holder, and convert later retrieves it to fill the row. Because rows are
 * recycled, convert sets or hides every view on each call so no state carries over from the
 * previous post.
 */
package uni.pillow.activity.circle.list

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.appcompat.content.res.AppCompatResources
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FriendCircleDataItem
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import androidx.recyclerview.widget.GridLayoutManager
import uni.pillow.activity.circle.view.ItemCircleV2Binding
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class CircleAdapter : BaseQuickAdapter<FriendCircleDataItem, BaseViewHolder>(R.layout.item_circle_v2),
    LoadMoreModule {
    /**
     * Attaching the binding here lets convert fetch it with getBinding; if it were never attached,
     * convert would return early and leave the row unfilled.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FriendCircleDataItem) {
        val binding = helper.getBinding<ItemCircleV2Binding>() ?: return
        val userInfo = item.userInfo
        // Missing user info falls back to border id 0, so the avatar still binds without a border
        // choice.
        binding.avatarView.setAvatarAndBorderRes(userInfo?.avatar, userInfo?.avatarCircleId ?: 0, true)
        binding.avatarView.click{
            UserHomeActivityV2.start(it.context, item.userId)
        }
        // A null nickname shows four spaces instead.
        binding.tvNickName.setNickName(userInfo?.nick ?: "    ", userInfo?.nickEffect, userInfo?.knighthoodLevel)
        binding.ivSex.setImageResource(ResUtil.getSexIconResId(userInfo?.sex ?: 0))
        // ivJue is shown only when KnightUtil returns an icon for the level; otherwise it is gone.
        // A missing level is passed as 0.
        KnightUtil.getKnightIconResId(userInfo?.knighthoodLevel ?: 0)?.let {
            binding.ivJue.visible()
            binding.ivJue.loadImage(it)
        } ?: binding.ivJue.gone()
        // Shown only when isCharge is exactly 1, so null user info hides it.
        binding.vDelegate.setVisibility(userInfo?.isCharge == 1)
        binding.ivVip.apply {
            val avatarVipIconId = ResUtil.getVipIconResId(userInfo?.maxVipType ?: 0)
            // Both branches set visibility explicitly, so a recycled row never keeps the previous
            // post's VIP icon.
            if (avatarVipIconId == null) {
                isVisible = false
            } else {
                setImageResource(avatarVipIconId)
                isVisible = true
            }
        }
        // For example, level 12 gives "LV12" and a missing level gives "LV0".
        binding.tvLevel.text = "LV" + (userInfo?.level ?: 0)
        // If beautyTime returns null for createTime, the raw createTime string is shown as is.
        binding.tvTime.text = DateUtil.beautyTime(item.createTime, "yyyy-MM-dd HH:mm:ss") ?: item.createTime
        if (item.article.isNullOrBlank()) {
            binding.tvContent.gone()
        } else {
            binding.tvContent.visible()
            binding.tvContent.text = item.article
        }
        if (!item.pictures.isNullOrEmpty()) {
            // A fresh vertical grid of three spans (orientation 1 is vertical) is set on every
            // bind that has pictures.
            binding.rvPhoto.layoutManager = GridLayoutManager(binding.rvPhoto.context, 3, 1, false)
            val adapter = CircleImageGridAdapter(item.pictures!!.toMutableList())
            // Recycled rows keep their decorations, so spacing is added only on the first bind;
            // adding it every time would stack the gaps.
            if (binding.rvPhoto.itemDecorationCount == 0) {
                binding.rvPhoto.addItemDecoration(
                    GridSpacingItemDecoration(3, DensityUtil.dip2px(binding.rvPhoto.context, 4f), false)
                )
            }
            binding.rvPhoto.adapter = adapter
        } else {
            // Clearing the adapter stops a recycled row from showing the previous post's photos.
            binding.rvPhoto.adapter = null
        }
        // isLike 0 picks the normal heart and any other value picks the selected one. setBounds is
        // required because setCompoundDrawables does not size the drawable itself.
        AppCompatResources.getDrawable(context, if (item.isLike == 0) R.mipmap.ic_love_normal else R.mipmap.ic_love_select)!!.let {
            it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            binding.tvLike.setCompoundDrawables(it, null, null, null)
        }
        binding.tvLike.text = "${item.likeNum}"
        binding.tvComment.text = "${item.commentNum}"
        val user = UserRepository.getLoginUser()?.userInfo
        // && binds tighter than ||, so delete shows when the logged-in user wrote the post or is
        // an official account. With no logged-in user it is hidden.
        if (user != null && item.userId == user.userId || user != null && user.isOfficialCount()) {
            binding.tvDel.visibility = View.VISIBLE
        } else {
            binding.tvDel.visibility = View.GONE
        }
        // Liker nicknames are joined with a full-width comma and the trailing one is removed, so A
        // and B give "A，B". A null or empty list hides the container.
        item.likeList?.takeIf { it.isNotEmpty() }?.let {
            binding.llLikeListContainer.visible()
            val result = StringBuilder()
            it.forEach { v ->
                result.append(v.nick).append("，")
            }
            binding.tvLikeList.bind(item)
            binding.tvLikeList.setContent(result.removeSuffix("，").toString())
        } ?: binding.llLikeListContainer.gone()
        // Null diamonds display as 0.
        binding.tvGiftValue.text = "${item.diamonds ?: 0}"
    }
}
