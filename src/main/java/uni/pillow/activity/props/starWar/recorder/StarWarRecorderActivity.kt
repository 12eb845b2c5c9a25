/*
 * Shows a three-page pager of star war records. Only the buttons btnAll, btnIncome and btnOutCome
 * change the page, because swiping is turned off. Each button click first clears the stroke and
 * fill on all three buttons through resetBtnStatus, then paints its own button blue and scrolls
 * the pager to that button's fixed index. initData binds the activity and model to the layout,
 * sets light status-bar text, builds the adapter and then attaches the listeners.
 */
package uni.pillow.activity.props.starWar.recorder

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

class StarWarRecorderActivity : VMBaseActivity<StarWarRecorderActivityBinding, StarWarRecorderModel>() {

    override fun getLayoutId(): Int = R.layout.activity_star_war_recorder

    override fun createViewModel(): StarWarRecorderModel = StarWarRecorderModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
        initAdapter()
        setListener()
    }

    private lateinit var vpAdapter: StarWarRecorderVPAdapter
    private fun initAdapter() {
        vpAdapter = StarWarRecorderVPAdapter(this)
        binding.viewPager.adapter = vpAdapter
        // With swiping off, the page changes only through the buttons, so the highlighted button
        // and the shown page stay in step.
        binding.viewPager.isUserInputEnabled = false
    }

    private fun setListener() {
        val colorStateList = ColorStateList.valueOf(Color.parseColor("#4AA8F2"))
        // This is the same blue as the stroke with alpha 0x80, about half opacity, and it is used
        // as the selected fill.
        val colorStateListBg = ColorStateList.valueOf(Color.parseColor("#804AA8F2"))
        binding.btnAll.click {
            resetBtnStatus()
            // If the background is not a QMUIRoundButtonDrawable, the as? cast yields null, so the
            // restyle is skipped but the page still switches.
            val background = binding.btnAll.background as? QMUIRoundButtonDrawable
            background?.run {
                setStrokeColors(colorStateList)
                setBgData(colorStateListBg)
            }
            // Index 0 maps to the all-records fragment in StarWarRecorderVPAdapter, and 1 and 2
            // map to income and outcome.
            binding.viewPager.setCurrentItem(0, true)
        }
        binding.btnIncome.click {
            resetBtnStatus()
            val background = binding.btnIncome.background as? QMUIRoundButtonDrawable
            background?.run {
                setStrokeColors(colorStateList)
                setBgData(colorStateListBg)
            }
            binding.viewPager.setCurrentItem(1, true)
        }
        binding.btnOutCome.click {
            resetBtnStatus()
            val background = binding.btnOutCome.background as? QMUIRoundButtonDrawable
            background?.run {
                setStrokeColors(colorStateList)
                setBgData(colorStateListBg)
            }
            binding.viewPager.setCurrentItem(2, true)
        }
    }

    private fun resetBtnStatus() {
        val btnAllBg = binding.btnAll.background as? QMUIRoundButtonDrawable
        val btnIncomeBg = binding.btnIncome.background as? QMUIRoundButtonDrawable
        val btnOutcomeBg = binding.btnOutCome.background as? QMUIRoundButtonDrawable
        // A transparent stroke and fill unmark every button, so only the one styled right after
        // this call looks selected.
        val colorStateList = ColorStateList.valueOf(Color.TRANSPARENT)
        btnAllBg?.run {
            setStrokeColors(colorStateList)
            setBgData(colorStateList)
        }
        btnIncomeBg?.run {
            setStrokeColors(colorStateList)
            setBgData(colorStateList)
        }
        btnOutcomeBg?.run {
            setStrokeColors(colorStateList)
            setBgData(colorStateList)
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, StarWarRecorderActivity::class.java))
        }
    }

}
