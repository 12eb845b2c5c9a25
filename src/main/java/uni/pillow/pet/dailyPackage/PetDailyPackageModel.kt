/*
 * Loads the daily package list into an adapter and handles purchases. initAdapter must run before
 * getPackage, since getPackage writes into the lateinit adapter. A purchase checks the limit, asks
 * for a quantity in a dialog, then hides the loading tip and reloads the list in the request's
 * final callback.
 */
package uni.pillow.pet.dailyPackage

import android.content.Context
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PetRepository
import uni.UNI00DF92B.entity.PetDailyPackageEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

/**
 * 每日宠物礼包ViewModel
 */
class PetDailyPackageModel : BaseViewModel(){
    private lateinit var adapter: PetDailyPackageAdapter

    /**
     * 初始化适配器
     * @return PetDailyPackageAdapter
     */
    fun initAdapter(): PetDailyPackageAdapter {
        adapter = PetDailyPackageAdapter(this)
        return adapter
    }

    /**
     * 获取每日礼包信息
     */
    fun getPackage(){
        PetRepository.getDailyPackageList({ list ->
            if(list.isNullOrEmpty()){
                Toaster.show("没有找到礼包数据")
                return@getDailyPackageList
            }
            // Null entries are dropped before the list replaces the adapter's data.
            adapter.setNewData(list.filterNotNull().toMutableList())
        },{ thr ->
            Toaster.show(thr.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    /**
     * 点击购买每日礼包
     */
    fun butPackage(context: Context, packageItem: PetDailyPackageEntity){
        val purchaseCount = packageItem.purchaseCount?:0L
        val num = packageItem.num?:0L
        // Missing counts default to 0, so an absent num blocks every purchase. For example,
        // purchaseCount 2 with num 2 stops here.
        if(purchaseCount >= num){
            Toaster.show("已达到购买上限")
            return
        }
        DialogPetDailyPackageMultiBuy(context, packageItem, { sum ->
            //最终点击购买
            showLoadingTip("正在购买")
            PetRepository.buyDailyPackage(packageItem.id, sum, { data ->
                Toaster.show(data.msg ?: "购买成功")
            },{ thr ->
                Toaster.show(thr.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },{
                hideLoadingTip()
                getPackage()
            })
        }).build().show()
    }
}
