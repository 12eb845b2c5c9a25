/*
 * A bar of five image tabs, where each tab tap writes that tab's index (0–4) into the model's
 * currentPage, and setCurrentPage redraws every tab as selected or normal for a given index. The
 * layout is inflated and bound in the constructor, so binding exists before any setter runs. Taps
 * do nothing until setModel has wired the listeners. Each setter takes a nullable argument, so it
 * can be fed straight from observed values.
 */
package uni.pillow.activity.activityDetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.click
import uni.pillow.view.ActivityDetailTabViewBinding

class ActivityDetailTabView : FrameLayout {
    /**
     * This is the only constructor and it needs an AttributeSet, so the view is built from XML
     * layouts; the inflated layout is attached to this FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        DataBindingUtil.inflate<ActivityDetailTabViewBinding>(
            LayoutInflater.from(context),
            R.layout.view_activity_detail_tab,
            this@ActivityDetailTabView,
            true
        ).let { binding = it }
    }

    private lateinit var binding: ActivityDetailTabViewBinding

    fun setShowSignTab(b: Boolean?) {
        // A null flag leaves every tab as it is. Otherwise tab 1 follows the flag, and tabs 2–5
        // are forced visible, undoing any earlier setShowTab2..5 calls.
        if (b == null) return
        binding.ivTab1.visibility = if (b) VISIBLE else GONE
        binding.ivTab2.visible()
        binding.ivTab3.visible()
        binding.ivTab4.visible()
        binding.ivTab5.visible()
    }

    fun setShowTab1Sign(b: Boolean?) {
        // Both null and false hide the tab with GONE.
        binding.ivTab1.visibleOrGone(b == true)
    }

    fun setShowTab2(b: Boolean?) {
        binding.ivTab2.visibleOrGone(b == true)
    }

    fun setShowTab3(b: Boolean?) {
        binding.ivTab3.visibleOrGone(b == true)
    }

    fun setShowTab4(b: Boolean?) {
        binding.ivTab4.visibleOrGone(b == true)
    }

    fun setShowTab5(b: Boolean?) {
        binding.ivTab5.visibleOrGone(b == true)
    }

    fun setModel(model: ActivityDetailModel) {
        // Each listener returns early when its index is already current, so tapping the active tab
        // never writes to currentPage.
        binding.ivTab1.click {
            if (model.currentPage.value == 0) return@click
            model.currentPage.value = 0
        }
        binding.ivTab2.click {
            if (model.currentPage.value == 1) return@click
            model.currentPage.value = 1
        }
        binding.ivTab3.click {
            if (model.currentPage.value == 2) return@click
            model.currentPage.value = 2
        }
        binding.ivTab4.click {
            if (model.currentPage.value == 3) return@click
            model.currentPage.value = 3
        }
        binding.ivTab5.click {
            if (model.currentPage.value == 4) return@click
            model.currentPage.value = 4
        }
    }

    fun setCurrentPage(t: Int?) {
        // For example, t = 2 gives tab 3 its selected image and the other four their normal
        // images. Any value outside 0–4 shows all five tabs as normal.
        if (t == null) return
        binding.ivTab1.setImageResource(if (t == 0) R.mipmap.btn_activity_1_sel else R.mipmap.btn_activity_1_nor)
        binding.ivTab2.setImageResource(if (t == 1) R.mipmap.btn_activity_2_sel else R.mipmap.btn_activity_2_nor)
        binding.ivTab3.setImageResource(if (t == 2) R.mipmap.btn_activity_3_sel else R.mipmap.btn_activity_3_nor)
        binding.ivTab4.setImageResource(if (t == 3) R.mipmap.btn_activity_4_sel else R.mipmap.btn_activity_4_nor)
        binding.ivTab5.setImageResource(if (t == 4) R.mipmap.btn_activity_5_sel else R.mipmap.btn_activity_5_nor)
    }

}
