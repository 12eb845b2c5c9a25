/*
 * Shows one category of gifts in a horizontally paged grid of two rows by four columns, with one
 * dot per page, or, for the REAL_FRIEND type, only a button that calls a callback.
 * getGiftListOrGiftBag picks a loader by type, and each loader hands its list to showGiftList,
 * which replaces the adapter data and rebuilds the dots. Sibling lists share one selection through
 * a broadcast: a click marks the item locally, then announces this fragment's type so every list
 * of another type clears its own selected item. The receiver is registered in onViewCreated and
 * unregistered in onDestroy.
 */
package uni.pillow.dialog.gift

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.shencoder.pagergridlayoutmanager.PagerGridLayoutManager
import kotlin.math.ceil
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.GiftRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.GiftListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.data.LocalGiftRepository
import uni.pillow.fragment.FragmentGiftListBinding

/**
 * The constructor values live only in memory, so an instance the system rebuilds gets the
 * defaults: an empty selection callback and no make-real-friend callback.
 */
class FragmentGiftList(
    giftType: GiftType = GiftType.DIAMOND,
    private var onGiftSelectedListener: (data: GiftListEntity) -> Unit = {},
    private val onMakeRealFriendClick: (() -> Unit)? = null
) : Fragment() {

    init {
        // The type is stored in the arguments so that it survives when the system recreates the
        // fragment.
        arguments = Bundle().apply { putSerializable("giftType", giftType) }
    }

    // Read from the arguments, which the system hands back when it rebuilds this fragment.
    private val giftType get() = requireArguments().getSerializable("giftType") as GiftType

    private lateinit var binding: FragmentGiftListBinding

    private val adapter = GiftListAdapter()

    // A single receiver serves both filters. It reloads bag lists and clears this list's selection
    // when another list selects.
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "GIFT_BAG_UPDATE" -> {
                    if (giftType == GiftType.BAG) {
                        getGiftListOrGiftBag()
                    }
                }
                ACTION_SELECT_ITEM -> {
                    // If the extra is missing or is not a GiftType, the broadcast is ignored.
                    val selectGiftType = (intent.getSerializableExtra("giftType") as? GiftType) ?: return
                    // The sender also receives its own broadcast, but the matching type keeps its
                    // new selection. For example, a click in DIAMOND clears COINS but not DIAMOND.
                    if (selectGiftType != giftType) {
                        val i =  adapter.data.indexOfFirst { it.selected }
                        if (i != -1) {
                            adapter.data[i].selected = false
                            adapter.notifyItemChanged(i)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_gift_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        // With RECEIVER_NOT_EXPORTED, only broadcasts from this app are delivered, such as the one
        // sent at 122.
        context?.registerReceiver(receiver, IntentFilter("GIFT_BAG_UPDATE"), Context.RECEIVER_NOT_EXPORTED)
        context?.registerReceiver(receiver, IntentFilter(ACTION_SELECT_ITEM), Context.RECEIVER_NOT_EXPORTED)
    }

    private fun initView() {
        if (giftType != GiftType.REAL_FRIEND) {
            gone(binding.btnMakeRealFriend)
            // Two rows by four columns gives 8 items per page, which is the divisor used at 161.
            val pagerGridLayoutManager = PagerGridLayoutManager(2, 4, RecyclerView.HORIZONTAL)
            pagerGridLayoutManager.setHandlingSlidingConflictsEnabled(true)
            pagerGridLayoutManager.setPagerChangedListener(object : PagerGridLayoutManager.PagerChangedListener {
                override fun onPagerCountChanged(pagerCount: Int) {}

                // The as? cast yields null for a page index that has no dot, so no error is
                // thrown.
                override fun onPagerIndexSelected(prePagerIndex: Int, currentPagerIndex: Int) {
                    (binding.llPoint.getChildAt(prePagerIndex) as? QMUILinearLayout)?.setBackgroundColor(Color.LTGRAY)
                    (binding.llPoint.getChildAt(currentPagerIndex) as? QMUILinearLayout)?.setBackgroundColor(Color.parseColor("#DDB669"))
                }
            })
            binding.recyclerView.layoutManager = pagerGridLayoutManager
            binding.recyclerView.adapter = adapter
            // With no item animator, notifyItemChanged redraws the selection toggles without a
            // change animation.
            binding.recyclerView.itemAnimator = null

            adapter.setOnItemClickListener { _, _, position ->
                if (adapter.data[position].lock != null && adapter.data[position].lock == 1) {
                    Toaster.show("您未升级到该爵位，无法使用！")
                } else {
                    // The previous selection is cleared before the new one is marked, which keeps
                    // at most one item selected in this list.
                    val i = adapter.data.indexOfFirst { it.selected }
                    if (i != -1) {
                        adapter.data[i].selected = false
                        adapter.notifyItemChanged(i)
                    }
                    adapter.data[position].selected = true
                    adapter.notifyItemChanged(position)

                    // The broadcast is sent after the local update so that lists of other types
                    // drop their own selection.
                    BaseApplication.context.sendBroadcast(Intent(ACTION_SELECT_ITEM).apply {
                        putExtra("giftType", giftType)
                    })
                    onGiftSelectedListener.invoke(adapter.data[position])
                }
            }

            getGiftListOrGiftBag()
        } else {
            visible(binding.btnMakeRealFriend)
            binding.btnMakeRealFriend.click {
                onMakeRealFriendClick?.invoke()
            }
        }
    }

    // Each branch loads asynchronously and ends in showGiftList. If LOCAL fails, an empty list is
    // shown and the error message appears. Types without a branch load nothing.
    fun getGiftListOrGiftBag() {
        when (giftType) {
            GiftType.LOCAL -> {
                scopeNetLife {
                    showGiftList(LocalGiftRepository.getGiftList())
                }.catch {
                    showGiftList(emptyList())
                    GlobalErrorHandler.showErrorMsg(it)
                }
            }
            GiftType.COINS -> GiftRepository.getCoinsGift(::showGiftList)
            GiftType.KNIGHTHOOD -> GiftRepository.getKnightHoodGift(::showGiftList)
            GiftType.BAG -> GiftRepository.getBagGift(::showGiftList)
            GiftType.DIAMOND -> GiftRepository.getDiamondGift(::showGiftList)
            GiftType.RED_DIAMOND -> GiftRepository.getRedDiamondGift(::showGiftList)
            else -> {}
        }
    }

    fun showGiftList(gifts: List<GiftListEntity>) {
        // onEach sets fromBag on the original entities in place before they are copied into the
        // mutable list.
        val data = gifts.onEach { it.fromBag = giftType == GiftType.BAG }.toMutableList()
        adapter.setNewData(data)

        // The number of pages sets the number of dots. For example, 17 gifts give ceil(17/8) = 3
        // dots, and 0 gifts give no dots.
        val pageIndex = ceil(data.size.toDouble() / 8.0)
        if (giftType == GiftType.BAG && data.isNotEmpty()) {
            visible(binding.btnGiftTransformToDiamonds)
            // The conversion button appears only for a non-empty bag and is bound again on every
            // load.
            binding.btnGiftTransformToDiamonds.click {
                transformGiftToDiamonds()
            }
        } else {
            gone(binding.btnGiftTransformToDiamonds)
        }

        // 创建并设置小圆点
        binding.llPoint.removeAllViews()
        // Clearing the old dots first stops repeated loads from piling them up.
        val pointDiameter = QMUIDisplayHelper.dp2px(context, 6)
        for (i in 0 until pageIndex.toInt()) {
            val points = QMUILinearLayout(context)
            val layoutParams  = LinearLayout.LayoutParams(pointDiameter, pointDiameter)
            layoutParams.marginEnd = QMUIDisplayHelper.dp2px(context, 10)
            points.layoutParams = layoutParams
            points.radius = pointDiameter / 2
            // The first dot starts highlighted. Page changes recolor the dots later through the
            // listener at 101.
            if (i == 0) {
                points.setBackgroundColor(Color.parseColor("#DDB669"))
            } else {
                points.setBackgroundColor(Color.LTGRAY)
            }
            binding.llPoint.addView(points, layoutParams)
        }
    }

    private fun transformGiftToDiamonds() {
        // The total is the sum of diamondsPrice times num across the whole list. For example, (10,
        // 2) and (5, 3) give 35.
        val total = adapter.data.sumOf { (it.diamondsPrice * it.num).toLong() }
        XPopup.Builder(requireContext())
            .asConfirm("提示", "您背包中的礼物可转换成${total}钻石，是否确定转换？") {
                // The arguments are a success toast, a failure toast that falls back to a generic
                // network string, and getGiftListOrGiftBag as the reload callback.
                GiftRepository.giftTransformToDiamond(
                    {
                        Toaster.show("转换成功")
                    },
                    {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    },
                    ::getGiftListOrGiftBag
                )
            }
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This single unregister covers both filters registered at 89 and 90.
        requireContext().unregisterReceiver(receiver)
    }

    companion object {
        /**
         * The same action string is used by the sender at 122 and by the filter at 90.
         */
        private const val ACTION_SELECT_ITEM = "ON_SELECT_GIFT_ITEM"
    }

}
