/*
 * Shows mall goods in a three-column grid, one list per category tab. initData wires the top
 * click, registers the grid's item type and binding, then loads data. The repository success
 * callback fills the tab bar and shows the first list. Selecting a tab swaps the grid's models,
 * and tapping an item opens a dialog for that good.
 */
package uni.pillow.activity.mall.fragment.bubble

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MallRepository
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.view.ItemMallBubbleBinding

class MallBubbleFragment : NoVMBaseFragment<MallBubbleFragmentBinding>() {

    companion object {
        fun newInstance(): MallBubbleFragment {
            return MallBubbleFragment()
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_mall_bubble

    /**
     * configRV must run before requestData so the grid's adapter exists when the callback calls
     * setModels.
     */
    override fun initData() {
        binding.flFirstPrize.click {
            ChargeActivity.start(it.context)
        }
        configRV()
        requestData()
    }

    private fun configRV() {
        binding.rvBubble.grid(3).divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {
            // Only Goods models are registered, so each goodsList must contain only that type.
            addType<MallGoodEntity.Map.Goods>(R.layout.item_mall_bubble)
            onBind {
                val model = getModel<MallGoodEntity.Map.Goods>()
                val binding = getBinding<ItemMallBubbleBinding>()
                // Titles are hidden when blank
                binding.tvLeftTitle.goneOrDo(model.ltitle.isNullOrBlank()) {
                    it.text = model.ltitle
                }
                binding.tvRightTitle.goneOrDo(model.rtitle.isNullOrBlank()) {
                    it.text = model.rtitle
                }
                binding.ivCover.loadUrl(model.goodsPictureUrl)
                binding.tvName.text = model.name
            }
            onClick(R.id.llRoot) {
                val model = getModel<MallGoodEntity.Map.Goods>()
                // The dialog is built from the tapped item's own model.
                DialogMallBubble(context, model).build().show()
            }
        }

    }

    private fun requestData() {
        binding.state.showLoading()
        MallRepository.getMallBubbleList({
            // An empty listMap shows the empty state; otherwise the first list is shown.
            if (it.listMap.isEmpty()) {
                binding.state.showEmpty()
            } else {
                binding.state.showContent()
                // The tab position indexes listMap directly, so tabs and listMap need matching
                // order and length.
                binding.vCategoryTab.addData(it.tabs) { pos ->
                    binding.rvBubble.setModels(it.listMap[pos].goodsList)
                    // Resets the scroll so a newly chosen tab starts at its top.
                    binding.rvBubble.scrollToPosition(0)
                }
                binding.rvBubble.setModels(it.listMap[0].goodsList)
            }
        }, {
            binding.state.showEmpty()
            // A null error message falls back to the generic network error string.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

}
