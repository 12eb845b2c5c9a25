/*
 * Shows a mall where items are bought with chips. It has a horizontal list of banner items, a
 * three-column grid of goods and the remaining chip count. initData sets up both RecyclerViews,
 * then calls requestData. requestData loads the mall list and looks up cloth properties for the
 * banner goods before showData fills the page. If the property lookup fails, the page is still
 * shown without those properties. A tap opens a confirm or quantity dialog, and exchange sends the
 * goods id and count to the repository along with requestData as a callback.
 */
package uni.pillow.activity.mall.fragment.chip

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.addType
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.data.repository.MallRepository
import uni.UNI00DF92B.entity.MallChipEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.activity.mall.fragment.DialogMallConfirm
import uni.pillow.base.NoVMBaseFragment

class MallChipFragmentV2 : NoVMBaseFragment<MallChipFragmentV2Binding>() {
    override fun getLayoutId() = R.layout.fragment_mall_chip_v2

    /**
     * Adapters are set up before requestData, so setting models in showData always has a
     * configured list to fill.
     */
    override fun initData() {
        configPaperRV()
        configGoodsRV()
        requestData()
    }

    private fun configPaperRV() {
        binding.rvPaper.linear(RecyclerView.HORIZONTAL)
                .divider {
                    setDivider(10, true)
                }
                .setup {
                    addType<MallChipEntity.Banner>(R.layout.item_mall_chip_paper)
                    onBind {
                        val model = getModel<MallChipEntity.Banner>()
                        val itemBinding = getBinding<ItemMallChipPaperBinding>()
                        // Each of the three property rows gets the same check on whether the
                        // banner has cloth properties at all, not on the single property it shows.
                        itemBinding.llProp1Container.goneOrDo(model.clothProperty == null) {
                            itemBinding.tvProp1Value.text = model.clothProperty?.prop1 ?: "+0%"
                        }
                        itemBinding.llProp2Container.goneOrDo(model.clothProperty == null) {
                            itemBinding.tvProp2Value.text = model.clothProperty?.prop2 ?: "+0%"
                        }
                        itemBinding.llProp3Container.goneOrDo(model.clothProperty == null) {
                            itemBinding.tvProp3Value.text = model.clothProperty?.prop3 ?: "+0%"
                        }
                        itemBinding.tvName.text = model.name
                        itemBinding.tvPrice.text = model.chipNum.toString()
                        // When isHave is 1, the button shows the owned label and is disabled. Any
                        // other value, including 0, keeps it clickable.
                        if (model.isHave == 1) {
                            itemBinding.btnExchange.text = "已拥有"
                            itemBinding.btnExchange.isEnabled = false
                        } else {
                            itemBinding.btnExchange.text = "立即兑换"
                            itemBinding.btnExchange.isEnabled = true
                        }
                        itemBinding.ivCloth.loadImage(model.pictureUrl)
                    }

                    onClick(R.id.btnExchange) {
                        val model = getModel<MallChipEntity.Banner>()
                        // This repeats the owned check from binding, so a click on an owned banner
                        // does nothing.
                        if (model.isHave != 1) {
                            DialogMallConfirm(context, "是否确定消耗${model.chipNum}碎片兑换【${model.name}】？") {
                                exchange(model.id, 1)
                            }.build().show()
                        }
                    }
                }
    }

    private fun configGoodsRV() {
        binding.rvGoods.grid(3)
                .divider {
                    setDivider(10, true)
                    orientation = DividerOrientation.GRID
                }
                .setup {
                    addType<MallChipEntity.Goods>(R.layout.item_mall_chip_good_v2)
                    onBind {
                        val model = getModel<MallChipEntity.Goods>()
                        val itemBinding = getBinding<ItemMallChipGoodV2Binding>()
                        itemBinding.ivCover.loadUrl(model.pictureUrl)
                        // Goods types 2, 3, 4 and 5 get a suffix after the count. For example,
                        // goodsNum 7 with goodsType 3 shows x7 plus the suffix, while goodsType 1
                        // shows just x7.
                        itemBinding.tvGoodsNum.text = "x${model.goodsNum}${if (arrayOf(2, 3, 4, 5).contains(model.goodsType)) "天" else ""}"
                        itemBinding.tvName.text = model.name
                        itemBinding.tvPrice.text = "x${model.chipNum}"
                    }

                    onClick(R.id.llRoot) {
                        val model = getModel<MallChipEntity.Goods>()
                        // Goods that allow multiple buys get a quantity dialog that passes the
                        // chosen count to exchange. All others are confirmed and exchanged one at
                        // a time.
                        if (model.canMultiBuy()) {
                            DialogMallChipMultiExchange(context, model) {
                                exchange(model.id, it)
                            }.build().show()
                        } else {
                            DialogMallConfirm(context, "是否确定消耗${model.chipNum}碎片兑换【${model.name}】？") {
                                exchange(model.id, 1)
                            }.build().show()
                        }
                    }
                }
    }

    private fun requestData() {
        // The full-page loading state appears only while the banner list is still empty. Later
        // reloads, such as after an exchange, keep the current content on screen.
        if (binding.rvPaper.models.isNullOrEmpty()) {
            binding.state.showLoading()
        }
        MallRepository.getMallChipList({ data ->
            // Attach cloth properties to each banner; show the data even if that lookup fails
            ActivitiesRepository.getRewardClothProperty(data.bannerList.map { it.goodsId }, { properties ->
                for (banner in data.bannerList) {
                    // The first property whose id matches the banner's goodsId wins. A banner with
                    // no match gets null, which is what the property rows check when bound.
                    banner.clothProperty = properties.list.firstOrNull { it.id == banner.goodsId }
                }
                showData(data)
            }, {
                showData(data)
            })
        }, {
            // If the load fails, the empty state replaces whatever the page was showing, even
            // content from an earlier successful load.
            binding.state.showEmpty()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun showData(data: MallChipEntity) {
        binding.state.showContent()
        // The chip count and both lists are replaced together, so the balance and the owned states
        // stay in step after each reload.
        binding.tvChipLeft.text = data.num.toString()
        binding.rvPaper.models = data.bannerList
        binding.rvGoods.models = data.goodsList
    }

    private fun exchange(goodsId: Long, count: Int) {
        // Both the success and the failure callbacks hide this dialog, so it does not stay open
        // whichever way the request ends.
        showLoadingDialog("正在兑换")
        MallRepository.buyMallChip(
                goodsId,
                count,
                {
                    Toaster.show(it.msg ?: "兑换成功")
                    hideLoadingDialog()
                },
                {
                    hideLoadingDialog()
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                },
                ::requestData)
    }

    companion object {
        /**
         * The fragment takes no arguments. Everything it shows comes from requestData.
         */
        fun getInstance(): MallChipFragmentV2 {
            return MallChipFragmentV2()
        }
    }
}
