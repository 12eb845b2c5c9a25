/*
 * Opens the sex-change screen. It binds itself and a new ChangeSexModel to the activity_change_sex
 * layout, then asks the model to load the fee and rule text.
 */
package uni.pillow.activity.editUserInfo

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class ChangeSexActivity : VMBaseActivity<ChangeSexActivityBinding, ChangeSexModel>() {

    companion object {

        /**
         * Can be started from any Context, and no extras are passed.
         */
        fun start(context: Context) {
            val intent = Intent(context, ChangeSexActivity::class.java)
            context.startActivity(intent)
        }


    }


    override fun initData() {
        binding.activity = this
        binding.model = model
        //改变性别费用说明
        model.getChangeSexConfig()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_change_sex
    }

    override fun createViewModel(): ChangeSexModel {
        return ChangeSexModel()
    }
}
