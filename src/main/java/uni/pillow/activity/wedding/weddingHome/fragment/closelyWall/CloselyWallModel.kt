/*
 * Holds the closely wall data and switches the shown list among its four categories. initAdapter
 * must run first: it creates the adapter and selects category 0, and onViewClick later uses that
 * adapter. currentWeddingType holds the selected index, 0 to 3, as LiveData.
 */
package uni.pillow.activity.wedding.weddingHome.fragment.closelyWall

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.pillow.base.BaseViewModel

//婚礼--亲密墙界面viewModel
class CloselyWallModel : BaseViewModel() {
    var closelyWallData: WeddingHomeEntity.Closely? = null

    /**
     * Set only by initAdapter; a click with data present before that call would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CloseWallAdapter

    val currentWeddingType = MutableLiveData<Int>()

    fun initAdapter(): CloseWallAdapter {
        adapter = CloseWallAdapter()
        currentWeddingType.value = 0
        // A missing category list becomes an empty list, so no rows are shown.
        adapter.replaceData(closelyWallData?.type1 ?: listOf())
        return adapter
    }

    fun onViewClick(view: View) {
        // Without data there is nothing to switch to, so clicks are ignored.
        if (closelyWallData == null) {
            return
        }
        when (view.id) {
            R.id.btnType1 -> {
                // Clicking the tab that is already selected does nothing; for example, a value of
                // 0 with btnType1 skips replaceData.
                if (currentWeddingType.value != 0) {
                    currentWeddingType.value = 0
                    adapter.replaceData(closelyWallData?.type1 ?: listOf())
                }
            }

            R.id.btnType2 -> {
                if (currentWeddingType.value != 1) {
                    currentWeddingType.value = 1
                    adapter.replaceData(closelyWallData?.type2 ?: listOf())
                }
            }

            R.id.btnType3 -> {
                if (currentWeddingType.value != 2) {
                    currentWeddingType.value = 2
                    adapter.replaceData(closelyWallData?.type3 ?: listOf())
                }
            }

            R.id.btnType4 -> {
                if (currentWeddingType.value != 3) {
                    currentWeddingType.value = 3
                    adapter.replaceData(closelyWallData?.type4 ?: listOf())
                }
            }
        }
    }
}
