/*
 * Runs the delegate product screen: it loads the product list, sorts it into sections, tracks
 * which sections are expanded, and places orders for oneself or sends products to another user.
 * The view must call all eight init adapter methods before loading data, because the load callback
 * fills every adapter and the special-package path reads delegateOnlyAdapter. Loaded items are
 * tagged as GOODS, while the diamond section holds entries built locally. Each order action shows
 * a loading tip and then chains repository callbacks that hide it and show a toast; sends to
 * others end with a chat message to the receiver.
 */
package uni.pillow.delegate.product

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.DelegateProductEntity
import uni.UNI00DF92B.entity.DelegateSendGoodsResultEntity
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.delegate.product.detail.DelegateProductDetailActivity
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

/**
 * Shares its adapters and LiveData with the view, so one instance serves one screen.
 */
class DelegateGoodsModel : BaseViewModel() {
    //展示
    val showVip = MutableLiveData(true)
    /**
     * Expanded flags start non-null and are flipped with !! in onViewClick; only the vip section
     * starts expanded.
     */
    val showNewMan = MutableLiveData(false)
    val showWeekly = MutableLiveData(false)
    val showDelegateOnly = MutableLiveData(false)
    /**
     * The enable flags are set only after a successful load, from whether the double-diamond and
     * other lists are non-empty.
     */
    val enableDoubleDiamond = MutableLiveData(false)
    val showDoubleDiamond = MutableLiveData(false)
    val enableOther = MutableLiveData(false)
    val showOther = MutableLiveData(false)

    /**
     * These adapters are lateinit: reading one before its init method runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var diamondsAdapter: DelegateProductAdapter
    private lateinit var vipAdapter: DelegateProductAdapter
    private lateinit var newManAdapter: DelegateProductAdapter
    private lateinit var weeklyAdapter: DelegateProductAdapter
    /**
     * Internal rather than private, unlike the other adapters; sendSpecialPackage results update
     * its rows in place.
     */
    internal lateinit var delegateOnlyAdapter: DelegateProductAdapter
    private lateinit var otherAdapter: DelegateProductAdapter
    private lateinit var doubleDiamondAdapter: DelegateProductAdapter
    private lateinit var butlerAdapter: DelegateProductAdapter

    /**
     * Each init method builds a fresh adapter for the receiver, stores it in its field and
     * attaches the shared click listener; calling one again replaces the stored adapter.
     */
    fun initDiamondsAdapter(receiverUserId: Long): DelegateProductAdapter {
        diamondsAdapter = DelegateProductAdapter(receiverUserId, this)
        diamondsAdapter.setOnItemClickListener(onItemClickListener)
        return diamondsAdapter
    }

    fun initVipAdapter(receiverUserId: Long): DelegateProductAdapter {
        vipAdapter = DelegateProductAdapter(receiverUserId, this)
        vipAdapter.setOnItemClickListener(onItemClickListener)
        return vipAdapter
    }

    fun initNewManAdapter(receiverUserId: Long): DelegateProductAdapter {
        newManAdapter = DelegateProductAdapter(receiverUserId, this)
        newManAdapter.setOnItemClickListener(onItemClickListener)
        return newManAdapter
    }

    fun initWeeklyAdapter(receiverUserId: Long): DelegateProductAdapter {
        weeklyAdapter = DelegateProductAdapter(receiverUserId, this)
        weeklyAdapter.setOnItemClickListener(onItemClickListener)
        return weeklyAdapter
    }

    fun initDelegateOnlyAdapter(receiverUserId: Long): DelegateProductAdapter {
        delegateOnlyAdapter = DelegateProductAdapter(receiverUserId, this)
        delegateOnlyAdapter.setOnItemClickListener(onItemClickListener)
        return delegateOnlyAdapter
    }

    fun initOtherAdapter(receiverUserId: Long): DelegateProductAdapter {
        otherAdapter = DelegateProductAdapter(receiverUserId, this)
        otherAdapter.setOnItemClickListener(onItemClickListener)
        return otherAdapter
    }

    fun initDoubleDiamondAdapter(receiverUserId: Long): DelegateProductAdapter {
        doubleDiamondAdapter = DelegateProductAdapter(receiverUserId, this)
        doubleDiamondAdapter.setOnItemClickListener(onItemClickListener)
        return doubleDiamondAdapter
    }

