/*
 * Turns a tapped recommendation into navigation: the route kind picks a screen or dialog, and any
 * route that is missing, malformed or of an unknown kind ends in a toast instead. Kinds fall into
 * three groups with strict payload rules. URL kinds need an http(s) URL and no id. activity_detail
 * needs a positive id and no URL. All other kinds must carry neither. The object keeps no state
 * between calls.
 */
package uni.pillow.activity.activityCenter.rec.route

import android.content.Context
import android.net.Uri

import com.hjq.toast.Toaster

import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationEntity
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.pillow.activity.backDiamond.BackDiamondActivity
import uni.pillow.activity.familyRoom.dialog.DialogRoomMissionV2
import uni.pillow.activity.foucsReward.FocusRewardActivity
import uni.pillow.activity.greenPillowChat.GreenPillowChatActivity
import uni.pillow.activity.invite.newInvite.home.NewInviteHomeActivity
import uni.pillow.activity.invite.rebate.InvitationRebateActivity
import uni.pillow.activity.notFake.NotFakeActivity
import uni.pillow.activity.props.PropsActivity
import uni.pillow.activity.server.limitTimeMoveServer.LimitTimeMoveServerActivity
import uni.pillow.activity.showImage.ShowImageActivity
import uni.pillow.activity.skillWar.SkillWarActivity
import uni.pillow.activity.web.H5Dialog
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.dialog.hideTreasure.DialogHideTreasure
import uni.pillow.pet.dailyPackage.PetDailyPackageActivity

object ActivityRecommendationRouter {

    /**
     * The inner when statements repeat the kind after validation and are not exhaustive, so a URL
     * kind added only to the outer branch list would pass validation and then silently open
     * nothing.
     */
    fun open(context: Context, item: ActivityRecommendationEntity) {
        val route = item.route ?: return showUnavailable()

        when (route.kind) {
            "embedded_h5",
            "single_image",
            "h5" -> {
                val url = route.url ?: return showUnavailable()
                // An id alongside a URL counts as malformed. The URL must parse with an http or
                // https scheme and a non-blank host, so a bare path like "/a" is rejected.
                if (route.activityId != null || !isHttpUrl(url)) return showUnavailable()

                when (route.kind) {
                    "embedded_h5" -> {
                        H5Dialog(context, url)
                            .build()
                            .show()
                    }

                    "single_image" -> {
                        ShowImageActivity.start(context, url, item.name.orEmpty())
                    }

                    "h5" -> {
                        H5Activity.start(context, url)
                    }
                }
            }

            "activity_detail" -> {
                if (route.url != null) return showUnavailable()

                val activityId = route.activityId
                // Zero and negative ids are rejected along with null, so only ids of 1 or more
                // reach the detail screen.
                if (activityId == null || activityId <= 0) return showUnavailable()

                ActivityDetailActivity.start(context, activityId, item.name.orEmpty())
            }

            else -> {
                // Any payload on these kinds is treated as a bad route, even when the kind is
                // known.
                if (route.url != null || route.activityId != null) return showUnavailable()

                when (route.kind) {
                    "beware_fraud" -> NotFakeActivity.start(context)
                    "follow_reward" -> FocusRewardActivity.start(context)
                    "skill_war" -> SkillWarActivity.start(context)
                    "invitation" -> NewInviteHomeActivity.start(context)
                    "pet_food" -> PetDailyPackageActivity.start(context)
                    "props_shop" -> PropsActivity.start(context, true)
                    "rebate_diamonds" -> BackDiamondActivity.start(context)
                    "invitation_rebate" -> InvitationRebateActivity.start(context)
                    "civilization_convention" -> GreenPillowChatActivity.start(context)
                    "room_task" -> DialogRoomMissionV2(context)
                        .build()
                        .show()

                    "treasure_chest" -> {
                        val treasure = DialogHideTreasure(context)
                        treasure.create().asCustom(treasure).show()
                    }

                    "migrate_server" ->
                        LimitTimeMoveServerActivity.start(
                            context,
                            item.formatActivityPeriod() ?: "以活动说明为准"
                        )

                    else -> showUnavailable()
                }
            }
        }
    }

    /**
     * Uri.parse does not validate, so scheme and host are checked here. The case-insensitive
     * equals accepts "HTTPS" and returns false for a null scheme.
     */
    private fun isHttpUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        val scheme = uri.scheme
        val host = uri.host

        return (scheme.equals("http", true) || scheme.equals("https", true)) &&
                !host.isNullOrBlank()
    }

    /**
     * Returns Unit, so callers can write return showUnavailable() to show the toast and stop in
     * one step.
     */
    private fun showUnavailable() {
        Toaster.show("暂未开放，敬请期待")
    }

}
