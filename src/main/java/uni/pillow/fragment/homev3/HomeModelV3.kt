/*
 * Holds home data as live data that observers can watch. The first repository callback stores each
 * delivered entity, and the other two callbacks do nothing.
 */
package uni.pillow.fragment.homev3

import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.data.repository.HomeRepository
import uni.UNI00DF92B.entity.HomeDataEntity
import uni.pillow.base.BaseViewModel

class HomeModelV3 : BaseViewModel() {
    var homeData = MutableLiveData<HomeDataEntity>()
    fun refreshHomeData() {
        HomeRepository.getHomeData({ homeDataEntity ->
            homeData.value = homeDataEntity
        }, {

        }, {

        })
    }
}
