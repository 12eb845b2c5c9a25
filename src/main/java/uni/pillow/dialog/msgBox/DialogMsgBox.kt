/*
 * Shows a 500dp bottom popup whose ViewPager2 holds a message page, a nation page and an optional
 * third page, switched by tab labels or swipes. Pages are built in onCreate when the start
 * position is 0 or null, and otherwise in onShow. The same choice is passed to the message
 * fragment as its early-preparation flag. The page callback recolours the tabs. Dismissal or
 * detaching from the window tells the message fragment to stop its early loading.
 */
package uni.pillow.dialog.msgBox

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMsgBoxBinding
import uni.pillow.dialog.magicEmoji.ViewPagerAdapter

class DialogMsgBox(
    context: Context,
    private val fragmentManager: FragmentManager,
    private val defaultPosition: Int? = 0,
    private val roomId: Long,
    private val roomType: Int,
) : BottomPopupView(context) {
    /**
     * True for a null or 0 start position; e.g. defaultPosition = 1 gives false, so pages are
     * built only once onShow runs.
     */
    private val prepareMessagesEarly = defaultPosition == null || defaultPosition == 0
    private var msgFragment: DialogMsgFragment? = null
    /**
     * Only ever set by closeEarlyLoading, and only while prepareMessagesEarly is true.
     */
    private var closing = false
    /**
     * As initialised, the third page, its tab area and its name in getInternalFragmentNames are
     * all left out.
     */
    private var hideWorldMsg = true

    private lateinit var binding: DialogMsgBoxBinding

    /**
     * The selected tab turns white with its underline shown, and the others turn black with their
     * underlines gone; positions outside 0..2 change nothing.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            when (position) {
                0 -> {
                    binding.tvTabMsg.setTextColor(Color.WHITE)
                    binding.tvTabNation.setTextColor(Color.BLACK)
                    binding.tvTabWorld.setTextColor(Color.BLACK)
                    binding.lineTabMsg.visible()
                    binding.lineTabNation.gone()
                    binding.lineTabWorld.gone()
                }
                1 -> {
                    binding.tvTabMsg.setTextColor(Color.BLACK)
                    binding.tvTabNation.setTextColor(Color.WHITE)
                    binding.tvTabWorld.setTextColor(Color.BLACK)
                    binding.lineTabMsg.gone()
                    binding.lineTabNation.visible()
                    binding.lineTabWorld.gone()
                }
                2 -> {
                    binding.tvTabMsg.setTextColor(Color.BLACK)
                    binding.tvTabNation.setTextColor(Color.BLACK)
                    binding.tvTabWorld.setTextColor(Color.WHITE)
                    binding.lineTabMsg.gone()
                    binding.lineTabNation.gone()
                    binding.lineTabWorld.visible()
                }
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_msg_box

    override fun onCreate() {
        super.onCreate()
        // binding must be set here, because initViewPager, the page callback and onDismiss all use
        // it.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.llWorld.visibleOrGone(!hideWorldMsg)
        // Early path: pages are created before the popup finishes showing.
        if (prepareMessagesEarly) initViewPager()
    }

    override fun onShow() {
        if (closing) return
        // Late path: pages are built only after the popup is shown.
        if (!prepareMessagesEarly) initViewPager()
    }

    private fun initViewPager() {
        // The flag tells the fragment whether to run its popup loading state while the popup is
        // still opening.
        msgFragment = DialogMsgFragment.getInstance(prepareMessagesEarly)
        // Page order must match the tab clicks below and the names in getInternalFragmentNames: 0
        // messages, 1 nation, 2 the extra page.
        val fragments = arrayListOf<Fragment>(
            msgFragment!!,//消息
            DialogNationFragment.getInstance(roomId, roomType, false)//国家
        )
        if (!hideWorldMsg) {
            fragments.add(DialogNationFragment.getInstance(roomId, roomType, true))//世界频道
        }

        val viewPagerAdapter =
            ViewPagerAdapter(fragments, fragmentManager, lifecycle)
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.registerOnPageChangeCallback(pageChangeListener)
        // A start position that is too large is ignored and the pager stays on page 0; e.g. 2 with
        // only two pages is skipped.
        val initIndex = defaultPosition
        if (initIndex != null && initIndex < fragments.size) {
            // Posted so the jump runs after the pager has taken the new adapter; false means the
            // jump is not animated.
            binding.viewPager.post {
                binding.viewPager.setCurrentItem(initIndex, false)
            }
        }

        binding.tvTabMsg.click { binding.viewPager.setCurrentItem(0, true) }
        binding.tvTabNation.click { binding.viewPager.setCurrentItem(1, true) }
        // With only two pages, ViewPager2 clamps this index to the last page.
        binding.tvTabWorld.click { binding.viewPager.setCurrentItem(2, true) }
    }

    /**
     * Entries must keep the same order and count as the pages, so the optional third name follows
     * hideWorldMsg too.
     */
    override fun getInternalFragmentNames(): MutableList<String> {

        val tabTitles = arrayListOf(
            "DialogMsgFragment",
            "DialogNationFragment"
        )
        if (!hideWorldMsg) {
            tabTitles.add("DialogNationFragment")
        }
        return tabTitles
    }

    override fun getPopupHeight(): Int = QMUIDisplayHelper.dpToPx(500)

    /**
     * Wraps this view in an XPopup builder, and the caller still has to show the returned popup;
     * back presses and dragging do not dismiss it.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .enableDrag(false)//不可拖拽
            .dismissOnBackPressed(false)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .isLightStatusBar(true)
            .asCustom(this)
    }

    /**
     * Removes the callback added in initViewPager before the base dismissal runs.
     */
    override fun onDismiss() {
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeListener)
        super.onDismiss()
    }

    /**
     * Dismissal and detaching both stop early loading, so it ends on whichever comes first; a
     * second call only sets the same flags again.
     */
    override fun beforeDismiss() {
        closeEarlyLoading()
        super.beforeDismiss()
    }

    override fun onDetachedFromWindow() {
        closeEarlyLoading()
        super.onDetachedFromWindow()
    }

    /**
     * Does nothing on the late path, where the fragment was never asked to load early.
     */
    private fun closeEarlyLoading() {
        if (!prepareMessagesEarly) return
        closing = true
        msgFragment?.closeEarlyLoading()
    }
}
