/*
 * Backs a mine page that shows up to eight mine slots for one mine type and page at a time.
 * requestIndexData puts the summary into mineIndexData. requestMineListData fetches page
 * currentPage of mineType and spreads the items over mine1 to mine8. To jump to a given mine, call
 * jumpToSpecificMine first: it sets the page, the type and a pending target. The next list
 * response then flags that target and clears it. updateModelSingleMine swaps in a changed item for
 * whichever slot holds the same id.
 */
package uni.pillow.mine.activity

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import kotlin.math.ceil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.mine.entity.MineIndexEntity
import uni.pillow.mine.entity.MineItemEntity
import uni.pillow.mine.entity.MineType
import uni.pillow.mine.request.MineRepository

class MineModel : BaseViewModel() {
    val mineIndexData = MutableLiveData<MineIndexEntity>()

    var roomAccount = ""
    val mineType = MutableLiveData(MineType.Gold)
    var currentPage = 1
    /**
     * Pending jump target set by jumpToSpecificMine; the next applied list page reads it to set
     * showHereFlag, then clears it.
     */
    private var jumpTargetMine: MineItemEntity? = null

    val mine1 = MutableLiveData<MineItemEntity>()
    val mine2 = MutableLiveData<MineItemEntity>()
    val mine3 = MutableLiveData<MineItemEntity>()
    val mine4 = MutableLiveData<MineItemEntity>()

    val mine5 = MutableLiveData<MineItemEntity>()
    val mine6 = MutableLiveData<MineItemEntity>()
    val mine7 = MutableLiveData<MineItemEntity>()
    val mine8 = MutableLiveData<MineItemEntity>()

    fun requestIndexData() {
        MineRepository.mineIndexData({ result ->
            mineIndexData.value = result
        }, { error ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun requestMineListData() {
        MineRepository.mineListData(mineType.value!!, currentPage) { result ->
            val mineList = result.kuangPosList
            // An empty page after the first means we went past the end: start again from the first page
            if (mineList.isEmpty() && currentPage != 1) {
                // The recursive call returns before jumpTargetMine is cleared, so a pending target
                // survives into the page-1 retry; an empty first page falls through and clears
                // every slot.
                currentPage = 1
                requestMineListData()
                return@mineListData
            }
            // getOrNull fills missing positions with null, so a page of 3 items sets mine4 to
            // mine8 to null. showHereFlag is true only on the item whose id equals the pending
            // target's id.
            mine1.value = mineList.getOrNull(0)?.apply { showHereFlag = jumpTargetMine?.id == id }
            mine2.value = mineList.getOrNull(1)?.apply { showHereFlag = jumpTargetMine?.id == id }
            mine3.value = mineList.getOrNull(2)?.apply { showHereFlag = jumpTargetMine?.id == id }
            mine4.value = mineList.getOrNull(3)?.apply { showHereFlag = jumpTargetMine?.id == id }
            mine5.value = mineList.getOrNull(4)?.apply { showHereFlag = jumpTargetMine?.id == id }
            mine6.value = mineList.getOrNull(5)?.apply { showHereFlag = jumpTargetMine?.id == id }
            mine7.value = mineList.getOrNull(6)?.apply { showHereFlag = jumpTargetMine?.id == id }
            mine8.value = mineList.getOrNull(7)?.apply { showHereFlag = jumpTargetMine?.id == id }

            jumpTargetMine = null
        }
    }

    fun updateModelSingleMine(mine: MineItemEntity) {
        // Replaces only the first slot whose current item has the same id; if no slot matches,
        // nothing changes.
        when (mine.id) {
            mine1.value?.id -> {
                mine1.value = mine
            }

            mine2.value?.id -> {
                mine2.value = mine
            }

            mine3.value?.id -> {
                mine3.value = mine
            }

            mine4.value?.id -> {
                mine4.value = mine
            }

            mine5.value?.id -> {
                mine5.value = mine
            }

            mine6.value?.id -> {
                mine6.value = mine
            }

            mine7.value?.id -> {
                mine7.value = mine
            }

            mine8.value?.id -> {
                mine8.value = mine
            }
        }
    }

    // 跳转到指定矿位
    fun jumpToSpecificMine(mine: MineItemEntity) {
        // Positions map to pages of eight, so pos 9 gives ceil(1.125) = 2 and pos 8 gives page 1.
        currentPage = ceil(mine.pos / 8F).toInt()
        // Only sets state; the caller still has to run requestMineListData to load the page that
        // holds the target.
        mineType.value = MineType.getTypeByValue(mine.type)
        jumpTargetMine = mine
    }
}
