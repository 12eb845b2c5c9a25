/*
 * Loads the paper-making list from BagRepository into a list it hands to ClothMakeAdapter, then
 * refreshes that adapter. On failure it shows a toast, falling back to the generic network error
 * text.
 */
package uni.pillow.activity.bag.cloth.make

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.BagClothPaperMakingEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class ClothMakeModel : BaseViewModel() {

    private val cellList = ArrayList<BagClothPaperMakingEntity.PaperMakingCell>()
    private lateinit var makeAdapter : ClothMakeAdapter
    /**
     * Must run before getPaperMakingList, because the lateinit makeAdapter is otherwise accessed
     * uninitialized and throws.
     */
    fun initClothMakeAdapter() : ClothMakeAdapter{
        makeAdapter = ClothMakeAdapter(cellList, this)
        return makeAdapter
    }

    fun getPaperMakingList(){
        BagRepository.getPaperMakingList({ list ->
            cellList.clear()
            // cellList is cleared and refilled in place, since it is the same list passed to
            // ClothMakeAdapter.
            cellList.addAll(list.transForm())
            makeAdapter.notifyDataSetChanged()
        }, { t ->
            Toaster.show(t.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