    fun initButlerAdapter(receiverUserId: Long): DelegateProductAdapter {
        butlerAdapter = DelegateProductAdapter(receiverUserId, this)
        butlerAdapter.setOnItemClickListener(onItemClickListener)
        return butlerAdapter
    }

    /**
     * Flips the expanded flag for the clicked header; unknown ids do nothing, and the diamond and
     * butler sections have no toggle here.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.llToggleVip -> {
                showVip.value = !(showVip.value!!)
            }
            R.id.llToggleNewMan -> {
                showNewMan.value = !(showNewMan.value!!)
            }
            R.id.llToggleWeek -> {
                showWeekly.value = !(showWeekly.value!!)
            }
            R.id.llToggleDelegateOnly -> {
                showDelegateOnly.value = !(showDelegateOnly.value!!)
            }
            R.id.llToggleDoubleDiamond -> {
                showDoubleDiamond.value = !(showDoubleDiamond.value!!)
            }
            R.id.llToggleOther -> {
                showOther.value = !(showOther.value!!)
            }
        }
    }

    /**
     * The success callback with an empty list shows the empty view just as the error callback
     * does, so the adapters keep their old data.
     */
    fun getDelegateProductListData() {
        showLoadingView()
        DelegateRepository.getDelegateProductList({ list ->
            if (list.isEmpty())
                showEmptyView("")
            else {
                val diamonds = arrayListOf<DelegateProductEntity>()
                val vip = arrayListOf<DelegateProductEntity>()
                val newMan = arrayListOf<DelegateProductEntity>()
                val weekly = arrayListOf<DelegateProductEntity>()
                val delegateOnly = arrayListOf<DelegateProductEntity>()
                val doubleDiamond = arrayListOf<DelegateProductEntity>()
                val other = arrayListOf<DelegateProductEntity>()
                val butler = arrayListOf<DelegateProductEntity>()
                // Routes each server item by its type code, for example type 7 or 8 into
                // delegateOnly, and any code not listed into other; diamonds gets no server items.
                list.forEach { item ->
                    item.productType = DelegateProductType.GOODS
                    when (item.type) {
                        5 ->
                            newMan.add(item)
                        2 ->
                            vip.add(item)
                        4 ->
                            weekly.add(item)
                        7, 8 ->
                            delegateOnly.add(item)
                        15 ->
                            doubleDiamond.add(item)
                        11 ->
                            butler.add(item)
                        else ->
                            other.add(item)
                    }
                }
                // The diamond section is always two local entries, point then system, plus a
                // red-diamond system entry when the bootstrap flag allows it.
                diamondsAdapter.setNewData(diamonds.apply {
                    add(createLocalGoodEntity(DelegateProductType.DIAMOND_POINT, false))
                    add(createLocalGoodEntity(DelegateProductType.DIAMOND_SYSTEM, false))
                    if (HomeBootstrapManager.redDiamondEnable) {
                        add(createLocalGoodEntity(DelegateProductType.DIAMOND_SYSTEM, true))
                    }
                })
                vipAdapter.setNewData(vip)
                newManAdapter.setNewData(newMan)
                weeklyAdapter.setNewData(weekly)
                delegateOnlyAdapter.setNewData(delegateOnly)
                doubleDiamondAdapter.setNewData(doubleDiamond)
                otherAdapter.setNewData(other)
                butlerAdapter.setNewData(butler)
                enableDoubleDiamond.value = doubleDiamond.isNotEmpty()
                enableOther.value = other.isNotEmpty()
                showMainView()
            }
        }, {
            showEmptyView("")
        })
    }

    /**
     * Builds a placeholder entity with id 0 and empty fields; only the label, the product type and
     * the red-diamond flag differ between entries.
     */
    private fun createLocalGoodEntity(type: DelegateProductType, isRedDiamond: Boolean): DelegateProductEntity {
        // DIAMOND_SYSTEM is labelled as a system order and every other type, DIAMOND_POINT
        // included, as a point order.
        val entity = DelegateProductEntity(0, "", when (type) {
            DelegateProductType.DIAMOND_SYSTEM ->
                "系统下单"
            else ->
                "点数下单"
        }, "", 0, 0, "", 0f, 0f, 0, 0,false, 0,0,false,null,null, isRedDiamond)
        entity.productType = type
        return entity
    }

