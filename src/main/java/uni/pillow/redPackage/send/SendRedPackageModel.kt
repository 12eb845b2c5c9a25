/*
 * Backs a screen for sending password red packets in a room. It holds the form inputs as LiveData,
 * loads the wallet balance and two red-packet lists, checks the form, and then either opens a pay
 * screen or sends through a balance-based repository call. setFromRoomIdAndType sets the room and
 * the allowed share range, which the send checks read, so it should run before a send.
 * initRedPackageAdapter must run before getRedPackageList, because the list paging reads and
 * replaces the adapters' current data. Repository results come back through callbacks that write
 * LiveData or show toasts, and onViewClick routes button taps to these steps.
 */
package uni.pillow.redPackage.send

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.entity.SystemRedPackageListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.showImage.ShowImageActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2
import uni.pillow.redPackage.rank.RedPackageRankContainerActivity
import uni.pillow.redPackage.sendReceiveRecord.RedPackageRecordActivity

class SendRedPackageModel : BaseViewModel() {

    /**
     * 房间id
     */
    var roomId: Long? = null

    /**
     * 房间类型
     */
    var roomType: Int? = null


    /**
     * 输入口令的红包列表适配器
     */
    var pwdRedPackageListAdapter: PwdRedPackageListAdapter? = null

    /**
     * 系统红包列表适配器
     */
    var systemRedPackageListAdapter: SystemRedPackageListAdapter? = null

    /**
     * 红包余额
     */
    val redPackageLeft = MutableLiveData("--")

    /**
     * 红包金额
     */
    val sendMoney = MutableLiveData<String>()

    /**
     * 红包数量
     */
    val sendAmount = MutableLiveData<String>()

    /**
     * Inclusive bounds for the share count, checked in sendPwdRedPackage. They start at 10..100
     * and are replaced only through setRedBagAmountRange once the room is known.
     */
    private var maxAmount = 100
    private var minAmount = 10

    /**
     * 有效范围
     */
    val amountRangeText = MutableLiveData<String>()

    /**
     * 口令
     */
    val sendPassword = MutableLiveData<String>()


    /**
     * 奖励名望
     */
    val rewardRenown = MutableLiveData("名望")

    /**
     * 奖励经验
     */
    val rewardExp = MutableLiveData("经验")


    /**
     * 设置ID和房间类型
     */
    fun setFromRoomIdAndType(roomId: Long, roomType: Int) {
        this.roomId = roomId
        this.roomType = roomType

        // Only room type 1 asks the server. Its callback is asynchronous, so until it answers, the
        // bounds keep their earlier values and amountRangeText stays unset. Official rooms
        // (official == 1) get 1..1000, while other rooms and failed lookups get 10..100.
        if (roomType != 1) {
            setRedBagAmountRange(10, 100)
        } else {
            RoomRepository.getRoomInfo(roomId, roomType, {
                if (it.roomInfo.official == 1) {
                    setRedBagAmountRange(1, 1000)
                } else {
                    setRedBagAmountRange(10, 100)
                }

            }, {
                setRedBagAmountRange(10, 100)
            })
        }
    }


    /**
     * Both bounds and the hint text are set together, so the range shown to the user always
     * matches the range sendPwdRedPackage enforces. For example, (1, 1000) puts 1 and 1000 into
     * the hint.
     */
    private fun setRedBagAmountRange(min: Int, max: Int) {
        minAmount = min
        maxAmount = max
        amountRangeText.value = "(最小为${minAmount}，最大为${maxAmount})"
    }


    /**
     * 获取红包余额数据
     */
    fun getRedPackageLeftData() {

        // The error callback is empty, so on failure the balance keeps its last value. Before any
        // success that value is "--", which cannot be parsed as a number, so a balance payment is
        // then refused as insufficient.
        UserRepository.getUserWallet(success = {
            redPackageLeft.value = it.userWallet.redPackageLeftCount
        }, error = {

        })

    }

    /**
     * 初始化
     */
    fun initRedPackageAdapter() {
        // Both adapters receive this model, and getRedPackageList reads their current data. If
        // this has not run, the safe calls skip replaceData and no list is shown.
        pwdRedPackageListAdapter = PwdRedPackageListAdapter(this)
        systemRedPackageListAdapter = SystemRedPackageListAdapter(this)
    }


