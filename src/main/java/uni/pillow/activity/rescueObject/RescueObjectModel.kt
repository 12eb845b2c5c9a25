/*
 * Loads rescue candidates in two chained requests, robots first and then users. It converts both
 * into one list and hands that list to the adapter. initAdapter must run before
 * getRescueObjectData, because the result is written through the lateinit adapter.
 */
package uni.pillow.activity.rescueObject

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.RescueObjectTransformUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class RescueObjectModel : BaseViewModel() {
    /**
     * Calling getRescueObjectData before initAdapter assigns this field throws.
     */
    lateinit var adapter: RescueObjectAdapter

    fun initAdapter(userShopId: Long): RescueObjectAdapter {
        adapter = RescueObjectAdapter(userShopId, this)
        return adapter
    }

    fun getRescueObjectData() {
        FairyLandRepository.getRescueObjectRobot({ robotList ->
            val list = robotList.mapTo(ArrayList()) {
                RescueObjectTransformUtil.transform(it)
            }
            // Users are requested only after the robot request succeeds. If either request fails,
            // a toast is shown and the adapter keeps its old data.
            FairyLandRepository.getRescueObjectUser({
                it.infoList.forEach { model ->
                    val transform = RescueObjectTransformUtil.transform(model)
                    list.add(transform)
                }
                // Replaces all rows, with robots placed before users.
                adapter.setNewData(list)
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
