/*
 * Shows a three-column grid of decorations for the room named by the launch extras. The user can
 * apply a free or already unlocked item, or pay diamonds to unlock or renew one. initData checks
 * the extras, sets up the list, and then registers a loader on the state layout that fetches items
 * through RoomRepository. Each cell shows either a muted, looping video cached on disk or a
 * cropped image. Apply and unlock calls run under a dialog scope and then refresh the state
 * layout, so the list reloads with the new current item and expiry.
 */
package uni.pillow.activity.roomDress

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.yy.yyeva.util.ScaleType
import com.yy.yyeva.view.EvaAnimViewV3
import java.io.File
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.getFileSuffix
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.md5
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.roomDress.entity.RoomDressV2ItemEntity
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.view.ItemRoomDressBinding

class RoomDressActivity : NoVMBaseActivity<ActivityRoomDressBinding>() {

    /**
     * Both extras default to zero when absent, and initData treats zero in either one as "no room"
     * and shows the empty state.
     */
    private val roomId by lazy { intent.getLongExtra("roomId", 0L) }
    private val roomType by lazy { intent.getIntExtra("roomType", 0) }

    companion object {
        /**
         * Callers must pass a nonzero roomId and roomType, or the screen opens straight into its
         * empty state without making any request.
         */
        fun start(context: Context, roomId: Long, roomType: Int) {
            val intent = Intent(context, RoomDressActivity::class.java)
            intent.putExtra("roomId", roomId)
            intent.putExtra("roomType", roomType)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_room_dress

    override fun initData() {
        binding.activity = this@RoomDressActivity
        if (roomId == 0L || roomType == 0) {
            binding.state.showEmpty()
            return
        }
        // configRV must run before requestData, because the loaded models are handed to the
        // adapter that configRV sets up.
        configRV()
        requestData()
    }

    private fun configRV() {
        binding.rv.grid(3).divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
            includeVisible = true
        }.setup {
            addType<RoomDressV2ItemEntity>(R.layout.item_room_dress)

            onBind {
                val binding = getBinding<ItemRoomDressBinding>()
                val model = getModel<RoomDressV2ItemEntity>()
                // A recycled cell may still hold the previous item's video or image view, so the
                // container is cleared before one new child is added.
                binding.flContainer.removeAllViews()
                if (model.isMp4) {
                    val evaAnimViewV3 = EvaAnimViewV3(context)
                    evaAnimViewV3.setVideoMode(3)
                    evaAnimViewV3.setScaleType(ScaleType.CENTER_CROP)
                    evaAnimViewV3.setMute(true)
                    // A loop count of Int.MAX_VALUE keeps the preview repeating for as long as it
                    // stays on screen.
                    evaAnimViewV3.setLoop(Int.MAX_VALUE)
                    binding.flContainer.addView(evaAnimViewV3)
                    scopeNetLife {
                        val suffix = model.mediaUrl.getFileSuffix()
                        // The file name is the MD5 of the URL plus the URL's suffix, so every bind
                        // of the same URL finds the same file and skips the download once it
                        // exists.
                        val fileName = "${model.mediaUrl.md5()}.${suffix}"
                        val dir = File(context.filesDir, "roomBg")
                        // 创建目录如果不存在
                        if (!dir.exists()) dir.mkdirs()
                        val file = File(dir, fileName)
                        if (!file.exists()) {
                            Get<File>(model.mediaUrl) {
                                setDownloadFileName(fileName)
                                setDownloadDir(dir)
                                // The download goes to a temporary file first, so an interrupted
                                // transfer should not leave a partial file under the final name
                                // for the exists check to accept.
                                setDownloadTempFile(true)
                            }.await()
                        }
                        // This runs after await, so playback only starts once the file has been
                        // written or was already cached.
                        evaAnimViewV3.startPlay(file)
                    }
                } else {
                    val imageView = ImageView(context)
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    binding.flContainer.addView(imageView)
                    imageView.loadImage(model.mediaUrl)
                }
                binding.tvTopPrice.text = model.priceText
                binding.ivUsingState.visibleOrGone(model.current)
                binding.tvExpireDate.text = model.expireDateText

                // Current and free shows "in use"; current and paid shows "renew"; otherwise free
                // shows "use", unlocked shows "renew", and anything else shows "unlock".
                if (model.current) {
                    binding.tvOperate.text = if (model.isFree) "使用中" else "点击续费"
                } else {
                    binding.tvOperate.text =
                        if (model.isFree) "点击使用" else if (model.unlocked) "点击续费" else "点击解锁"
                }
            }
            // This follows the label: tapping "in use" does nothing, and "renew" and "unlock" both
            // open the paid confirmation.
            onClick(R.id.tvOperate) {
                val model = getModel<RoomDressV2ItemEntity>()
                if (model.current) {
                    if (!model.isFree) {
                        unlockDress(model, true)
                    }
                } else {
                    if (model.isFree) {
                        useDress(model)
                    } else {
                        if (model.unlocked) {
                            // 已解锁，点击续费
                            unlockDress(model, true)
                        } else {
                            // 未解锁，点击解锁
                            unlockDress(model, false)
                        }
                    }
                }

            }
            // This differs from the button in one case: a paid item that is unlocked but not
            // current is applied here rather than renewed.
            onClick(R.id.rootView) {
                val model = getModel<RoomDressV2ItemEntity>()

                if (model.current) {
                    if (!model.isFree) {
                        unlockDress(model, true)
                    }
                } else {
                    if (model.isFree) {
                        useDress(model)
                    } else {
                        if (model.unlocked) {
                            useDress(model)
                        } else {
                            // 未解锁，点击解锁
                            unlockDress(model, false)
                        }
                    }
                }
            }
        }
    }

    private fun requestData() {
        // The lambda is stored by the state layout, so showLoading and every later refresh() run
        // it again; a failed request falls back to the empty state.
        binding.state.onRefresh {
            scopeNetLife {
                val response = RoomRepository.getRoomDressV2Data(roomId, roomType)
                if (response.items.isNotEmpty()) {
                    showContent()
                    binding.rv.setModels(response.items)
                } else {
                    showEmpty()
                }
            }.catch {
                showEmpty()
            }
        }.showLoading()
    }

    private fun useDress(model: RoomDressV2ItemEntity) {
        // The refresh in finally runs on success and on failure alike, so the current flags are
        // reloaded from the server either way.
        scopeDialog {
            val response = RoomRepository.applyRoomDressV2(roomId, roomType, model.decorItemId)
            Toaster.show(response.msg)
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }.finally { binding.state.refresh() }
    }

    /**
     * isContinuePay only changes the dialog wording; both choices call the same unlock endpoint
     * with the same decorItemId.
     */
    private fun unlockDress(model: RoomDressV2ItemEntity, isContinuePay: Boolean) {
        val contentString =
            if (isContinuePay) "续费该装扮需花费${model.monthlyDiamonds}钻石，有效期一个月，是否确定续费？" else "开通该装扮需花费${model.monthlyDiamonds}钻石，有效期一个月，是否确定开通？"
        // The request only runs from the confirm callback; cancel has no listener, false keeps the
        // cancel button visible, and the last argument supplies the dialog's layout.
        XPopup.Builder(this@RoomDressActivity).asConfirm(
            "提示",
            contentString,
            "取消",
            "确定",
            {
                // 确定
                scopeDialog {
                    val unlockResponse =
                        RoomRepository.unlockRoomDressV2(roomId, roomType, model.decorItemId)
                    Toaster.show(unlockResponse.msg)
                }.catch {
                    GlobalErrorHandler.showErrorMsg(it)
                }.finally { binding.state.refresh() }
            }, null, false, R.layout.custom_confirm_dialog_room_voice
        ).show()
    }
}