    /**
     * Only GOODS rows open the detail screen, so taps on local diamond entries are ignored;
     * non-entity rows return early.
     */
    private val onItemClickListener = OnItemClickListener { adapter, view, position ->
        val entity = adapter.data[position] as? DelegateProductEntity ?: return@OnItemClickListener
        if (entity.productType == DelegateProductType.GOODS) {
            DelegateProductDetailActivity.start(view.context, entity)
        }
    }

    /**
     * A self purchase needs a logged-in user whose id equals the receiver; a null login id always
     * takes the send path, and buyType is then passed through to the send.
     */
    fun sendOrBuyProduct(context: Context, receiverUserId: Long, product: DelegateProductEntity, buyType: Int) {
        val loginUserId = UserRepository.getLoginUserId()
        if (loginUserId != null && receiverUserId == loginUserId) {
            // 自己买自己
            when (buyType) {
                // For self purchases only buyType 1, 2 and -1 do anything; any other value falls
                // through silently.
                1 -> {
                    buyForSelfWithSystemOrderPayType(context, product)
                }
                2 -> {
                    buyForSelfWithPointOrderPayType(context, product)
                }
                -1 -> {
                    buyForSelfWithSpecialPackage(receiverUserId, context, product)
                }
            }
        } else {
            // 送给别人
            sendProduct(receiverUserId, product, buyType)
        }
    }

    /**
     * 自己买自己，系统下单
     */
    private fun buyForSelfWithSystemOrderPayType(context: Context, product: DelegateProductEntity) {
        // GOODS use their real id; diamond entries use -1 for red diamond and 0 otherwise, so the
        // pay screen can tell them apart.
        val productId = when (product.productType) {
            DelegateProductType.GOODS -> product.id
            else -> if (product.isRedDiamond) -1L else 0L
        }
        // GOODS always count as one; a diamond amount comes from the typed text, so "abc" yields
        // null and stops with a toast.
        val tally = when (product.productType) {
            DelegateProductType.GOODS -> 1
            else -> product.tallyStringValue.toIntOrNull()
        }
        if (tally == null) {
            Toaster.show("您输入的数量有误，请输入整数")
            return
        }
        // A red-diamond entry with text "50" is named as a red-diamond top-up of 50, with product
        // id "-1" and tally "50" sent in the order params.
        val name = when (product.productType) {
            DelegateProductType.GOODS -> product.name
            else -> "充值${if (product.isRedDiamond) "红钻" else "钻石"}x${product.tallyStringValue}元"
        }
        val orderParams = OrderParams(OrderType.DELEGATE_SYSTEM_ORDER_FOR_SELF, "", name, productId.toString(), tally.toString())
        PayActivityV2.start(context, orderParams)
    }


