/*
 * Shows cloth-making slots in a RecyclerView, choosing one of two data-binding layouts per slot
 * and filling it from the list it was given. A slot with status 1 and a non-null making record
 * gets the in-progress layout. That layout shows the item and its remaining time, plus a button
 * that either claims a finished item or asks the user to pay diamonds to speed it up. Every other
 * slot gets the idle or locked layout. After a claim or speed-up request the adapter calls
 * model.getPaperMakingList() so the slots can be reloaded, and the list itself is never changed
 * here.
 */
package uni.pillow.activity.bag.cloth.make

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.hjq.toast.Toaster
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.BagClothPaperMakingEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.bag.cloth.DialogBagClothConfirm
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.view.ItemClothMakeNotUsingBinding
import uni.pillow.view.ItemClothMakeUsingBinding

/**
 * The adapter uses model only to ask for a list reload after a claim or speed-up request.
 */
class ClothMakeAdapter constructor(
    private val list: MutableList<BagClothPaperMakingEntity.PaperMakingCell>, val model: ClothMakeModel
) :
    RecyclerView.Adapter<ViewHolder>() {

    override fun getItemCount(): Int = list.size

    /**
     * View type 0 is the in-progress layout and 1 is the idle or locked one, so a cell with status
     * 1 but a null making record still falls to type 1.
     */
    override fun getItemViewType(position: Int): Int {
        val cell = list[position]
        return if (cell.status == 1 && cell.making != null) {
            0
        } else {
            1
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // getItemViewType returns only 0 or 1; any other type gets a plain inflated view without a
        // binding, which onBindViewHolder leaves untouched.
        val vb: ViewDataBinding = when (viewType) {
            0 -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_cloth_make_using, parent,
                    false
                )
            }
            1 -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_cloth_make_not_using, parent,
                    false
                )
            }
            else -> return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_empty_money_log, parent, false))
        }
        // The root view carries its binding, so onBindViewHolder can recover it later with
        // DataBindingUtil.getBinding.
        return ViewHolder(vb.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The binding's class, not the view type, picks the binder; a null binding matches neither
        // branch and nothing is bound.
        val vb = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
        when (vb) {
            is ItemClothMakeUsingBinding -> {
                setUsingCellData(list[position], vb)
            }
            is ItemClothMakeNotUsingBinding -> {
                setNotUsingCellData(list[position], position, vb)
            }
        }
    }

    private fun setUsingCellData(
        cell: BagClothPaperMakingEntity.PaperMakingCell, binding: ItemClothMakeUsingBinding
    ) {
        // making is read as nullable; when it is absent the texts fall back to empty and the sex
        // icon to resource 0.
        val making = cell.making
        binding.ivSex.setImageResource(making?.getSexResId() ?: 0)
        binding.tvPaperName.text = making?.name.orEmpty()
        binding.tvPaperTag.text = making?.tag.orEmpty()
        binding.ivPaper.loadImage(making?.getClothCoverImage())
        // State 2 is treated as finished and gets a green claim button with the timer cleared; any
        // other state shows remaining time and a purple speed-up button.
        if (making?.state == 2) {
            binding.tvLeftTimeLabel.text = ""
            binding.tvLeftTime.text = ""
            binding.ivStatus.setImageResource(R.mipmap.ic_cloth_paper_make_finish)
            (binding.btnOperation.background as? QMUIRoundButtonDrawable)?.run {
                setBgData(ColorStateList.valueOf(Color.parseColor("#3DA002")))
            }
            binding.btnOperation.text = "领取"
            // The click handler is set again on every bind because holders are reused for other
            // slots, and it reads cell.making when the click happens.
            binding.btnOperation.click {
                cell.making?.run {
                    // On success the server message (or a default) is shown and the list is
                    // reloaded; on error only a toast appears, with no reload.
                    BagRepository.getClothAfterPaperMaking(id, success = {
                        val msg = it.msg
                        Toaster.show(msg ?: "领取成功")
                        model.getPaperMakingList()
                    }, error = {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    })
                }
            }
        } else {
            binding.tvLeftTimeLabel.text = "剩余"
            // A null remaining time is shown as a dash.
            binding.tvLeftTime.text = making?.getLeftTime() ?: "-"
            binding.ivStatus.setImageResource(R.mipmap.ic_paper_cloth_making)
            (binding.btnOperation.background as? QMUIRoundButtonDrawable)?.run {
                setBgData(ColorStateList.valueOf(Color.parseColor("#7629cb")))
            }
            binding.btnOperation.text = "加速"
            binding.btnOperation.click {
                cell.making?.run {
                    val id = this.id
                    // The loading dialog covers only the cost query and is closed in that query's
                    // complete callback, not after the speed-up request.
                    val loadingDialog = DialogUtil.showLoadingDialog(it.context, "请稍后")
                    // The first step asks for the diamond cost, which goes into the confirm dialog
                    // text; the speed-up request is sent from that dialog's callback.
                    BagRepository.checkAccMakeClothCostDiamond(id, success = { cost ->
                        val msg = "加速制造需要花费" + cost + "钻石，是否确定加速？"
                        DialogBagClothConfirm(it.context, msg, {
                            // Unlike the claim, the reload here sits in complete, so the list is
                            // refreshed after either success or error.
                            BagRepository.accMakeCloth(id, success = {
                                val msg = it.msg
                                Toaster.show(msg ?: "加速成功")
                            }, error = {
                                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                            }, complete = {
                                model.getPaperMakingList()
                            })
                        }).build().show()
                    }, error = {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, complete = {
                        DialogUtil.dismissLoadingDialog(loadingDialog)
                    })
                }
            }
        }
    }

    private fun setNotUsingCellData(
        cell: BagClothPaperMakingEntity.PaperMakingCell, position: Int,
        binding: ItemClothMakeNotUsingBinding
    ) {
        // Status 2 shows an idle slot, while any other status reaching this binder, including
        // status 1 without a making record, is shown as locked and labelled by its position.
        if (cell.status == 2) {
            binding.ivStatus.setImageResource(R.mipmap.ic_coffee)
            binding.tvStatus.text = "空闲中"
        } else {
            binding.ivStatus.setImageResource(R.mipmap.ic_lock_cloth_make_cell)
            // The lock label depends only on positions 0 to 3; at position 4 or later this bind
            // sets no status text.
            when (position) {
                0 -> {
                    binding.tvStatus.text = "未开启"
                }
                1 -> {
                    binding.tvStatus.text = "银卡开启"
                }
                2 -> {
                    binding.tvStatus.text = "金卡开启"
                }
                3 -> {
                    binding.tvStatus.text = "钻卡开启"
                }
            }
        }
    }

}
