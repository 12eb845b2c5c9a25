/*
 * Shows one list of teacher/student requests, chosen by a boolean in the fragment arguments.
 * getInstance stores the flag under a key that initData reads back into the model. initData then
 * takes the list adapter from the model. The list is requested again on every onResume, not just
 * once at creation.
 */
package uni.pillow.teaStu.applyList

import android.os.Bundle

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class TeaStuApplyListFragment : VMBaseFragment<TeaStuApplyListFragmentBinding, TeaStuApplyListModel>() {

    override fun createViewModel(): TeaStuApplyListModel {
        return TeaStuApplyListModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tea_stu_apply_list
    }

    override fun initData() {
        binding.model = model
        // With no arguments or no key this defaults to false. It is set before initAdapter so the
        // model already holds the flag when the adapter is built.
        model.showApplyMeBeTeacherList = arguments?.getBoolean("showApplyMeBeTeacher") ?: false
        binding.recyclerView.adapter = model.initAdapter()
        // Removing the item animator turns off RecyclerView's default add, remove and change
        // animations for this list.
        binding.recyclerView.itemAnimator = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the list refreshes whenever the page
        // becomes visible again.
        model.requestApplyList()
    }

    companion object {
        fun getInstance(showApplyMeBeTeacher: Boolean): TeaStuApplyListFragment {
            val fragment = TeaStuApplyListFragment()
            val bundle = Bundle()
            // This key must match the one read in initData, or every page falls back to false.
            bundle.putBoolean("showApplyMeBeTeacher", showApplyMeBeTeacher)
            fragment.arguments = bundle
            return fragment
        }
    }
}
