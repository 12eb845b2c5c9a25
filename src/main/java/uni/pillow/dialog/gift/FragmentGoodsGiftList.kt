/*
 * Shows the goods of one type in a horizontally paged grid, eight per page, with a row of dots
 * that marks the current page. After the view is created, initView sets up the layout manager,
 * adapter and tap handler, then getGoodsList fetches the goods, fills the adapter and builds one
 * dot per page. The page listener recolours the dots by index, so the dots must sit in llPoint in
 * page order. A tap clears the first selected item, selects the tapped one and passes it to
 * onGoodsSelectedListener.
 */
package uni.pillow.dialog.gift

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.hjq.toast.Toaster
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.shencoder.pagergridlayoutmanager.PagerGridLayoutManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.GiftRepository
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.entity.SendGoodsListEntity
import uni.pillow.fragment.FragmentGoodsGiftListBinding
import kotlin.math.ceil

class FragmentGoodsGiftList(
    goodsType: Int = 0,
    private var onGoodsSelectedListener: (MallGoodEntity.Map.Goods) -> Unit = {}
) : Fragment() {

    // Stores goodsType in the arguments bundle, so the goodsType getter below can read it back.
    init {
        arguments = Bundle().apply { putInt("goodsType", goodsType) }
    }

    // Read from the arguments, which the system hands back when it rebuilds this fragment.
    private val goodsType get() = requireArguments().getInt("goodsType")

    // Assigned in initView; the tap handler and the fetch callback both use it, so neither may run
    // before initView.
    private lateinit var adapter: GoodsGiftListAdapter
    private lateinit var binding: FragmentGoodsGiftListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_goods_gift_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Two rows by four columns gives eight items per page, which is the divisor getGoodsList
        // uses to count dots.
        val pagerGridLayoutManager = PagerGridLayoutManager(2, 4, RecyclerView.HORIZONTAL)
        pagerGridLayoutManager.setHandlingSlidingConflictsEnabled(true)
        // Turns the previous page's dot grey and the current one red; the safe cast skips indexes
        // that have no dot yet, for example before the goods have loaded.
        pagerGridLayoutManager.setPagerChangedListener(object : PagerGridLayoutManager.PagerChangedListener {
            override fun onPagerIndexSelected(prePagerIndex: Int, currentPagerIndex: Int) {
                (binding.llPoint.getChildAt(prePagerIndex) as? QMUILinearLayout)?.setBackgroundColor(Color.LTGRAY)
                (binding.llPoint.getChildAt(currentPagerIndex) as? QMUILinearLayout)?.setBackgroundColor(Color.RED)
            }

            override fun onPagerCountChanged(pagerCount: Int) {
            }
        })
        binding.recyclerView.layoutManager = pagerGridLayoutManager
        adapter = GoodsGiftListAdapter()
        binding.recyclerView.adapter = adapter
        // With no item animator, notifyItemChanged redraws the selection tint without the default
        // change animation.
        binding.recyclerView.itemAnimator = null

        // The lambda's adapter parameter shadows the field, so the list is read through the
        // qualified field.
        adapter.setOnItemClickListener { adapter, _, position ->
            val data = this@FragmentGoodsGiftList.adapter.data
            // indexOfFirst gives -1 when nothing is selected yet, as on the first tap, and then
            // nothing is cleared.
            data.indexOfFirst { it.selected }.run {
                if (this != -1) {
                    data[this].selected = false
                    adapter.notifyItemChanged(this)
                }
            }
            // Tapping the item that is already selected clears it and sets it again, so it stays
            // selected and the listener fires again.
            data[position].selected = true
            adapter.notifyItemChanged(position)

            onGoodsSelectedListener(data[position])
        }

        // Called last because the success callback writes into the adapter and binding set up
        // above.
        getGoodsList()
    }

    /**
     * 获取商品礼物列表
     */
    private fun getGoodsList() {
        GiftRepository.getGoodsGift(goodsType, { it: SendGoodsListEntity ->
            val giftList = it.goodsList.toMutableList()
            adapter.setNewData(giftList)
            // Rounds up to whole pages: 17 goods give 17 / 8 = 2.125, so 3 dots; an empty list
            // gives no dots.
            val pageDot = ceil(giftList.size.toDouble() / 8).toInt()

            // side length
            binding.llPoint.removeAllViews()
            // Each dot is a 6dp square whose corner radius is half its side, which draws a circle,
            // with a 10dp gap after it.
            val sideLength = QMUIDisplayHelper.dp2px(context, 6)

            for (i in 0 until pageDot) {
                val point = QMUILinearLayout(context)
                val layoutParams = LinearLayout.LayoutParams(sideLength, sideLength)
                layoutParams.marginEnd = QMUIDisplayHelper.dp2px(context, 10)
                point.layoutParams = layoutParams
                point.setRadius(sideLength / 2)
                // First selected
                if (i == 0) {
                    point.setBackgroundColor(Color.RED)
                } else {
                    point.setBackgroundColor(Color.LTGRAY)
                }

                binding.llPoint.addView(point, layoutParams)
            }
        }, {
            // Falls back to the generic network error text when the failure has no message.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
