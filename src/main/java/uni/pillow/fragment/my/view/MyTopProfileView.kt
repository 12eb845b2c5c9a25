/*
 * The profile header on the "my" page, filled in two independent passes. setUserInfo sets the
 * identity fields (avatar, sex, nickname, badges, account) and their click actions. setMyPageData
 * sets the fan and visitor counts. Either can be called first. A null argument leaves that part of
 * the view unchanged.
 */
package uni.pillow.fragment.my.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MyEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.fans.FansActivity
import uni.pillow.activity.signIn.SignInActivity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.activity.visitorList.VisitorListActivity
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity

class MyTopProfileView
constructor(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewMyTopProfileBinding.inflate(LayoutInflater.from(context), this, true)

    fun setUserInfo(userInfo: UserInfoEntity?) {
        userInfo ?: return

        // A tap on the whole header opens this user's home page. The child buttons below have
        // their own actions.
        click {
            UserHomeActivityV2.start(context, userInfo.userId)
        }

        binding.avatarView.setAvatarAndBorderRes(userInfo.avatar, userInfo.avatarCircleId)
        binding.ivSex.setImageResource(ResUtil.getSexIconResId(userInfo.sex))

        binding.tvNick.setNickName(
            userInfo.nick,
            userInfo.nickEffect,
            userInfo.knighthoodLevel
        )

        binding.btnSign.click {
            SignInActivity.start(context)
        }

        // The condition names the case that hides the icon, so only isNice == 1 shows it.
        binding.ivNiceAccount.goneOrDo(userInfo.isNice != 1) {
            GlideUtil.loadWithARGB(R.mipmap.liang, it)
        }

        binding.tvAccount.text = userInfo.account
        binding.btnCopy.click {
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is empty. Only the account text is copied.
            val clip = ClipData.newPlainText("", userInfo.account)
            clipboard.setPrimaryClip(clip)
            Toaster.show("已复制")
        }

        // DelegateIconView's Boolean overload: shown for delegates, otherwise GONE
        binding.vDelegateIcon.setVisibility(userInfo.isDelegate)

        val vipIconResId = ResUtil.getVipIconResId(userInfo.maxVipType)
        // The !! relies on the block running only when the resource id is non-null, that is, when
        // maxVipType maps to an icon.
        binding.ivVip.goneOrDo(vipIconResId == null) {
            it.setImageResource(vipIconResId!!)
        }

        val anchorTypeIconResId = ResUtil.getAnchorTypeIconResId(userInfo.type)
        // This follows the same pattern as the VIP icon, keyed on userInfo.type.
        binding.ivArchorType.goneOrDo(anchorTypeIconResId == null) {
            it.setImageResource(anchorTypeIconResId!!)
        }
    }

    fun setMyPageData(myPageData: MyEntity?) {
        myPageData ?: return

        // The count is shown with toString, so 0 shows as "0" rather than hiding the view.
        binding.tvFansCount.text = myPageData.fansCount.toString()
        binding.tvFansCount.click {
            // The fans page gets its userId from myPageData.userInfo, not from the entity passed
            // to setUserInfo.
            FansActivity.start(context, myPageData.userInfo.userId)
        }

        binding.tvVisitorCount.text = myPageData.visitorCount.toString()
        binding.tvVisitorCount.click {
            VisitorListActivity.start(context)
        }
    }
}
