/*
 * Shows the new-user package list: initData gives the RecyclerView the adapter that the view model
 * creates, and each onResume reloads the list so buy states refresh after returning.
 */
package uni.pillow.activity.activityCenter.newMan

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.NewManPackageFragmentBinding

class NewManPackageFragment : VMBaseFragment<NewManPackageFragmentBinding, NewManPackageModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_new_man_package

    override fun createViewModel(): NewManPackageModel {
        return NewManPackageModel()
    }

    override fun initData() {
        binding.model = model
        binding.recyclerView.adapter = model.initAdapter()
    }

    override fun onResume() {
        super.onResume()
        model.getNewManPackageList()
    }
}
