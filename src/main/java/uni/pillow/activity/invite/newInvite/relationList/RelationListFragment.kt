/*
 * Hosts the relation list screen: it creates the view model, puts it into the layout binding and
 * gives the recycler view the adapter the model builds. The list is fetched again on every resume.
 */
package uni.pillow.activity.invite.newInvite.relationList

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class RelationListFragment : VMBaseFragment<RelationListFragmentBinding, RelationListModel>() {
    companion object {
        fun getInstance(): RelationListFragment {
            return RelationListFragment()
        }
    }

    override fun createViewModel() = RelationListModel()

    override fun getLayoutId() = R.layout.fragment_relation_list

    override fun initData() {
        binding.model = model

        binding.recyclerView.run {
            // This call fills the model's lateinit adapter, which getRelationListData and
            // onViewClick both use.
            adapter = model.initAdapter()
            // Rows are swapped in without change animations.
            itemAnimator = null
        }
    }

    override fun onResume() {
        super.onResume()
        model.getRelationListData()
    }
}
