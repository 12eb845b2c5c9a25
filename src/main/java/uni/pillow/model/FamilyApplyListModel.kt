/*
 * Keeps one family's pending join applications and its auto-join switch, publishing changes
 * through LiveData. getFamilyApplyList must run first, because it stores the familyId that the
 * other repository calls use. Each fetch replaces applyList wholesale and then fires
 * applyListDataChanged. Accept and refuse leave applyList untouched and only post the handled
 * item's position.
 */
package uni.pillow.model

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.entity.FamilyApplyListEntity
import uni.pillow.base.BaseViewModel

class FamilyApplyListModel : BaseViewModel() {

    /**
     * -1 means no family is set yet, and the fetch and detail calls return early while it holds.
     */
    var familyId: Long = -1
    val applyList = mutableListOf<FamilyApplyListEntity.Apply>()
    val applyListDataChanged = MutableLiveData<Boolean>()
    val autoJoinIn = MutableLiveData<Boolean>()
    val acceptSuccessFlag = MutableLiveData<Int>()
    val refuseSuccessFlag = MutableLiveData<Int>()

    fun getFamilyApplyList(familyId: Long) {
        // Stored before the -1 check, so a -1 argument also blocks later getFamilyDetail calls.
        this.familyId = familyId
        if (familyId == -1L) return
        FamilyRepository.getFamilyApplyList(
            this.familyId,
            {
                // only applications that have not been handled yet
                val list = it.applyList.filter { a -> a.ifAgree == 0 }
                applyList.clear()
                applyList.addAll(list)
                applyListDataChanged.value = true
            },
            {
            }
        )
    }

    fun getFamilyDetail() {
        if (familyId == -1L) return
        FamilyRepository.getFamilyDetail(
            familyId,
            {
                // For example, ifOpenChecking 1 gives true, and any other value gives false.
                autoJoinIn.value = it.family.ifOpenChecking == 1
            },
            {
            }
        )
    }

    fun toggleAutoJoin(open: Boolean) {
        FamilyRepository.updateApplyStatus(
            familyId,
            open,
            {

            },
            {

            }
        )
        // Set at once rather than in the success callback, so the switch shows the new state even
        // if the request fails.
        autoJoinIn.value = open
    }

    fun clearApplyList() {
        // The local list is emptied before the request is sent, and it is not restored if the
        // request fails.
        applyList.clear()
        applyListDataChanged.value = true

        FamilyRepository.clearApplyList(
            familyId,
            {

            },
            {

            }
        )
    }

    fun acceptApply(applyId: Long, position: Int) {
        FamilyRepository.acceptApply(
            applyId,
            {
                Toaster.show("已同意")
                acceptSuccessFlag.postValue(position)
            },
            {
                Toaster.show(it.message ?: "同意失败")
            }
        )
    }

    fun refuseApply(applyId: Long, position: Int) {
        FamilyRepository.refuseApply(
            applyId,
            {
                Toaster.show("已拒绝")
                refuseSuccessFlag.postValue(position)
            },
            {
                Toaster.show(it)
            }
        )
    }

}
