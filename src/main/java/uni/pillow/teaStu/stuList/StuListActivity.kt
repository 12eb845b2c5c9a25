/*
 * Shows the recommended-student list screen. It binds itself and its model to the layout, puts the
 * model's adapter on the list, and asks for the first page. It also registers vMyStu to follow
 * this screen's lifecycle.
 */
package uni.pillow.teaStu.stuList

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class StuListActivity : VMBaseActivity<StuListActivityBinding, StuListModel>() {

    companion object {

        fun start(context: Context) {
            context.startActivity( Intent(context, StuListActivity::class.java))
        }

    }

    override fun createViewModel(): StuListModel {
        return  StuListModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_stu_list
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        // The adapter must be created before requestRecStuList runs, because that method reads the
        // model's lateinit adapter.
        binding.recyclerView.adapter = model.initStuListAdapter()

        model.requestRecStuList()

        lifecycle.addObserver(binding.vMyStu)
    }

}
