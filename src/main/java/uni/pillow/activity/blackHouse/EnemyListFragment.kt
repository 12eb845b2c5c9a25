/*
 * Hosts the enemy list by binding an EnemyListModel to the layout, giving the model's adapter to
 * the RecyclerView and then asking the model to load the enemies.
 */
package uni.pillow.activity.blackHouse

import uni.UNI00DF92B.R
import uni.pillow.activity.enemy.EnemyListFragmentBinding
import uni.pillow.base.VMBaseFragment

class EnemyListFragment : VMBaseFragment<EnemyListFragmentBinding, EnemyListModel>() {
    companion object {
        /**
         * Each read builds a new fragment rather than returning a shared one.
         */
        val instance: EnemyListFragment
            get() = EnemyListFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_enemy_list
    }

    override fun createViewModel(): EnemyListModel {
        return EnemyListModel()
    }

    override fun initData() {
        binding.model = model
        binding.recyclerView.adapter = model.initAdapter()
        model.getEnemyList()
    }
}
