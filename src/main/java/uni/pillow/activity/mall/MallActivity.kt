/*
 * Shows a shop screen with a horizontal tab row on top and one fragment below for the chosen tab.
 * The selected flag on each MallTabEntity in menus is read by the row binding and rewritten by the
 * click handler. initData marks the start tab, shows its fragment, then wires the row. Each click
 * flips the flags, swaps the fragment through showFragment and rebinds every row. A tab's position
 * in menus must match its fragment index in showFragment.
 */
package uni.pillow.activity.mall

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.qmuiteam.qmui.kotlin.matchParent
import com.qmuiteam.qmui.kotlin.wrapContent
import uni.UNI00DF92B.R
import uni.pillow.activity.mall.fragment.avatar.MallAvatarCircleFragment
import uni.pillow.activity.mall.fragment.bubble.MallBubbleFragment
import uni.pillow.activity.mall.fragment.car.MallCarFragment
import uni.pillow.activity.mall.fragment.chip.MallChipFragmentV2
import uni.pillow.activity.mall.fragment.label.MallLabelFragment
import uni.pillow.activity.mall.fragment.props.MallPropFragment
import uni.pillow.base.NoVMBaseActivity

class MallActivity : NoVMBaseActivity<MallActivityBinding>() {

    /**
     * The second starter also passes the tab to open first, which defaultPageIndex reads back.
     */
    companion object {
        fun start(context: Context) =
            context.startActivity(Intent(context, MallActivity::class.java))

        fun start(context: Context, index: Int) = context.startActivity(Intent(context, MallActivity::class.java).apply {
            putExtra("defaultPageIndex", index)
        })
    }

    /**
     * Falls back to tab 0 when no index was passed.
     */
    private val defaultPageIndex: Int by lazy {
        intent.getIntExtra("defaultPageIndex", 0)
    }

    private val menus : ArrayList<MallTabEntity> by lazy {
        arrayListOf(
            MallTabEntity(R.mipmap.ic_mall_tab_prop, "道具", false),
            MallTabEntity(R.mipmap.ic_mall_tab_bubble, "气泡", false),
            MallTabEntity(R.mipmap.ic_mall_tab_avatar_circle, "头饰", false),
            MallTabEntity(R.mipmap.ic_mall_tab_car, "座驾", false),
            MallTabEntity(R.mipmap.ic_mall_tab_label, "称号", false),
            MallTabEntity(R.mipmap.ic_mall_tab_chip, "碎片", false),
        )
    }

    override fun getLayoutId() = R.layout.activity_mall

    override fun initData() {
        binding.setActivity(this)
        showFragment(defaultPageIndex)
        // Set before setModels so the first bind already draws this tab as selected; an index past
        // the list marks none.
        menus.getOrNull(defaultPageIndex)?.selected = true

        // Turns off change animations, since every click rebinds the whole range of rows.
        binding.rvMenu.itemAnimator = null

        binding.rvMenu.linear(LinearLayoutManager.HORIZONTAL).setup {
            addType<MallTabEntity> { R.layout.item_mall_tab }
            onBind {
                val binding = getBinding<ItemMallTabBinding>()
                val model = getModel<MallTabEntity>()
                binding.tvTab.text = model.menuName
                binding.tvTab.isSelected = model.selected
                binding.ivTab.setImageResource(model.menuIconResId)
                val lp = binding.ivTab.layoutParams
                // The selected tab's icon fills its row; the others keep their natural size.
                lp.width = if (model.selected) matchParent else wrapContent
                lp.height = if (model.selected) matchParent else wrapContent
                binding.ivTab.layoutParams = lp
            }
            onClick(R.id.llRoot) {
                val model = getModel<MallTabEntity>()
                menus.forEach {
                    // Data class equality compares icon, name and flag, so with distinct names
                    // only the clicked entry ends up selected.
                    it.selected = model == it
                }
                // layoutPosition serves as the fragment index because the rows follow the order of
                // menus.
                showFragment(layoutPosition)
                notifyItemRangeChanged(0, menus.size)
            }
        }.setModels(menus)
    }

    /**
     * Scrolls the tab row so index sits at the left edge, swaps in a fresh fragment and titles the
     * screen with that tab's name; an index outside 0..5 replaces nothing.
     */
    fun showFragment(index: Int) {
        val layoutManager = binding.rvMenu.layoutManager
        val linearLayoutManager = layoutManager as? LinearLayoutManager
        linearLayoutManager?.scrollToPositionWithOffset(index, 0)

        val beginTransaction = supportFragmentManager.beginTransaction()
        when(index) {
            0 -> beginTransaction.replace(R.id.flContainer, MallPropFragment.newInstance())
            1 -> beginTransaction.replace(R.id.flContainer, MallBubbleFragment.newInstance())
            2 -> beginTransaction.replace(R.id.flContainer, MallAvatarCircleFragment.newInstance())
            3 -> beginTransaction.replace(R.id.flContainer, MallCarFragment.newInstance())
            4 -> beginTransaction.replace(R.id.flContainer, MallLabelFragment.newInstance())
            5 -> beginTransaction.replace(R.id.flContainer, MallChipFragmentV2.getInstance())
        }
        beginTransaction.commit()
        binding.tvTitle.text = "${menus.getOrNull(index)?.menuName}商城"
    }

}
