/*
 * Shows a mall label page: a three-column grid of goods grouped under category tabs, loaded once
 * from MallRepository. initData links the prize banner to ChargeActivity, sets up the grid's item
 * binding and click handling, then requests data, so the adapter exists before any models arrive.
 * Selecting a tab swaps the grid's models for the matching group in listMap.
 */
package uni.pillow.activity.mall.fragment.label

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.statelayout.StateLayout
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
import uni.pillow.view.ItemMallLabelBinding

class MallLabelFragment : NoVMBaseFragment<MallLabelFragmentBinding>() {

    companion object {
        fun newInstance() = MallLabelFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_mall_label

    override fun initData() {
        binding.flFirstPrize.click {
            ChargeActivity.start(it.context)
        }

        configRV()

        requestData()
    }

    private fun configRV() {
        // Because the divider orientation is GRID, the spacing applies between rows and between
        // columns.
        binding.rv.grid(3).divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<MallGoodEntity.Map.Goods>(R.layout.item_mall_label)
            onBind {
                val model = getModel<MallGoodEntity.Map.Goods>()
                val binding = getBinding<ItemMallLabelBinding>()
                // Titles are hidden when blank, otherwise filled in
                binding.tvLeftTitle.goneOrDo(model.ltitle.isNullOrBlank()) {
                    it.text = model.ltitle
                }
                binding.tvRightTitle.goneOrDo(model.rtitle.isNullOrBlank()) {
                    it.text = model.rtitle
                }
                binding.ivCover.loadUrl(model.goodsPictureUrl)
                binding.tvName.text = model.name
            }
            // Tapping an item's root opens a dialog built from that item's model.
            onClick(R.id.llRoot) {
                val model = getModel<MallGoodEntity.Map.Goods>()
                DialogMallLabel(context, model).build().show()
            }
        }
    }

    private fun requestData() {
        binding.state.showLoading()

        MallRepository.getMallLabelList({
            // An empty listMap shows the empty state and leaves the tabs unfilled, so listMap[0]
            // below is read only when at least one group exists.
            if (it.listMap.isEmpty()) {
                binding.state.showEmpty()
                return@getMallLabelList
            }

            binding.state.showContent()

            // The tab position indexes listMap directly, so tabs and listMap must match in order
            // and size; selecting tab 2, for example, shows listMap[2].goodsList scrolled back to
            // its top.
            binding.vCategoryTab.addData(it.tabs) { pos ->
                binding.rv.setModels(it.listMap[pos].goodsList)
                binding.rv.scrollToPosition(0)
            }

            binding.rv.setModels(it.listMap[0].goodsList)
        }, {
            // On failure the page falls back to the empty state and toasts the error message, or
            // the generic network string when the message is null.
            binding.state.showEmpty()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

}
