/*
 * Walks the seats in order, copying cpId, teacherId and userRels from viewModel.cachedLinkMicData
 * onto each seat's user by userId. It then sets the link view between that seat and the next to
 * the first relation found, or hides it. Seats are changed in place, so the passed list carries
 * the new fields.
 */
package uni.pillow.model

import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.view.RoomMicLinkView

/**
 * [RoomBaseViewModel.parseLinkMicData] 中的解析块。为麦位用户补充关系数据，并按相邻麦位用户的关系显示连线视图。
 * @param micInfoList 麦位信息
 * @param viewModel [RoomBaseViewModel]对象
 * @param micLinkViews 相邻麦位之间的连线视图
 */
internal class RoomBaseViewModelParseLinkMicDataBlock(
    private val micInfoList: List<MicEntity>,
    private val viewModel: RoomBaseViewModel,
    private val micLinkViews: List<RoomMicLinkView?>,
) : () -> Unit {
    override fun invoke() {
        // micLinkViews[i] joins seat i and seat i+1. Seats without a matching view are still
        // updated but get no link.
        for (position in 0 until micInfoList.size) {
            val micInfoElement = micInfoList[position]
            // 更新关系信息
            val linkMicInfo = viewModel.cachedLinkMicData[
                micInfoElement.mcUserInfo?.userId
            ]
            // A user missing from the cache gets all three fields set to null, wiping earlier
            // values. A seat without mcUserInfo is left alone by the safe calls.
            micInfoElement.mcUserInfo?.cpId = linkMicInfo?.cpId
            micInfoElement.mcUserInfo?.teacherId = linkMicInfo?.teacherId
            micInfoElement.mcUserInfo?.userRels = linkMicInfo?.userRels
            // 相邻麦位的连线视图
            val micLinkView = micLinkViews.getOrNull(position) ?: continue
            // For the last seat this is null, so a link view there falls into the else branch
            // below and is hidden.
            val nextMicInfoElement = micInfoList.getOrNull(position + 1)
            // The next seat is filled in now because the checks below read its teacherId before
            // that seat's own turn.
            if (nextMicInfoElement?.mcUserInfo != null) {
                // 更新下一个麦位的关系信息
                val nextLinkMicInfo = viewModel.cachedLinkMicData[
                    nextMicInfoElement.mcUserInfo?.userId
                ]
                // Seat i+1 is written again on its own turn from the same cache entry, with the
                // same result.
                nextMicInfoElement.mcUserInfo?.cpId = nextLinkMicInfo?.cpId
                nextMicInfoElement.mcUserInfo?.teacherId = nextLinkMicInfo?.teacherId
                nextMicInfoElement.mcUserInfo?.userRels = nextLinkMicInfo?.userRels
            }
            // 两个麦位都有用户时才显示连线
            if (((micInfoElement.mcUserInfo?.userId ?: 0L) == 0L
                        || (nextMicInfoElement?.mcUserInfo?.userId ?: 0L) == 0L).not()
            ) {
                // The checks run in this order, so a pair with several relations shows only the
                // first match. cpId is compared one way only, teacherId both ways.
                if (micInfoElement.mcUserInfo?.cpId == nextMicInfoElement?.mcUserInfo?.userId) {
                    // CP关系优先
                    micLinkView.showAsCp()
                } else if (micInfoElement.checkRelation(nextMicInfoElement?.mcUserInfo?.userId) != null) {
                    // 其他关系
                    micLinkView.showAsRelation(
                        micInfoElement.checkRelation(nextMicInfoElement?.mcUserInfo?.userId)
                    )
                } else if (micInfoElement.mcUserInfo?.teacherId == nextMicInfoElement?.mcUserInfo?.userId
                    || nextMicInfoElement?.mcUserInfo?.teacherId == micInfoElement.mcUserInfo?.userId
                ) {
                    // 师徒关系
                    micLinkView.showAsTeacher()
                } else {
                    // Both seats are occupied, but no CP, checkRelation or teacher match was
                    // found.
                    micLinkView.hide()
                }
            } else {
                // A userId of 0 or a missing user on either side counts as empty: seat 0 holding
                // user 12 beside an empty seat 1 hides link 0.
                micLinkView.hide()
            }
        }
    }
}
