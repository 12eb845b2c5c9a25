/*
 * Hosts one centre mic-seat view in a frame container, choosing its class from the model's room
 * type and mic type, and then forwards later mic lists and emoji resource lists to it. setModel
 * must run first. The two setters only reach a child at index 0 that is a RoomCenterBaseView, so
 * they do nothing before setModel or when an unmatched type left the frame empty.
 */
package uni.pillow.activity.liveRoom.micTypeView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.view.RoomCenterContainerViewBinding

class RoomCenterContainerView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attach set to true, so the layout and its flContainer are already children of
     * this view.
     */
    private val binding = RoomCenterContainerViewBinding.inflate(LayoutInflater.from(context), this, true)

    // 按房间类型(1 直播间, 4 派对房)和麦位类型创建中部麦位视图
    fun setModel(model: RoomBaseViewModel) {
        // Clearing first keeps at most one child in the frame, so index 0 is always the current
        // seat view, and a repeat call replaces the old view instead of stacking a new one.
        binding.flContainer.removeAllViews()
        val view = when (model.currentRoomType) {
            // A null roomDetail, roomInfo or micType falls to else. For example, type 1 with
            // micType 9 gives the nine-seat view, while type 1 with micType 2 gives null and
            // leaves the frame empty.
            1 -> when (model.roomDetail?.roomInfo?.micType) {
                1 -> {
                    LiveRoomOneMicViewV2(context)
                }
                4 -> {
                    LiveRoomFourMicViewV2(context)
                }
                9 -> {
                    LiveRoomNineMicViewV3(context)
                }
                else -> null
            }
            4 -> when (model.roomDetail?.roomInfo?.micType) {
                0 -> {
                    PartyRoomChatMicView(context)
                }
                1 -> {
                    PartyRoomCPMicView(context)
                }
                2 -> {
                    PartyRoomWeddingMicView(context)
                }
                else -> null
            }
            else -> null
        }
        // The model is handed over before the view is attached, so it is configured before it
        // joins the layout.
        view?.let {
            it.setModel(model)
            binding.flContainer.addView(it)
        }
    }

    fun setMicInfoList(micInfoList: List<MicEntity>?) {
        // getChildAt returns null on an empty frame, and the is-check then fails, so calls made
        // before a view exists are silently dropped.
        val view = binding.flContainer.getChildAt(0)
        if (view is RoomCenterBaseView) {
            view.setMicInfoList(micInfoList)
        }
    }

    fun setMicMagicEmojiResIdList(micMagicEmojiResIdList: List<Int>?) {
        val view = binding.flContainer.getChildAt(0)
        if (view is RoomCenterBaseView) {
            view.setMicMagicEmojiResIdList(micMagicEmojiResIdList)
        }
    }
}
