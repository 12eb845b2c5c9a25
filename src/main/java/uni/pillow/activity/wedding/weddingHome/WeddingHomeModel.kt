/*
 * Holds the wedding home state. It fetches home data from WeddingRepository and spreads it into
 * LiveData for the top display, the selected wedding bag and the three bottom pages. The fragment
 * observes currentBottomPage, which every successful load re-posts so the shown child is rebuilt.
 * Tab and bottom-icon clicks only change LiveData values, and the rule button loads the stored
 * rule image into a dialog. A failed load is reported with a toast.
 */
package uni.pillow.activity.wedding.weddingHome

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.WeddingRepository
import uni.UNI00DF92B.entity.WeddingHomeEntity.Closely
import uni.UNI00DF92B.entity.WeddingHomeEntity.Memory
import uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingBag
import uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DialogUtil
import uni.pillow.dialog.DialogRuleFromImageUrl

class WeddingHomeModel : BaseViewModel() {
    val displayData = MutableLiveData<List<WeddingEntity>>()
    /**
     * Copy of the bags from the last load, read by the tab clicks and replaced wholesale on each
     * load.
     */
    private val weddingBagData = ArrayList<WeddingBag>()
    val currentWeddingBag = MutableLiveData<WeddingBag>()
    /**
     * Null until the first load succeeds; after that it holds 0, 1 or 2.
     */
    val currentBottomPage = MutableLiveData<Int?>()
    /**
     * Rule image address from the last load; null before any load succeeds.
     */
    private var ruleImgUrl: String? = null

    //fragment data
    val myWeddingData = MutableLiveData<WeddingEntity?>()
    val closelyWallData = MutableLiveData<Closely?>()
    val memoryWallData = MutableLiveData<Memory?>()

    fun getWeddingHomeData() {
        WeddingRepository.getWeddingHomeData({ entity ->
            displayData.value = entity.showPlace
            weddingBagData.clear()
            weddingBagData.addAll(entity.marryBags)
            // Each load resets the selection to the first bag, so a tab picked before a refresh is
            // lost. If no bags come back, the old selection stays.
            if (weddingBagData.size > 0) {
                currentWeddingBag.value = weddingBagData[0]
            }
            ruleImgUrl = entity.ruleImage
            //bottom fragment data
            myWeddingData.value = entity.myWedding
            closelyWallData.value = entity.closely
            memoryWallData.value = entity.memory
            // re-post the current page so the bottom fragment is rebuilt with the new data
            currentBottomPage.value = currentBottomPage.value ?: 0

        }) { error -> Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg)) }
    }

    fun onViewClick(view: View) {
        when (view.id) {
            // Tabs map to bag indexes 0 to 3, and a tab whose bag is absent does nothing, for
            // example tvType3 when only two bags came back.
            R.id.tvType1 -> if (weddingBagData.size > 0) currentWeddingBag.value = weddingBagData[0]
            R.id.tvType2 -> if (weddingBagData.size >= 2) currentWeddingBag.value = weddingBagData[1]
            R.id.tvType3 -> if (weddingBagData.size >= 3) currentWeddingBag.value = weddingBagData[2]
            R.id.tvType4 -> if (weddingBagData.size >= 4) currentWeddingBag.value = weddingBagData[3]
            R.id.tvRule -> showRuleImage(view.context)

            //bottom click listener
            R.id.ivMyWedding -> if (currentBottomPage.value != 0) currentBottomPage.value = 0
            R.id.ivCloselyWall -> if (currentBottomPage.value != 1) currentBottomPage.value = 1
            R.id.ivMemoryWall -> if (currentBottomPage.value != 2) currentBottomPage.value = 2
        }
    }

    /**
     * 展示规则弹出框
     */
    private fun showRuleImage(context: Context) {
        // The loading dialog is dismissed on both the success and the failure path of the image
        // request.
        val dialogLoad: QMUITipDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        GlideUtil.requestImageDrawable(context, ruleImgUrl, { resource ->
            DialogUtil.dismissLoadingDialog(dialogLoad)
            val ruleDialog = DialogRuleFromImageUrl(context, resource)
            ruleDialog.build().asCustom(ruleDialog).show()
        }, {
            DialogUtil.dismissLoadingDialog(dialogLoad)
            Toaster.show("图片加载失败")
        })
    }

}
