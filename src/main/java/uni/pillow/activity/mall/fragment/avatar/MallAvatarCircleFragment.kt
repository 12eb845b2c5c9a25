/*
 * Shows avatar-circle goods from MallRepository in a three-column grid, grouped by category tabs.
 * initData wires the charge shortcut and avatar view, sets up the list adapter, then requests
 * data, while the state view goes from loading to content or empty. Picking a tab swaps the grid's
 * models for the matching listMap group, and tapping an item opens a dialog for that goods entry.
 */
package uni.pillow.activity.mall.fragment.avatar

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
import uni.pillow.view.ItemMallAvatarCircleBinding
import uni.pillow.view.UserAvatarView

class MallAvatarCircleFragment : NoVMBaseFragment<MallAvatarCircleFragmentBinding>() {

    companion object {
        fun newInstance() = MallAvatarCircleFragment()
    }

    override fun getLayoutId() = R.layout.fragment_mall_avatar_circle

    override fun initData() {
        binding.flFirstPrize.click { ChargeActivity.start(it.context) }
        binding.ivUserAvatar.setAvatarAndBorderRes(null, 151)
        configRV()
        requestData()
    }

    private fun configRV() {
        binding.rv.grid(3).divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<MallGoodEntity.Map.Goods>(R.layout.item_mall_avatar_circle)
            onBind {
                val goodsData = getModel<MallGoodEntity.Map.Goods>()
                getBinding<ItemMallAvatarCircleBinding>().run {
                    // Each title label is hidden when its text is null or blank, and otherwise
                    // shown with that text.
                    tvLeftTitle.goneOrDo(goodsData.ltitle.isNullOrBlank()) {
                        it.text = goodsData.ltitle
                    }
                    tvRightTitle.goneOrDo(goodsData.rtitle.isNullOrBlank()) {
                        it.text = goodsData.rtitle
                    }
                    ivCover.loadUrl(goodsData.goodsPictureUrl)
                    tvName.text = goodsData.name
                }
            }
            onClick(R.id.llRoot) {
                val goodsData = getModel<MallGoodEntity.Map.Goods>()
                val dialog = DialogMallAvatarCircle(context, goodsData).build()
                dialog.show()

            }
        }
    }

    private fun requestData() {
        binding.state.showLoading()
        MallRepository.getMallAvatarCircleList({
            if (it.listMap.isEmpty()) {
                binding.state.showEmpty()
            } else {
                binding.state.showContent()
                // The tab position pos indexes listMap directly, so tabs and listMap must share
                // order and length.
                binding.vCategoryTab.addData(it.tabs) { pos ->
                    binding.rv.setModels(it.listMap[pos].goodsList)
                    // Returns to the top so a newly picked category starts at its first item, not
                    // at the previous scroll offset.
                    binding.rv.scrollToPosition(0)
                }
                // Group 0 is shown before any tab is picked, and listMap is known to be non-empty
                // here.
                binding.rv.setModels(it.listMap[0].goodsList)
            }
        }, {
            // On failure the empty state is shown, and the error message is toasted, or a generic
            // network string when the error has none.
            binding.state.showEmpty()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })

    }
}
