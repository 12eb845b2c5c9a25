/*
 * Screen showing one family's details, with its members in a horizontal list where tapping a
 * member opens that user's home page. The familyId extra drives the screen: the detail is reloaded
 * on every resume. A CLOSE_FAMILY broadcast receiver, registered only when a valid id was passed,
 * finishes the screen.
 */
package uni.pillow.activity.familyDetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import uni.UNI00DF92B.R
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.VMBaseActivity

class FamilyDetailActivity : VMBaseActivity<ActivityFamilyDetailBinding, FamilyDetailModel>() {
    /**
     * -1 means no id was passed, and it also decides whether the receiver gets registered and
     * unregistered.
     */
    private var familyId: Long = -1

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    companion object {
        fun start(context: Context, familyId: Long) {
            val intent = Intent(context, FamilyDetailActivity::class.java)
            intent.putExtra("familyId", familyId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_family_detail

    override fun createViewModel(): FamilyDetailModel = FamilyDetailModel()

    private lateinit var adapter: FamilyMemberHorizontalAdapter

    override fun initData() {
        binding.activity = this
        binding.model = model

        initAdapter()
        setObserver()

        familyId = intent.getLongExtra("familyId", -1)
        if (familyId == -1L) return

        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        registerReceiver(receiver, IntentFilter("CLOSE_FAMILY"), Context.RECEIVER_NOT_EXPORTED)

    }

    override fun onResume() {
        super.onResume()
        model.getFamilyDetail(familyId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the same condition as registration, because unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        if (familyId != -1L) unregisterReceiver(receiver)
    }

    private fun initAdapter() {
        adapter = FamilyMemberHorizontalAdapter(model.members)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter

        // Positions are looked up in model.members, the same list handed to the adapter, so both
        // must stay in the same order.
        adapter.setOnItemClickListener { _, _, i ->
            val member = model.members[i]
            UserHomeActivityV2.start(this, member.userId)
        }
    }


    private fun setObserver() {
        model.membersDataChanged.observe(this) {
            // Only a true value triggers a full redraw, and false is ignored.
            if (!it) return@observe
            adapter.notifyDataSetChanged()
        }

    }

}
