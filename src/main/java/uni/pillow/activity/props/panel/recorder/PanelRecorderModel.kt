/*
 * Holds the selected record page index, starting at 0, which the activity's pager observes. The
 * two buttons set it to 0 or 1.
 */
package uni.pillow.activity.props.panel.recorder

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel

class PanelRecorderModel : BaseViewModel() {

    val pageIndex = MutableLiveData<Int>(0)

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnAll -> {
                // The value is written only when it changes, so a repeated tap does not notify the
                // observer again.
                if (pageIndex.value != 0) pageIndex.value = 0
            }

            R.id.btnMy -> {
                if (pageIndex.value != 1) pageIndex.value = 1
            }
        }

    }

}
