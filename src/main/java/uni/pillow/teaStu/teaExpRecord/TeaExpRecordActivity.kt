/*
 * Shows the record list screen. It binds itself and its model to the layout, puts the model's
 * paging adapter on rvTeaExpRecord, and starts the first, non-load-more request.
 */
package uni.pillow.teaStu.teaExpRecord

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.TeaExpRecordActivityBinding
import uni.pillow.base.VMBaseActivity

class TeaExpRecordActivity : VMBaseActivity<TeaExpRecordActivityBinding, TeaExpRecordModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TeaExpRecordActivity::class.java))
        }
    }

    override fun createViewModel(): TeaExpRecordModel {
        return TeaExpRecordModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tea_exp_record
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // initAdapter must run first, because requestTeaExpRecord reads the model's lateinit
        // adapter.
        binding.rvTeaExpRecord.adapter = model.initAdapter()
        model.requestTeaExpRecord()
    }

}
