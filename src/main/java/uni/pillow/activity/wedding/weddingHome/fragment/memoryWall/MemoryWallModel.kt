/*
 * Holds the memory data and the adapter for the memory wall. When a type button is clicked, it
 * switches the shown list among four categories and tracks the chosen one as an index in LiveData.
 */
package uni.pillow.activity.wedding.weddingHome.fragment.memoryWall

import android.view.View

import androidx.lifecycle.MutableLiveData

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.pillow.base.BaseViewModel

class MemoryWallModel : BaseViewModel() {

    var memoryWallData: WeddingHomeEntity.Memory? = null

    val currentWeddingType = MutableLiveData<Int>()

    /**
     * initAdapter must run before onViewClick sees non-null data, or reading this property throws.
     */
    private lateinit var adapter: MemoryWallAdapter

    fun initAdapter(): MemoryWallAdapter {
        adapter = MemoryWallAdapter()

        // Starts at 0 to match the type1 list loaded next.
        currentWeddingType.value = 0

        adapter.replaceData(memoryWallData?.type1 ?: emptyList())

        return adapter
    }

    fun onViewClick(view: View) {
        if (memoryWallData == null) return

        when (view.id) {
            R.id.btnType1 -> {
                // Clicking the already selected button returns early, so the list is not reloaded.
                // A null value, which is unset before initAdapter, lets the switch proceed.
                val value = currentWeddingType.value
                if (value != null && value == 0) return

                currentWeddingType.value = 0

                adapter.replaceData(memoryWallData?.type1 ?: emptyList())
            }

            R.id.btnType2 -> {
                val value = currentWeddingType.value
                if (value != null && value == 1) return

                currentWeddingType.value = 1

                adapter.replaceData(memoryWallData?.type2 ?: emptyList())
            }

            R.id.btnType3 -> {
                val value = currentWeddingType.value
                if (value != null && value == 2) return

                currentWeddingType.value = 2

                adapter.replaceData(memoryWallData?.type3 ?: emptyList())
            }

            R.id.btnType4 -> {
                val value = currentWeddingType.value
                if (value != null && value == 3) return

                currentWeddingType.value = 3

                adapter.replaceData(memoryWallData?.type4 ?: emptyList())
            }
        }
    }
}
