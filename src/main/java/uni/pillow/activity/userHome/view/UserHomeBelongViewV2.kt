/*
 * Fills the profile card's affiliation block from a UserDetailEntity: server name, family, live
 * room, party room and VIP level, plus a send-VIP button. setUserData writes straight into the
 * inflated binding. Each room that is present also gets a click that calls
 * RoomHelper.readyIntoRoom with its id and a fixed number per kind: 2 for family, 1 for live, 4
 * for party.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.qmuiteam.qmui.layout.QMUILinearLayout
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.RoomHelper
import uni.pillow.activity.userHome.dialog.DialogSendVip
import uni.pillow.base.util.click

/**
 * 个人名片 所在的势力范围 控件V2
 */
class UserHomeBelongViewV2(
    context: Context,
    attrs: AttributeSet?,
) : QMUILinearLayout(context, attrs) {
    /**
     * Inflated with this view as parent and attached at once. Every setUserData call writes into
     * this one binding.
     */
    private val binding = ViewUserHomeBelongV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    fun setUserData(data: UserDetailEntity?) {
        // A null entity returns at once and leaves every field and click handler as it was.
        data ?: return
        binding.tvBelongServerName.text = data.userInfo.serverName

        // Inside run the family object is the receiver, so this is the null check, and name and id
        // are its fields. The live-room and party-room blocks below follow the same pattern.
        data.userFamily.run {
            if (this == null) {
                binding.tvBelongFamilyName.text = "还没有家族"
            } else {
                binding.tvBelongFamilyName.text = name
                binding.tvBelongFamilyName.click {
                    RoomHelper.readyIntoRoom(context, id, 2)
                }
            }
        }

        data.userLive.run {
            if (this == null) {
                binding.tvBelongLiveRoomName.text = "还没有娱乐房"
            } else {
                binding.tvBelongLiveRoomName.text = name
                binding.tvBelongLiveRoomName.click {
                    RoomHelper.readyIntoRoom(context, id, 1)
                }
            }
        }

        data.userRoom.run {
            if (this == null) {
                binding.tvBelongPartyRoomName.text = "还没有派对房间"
            } else {
                binding.tvBelongPartyRoomName.text = name
                binding.tvBelongPartyRoomName.click {
                    RoomHelper.readyIntoRoom(context, id, 4)
                }
            }
        }

        // A maxVipType of 0 hides the icon and shows placeholder text. Any other value shows the
        // icon, but sets its image only when ResUtil returns a resource. A null result keeps
        // whatever image was set before.
        data.userInfo.maxVipType.run {
            if (this == 0) {
                binding.ivVipLevel.gone()
                binding.tvVipLevel.text = "暂未开通"
            } else {
                binding.ivVipLevel.visible()
                val vipIcon = ResUtil.getVipIconResId(this)
                if (vipIcon != null) {
                    binding.ivVipLevel.setImageResource(vipIcon)
                }
                binding.tvVipLevel.text = ResUtil.getVipName(this)
            }
        }

        // Rebound on every call, so the dialog gets the userInfo from the latest data passed in.
        binding.btnSendVip.click {
            DialogSendVip(context, data.userInfo).build().show()
        }
    }
}
