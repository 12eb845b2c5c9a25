/*
 * Builds the ordered list of money types for the wallet. Type 0 comes first and starts selected;
 * type 15 is inserted second only when HomeBootstrapManager.redDiamondEnable is true, which shifts
 * every later type down one position.
 */
package uni.pillow.activity.myWallet

import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.pillow.base.BaseViewModel

class MyWalletModel : BaseViewModel() {
    fun getMoneyEntities(): ArrayList<MoneyTypeEntity> {
        val list = ArrayList<MoneyTypeEntity>()
        list.add(MoneyTypeEntity(0, true))
        if (HomeBootstrapManager.redDiamondEnable) {
            list.add(MoneyTypeEntity(15))
        }
        list.add(MoneyTypeEntity(1))
        list.add(MoneyTypeEntity(5))
        list.add(MoneyTypeEntity(3))
        list.add(MoneyTypeEntity(4))
        list.add(MoneyTypeEntity(7))
        list.add(MoneyTypeEntity(8))
        return list
    }
}
