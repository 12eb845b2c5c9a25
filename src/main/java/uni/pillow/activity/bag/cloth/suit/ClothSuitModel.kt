/*
 * Creates the suit adapter and fills it with the clothing list from BagRepository.
 */
package uni.pillow.activity.bag.cloth.suit

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.util.GlobalUtil
import com.hjq.toast.Toaster
import uni.pillow.base.BaseViewModel

class ClothSuitModel : BaseViewModel() {

    /**
     * Set only by initAdapter. Calling getClothData before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ClothSuitAdapter

    fun initAdapter(): ClothSuitAdapter {
        adapter = ClothSuitAdapter(this)
        return adapter
    }

    /**
     * On success the whole list is replaced. On failure a toast appears and the list stays as it
     * was.
     */
    fun getClothData() {
        BagRepository.getClothList(
            onNext = {
                adapter.replaceData(it)
            },
            onError = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }
}
