/*
 * Hosts the recommended-teacher list, using the model's adapter and request, and the MyTeaView
 * card above it.
 */
package uni.pillow.teaStu.teaList

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class TeaListActivity : VMBaseActivity<TeaListActivityBinding, TeaListModel>() {

    override fun createViewModel(): TeaListModel {
        return TeaListModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tea_list
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        binding.recyclerView.adapter = model.initTeaListAdapter()
        model.requestRecTeaList()
        // Registering the card as an observer is what makes it load on every resume.
        lifecycle.addObserver(binding.vMyTea)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TeaListActivity::class.java))
        }
    }

}
