/*
 * Shows mall prop packages in a three-column grid, and tapping one opens a purchase dialog for it.
 * initData configures the adapter before fetching, so the fetched models always land in a
 * RecyclerView that already knows how to bind them. The fetch moves the state view from loading to
 * content or empty. A failed fetch also shows empty, plus a toast.
 */
package uni.pillow.activity.mall.fragment.props

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MallRepository
import uni.UNI00DF92B.entity.MallPropPackage
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.fragment.MallPropFragmentBinding
import uni.pillow.view.ItemMallPropPackageV2Binding

class MallPropFragment : NoVMBaseFragment<MallPropFragmentBinding>() {
    companion object {
        fun newInstance() = MallPropFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_mall_prop

    override fun initData() {
        configRV()
        requestData()
    }

    private fun configRV() {
        binding.rvGoods.grid(3)
            .divider {
                setDivider(10, true)
                orientation = DividerOrientation.GRID
            }
            .setup {
                addType<MallPropPackage>(R.layout.item_mall_prop_package_v2)
                onBind {
                    val binding = getBinding<ItemMallPropPackageV2Binding>()
                    val item = getModel<MallPropPackage>()

                    // The buy-limit label is hidden when its text is blank and filled with that
                    // text otherwise.
                    binding.tvBuyLimit.goneOrDo(item.getBuyLimitStr().isBlank()) {
                        it.text = item.getBuyLimitStr()
                    }

                    binding.ivCover.loadImage(item.getImgUrlTmp())
                    binding.tvCount.text = "x" + item.packageCount
                    // A null name falls back to a fixed placeholder label.
                    binding.tvName.text = item.name ?: "道具/礼包"
                    // A null diamond price is displayed as "0".
                    binding.tvPrice.text = (item.diamondsPrice ?: 0L).toString()
                }
                // Tapping an item's root view opens the buy dialog for that item's model.
                onClick(R.id.llRoot) {
                    val item = getModel<MallPropPackage>()
                    DialogMallPropBuy(requireContext(), item).build().show()
                }
            }
    }

    private fun requestData() {
        binding.state.showLoading()

        MallRepository.getMallPropGoodsList({
            val list = arrayListOf<MallPropPackage>()
            // The food prop, when present, is placed first, ahead of the regular mall props.
            it.foodProp?.let { list.add(it.toMallPropPackage()) }
            list.addAll(it.mallProps.map { it.toMallPropPackage() })
            binding.rvGoods.setModels(list)

            // The state follows the combined count, so a lone food prop still shows content.
            if (list.isEmpty()) {
                binding.state.showEmpty()
            } else {
                binding.state.showContent()
            }
        }, { e ->
            binding.state.showEmpty()
            // The exception's message is preferred, with a generic network error string used when
            // it is null.
            Toaster.show(e.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
