/*
 * Owns the ClothPaperAdapter. Tapping a row broadcasts that entry's clothId under a fixed action,
 * so a registered receiver can preview it. getClothPaperList replaces the adapter's data with the
 * fetched list, or toasts the error.
 */
package uni.pillow.activity.bag.cloth.paper

import android.content.Intent
import com.hjq.toast.Toaster
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class ClothPaperModel : BaseViewModel() {

    /**
     * initAdapter must run before getClothPaperList, or accessing this throws.
     */
    private lateinit var adapter: ClothPaperAdapter

    fun initAdapter() : ClothPaperAdapter{
        adapter = ClothPaperAdapter()
        adapter.setOnItemClickListener { _, _, i ->
            val entity = adapter.data[i]
            // The action string and the extra key must match what the receiver registers for and
            // reads. The broadcast goes out through the application context.
            val previewIntent = Intent("UPDATE_USER_CLOTH_RES_SERVER_ID")
            previewIntent.putExtra("previewClothPaperResServerId", entity.clothId)
            BaseApplication.context.sendBroadcast(previewIntent)
        }
        return adapter
    }

    fun getClothPaperList(){
        // replaceData swaps the whole list, so repeated loads do not append duplicates.
        BagRepository.getPaperList({ list ->
            adapter.replaceData(list)
        }, { t ->
            Toaster.show(t.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
