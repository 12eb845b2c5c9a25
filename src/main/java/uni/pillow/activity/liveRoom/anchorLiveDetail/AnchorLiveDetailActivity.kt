/*
 * Shows an anchor's clock-in log list with that anchor's avatar and nickname. initData attaches
 * the model's adapter and then picks whose records to load: the anchor passed under the "anchor"
 * extra, or otherwise the logged-in user. In both cases it fills model.userId and model.liveRoomId
 * before calling getAnchorLiveDetail. start is the entry point that writes that extra.
 */
package uni.pillow.activity.liveRoom.anchorLiveDetail

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.VMBaseActivity
import uni.pillow.entity.AnchorListEntity

/**
 * 主播打卡详情
 */
class AnchorLiveDetailActivity : VMBaseActivity<AnchorLiveDetailActivityBinding, AnchorLiveDetailModel>() {

    override fun createViewModel(): AnchorLiveDetailModel = AnchorLiveDetailModel()

    override fun getLayoutId(): Int = R.layout.activity_anchor_live_detail

    override fun initData() {
        binding.activity = this
        binding.model = model

        // The safe cast yields null when the extra is absent or of another type, including when
        // start was given a null anchor.
        val anchor = intent.getSerializableExtra("anchor") as? AnchorListEntity

        // The adapter is attached before any branch, so the list exists even if no data is
        // requested.
        binding.recyclerView.adapter = model.initAdapter()
        binding.recyclerView.itemAnimator = null

        if (anchor != null) {
            // 传入了主播信息
            model.userId = anchor.userId
            model.liveRoomId = anchor.liveId
            binding.ivAvatar.loadImage(anchor.userAvatar)
            binding.tvNick.setNickName(anchor.userNick, anchor.nickEffect, anchor.knightLevel)

            model.getAnchorLiveDetail()
        } else {
            // 未传入主播时显示当前登录用户的记录
            val userInfo = UserRepository.getLoginUser()?.userInfo ?: return

            model.userId = userInfo.userId
            model.liveRoomId = userInfo.liveId
            binding.ivAvatar.loadImage(userInfo.avatar)
            binding.tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)

            model.getAnchorLiveDetail()
        }
    }

    companion object {
        fun start(context: Context, anchor: AnchorListEntity?) {
            context.startActivity(Intent(context, AnchorLiveDetailActivity::class.java).apply {
                // The key must match the one read in initData.
                putExtra("anchor", anchor)
            })
        }
    }
}
