/*
 * A row of up to five fan avatars with a tap target that opens the user's fans page. setUserData
 * does all the work: it replaces the click handler so the handler captures the latest data, then
 * fills five fixed avatar slots in list order. A slot whose fan index is past the end of the list
 * is hidden, and fans beyond the fifth are never shown.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.qmuiteam.qmui.layout.QMUILinearLayout
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.fans.FansActivity
import uni.pillow.base.util.click

class UserHomeFansViewV2(context: Context, attrs: AttributeSet) : QMUILinearLayout(context, attrs) {

    private val binding = ViewUserHomeFansV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    fun setUserData(data: UserDetailEntity?) {
        // Listeners set on earlier calls are replaced here, so a tap always uses the newest data;
        // if data or its userInfo is null, the tap does nothing.
        binding.clFans.click {
            val userInfo = data?.userInfo ?: return@click
            FansActivity.start(context, userInfo.userId)
        }

        // getOrNull returns null past the end instead of throwing; with three fans, fans4 and
        // fans5 are null and slots 4 and 5 are hidden.
        val fans1 = data?.fansList?.getOrNull(0)
        val fans2 = data?.fansList?.getOrNull(1)
        val fans3 = data?.fansList?.getOrNull(2)
        val fans4 = data?.fansList?.getOrNull(3)
        val fans5 = data?.fansList?.getOrNull(4)
        // Each slot is set both ways, so a view reused with a shorter list hides avatars it showed
        // before.
        if (fans1 == null) {
            binding.avatarView1.invisible()
        } else {
            binding.avatarView1.visible()
            binding.avatarView1.setAvatarAndBorderRes(fans1.avatar, fans1.avatarCircleId, forceShowImage = true)
        }
        if (fans2 == null) {
            binding.avatarView2.invisible()
        } else {
            binding.avatarView2.visible()
            binding.avatarView2.setAvatarAndBorderRes(fans2.avatar, fans2.avatarCircleId, forceShowImage = true)
        }
        if (fans3 == null) {
            binding.avatarView3.invisible()
        } else {
            binding.avatarView3.visible()
            binding.avatarView3.setAvatarAndBorderRes(fans3.avatar, fans3.avatarCircleId, forceShowImage = true)
        }
        if (fans4 == null) {
            binding.avatarView4.invisible()
        } else {
            binding.avatarView4.visible()
            binding.avatarView4.setAvatarAndBorderRes(fans4.avatar, fans4.avatarCircleId, forceShowImage = true)
        }
        if (fans5 == null) {
            binding.avatarView5.invisible()
        } else {
            binding.avatarView5.visible()
            binding.avatarView5.setAvatarAndBorderRes(fans5.avatar, fans5.avatarCircleId, forceShowImage = true)
        }
    }

}