    /**
     * 自己买自己，点数下单
     */
    private fun buyForSelfWithPointOrderPayType(context: Context, product: DelegateProductEntity) {
        // The bracketed name is empty for diamond entries, so the confirm text then names no
        // product.
        val productName = if (product.productType == DelegateProductType.GOODS) "[${product.name}]" else ""
        val productId = if (product.productType == DelegateProductType.GOODS) product.id else 0L
        val tally = when (product.productType) {
            DelegateProductType.GOODS -> 1
            else -> product.tallyStringValue.toIntOrNull()
        }
        // Unlike the system path, zero or negative amounts are rejected here as well as
        // non-numbers.
        if (tally == null || tally <= 0) {
            Toaster.show("您输入的数量有误，请输入整数")
            return
        }
        val content = buildString {
            append("您正在为自己下单").append(productName).append("，")
            // The point-deduction sentence is dropped when the product name contains the free
            // marker, which only GOODS names can do.
            if (!productName.contains("免费")) {
                append("下单成功将自动扣减您的点数，")
            }
            append("是否确认下单？")
        }
        XPopup.Builder(context)
            .asConfirm("提示", content) {
                showLoadingTip("请稍后")
                // The order is placed only after the user confirms the dialog; both callbacks hide
                // the loading tip before the toast.
                DelegateRepository.buyForSelf(productId, tally, 2, 4, {
                    hideLoadingTip()
                    Toaster.show("下单成功")
                }, {
                    hideLoadingTip()
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
            }
            .show()
    }

    /**
     * 自己买自己，特殊礼包
     */
    private fun buyForSelfWithSpecialPackage(receiverUserId: Long, context: Context, product: DelegateProductEntity) {
        // Confirms first, then runs three repository calls in order: send, confirm and transfer,
        // each starting only from the previous one's success callback.
        val content = buildString {
            append("您正在为自己下单").append(if (product.productType == DelegateProductType.GOODS) "[${product.name}]" else "").append("，")
            append("下单成功将自动扣减剩余数量，是否确认下单？")
        }
        XPopup.Builder(context)
            .asConfirm("提示", content) {
                showLoadingTip("请稍后")
                //特殊礼包
                DelegateRepository.sendSpecialPackage(product.id, receiverUserId, {
                    // A missing bag order or charge password throws inside the success callback,
                    // so the confirm and transfer calls are skipped.
                    val order = it.bagOrder ?: throw Exception("下单失败")
                    val orderId = order.id
                    val chargePassword = UserRepository.getLoginUser()?.userInfo?.chargePassword ?: throw Exception("下单失败")
                    //确认下单
                    DelegateRepository.confirmSpecialPackage(orderId, {
                        DelegateRepository.transferSpecialPackageOrder(orderId, chargePassword, {
                            //更新数量
                            val index = delegateOnlyAdapter.data.indexOfFirst { _item ->
                                _item.id == product.id
                            }
                            if (index != -1) {
                                // A null haveNum is left unchanged; otherwise the row drops by one
                                // and only that row is redrawn.
                                delegateOnlyAdapter.data[index].haveNum?.let { haveNum ->
                                    delegateOnlyAdapter.data[index].haveNum = haveNum - 1
                                    delegateOnlyAdapter.notifyItemChanged(index)
                                }
                            }
                            Toaster.show(it.msg ?: "下单成功")
                            hideLoadingTip()
                        }, {
                            hideLoadingTip()
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        }, {})
                    }, {
                        hideLoadingTip()
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, {})
                }, {
                    hideLoadingTip()
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {})
            }
            .show()
    }

    /**
     * 送给他人
     */
    private fun sendProduct(receiverUserId: Long, product: DelegateProductEntity, buyType: Int) {
        // The error callback only toasts; hiding the loading tip is left to the finish callback
        // passed with it.
        showLoadingTip("请稍后")
        val sendErrorCallBack = { it: Throwable ->
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
        val sendFinishCallBack = {
            hideLoadingTip()
        }
        // Loads the receiver first because the chat message needs their user info and chat
        // account.
        UserRepository.getUserInfo(receiverUserId, {receiverUserData ->
            if (product.productType == DelegateProductType.GOODS) {
                //送给他人的礼物
                if (product.type == 7) {
                    //特殊礼包
                    DelegateRepository.sendSpecialPackage(product.id, receiverUserId, { result ->
                        result.goodsInfo = product
                        parseSendResult(receiverUserData, result)
                    }, sendErrorCallBack, sendFinishCallBack)
                } else {
                    //其他礼物
                    DelegateRepository.sendGoodsOrder(product.id, receiverUserId, buyType, {
                        parseSendResult(receiverUserData, it)
                    }, sendErrorCallBack, sendFinishCallBack)
                }
            } else {
                //钻石
                val tally = product.tallyStringValue.toIntOrNull()
                // The bad-amount case hides the tip itself because no repository call, and so no
                // finish callback, follows.
                if (tally == null) {
                    hideLoadingTip()
                    Toaster.show("您输入的数量有误，请输入整数")
                    return@getUserInfo
                }
                DelegateRepository.sendDiamondOrder(receiverUserId, tally, buyType, product.isRedDiamond, {
                    parseSendResult(receiverUserData, it)
                }, sendErrorCallBack, sendFinishCallBack)
            }
        }, {
            hideLoadingTip()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    /**
     * Internal so other screens in the module can reuse it; it toasts success first, then builds
     * the order message from the receiver's info and sends it as a one-to-one text to their chat
     * account.
     */
    internal fun parseSendResult(receiverUserData: UserDetailEntity, data: DelegateSendGoodsResultEntity) {
        Toaster.show("发送成功")
        val message = TIMSingleMsgCreator.createDelegateSendOrderMsg(receiverUserData.userInfo, data)
        TIMMsgSender.sendC2CTextMsg(message, receiverUserData.huanXinAccount)
    }
}
