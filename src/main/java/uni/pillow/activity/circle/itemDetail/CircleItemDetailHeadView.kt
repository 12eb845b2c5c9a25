/*
 * A header view for a circle post's detail screen that inflates a data-binding layout into itself
 * and fills it from a FriendCircleDataItem. setCircleDetail shows the author, time, text, a
 * 3-column photo grid and the like, comment and gift counts. It sends comment and gift taps to
 * CircleItemDetailModel. Tapping like runs toggleLike, which changes the item in place, redraws
 * the like row at once through setLikeData, then calls CircleRepository. addCommentCount and
 * reduceCommentCount work from the number already shown on screen, not from the item.
 */
package uni.pillow.activity.circle.itemDetail

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.CircleRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FriendCircleDataItem
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.circle.list.CircleImageGridAdapter
import androidx.recyclerview.widget.GridLayoutManager
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.view.ViewCircleItemHeaderBinding

class CircleItemDetailHeadView(
    context: Context,
    private val model: CircleItemDetailModel,
) :
    LinearLayout(context) {

    private var binding: ViewCircleItemHeaderBinding

    init {
        // Passing true as the last argument adds the inflated layout as a child of this
        // LinearLayout, so the header shows without a separate addView call.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_circle_item_header,
            this,
            true
        )
    }

    fun setCircleDetail(detail: FriendCircleDataItem) = binding.run {
        // When userInfo is null, the avatar, nickname and sex icon keep whatever an earlier bind
        // put there.
        detail.userInfo?.let {
            //设置头像
            avatarView.setAvatarAndBorderRes(it.avatar, it.avatarCircleId, true)

            //设置昵称
            tvNickName.setNickName(
                it.nick,
                it.nickEffect,
                it.knighthoodLevel
            )

            //设置性别
            ivSex.setImageResource(ResUtil.getSexIconResId(it.sex))
        }

        //发布时间
        tvTime.text = DateUtil.beautyTime(detail.createTime, "yyyy-MM-dd HH:mm:ss")
            ?: detail.createTime


        //设置正文
        tvContent.text = detail.article.orEmpty()

        //设置图片
        if (detail.pictures?.isNotEmpty() == true) {
            val mContext = binding.rvPhoto.context
            // The third argument 1 is RecyclerView.VERTICAL, so pictures fill rows of three going
            // downward.
            rvPhoto.layoutManager = GridLayoutManager(
                mContext,
                3, // 设置列数为3

                1, // 纵向排列
                false
            )

            val adapter =
                CircleImageGridAdapter(detail.pictures!!.toMutableList())
            // The spacing decoration is added only once, so calling setCircleDetail again does not
            // stack a second 4dp gap on top of the first.
            if (rvPhoto.itemDecorationCount == 0) {
                rvPhoto.addItemDecoration(
                    GridSpacingItemDecoration(
                        3,
                        DensityUtil.dip2px(rvPhoto.context, 4f),
                        false
                    )
                )
            }

            rvPhoto.adapter = adapter

        } else {
            // Clearing the adapter removes photos left over from an earlier bind when the new post
            // has none.
            rvPhoto.adapter = null
        }

        //交互数据
        setLikeData(detail)

        //设置评论数
        tvComment.text = detail.commentNum.toString()
        // Each bind replaces the click listener, so only the latest listener for comments and
        // gifts stays set.
        tvComment.click {
            model.setAsComment()
        }

        // A null diamonds value is shown as 0.
        tvGiftValue.text = (detail.diamonds ?: 0L).toString()

        tvGiftValue.click {
            model.showGiftDialog()
        }
    }

    //自增评论数量
    fun addCommentCount() {
        // The new value comes from the displayed text, for example "5" becomes "6".
        binding.tvComment.text =
            binding.tvComment.text.toString().toIntOrNull()?.plus(1).toString()
    }

    //自减评论数量
    fun reduceCommentCount() {
        binding.tvComment.text =
            binding.tvComment.text.toString().toIntOrNull()?.minus(1).let {
                // The value is kept at zero or more: "3" becomes 2, and "0" would give -1, which
                // is shown as 0.
                if (it != null && it < 0) {
                    0// 不要出现负数
                } else {
                    it
                }
            }.toString()
    }


    //交互数据
    private fun setLikeData(data: FriendCircleDataItem) = binding.run {
        // Only isLike == 0 picks the unliked icon; any other value counts as liked.
        var drawable = AppCompatResources.getDrawable(
            tvLike.context,
            if (data.isLike == 0) {
                //未点赞
                R.mipmap.ic_love_normal
            } else {
                //已点赞
                R.mipmap.ic_love_select
            }
        )
        // setCompoundDrawables draws nothing unless the drawable has bounds, so its minimum size
        // is used as the bounds here.
        drawable!!.setBounds(
            0, 0, drawable.minimumWidth,
            drawable.minimumHeight
        )
        tvLike.setCompoundDrawables(drawable, null, null, null)
        tvLike.text = data.likeNum.toString()

        //点赞
        tvLike.click {
            toggleLike(data)
        }

        val likeList = data.likeList
        if (likeList?.isNotEmpty() == true) {
            //存在点赞数据
            llLikeListContainer.visible()

            // Nicknames are joined with a full-width comma and the last one is removed, for
            // example A and B give "A，B".
            val likeStr = StringBuilder()
            likeList.forEach {
                likeStr.append(it.nick).append("，")
            }
            tvLikeList.bind(data)
            tvLikeList.setContent(
                likeStr.removeSuffix("，").toString()
            )
        } else {
            llLikeListContainer.gone()
        }
    }


    /**
     * 点赞与取消点赞
     */
    private fun toggleLike(
        data: FriendCircleDataItem,
    ) {
        //当前用户
        val loginUser = UserRepository.loginUser?.userInfo ?: return
        // Copying into a new list means data.likeList is given a new list rather than being
        // changed through the old one.
        val likeList: MutableList<UserInfoEntity> = mutableListOf()
        if (data.likeList?.isNotEmpty() == true) {
            likeList.addAll(data.likeList!!)
        }

        //已点赞
        if (data.isLike != 0) {
            data.likeNum -= 1
            // This check runs after the decrement: a likeNum of 1 or 0 ends at 0, and 2 ends at 1.
            if (data.likeNum - 1 < 0) {
                //最小为0
                data.likeNum = 0
            }
            // 取消点赞
            data.isLike = 0

            // 更新点赞列表
            for (index: Int in likeList.indices) {
                if (likeList[index].userId == loginUser.userId) {
                    // removeIf removes every entry with the current user's id, and likeList is set
                    // again only when a match was found.
                    likeList.removeIf { it.userId == loginUser.userId }
                    data.likeList = likeList
                    break
                }
            }

            // The screen is updated before the repository call; its callback shows a toast and
            // sends the UPDATE_CIRCLE broadcast.
            setLikeData(data)
            CircleRepository.cancelLike(
                data.id
            ) {
                Toaster.show("取消点赞")

                BaseApplication.context
                    .sendBroadcast(
                        Intent(
                            "UPDATE_CIRCLE"
                        )
                    )
            }
        } else {
            //未点赞
            data.likeNum += 1
            // 点赞
            data.isLike = 1
            // 更新点赞列表
            likeList.add(loginUser)
            // The user is added without checking if they are already in the list.
            data.likeList = likeList

            setLikeData(data)
            CircleRepository.giveLike(
                data.id
            ) {
                Toaster.show("点赞成功")

                BaseApplication.context
                    .sendBroadcast(
                        Intent(
                            "UPDATE_CIRCLE"
                        )
                    )
            }
        }
    }
}
