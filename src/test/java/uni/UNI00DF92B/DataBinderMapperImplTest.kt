/*
 * Inflates every layout resource known to DataBinderMapperImpl through DataBindingUtil and
 * collects the failures, so one run reports every broken layout instead of stopping at the first.
 */
package uni.UNI00DF92B

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import uni.test.AppTest

class DataBinderMapperImplTest : AppTest() {
    /** Every layout the mapper knows inflates into its binding: the processed layouts pass the tag checks. */
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        startApp()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The theme is set before inflating so that theme attributes used in the layouts resolve.
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        val mapper = DataBinderMapperImpl()
        val failed = R.layout::class.java.fields.mapNotNull { field ->
            val id = field.getInt(null)
            // A layout counts as known when the mapper returns a non-zero id for its root tag, the
            // layout name plus _0. Other layouts are skipped.
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) return@mapNotNull null
            runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(activity), true)!! }
                .exceptionOrNull()?.let { "${field.name}: ${it.toString().take(300)}" }
        }
        assertEquals(emptyList<String>(), failed)
    }
}
