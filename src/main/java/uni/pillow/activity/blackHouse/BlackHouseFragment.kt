/*
 * First page of the container: binds its model, reloads the black-house data each time it resumes,
 * and asks the hosting activity to switch to the enemy page when the model raises its flag.
 */
package uni.pillow.activity.blackHouse

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class BlackHouseFragment : VMBaseFragment<BlackHouseFragmentBinding, BlackHouseModel>() {

    companion object {

        /**
         * A getter, not a stored value: each read constructs a new fragment.
         */
        val instance: BlackHouseFragment
            get() = BlackHouseFragment()

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_black_house
    }

    override fun createViewModel(): BlackHouseModel {
        return BlackHouseModel()
    }

    override fun initData() {
        binding.model = model
        setObserver()
    }

    private fun setObserver() {
        model.showEnemyFragmentFlag.observe(this) {
            // Only a true value acts; false is ignored.
            if (!it) {
                return@observe
            }
            (activity as? BlackHouseContainerActivity)?.showEnemyFragment()
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in initData refreshes the data whenever the page comes back
        // into view.
        model.getBlackHouseData()
    }

}
