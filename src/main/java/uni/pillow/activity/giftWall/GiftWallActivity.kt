/*
 * Shows a user's gift wall as a three-column grid and lets the viewer light unlit gifts by sending
 * them. initData binds the views and sets up the grid, then observes the view model's showType so
 * each change reloads data from GiftRepository. Loaded items are filtered by their lit state
 * before they reach the grid. Tapping an unlit cell opens DialogGiftWallSend, and its callback
 * opens DialogGift in an XPopup; after a send, the item's local count grows and only that cell is
 * redrawn.
 */
package uni.pillow.activity.giftWall

import android.content.Context
import android.content.Intent
import android.graphics.Color
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.GiftRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.GiftWallEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.VMBaseActivity
import uni.pillow.dialog.gift.DialogGift
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.dialog.gift.SendGiftCallback
import uni.pillow.entity.UserInfoEntity
import uni.pillow.svga.GiftPlayUtil
import uni.pillow.view.ItemGiftWallBinding

class GiftWallActivity : VMBaseActivity<GiftWallActivityBinding, GiftWallModel>() {
    companion object {
        /**
         * The user is passed as a Serializable extra under the key "userInfo", which the lazy
         * userInfo property reads back.
         */
        fun start(context: Context, userInfo: UserInfoEntity) {
            context.startActivity(
                Intent(context, GiftWallActivity::class.java).apply {
                    putExtra("userInfo", userInfo)
                })
        }
    }

    val userInfo by lazy {
        // Assumes the activity was started through start; without the extra, the cast throws on
        // first access.
        intent.getSerializableExtra("userInfo") as UserInfoEntity
    }

    override fun createViewModel() = GiftWallModel()
    override fun getLayoutId() = R.layout.activity_gift_wall

    override fun initData() {
        binding.activity = this
        binding.model = model
        ImmersionBar.with(this, false).run {
            statusBarDarkFont(false)
            init()
        }
        binding.vHead.setUserInfo(userInfo)
        configRV()


        // LiveData delivers its current value when observation starts, so if showType already
        // holds a value, the first load happens here.
        model.showType.observe(this) {
            requestData()
        }
    }

    private fun configRV() {
        // Computed once when the grid is set up; it is false when no user is logged in, because
        // loginUserId is null then.
        val isSelf = UserRepository.loginUserId.let { it != null && it == userInfo.userId }

        binding.rv.grid(3).divider {
            setDivider(15, true)
            orientation = DividerOrientation.GRID
            includeVisible = true
        }.setup {
            addType<GiftWallEntity>(R.layout.item_gift_wall)
            onBind {
                val item = getModel<GiftWallEntity>()
                getBinding<ItemGiftWallBinding>().also {
                    it.llRoot.setBackgroundResource(item.bgRes)
                    it.ivCover.loadImage(item.goodsUrl)
                    it.ivCover.colorFilter = item.colorFilter
                    // Branch order matters: a lit cell always shows name and count, for example
                    // name "Rose" with num null gives "Rosex0". An unlit cell shows the light-up
                    // prompt to the owner, and the help prompt to others only on the received
                    // view.
                    when {
                        item.isLight -> {
                            it.tvTitle.text = "${item.name.orEmpty()}x${item.num ?: 0L}"
                            it.tvTitle.setTextColor(Color.WHITE)
                        }

                        isSelf -> {
                            it.tvTitle.text = "一键点亮"
                            it.tvTitle.setTextColor(Color.parseColor("#FF8E46"))
                        }

                        else -> {
                            it.tvTitle.text = if (model.isShowReceived()) {
                                "帮TA点亮"
                            } else item.name ?: "-"
                            it.tvTitle.setTextColor(if (model.isShowReceived()) Color.parseColor("#FF8E46") else Color.WHITE)
                        }
                    }
                }
            }
            R.id.llRoot.onClick {
                fun send() {
                    val item = getModel<GiftWallEntity>()
                    // Lit gifts ignore taps, so a cell cannot be lit twice through this path.
                    if (item.isLight) return
                    DialogGiftWallSend(context, item) {
                        DialogGift(
                            context, supportFragmentManager, null, object : SendGiftCallback {
                                override fun onSendGift(giftExt: MsgExtGift) {
                                    val res = ResRepositoryV2.getResWithAutoDownload(giftExt.id)
                                    // The animation plays only for an svga resource with
                                    // showAnimate equal to 1; otherwise, including when the
                                    // resource is null, a toast is shown instead.
                                    if (res?.fileType == "svga" && giftExt.showAnimate == 1) {
                                        GiftPlayUtil.getInstance().play(res)
                                    } else {
                                        Toaster.show("送礼成功")
                                    }

                                    // The count is updated locally without refetching, and
                                    // notifyItemChanged reruns onBind for the tapped holder's
                                    // position.
                                    item.localAddNum(giftExt.num)
                                    this@setup.notifyItemChanged(layoutPosition)
                                }},
                                ReceiverEntity(userInfo)
                            ).let {
                                XPopup.Builder(context)
                                    .isViewMode(true)
                                    .hasShadowBg(false)
                                    .isDestroyOnDismiss(true)
                                    .asCustom(it).show()
                            }
                    }.build().show()
                }

                // The owner can send on either view, while others can send only on the received
                // view, which matches the help prompt shown in onBind.
                if (isSelf) {
                    send()
                } else {
                    // 如果不是本人，则判断是否是帮TA点亮
                    if (model.isShowReceived()) send()
                }
            }
        }
    }

    private fun requestData() {
        binding.state.showLoading()
        GiftRepository.getGiftWallData(userInfo.userId, model.isShowReceived(), { list ->
            binding.vHead.setCount(list)
            // Only items whose isLight equals isShowLighted are kept; a null list also leads to
            // the empty state.
            val tempData = list?.filter { it.isLight == model.isShowLighted() }
            if (tempData.isNullOrEmpty()) {
                binding.state.showEmpty()
            } else {
                binding.state.showContent()
                binding.rv.setModels(tempData)
                // Resets the scroll position so each reload starts at the top.
                binding.rv.scrollToPosition(0)
            }
        }, {
            binding.state.showEmpty()
            // Falls back to the generic network error string when the exception has no message.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

}