    /**
     * 获取红包列表
     */
    fun getRedPackageList() {
        //输入口令红包
        RedPackageRepository.getPwdRedPackageList(null, 0, success = {
            val redIdList = ArrayList<RedPackageListEntity>()

            if (it.size <= 3) {
                // Lists of up to three items are shown whole. Longer lists are paged three at a
                // time, starting after the last item currently shown, so each refresh moves to the
                // next page.
                redIdList.addAll(it)
            } else {
                // This is the id of the last item now shown, or null when the adapter is missing
                // or empty; in that case paging starts from the beginning.
                val id = pwdRedPackageListAdapter?.data?.run {
                    if (isNotEmpty()) {
                        last().id
                    } else {
                        null
                    }
                } ?: kotlin.run {
                    null
                }
                if (id != null) {
                    // The scan runs backwards, so it finds the last matching position. After
                    // previous(), the cursor sits before that element, so nextIndex() is its
                    // index. If the id is absent, the result stays -1.
                    val lastIndex = it.listIterator(it.size).run {
                        var index = -1
                        while (hasPrevious()) {
                            if (previous().id == id) {
                                index = nextIndex()
                                break
                            }

                        }
                        index
                    }

                    // Worked case with 7 items: last shown at index 2 gives subList(3, 6); at 5 it
                    // gives subList(6, 7), a short page of one; at 6, the end, it wraps to the
                    // first three. A missing id gives -1 + 1 = 0, so the first three are shown as
                    // well.
                    if (lastIndex == it.size - 1) {
                        redIdList.addAll(it.subList(0, 3))
                    } else {
                        redIdList.addAll(
                            it.subList(
                                lastIndex + 1,
                                if (lastIndex + 4 > it.size) {
                                    it.size
                                } else {
                                    lastIndex + 4
                                }
                            )
                        )
                    }
                } else {
                    redIdList.addAll(it.subList(0, 3))
                }
            }
            pwdRedPackageListAdapter?.replaceData(redIdList)
        })


        // System red packets use the same three-at-a-time paging. Only a success lambda is passed
        // here, so a failed load leaves the current list unchanged.
        RedPackageRepository.systemRedPackageList {
            val redIdList = ArrayList<SystemRedPackageListEntity>()

            if (it.size <= 3) {
                redIdList.addAll(it)
            } else {
                val id = systemRedPackageListAdapter?.data?.run {
                    if (isNotEmpty()) {
                        last().id
                    } else {
                        null
                    }
                } ?: kotlin.run {
                    null
                }
                if (id != null) {
                    val lastIndex = it.listIterator(it.size).run {
                        var index = -1
                        while (hasPrevious()) {
                            if (previous().id == id) {
                                index = nextIndex()
                                break
                            }

                        }
                        index
                    }

                    if (lastIndex == it.size - 1) {
                        redIdList.addAll(it.subList(0, 3))
                    } else {
                        redIdList.addAll(
                            it.subList(
                                lastIndex + 1,
                                if (lastIndex + 4 > it.size) {
                                    it.size
                                } else {
                                    lastIndex + 4
                                }
                            )
                        )
                    }
                } else {
                    redIdList.addAll(it.subList(0, 3))
                }
            }
            systemRedPackageListAdapter?.replaceData(redIdList)
        }
    }


    /**
     * 发送口令红包
     *
     * 必须要roomId 不允许为空才能发送口令红包
     */
    private fun sendPwdRedPackage(context: Context) {
        // Nothing happens, and no message is shown, while roomId or roomType is still null. The
        // checks run in order: amount, share count, then password. The first failure shows a toast
        // and stops the send.
        roomId?.let {
            roomType?.let { type ->
                val money = sendMoney.value?.toIntOrNull()
                if (money != null && money > 0) {
                    // The amount must be a whole number from 1 to 9999. Text such as "12.5" fails
                    // toIntOrNull and gets the invalid-amount toast, as does 0 or a negative
                    // number.
                    if (money > 9999) {
                        Toaster.show("红包金额最大为9999，请重新输入")
                        return
                    }
                    val sendCount = sendAmount.value?.toIntOrNull()
                    if (sendCount == null) {
                        Toaster.show("您输入的红包份额有误，请重新输入")
                        return
                    }
                    // The share count is compared inclusively against the room's bounds. For
                    // example, 10..100 accepts 10 and 100 but rejects 9 and 101.
                    if (sendCount <= maxAmount && sendCount >= minAmount) {
                        if (!checkPwd()) {
                            return
                        }


                        //显示选择支付方式的弹窗
                        XPopup.Builder(context)
                            .asBottomList(
                                "请选择支付方式",
                                arrayOf("微信支付", "支付宝支付", "红包余额支付")
                            ) { position, text ->
                                when (position) {
                                    // Positions 0 and 1 both open the pay screen and differ only
                                    // in isUseWechat, which becomes defaultPayType 2 or 1.
                                    // Position 2 pays from the red-packet balance instead.
                                    0 -> {
                                        sendWithAlipayOrWechat(
                                            context,
                                            true,
                                            money,
                                            sendCount,
                                            it,
                                            type
                                        )
                                    }
                                    1 -> sendWithAlipayOrWechat(
                                        context,
                                        false,
                                        money,
                                        sendCount,
                                        it,
                                        type
                                    )
                                    2 -> sendWithRedPackageLeft(
                                        money,
                                        sendCount,
                                        it,
                                        type
                                    )
                                }
                            }
                            .show()
                        return
                    } else {
                        Toaster.show("红包份额最大为${maxAmount}，最小为${minAmount},请重新输入")
                        return
                    }
                } else {
                    Toaster.show("您输入的红包金额有误，请重新输入")
                    return
                }
            }

        }
    }

