/*
 * Backs a gift dialog: click handlers record the chosen gift or goods gift and the send count, and
 * the pay methods read that state, call the gift repositories, then publish success through
 * LiveData and refresh the wallet. The count picker is shown or hidden by a toggle and locked
 * whenever the chosen item may only be sent once. Local gift sends carry a request id that is
 * reused while the same parameters are resubmitted. A busy flag stops a second local send from
 * starting before the first finishes.
 */
package uni.pillow.dialog.gift

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.drake.channel.sendEvent
import com.hjq.toast.Toaster
import java.util.UUID
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.repository.GiftRepository
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.GiftListEntity
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.entity.UserWalletEntity
import uni.pillow.base.BaseViewModel
import uni.pillow.data.LocalGiftRepository
import uni.pillow.logging.AppLog
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

class DialogGiftModel:BaseViewModel() {
    //礼物类别，默认是礼物，还是任务榜
    val sendGoodsType = MutableLiveData(1)
    //赠送个数
    val sendCount = MutableLiveData(1)
    //当前礼物类型，开启红钻时默认红钻，否则钻石
    val currentGiftType = MutableLiveData(
        if (HomeBootstrapManager.redDiamondEnable) GiftType.RED_DIAMOND else GiftType.DIAMOND
    )
    //钱包信息
    val userWallet = MutableLiveData<UserWalletEntity>()
    //是否展示赠送个数布局
    val showSendCountRecyclerView = MutableLiveData(false)
    //点击礼物的时候禁用赠送个数列表
    val disableSendCountRecyclerView = MutableLiveData(false)
    //点击礼物的时候选择要使用的货币
    val selectedLocalCurrencyType = MutableLiveData<Int?>()
    //礼物打赏成功信息
    val sendSuccessFlag = MutableLiveData<Long?>()

    /**
     * Posted only after a local gift send succeeds, with copies of the receiver ids and names
     * taken at that moment.
     */
    val localGiftSendSuccess = MutableLiveData<LocalGiftSendSuccess>()

    //点击的商品礼物
    var selectedGoodsGift: MallGoodEntity.Map.Goods? = null

    //是否全选所有
    val selectAllFlag = MutableLiveData<Boolean>(false)

    //点击的礼物
    var selectedGift: GiftListEntity? = null

    //相同参数重复提交时复用同一个请求id
    private var localGiftRequestSignature: String? = null
    /**
     * Kept after a failed send, so a retry with identical parameters sends the same id again;
     * cleared after success.
     */
    private var localGiftRequestId: String? = null
    /**
     * Set before the coroutine starts and reset in finally, so taps during a send return at once.
     */
    private var isLocalGiftSending = false

    /** * 获取钱包信息 */
    fun getUserWalletData() {
        UserRepository.getUserWallet({
            userWallet.value = it.userWallet
        }, {

        })
    }

    /**
     * 赠送个数布局，滑动出来和滑动回去
     * 赠送个数列表被禁用时不响应
     */
    fun onTvSendCountClick() {
        // Comparing with false also rejects a null value, so the toggle only works when the lock
        // is explicitly off.
        if (disableSendCountRecyclerView.value == false) {
            showSendCountRecyclerView.value = !showSendCountRecyclerView.value!!
        }
    }

    //赠送个数，点击了某一个
    fun onSendCountItemClick(sendCountEntity: SendCountEntity) {
        // A count of -1 stands for sending all, which the gift click handler permits only for bag
        // gifts.
        sendCount.value = sendCountEntity.count
        showSendCountRecyclerView.value = false
    }
    //选择了礼物
    val onGiftItemCLick: (GiftListEntity) -> Unit = {
        AppLog.log(
            javaClass.simpleName,
            "点击了礼物:${it.name} 来自${if (it.fromBag) "背包" else "礼物列表"}"
        )
        //不是背包礼物且赠送个数为全部(-1)时，重置为1
        if (!it.fromBag && sendCount.value == -1) sendCount.value = 1
        //判断能不能赠送多个
        if (it.sendMore == 0) {
            // Gifts with sendMore 0 may only be sent one at a time, so the count is forced to 1
            // and the picker is locked.
            disableSendCountRecyclerView.value = true
            sendCount.value = 1
        } else {
            disableSendCountRecyclerView.value = false
        }
        selectedGift = it
        selectedLocalCurrencyType.value = it.localCurrencyType
    }

