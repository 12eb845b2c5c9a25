/*
 * Bottom popup that pages between the two emoji fragments with a ViewPager2 and two tab buttons.
 * onCreate binds the layout and then builds the pager; the page-change callback highlights the
 * selected page's tab, and onDismiss unregisters that callback. The click callback from the
 * constructor is handed to both fragments, so an allowed tap in either reaches the caller.
 */
package uni.pillow.dialog.magicEmoji

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMagicEmojiBinding

class MagicEmojiDialog(context: Context, private val onMagicEmojiItemClickListener: (MagicEmojiEntity) -> Unit,
                       private val fragmentManager: FragmentManager):
    BottomPopupView(context) {

    private lateinit var binding: DialogMagicEmojiBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_magic_emoji
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId; the binding must exist before
        // initViewPager uses it.
        binding = DataBindingUtil.bind(popupImplView)!!

        initViewPager()
    }

    override fun getInternalFragmentNames(): MutableList<String>? {
        // The strings equal the simple class names of the two fragments built in initViewPager.
        val list = mutableListOf<String>()
        list.add("FragmentDaoJu")
        list.add("FragmentTeQuan")
        return list
    }

    private fun initViewPager() {
        val daojuFragment = FragmentDaoJu()
        daojuFragment.setOnMagicEmojiItemClickListener(onMagicEmojiItemClickListener)
        val teQuanFragment = FragmentTeQuan()
        teQuanFragment.setOnMagicEmojiItemClickListener(onMagicEmojiItemClickListener)
        // List order sets the page index: 0 is FragmentDaoJu and 1 is FragmentTeQuan, which
        // matches the button handlers and onPageSelected.
        val fragments = arrayListOf<Fragment>(daojuFragment,teQuanFragment)
        val adapter = ViewPagerAdapter(fragments,fragmentManager, lifecycle)
        binding.viewPager.adapter = adapter

        binding.viewPager.registerOnPageChangeCallback(pageChangeListener)
        binding.btnDaoJu.click {
            binding.viewPager.setCurrentItem(0, true)
        }
        binding.btnTeQuan.click {
            binding.viewPager.setCurrentItem(1, true)
        }
    }

    /**
     * Initialized while the object is constructed, so it is non-null by the time onCreate
     * registers it.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val drawableDaoJu = binding.btnDaoJu.background as? QMUIRoundButtonDrawable
            val drawableTeQuan = binding.btnTeQuan.background as? QMUIRoundButtonDrawable

            // Both tabs are cleared first so that only the selected one stays highlighted; a
            // background that is not a QMUIRoundButtonDrawable makes the safe cast null and is
            // skipped.
            drawableDaoJu?.setBgData(ColorStateList.valueOf(Color.TRANSPARENT))
            drawableTeQuan?.setBgData(ColorStateList.valueOf(Color.TRANSPARENT))
            when (position) {
                0 -> {
                    drawableDaoJu?.setBgData(ColorStateList.valueOf(Color.parseColor("#d2675c")))
                }
                1 -> {
                    drawableTeQuan?.setBgData(ColorStateList.valueOf(Color.parseColor("#d2675c")))
                }
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeListener)
    }

}
