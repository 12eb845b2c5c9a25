/*
 * Hosts the screen: it binds itself and a TeaStuHomeSelfModel to the layout, gives the task list
 * the adapter from the model, and reloads the home data each time it resumes.
 */
package uni.pillow.teaStu.selfHome

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class TeaStuHomeSelfActivity : VMBaseActivity<TeaStuHomeSelfActivityBinding, TeaStuHomeSelfModel>() {

    override fun createViewModel(): TeaStuHomeSelfModel {
        return TeaStuHomeSelfModel()
    }

    override fun getLayoutId() = R.layout.activity_tea_stu_home_self

    override fun initData() {
        binding.activity = this
        binding.model = model
        val rvTask = binding.rvTask
        // initTaskAdapter must run before getTeaStuHomeSelfData, which reads the adapter it
        // stores.
        rvTask.adapter = model.initTaskAdapter()
        rvTask.itemAnimator = null
    }

    override fun onResume() {
        super.onResume()
        model.getTeaStuHomeSelfData()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TeaStuHomeSelfActivity::class.java))
        }
    }
}
