/*
 * Shows a centered popup for picking up to maxCount tag names from options, starting from the
 * given selection. Each option becomes a toggle in binding.tags that adds or removes its name in
 * pending and refreshes the counter. Confirm passes a copy of pending to onConfirm and closes the
 * popup, while cancel only closes it.
 */
package uni.pillow.companion.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.companion.entity.CompanionProfileOption

class DialogCompanionTagSelector(
    context: Context,
    private val title: String,
    private val options: List<CompanionProfileOption>,
    selected: List<String>,
    private val maxCount: Int,
    private val onConfirm: (List<String>) -> Unit,
) : CenterPopupView(context) {

    /**
     * Starts as a copy of selected and may already exceed maxCount. Names are kept in the order
     * they were added, and onConfirm receives them in that order.
     */
    private val pending = selected.toMutableList()
    private lateinit var binding: DialogCompanionTagSelectorBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_companion_tag_selector

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvTitle.text = "选择$title"
        options.forEach { option ->
            val item =
                DataBindingUtil.inflate<ItemCompanionTagOptionBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_companion_tag_option,
                    binding.tags,
                    false,
                )
            item.tvTag.text = option.name
            // Options are matched by name, so two options with the same name switch on and off
            // together.
            item.tvTag.isSelected = pending.contains(option.name)
            item.tvTag.setOnClickListener {
                if (pending.contains(option.name)) {
                    pending.remove(option.name)
                } else if (pending.size < maxCount) {
                    pending.add(option.name)
                } else {
                    Toaster.show("${title}最多选择${maxCount}个")
                }
                item.tvTag.isSelected = pending.contains(option.name)
                renderCount()
            }
            binding.tags.addView(item.root)
        }

        click(binding.btnCancel) { dismiss() }
        click(binding.btnConfirm) {
            // Clicks never push pending past the limit, so this check only fails when the starting
            // selection was already too large.
            if (pending.size > maxCount) {
                Toaster.show("${title}最多选择${maxCount}个")
                return@click
            }
            onConfirm(pending.toList())
            dismiss()
        }
        renderCount()
    }

    private fun renderCount() {
        binding.tvCount.text = "已选 ${pending.size}/$maxCount · 按选择顺序保存"
    }

    fun build(): BasePopupView {
        // The width is the app width minus 32dp, and the height is 75% of the screen height, so a
        // 2000px screen gives a 1500px popup.
        return XPopup.Builder(context)
            .popupWidth(XPopupUtils.getAppWidth(context) - XPopupUtils.dp2px(context, 32f))
            .popupHeight((context.resources.displayMetrics.heightPixels * 0.75f).toInt())
            .asCustom(this)
    }
}
