/*
 * Shows the system order record list filtered by a time period. initData binds the model, installs
 * the model's adapter and observes timePeriod. Each new period sets model.year, month and day from
 * the current date and clears the account filter. It then builds the label for the selection and
 * reloads records with getSystemOrderRecorder(false).
 */
package uni.pillow.delegate.systemOrderRecorder

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import java.util.Calendar
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.delegate.RecorderTimePeriod

class SystemOrderRecorderActivity:VMBaseActivity<SystemOrderRecorderActivityBinding, SystemOrderRecorderModel>() {
    override fun createViewModel(): SystemOrderRecorderModel = SystemOrderRecorderModel()

    override fun getLayoutId(): Int = R.layout.activity_system_order_recorder

    override fun initData() {
        binding.activity=this
        binding.model=model

        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // The adapter is installed before setObserver, so it exists when the first load runs.
        binding.recyclerView.adapter=model.initAdapter()
        setObserver()
    }

    private fun setObserver() {
        model.timePeriod.observe(this){
            val calendar = Calendar.getInstance()
            when(it){
                RecorderTimePeriod.TODAY->{
                    val year = calendar.get(Calendar.YEAR)
                    // Calendar.MONTH is zero-based, so January reads 0 and is stored as 1.
                    val month = calendar.get(Calendar.MONTH) + 1
                    val day = calendar.get(Calendar.DATE)
                    model.year=year
                    model.month=month
                    model.day=day
                    model.inputUserAccount.value=""
                }
                RecorderTimePeriod.THIS_MONTH->{
                    val year = calendar.get(Calendar.YEAR)
                    val month = calendar.get(Calendar.MONTH) + 1

                    model.year=year
                    model.month=month
                    // A null day leaves the day out of the label built below.
                    model.day=null
                    model.inputUserAccount.value=""
                }
                RecorderTimePeriod.MORE->{
                    model.year=null
                    model.month=null
                    model.day=null
                    model.inputUserAccount.value=""
                }
                else->{}
            }
            // Joins only the non-null parts. For example, THIS_MONTH gives year年month月 with no
            // day, and MORE gives an empty string.
            val sb = StringBuilder()
            if (model.year != null) {
                sb.append(model.year).append("年")
            }
            if (model.month != null) {
                sb.append(model.month).append("月")
            }
            if (model.day != null) {
                sb.append(model.day).append("日")
            }
            model.selectedTimeString.value = sb.toString()
            model.getSystemOrderRecorder(false)
        }
    }

    companion object{
        fun start(context: Context) {
            val starter = Intent(context, SystemOrderRecorderActivity::class.java)
            context.startActivity(starter)
        }
    }

}
