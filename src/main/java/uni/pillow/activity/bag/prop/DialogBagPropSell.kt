/*
 * Shows a centered popup for one bag item, filling its cover, name, descriptions and count from
 * the given entity, then wiring a use button and a sell button. Both setup methods run from
 * onCreate after the layout is bound, so they rely on binding already being assigned. The use
 * button branches on goodsId: zero opens the skill upgrade screen, and three specific ids call a
 * repository. The last callback of each repository call reloads the model's bag list before
 * dismissing. The sell button checks the chosen count and hands it to onSellClick.
 */
package uni.pillow.activity.bag.prop

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.entity.BagPropTransformedEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.skillUpdate.SkillUpdateActivity
import uni.pillow.base.util.click
import uni.pillow.base.util.DialogUtil
import uni.pillow.dialog.DialogBagPropSellBinding

class DialogBagPropSell(
    context: Context,
    internal val model: BagPropModel,
    private val props: BagPropTransformedEntity,
    private val onSellClick: (num: Long) -> Unit
) : CenterPopupView(context) {
    /**
     * Only valid once onCreate has run; reading it earlier throws an uninitialized-property
     * exception.
     */
    private lateinit var binding: DialogBagPropSellBinding
    override fun getImplLayoutId() = R.layout.dialog_bag_prop_sell
    override fun onCreate() {
        super.onCreate()
        // bind returns null when the inflated view has no data binding root, and the !! turns that
        // into a crash here.
        binding = DataBindingUtil.bind(popupImplView)!!
        setDefaultData()
        setDefaultEvent()
    }

    private fun setDefaultData() {
        when {
            // A resource id takes precedence over a URL; with neither, resource 0 clears the
            // image.
            props.imgResId != null -> binding.ivPropsCover.loadImage(props.imgResId)
            props.imgResUrl != null -> binding.ivPropsCover.loadImage(props.imgResUrl)
            else -> binding.ivPropsCover.setImageResource(0)
        }
        binding.tvPropsCategory.text = props.name
        binding.tvEffect.text = props.getEffectDesc()
        binding.tvGetWay.text = props.getReceiveWayDesc()
        // The use button appears only when canUse is true, and its label depends on whether
        // goodsId is zero.
        if (props.canUse()) {
            binding.btnGoUse.visible()
            binding.btnGoUse.text = if (props.goodsId == 0L) "去使用" else {
                "使用一次"
            }
        } else {
            binding.btnGoUse.gone()
        }
        binding.tvGoodsCount.text =
            "x${props.count}"
        // Bounds run from 1 to the owned count, e.g. owning 5 lets the viewer pick 1 to 5.
        binding.countViewer.setMin(1)
        binding.countViewer.setMax(props.count.toInt())
        // Each sold item is worth 100
        binding.countViewer.setCountChangeListener {
            // The label is only rewritten when the count changes, and it reads the value back from
            // the viewer; picking 3 shows +300.
            val countValue = binding.countViewer.getCountValue()
            binding.tvSell.text =
                "出售 +${countValue * 100}"
        }
    }

    private fun setDefaultEvent() {
        binding.btnGoUse.click {
            // Any goodsId other than the four listed leaves the click with no effect.
            when (props.goodsId) {
                0L -> {
                    // The activity starts in the dismiss callback, so it opens only after this
                    // popup has closed.
                    this.dismissWith {
                        SkillUpdateActivity.start(context)
                    }
                }
                // Energy bottle
                731L -> {
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    FairyLandRepository.useEnergyBottle({
                        Toaster.show("使用精力瓶x1成功")
                    }, {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, {
                        // The bag list is reloaded without waiting on the toast, then the loading
                        // dialog closes only after this popup finishes dismissing.
                        model.getBagPropGood(false)
                        this.dismissWith {
                            DialogUtil.dismissLoadingDialog(dialog)
                        }
                    })
                }
                // Invisibility cloak
                869L -> {
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    SkillRepository.useInvisibleCloth({
                        Toaster.show("使用隐身衣x1成功")
                    }, {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, {
                        model.getBagPropGood(false)
                        this.dismissWith {
                            DialogUtil.dismissLoadingDialog(dialog)
                        }
                    })
                }
                // Protective cover
                992L -> {
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    // Unlike the other two items, this call also passes the goodsId to the
                    // repository.
                    SkillRepository.useProtectiveCover(
                        props.goodsId,
                        {
                            Toaster.show("使用保护罩x1成功")
                        }, {
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        }, {
                            model.getBagPropGood(false)
                            this.dismissWith {
                                DialogUtil.dismissLoadingDialog(dialog)
                            }
                        }
                    )
                }
            }
        }
        binding.llSell.click {
            val sellNum = binding.countViewer.getCountValue().toLong()
            // These checks repeat the viewer's 1..count bounds as a guard before anything is sold.
            if (sellNum <= 0) {
                Toaster.show("出售数量不能小于1")
                return@click
            }
            if (sellNum > props.count) {
                Toaster.show("出售数量不能大于拥有数量")
                return@click
            }
            // The caller performs the actual sale; this popup only reports the number and closes.
            onSellClick(sellNum)
            dismiss()
        }
    }

    fun build(): BasePopupView {
        // The returned view is not shown yet; the caller still has to call show on it.
        val asCustom = XPopup.Builder(context)
            .maxWidth((XPopupUtils.getAppWidth(context) * 0.9F).toInt())
            .autoFocusEditText(false)
            .autoOpenSoftInput(false)
            .asCustom(this)
        return asCustom
    }
}