    /**
     * 使用支付宝或者微信发送红包
     */
    private fun sendWithAlipayOrWechat(
        context: Context,
        isUseWechat: Boolean,
        money: Int,
        sendCount: Int,
        roomId: Long,
        type: Int
    ) {

        //跳转到支付界面去
        PayActivityV2.start(
            context,
            OrderParams(
                orderType = OrderType.SEND_RED_PACKAGE,
                price = money.toString(),
                productName = "发红包",
                params1 = money.toString(),
                params2 = sendCount.toString(),
                params3 = sendPassword.value!!,
                params4 = roomId.toString(),
                params5 = type.toString(),
                defaultPayType = if (isUseWechat) 2 else 1
            )
        )
    }

    /**
     * 使用余额发送红包
     */
    private fun sendWithRedPackageLeft(
        money: Int,
        sendCount: Int,
        roomId: Long,
        type: Int
    ) {
        // The balance text is parsed as a float and compared with the whole-number amount; a
        // balance of "12.5" against 13 is refused. A value that does not parse, such as the
        // initial "--", falls through to the same insufficient-balance toast.
        redPackageLeft.value?.toFloatOrNull()?.let {
            if (it < money) {
                Toaster.show("您的红包余额不足")
                return
            } else {
                // The loading tip is shown only once the balance check passes. The third callback
                // below hides it and reloads the wallet balance.
                showLoadingTip("请稍后")

                // The non-null assertion on sendPassword depends on checkPwd having passed before
                // the payment popup was shown.
                RedPackageRepository.sendRedPackageWithLeftMoney(
                    money,
                    sendCount,
                    sendPassword.value!!,
                    roomId,
                    type,
                    {
                        Toaster.show(it.msg ?: "发送成功")
                    },
                    {
                        // When the error carries no message, a string resource is shown instead.
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    },
                    {
                        hideLoadingTip()
                        getRedPackageLeftData()

                    }
                )
            }
        } ?: kotlin.run {
            Toaster.show("您的红包余额不足")
            return
        }

    }


    /**
     * 检查口令是否合规
     */
    private fun checkPwd(): Boolean {
        //先校验口令是否可用
        if (sendPassword.value.isNullOrBlank()) {
            Toaster.show("请输入红包口令")
            return false
        } else {
            //支持含有汉字和数字的正则表达式

            try {
                // The pattern accepts 1 to 10 characters, each a Han character or a digit. "口令12"
                // passes, while "ab", "12!" or an 11-character string fails.
                if (!"^[\\p{IsHan}\\d]{1,10}$".toRegex().matches(sendPassword.value!!)) {
                    Toaster.show("红包口令仅支持1-10位汉字、数字，不支持符号")
                    return false
                }

            } catch (e: Exception) {
                // If the \p{IsHan} class is not supported and building or matching it throws, this
                // fallback uses the CJK range with the same 1-to-10 length limit.
                if (!"^[\\d\\u4e00-\\u9fa5]{1,10}$".toRegex().matches(sendPassword.value!!)) {
                    Toaster.show("红包口令仅支持1-10位汉字、数字，不支持符号")
                    return false
                }
            }
        }
        return true
    }

    /**
     * 点击事件
     */
    fun onViewClick(view: View) {
        // Taps are routed by view id, and any id not listed is ignored. The refresh button moves
        // both lists to their next pages of three.
        when (view.id) {
            R.id.btnRefreshReadyPackageList -> {
                getRedPackageList()
            }

            R.id.btnSend -> {
                sendPwdRedPackage(view.context)
            }

            R.id.btnRank -> {
                RedPackageRankContainerActivity.start(view.context)
            }

            R.id.btnRedPackageRecord -> {
                RedPackageRecordActivity.start(view.context)


            }
            R.id.btnRule -> {
                // The rules button opens a fixed image with a title.
                ShowImageActivity.start(
                    view.context,
                    "https://static.example/%E6%B4%BB%E5%8A%A8%E4%B8%AD%E5%BF%83%E5%BC%B9%E7%AA%97/%E7%BA%A2%E5%8C%85%E9%A1%B5%E9%9D%A2%20%E6%8B%B7%E8%B4%9D%202.jpg",
                    "红包规则"
                )
            }


        }

    }

}
