/*
 * Owns the prop list adapter, routes row taps to a sell, colourful-nick or business-card dialog,
 * and fills the list. The load chains three repository requests: base props, then type 14, then
 * type 15. Each result is appended to one list, which is pushed to the adapter once at the end. If
 * a later request fails, whatever was gathered is still shown. If the first request fails, a toast
 * appears and the adapter keeps its old rows. Every dialog reloads the list without the loading
 * view when it calls back.
 */
package uni.pillow.activity.bag.prop

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.BagPropTransformedEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class BagPropModel : BaseViewModel() {

    /**
     * Must be set by initAdapter before getBagPropGood's callbacks run; otherwise reading it
     * throws.
     */
    lateinit var adapter: BagPropAdapter

    fun initAdapter(): BagPropAdapter {
        adapter = BagPropAdapter()
        adapter.setOnItemClickListener { _, view, i ->
            val item = adapter.data[i]
            // Only entries without bagGoods are sellable. After selling, the third callback
            // refreshes quietly.
            if (item.bagGoods == null) {
                DialogBagPropSell(view.context,this,item, {
                    // 出售道具
                    BagRepository.sellBagPropGoods(item, it, {
                        com.hjq.toast.Toaster.show(it.msg ?: "出售成功")
                    }, {
                        com.hjq.toast.Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, {
                        getBagPropGood(false)
                    })
                }).build().show()
            } else if (item.bagGoods.goodsId == 2329L || item.bagGoods.goodsName.contains("昵称")) {
                DialogBagColorfulNick(view.context,item.bagGoods, {
                    getBagPropGood(false)
                }).build().show()
            } else {
                DialogBagBusinessCard(view.context,item.bagGoods, {
                    getBagPropGood(false)
                }).build().show()
            }
        }
        return adapter
    }

    /**
     * Only an explicit true shows the loading view; false or null refresh silently.
     */
    fun getBagPropGood(showLoading:Boolean? = true) {
        if(showLoading == true){
            showLoadingView()
        }
        BagRepository.getBagPropGoods(
            {
                // Order in the list is green entry, purple entry, base props, type 14, type 15.
                // Null transforms are dropped.
                val data = mutableListOf<BagPropTransformedEntity>()
                val greenDiamond = it.transFormGreen()
                greenDiamond?.apply {
                    data.add(this)
                }
                val purpleDiamond = it.transFormPurple()
                purpleDiamond?.apply {
                    data.add(this)
                }
                data.addAll(it.bagList.mapNotNull { it.transForm() })
                // 拉取类型 14 的背包物品
                BagRepository.getBagGoods(
                    14,
                    {
                        data.addAll(it.bagList.mapNotNull { it.transForm() })
                        // 再拉取类型 15 的背包物品
                        BagRepository.getBagGoods(
                            15,
                            {
                                data.addAll(it.bagList.mapNotNull { it.transForm() })
                                // 加载完毕
                                adapter.replaceData(data)
                                showMainView()
                            },
                            {
                                // A failed type 15 request still shows everything gathered so far,
                                // with no toast.
                                adapter.replaceData(data)
                                showMainView()
                            }
                        )
                    },
                    {
                        adapter.replaceData(data)
                        showMainView()
                    }
                )
            },
            {
                // The adapter is not replaced here, so the previous rows stay visible.
                com.hjq.toast.Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                showMainView()
            }
        )
    }
}
