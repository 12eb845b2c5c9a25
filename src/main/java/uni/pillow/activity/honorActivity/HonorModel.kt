/*
 * Holds a user's honor results as observable values for the honor screen. There are four
 * categories (rich, charm, fightGod, loveGod), each with four rank slots, and each slot has a
 * goods ID and a count. getUserHonorData() asks UserRepository for one user and, on success,
 * copies every slot from the response into these values. The layout reads them through binding, so
 * each field should feed one HonorItemView's goods ID or count setter. On failure only a toast is
 * shown and earlier values stay.
 */
package uni.pillow.activity.honorActivity

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class HonorModel : BaseViewModel() {

    /**
     * Fields stay empty until the first successful load, and HonorItemView skips null, so the
     * screen shows defaults until then.
     */
    val rich1GoodsId = MutableLiveData<Long>()
    val rich1Count = MutableLiveData<Int>()

    val rich2GoodsId = MutableLiveData<Long>()
    val rich2Count = MutableLiveData<Int>()

    val rich3GoodsId = MutableLiveData<Long>()
    val rich3Count = MutableLiveData<Int>()

    val rich4GoodsId = MutableLiveData<Long>()
    val rich4Count = MutableLiveData<Int>()

    val charm1GoodsId = MutableLiveData<Long>()
    val charm1Count = MutableLiveData<Int>()

    val charm2GoodsId = MutableLiveData<Long>()
    val charm2Count = MutableLiveData<Int>()

    val charm3GoodsId = MutableLiveData<Long>()
    val charm3Count = MutableLiveData<Int>()

    val charm4GoodsId = MutableLiveData<Long>()
    val charm4Count = MutableLiveData<Int>()

    val fightGod1GoodsId = MutableLiveData<Long>()
    val fightGod1Count = MutableLiveData<Int>()

    val fightGod2GoodsId = MutableLiveData<Long>()
    val fightGod2Count = MutableLiveData<Int>()

    val fightGod3GoodsId = MutableLiveData<Long>()
    val fightGod3Count = MutableLiveData<Int>()

    val fightGod4GoodsId = MutableLiveData<Long>()
    val fightGod4Count = MutableLiveData<Int>()

    val loveGod1GoodsId = MutableLiveData<Long>()
    val loveGod1Count = MutableLiveData<Int>()

    val loveGod2GoodsId = MutableLiveData<Long>()
    val loveGod2Count = MutableLiveData<Int>()

    val loveGod3GoodsId = MutableLiveData<Long>()
    val loveGod3Count = MutableLiveData<Int>()

    val loveGod4GoodsId = MutableLiveData<Long>()
    val loveGod4Count = MutableLiveData<Int>()

    /**
     * Each call sends a new request; results are written with .value, which LiveData only permits
     * on the main thread, so the success callback must run there.
     */
    fun getUserHonorData(userId: Long) {
        UserRepository.getUserHonorData(
            userId,
            {
                rich1GoodsId.value = it.richOneGoodsId
                rich1Count.value = it.richOne

                rich2GoodsId.value = it.richTwoGoodsId
                rich2Count.value = it.richTwo

                rich3GoodsId.value = it.richThreeGoodsId
                rich3Count.value = it.richThree

                // Slot 4 of each category is filled from the response fields ending in Ft,
                // matching the rank-4 item that HonorItemView shows as places 4 to 10.
                rich4GoodsId.value = it.richFtGoodsId
                rich4Count.value = it.richFt

                charm1GoodsId.value = it.charmOneGoodsId
                charm1Count.value = it.charmOne

                charm2GoodsId.value = it.charmTwoGoodsId
                charm2Count.value = it.charmTwo

                charm3GoodsId.value = it.charmThreeGoodsId
                charm3Count.value = it.charmThree

                charm4GoodsId.value = it.charmFtGoodsId
                charm4Count.value = it.charmFt

                fightGod1GoodsId.value = it.warOneGoodsId
                fightGod1Count.value = it.warOne

                fightGod2GoodsId.value = it.warTwoGoodsId
                fightGod2Count.value = it.warTwo

                fightGod3GoodsId.value = it.warThreeGoodsId
                fightGod3Count.value = it.warThree

                fightGod4GoodsId.value = it.warFtGoodsId
                fightGod4Count.value = it.warFt

                loveGod1GoodsId.value = it.loveOneGoodsId
                loveGod1Count.value = it.loveOne

                loveGod2GoodsId.value = it.loveTwoGoodsId
                loveGod2Count.value = it.loveTwo

                loveGod3GoodsId.value = it.loveThreeGoodsId
                loveGod3Count.value = it.loveThree

                loveGod4GoodsId.value = it.loveFtGoodsId
                loveGod4Count.value = it.loveFt
            },
            {
                // Uses the error's own message when it has one, else the generic network error
                // string.
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

}
