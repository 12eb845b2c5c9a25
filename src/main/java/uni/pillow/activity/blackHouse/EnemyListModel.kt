/*
 * Loads the enemy list from FairyLandRepository into the adapter made by initAdapter and switches
 * between the loading, empty and main views. initAdapter must run before a non-empty result
 * arrives, since the lateinit adapter is read only there.
 */
package uni.pillow.activity.blackHouse

import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.EnemyListEntity
import uni.pillow.base.BaseViewModel

class EnemyListModel : BaseViewModel() {
    private lateinit var enemyListAdapter: EnemyListAdapter

    fun initAdapter(): EnemyListAdapter {
        enemyListAdapter = EnemyListAdapter()
        return enemyListAdapter
    }

    fun getEnemyList() {
        showLoadingView()
        FairyLandRepository.enemyList({ data: EnemyListEntity ->
            if (data.hateList.isEmpty()) {
                showEmptyView("还没有仇敌~")
            } else {
                enemyListAdapter.setNewData(data.hateList.toMutableList())
                showMainView()
            }
        }, {
            // A failed request shows the same empty message as an empty list.
            showEmptyView("还没有仇敌~")
        })
    }
}
