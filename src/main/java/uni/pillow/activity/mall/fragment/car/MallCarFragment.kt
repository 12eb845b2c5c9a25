/*
 * Shows a loading state, fetches mall goods grouped by tab, and lists the selected tab's goods in
 * a three-column grid. initData sets up the list before requesting data, so the adapter exists
 * when models are first assigned. Choosing a tab replaces the grid's models with that tab's goods
 * and scrolls back to the top, and tapping an item opens DialogMallCar for it.
 */
package uni.pillow.activity.mall.fragment.car

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MallRepository
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.view.ItemMallCarBinding

class MallCarFragment : NoVMBaseFragment<MallCarFragmentBinding>() {

    companion object {
        fun newInstance(): MallCarFragment {
            return MallCarFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_mall_car

    override fun initData() {
        configRV()
        requestData()
    }

    private fun configRV() {
        // Three columns, with dividers drawn between cells both across and down because the
        // orientation is GRID.
        binding.rv.grid(3).divider{
            setDivider(10,true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<MallGoodEntity.Map.Goods>(R.layout.item_mall_car)
            onBind {
                val model = getModel<MallGoodEntity.Map.Goods>()
                val mBinding = getBinding<ItemMallCarBinding>()
                mBinding.tvLeftTitle.goneOrDo(model.ltitle.isNullOrBlank()){
                    it.text = model.ltitle
                }
                mBinding.tvRightTitle.goneOrDo(model.rtitle.isNullOrBlank()){
                    it.text = model.rtitle
                }
                mBinding.ivCover.loadUrl(model.goodsPictureUrl)
                mBinding.tvName.text = model.name
            }

            onClick(R.id.llRoot){
                val model = getModel<MallGoodEntity.Map.Goods>()
                DialogMallCar(this.context,model).build().show()
            }
        }
    }

    private fun requestData() {
        binding.state.showLoading()
        MallRepository.getMallCarList({
            // Returning here on an empty listMap keeps the listMap[0] read below from ever running
            // on an empty list.
            if (it.listMap.isEmpty()) {
                binding.state.showEmpty()
                return@getMallCarList
            }
            binding.state.showContent()
            // Each tab index is used directly as an index into listMap, so there must be at least
            // as many listMap entries as tabs.
            binding.vCategoryTab.addData(it.tabs) { idx ->
                binding.rv.models = it.listMap[idx].goodsList
                binding.rv.scrollToPosition(0)
            }
            // The grid starts with the first group's goods, before any tab is chosen.
            binding.rv.models = it.listMap[0].goodsList
        }, {
            binding.state.showEmpty()
            // A null error message falls back to the generic network error string.
            Toaster.show( it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
