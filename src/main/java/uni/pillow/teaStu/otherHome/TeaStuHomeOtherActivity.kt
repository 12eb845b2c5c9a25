/*
 * Screen for another user's TeaStu home page, keyed by the userId extra that start() puts into the
 * intent. initData gives the layout binding the activity and the model, and each onResume asks the
 * model to load the page again for that user; without the extra the id falls back to -1.
 */
package uni.pillow.teaStu.otherHome

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

/**
 * 他人的师徒主页：拜师/收徒入口、TA的师父和徒弟
 */
class TeaStuHomeOtherActivity : VMBaseActivity<TeaStuHomeOtherActivityBinding, TeaStuHomeOtherModel>() {

    override fun createViewModel() = TeaStuHomeOtherModel()

    override fun getLayoutId() = R.layout.activity_tea_stu_other_home

    override fun initData() {
        binding.activity = this
        binding.model = model
    }

    /** Reloads on every resume, so a teacher or student taken on elsewhere shows up on return. */
    override fun onResume() {
        super.onResume()
        model.getOtherTeaStuHomeData(intent.getLongExtra("userId", -1L))
    }

    companion object {
        fun start(context: Context, userId: Long) {
            context.startActivity(Intent(context, TeaStuHomeOtherActivity::class.java).putExtra("userId", userId))
        }
    }
}
