/*
 * Screen that lists events: it binds itself and its EventModel to the layout and gives the list
 * the model's adapter, then asks the model to load events.
 */
package uni.pillow.activity.event

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class EventActivity : VMBaseActivity<EventActivityBinding, EventModel>() {
    override fun createViewModel(): EventModel = EventModel()

    override fun getLayoutId(): Int = R.layout.activity_event

    override fun initData() {
        binding.activity = this
        binding.model = model
        // The adapter must be set up before getEvent runs, because getEvent writes into the
        // model's lateinit adapter field.
        binding.recyclerView.adapter = model.initAdapter()

        model.getEvent()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, EventActivity::class.java))
        }
    }
}
