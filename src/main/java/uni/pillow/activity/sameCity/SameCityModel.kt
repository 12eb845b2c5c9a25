/*
 * Holds the user's selected area as observable state for the container's layout binding.
 */
package uni.pillow.activity.sameCity

import androidx.lifecycle.MutableLiveData
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserAreaEntity

class SameCityModel : BaseViewModel() {

    val userArea = MutableLiveData<UserAreaEntity>()
}