    fun clearSelectedGift() {
        // sendCount is left unchanged, so a count chosen earlier carries over to the next
        // selection.
        selectedGift = null
        selectedLocalCurrencyType.value = null
        disableSendCountRecyclerView.value = false
    }

    fun payRequestForGift(
        gift: GiftListEntity, receiverUserIds: List<Long>,
        friendCircleId: Long?, roomId: Long?
    ) {
        GiftRepository.sendGift(
            gift, sendCount.value!!, receiverUserIds, friendCircleId, roomId,
            {
                sendSuccessFlag.value = it
                // On success, bag gifts broadcast GIFT_BAG_UPDATE so listeners can reload the bag.
                // Other gifts refresh the wallet balance instead.
                if (gift.fromBag) {
                    BaseApplication.context.sendBroadcast(Intent("GIFT_BAG_UPDATE"))
                } else
                    getUserWalletData()
            },
            {
                Toaster.show(it.message)
            }
        )
    }

    fun payRequestForLocalGift(
        gift: GiftListEntity,
        receiverUserIds: List<Long>,
        receiverUserNames: List<String>,
        friendCircleId: Long?,
        roomId: Long?
    ) {
        if (isLocalGiftSending) return

        // If no count is set, the send is dropped without any message.
        val finalSendCount = sendCount.value ?: return

        // Example: gift 7, count 3, receivers [11, 12], room 5 and no circle give "7|3|11-12|5|".
        val requestSignature = listOf(
            gift.id.toString(),
            finalSendCount.toString(),
            receiverUserIds.joinToString("-"),
            roomId?.toString().orEmpty(),
            friendCircleId?.toString().orEmpty()
        ).joinToString("|")

        // A new UUID is made when the parameters change or after a success has cleared the id.
        if (localGiftRequestSignature != requestSignature || localGiftRequestId == null) {
            localGiftRequestSignature = requestSignature
            localGiftRequestId = UUID.randomUUID().toString()
        }

        val requestId = localGiftRequestId ?: return
        isLocalGiftSending = true

        scopeNetLife {
            LocalGiftRepository.sendGift(
                receiverUserIds,
                gift.id,
                finalSendCount,
                roomId,
                friendCircleId,
                requestId
            )
            localGiftSendSuccess.value = LocalGiftSendSuccess(
                gift,
                finalSendCount,
                receiverUserIds.toList(),
                receiverUserNames.toList()
            )
            // Clearing both values means the next send gets a fresh id, even if its parameters are
            // identical.
            localGiftRequestSignature = null
            localGiftRequestId = null
            getUserWalletData()
        }.catch {
            // The signature and id survive this branch, so a retry reuses the request id.
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            isLocalGiftSending = false
        }
    }

    /**
     * Goods gifts are always sent one at a time, so this locks the picker at 1.
     */
    val onGoodsGiftItemClick: (MallGoodEntity.Map.Goods) -> Unit = { goodsGift ->
        //商品礼物只能赠送一个
        disableSendCountRecyclerView.value = true
        sendCount.value = 1
        selectedGoodsGift = goodsGift
    }

    fun payRequestForGoodsGift(goods: MallGoodEntity.Map.Goods, receiverUserIds: List<Long>) {
        // No count is passed here. On success, sendSuccessFlag holds the goods id rather than a
        // value from the response.
        GiftRepository.sendGoodsGift(
            goods, receiverUserIds, { it ->
                sendSuccessFlag.value = goods.id
                getUserWalletData()
                for (userInfo in it.userList) {
                    // One chat message is built per receiver. It is sent to that user's
                    // huanxinAccount and also posted as a NEW_SINGLE_CHAT_MSG event, unless no
                    // message could be created.
                    val chatInfo = TIMSingleMsgCreator.createGoodsGiftMsg(userInfo, it.goodsInfo)
                    if (chatInfo != null) {
                        TIMMsgSender.sendC2CTextMsg(chatInfo, userInfo.huanxinAccount)
                        sendEvent(chatInfo, "NEW_SINGLE_CHAT_MSG")
                    }
                }
            },
            {
                Toaster.show(it.message)
            }
        )
    }
}
