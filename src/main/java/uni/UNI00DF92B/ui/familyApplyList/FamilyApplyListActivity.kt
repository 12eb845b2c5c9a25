/*
 * Shows the join applications for one family and lets the user accept or refuse each one or switch
 * auto-join on and off. initData reads the family id from the launching intent, builds the adapter
 * on the model's own applyList, attaches observers, then asks the model to load the applications
 * and the family details. Accept and refuse pass the row position to the model. When the model
 * reports success with that position, the matching observer removes the row from the shared list
 * and from the adapter. initAdapter must run before setObserver, because the observers use the
 * adapter field.
 */
package uni.UNI00DF92B.ui.familyApplyList

import android.content.Context
import android.content.Intent
import android.view.View
import uni.UNI00DF92B.R
import uni.pillow.activity.ActivityFamilyApplyListBinding
import uni.pillow.base.VMBaseActivity
import uni.pillow.logging.AppLog
import uni.pillow.model.FamilyApplyListModel

class FamilyApplyListActivity : VMBaseActivity<ActivityFamilyApplyListBinding, FamilyApplyListModel>() {

    private lateinit var adapter: FamilyApplyListAdapter

    companion object {
        fun start(context: Context, familyId: Long) {
            Intent(context, FamilyApplyListActivity::class.java)
                    .apply {
                        // The key "familyId" must match the one read in initData.
                        putExtra("familyId", familyId)
                    }.run {
                        context.startActivity(this)
                    }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_family_apply_list
    }

    override fun createViewModel(): FamilyApplyListModel {
        return FamilyApplyListModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        initAdapter()
        // 设置观察者
        setObserver()
        // 获取申请列表
        val familyId = intent.getLongExtra("familyId", -1)
        // If the extra is missing, -1 is passed on as the family id.
        model.getFamilyApplyList(familyId)
        // 获取家族信息
        model.getFamilyDetail()

        // Each change of the switch sends its new checked state to the model.
        binding.switcher.setOnCheckedChangeListener { compoundButton, b -> model.toggleAutoJoin(b) }
    }

    // 初始化 adater
    private fun initAdapter() {
        adapter = FamilyApplyListAdapter(R.layout.item_family_apply_list,
                model.applyList)
        binding.recyclerView.adapter = adapter
        // Only these two button ids fire the child click listener, so the else branch below does
        // nothing for them.
        adapter.addChildClickViewIds(R.id.btnAcceptApply, R.id.btnRefuseApply)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val applyId = model.applyList[position].id
            AppLog.log(javaClass.simpleName, "view.id: ${view.id}")
            AppLog.log(javaClass.simpleName, "view.id: ${R.id.btnAcceptApply}")
            when (view.id) {
                // The position is passed along so the success observer can remove exactly this
                // row.
                R.id.btnAcceptApply -> model.acceptApply(applyId, position)
                R.id.btnRefuseApply -> model.refuseApply(applyId, position)
                else -> {}
            }
        }
    }

    // 设置观察者
    private fun setObserver() {
        // 设置列表观察者
        model.applyListDataChanged.observe(this) {
            // A false value means there is nothing to refresh.
            if (!it) return@observe
            // tvClear is shown only while at least one application remains.
            binding.tvClear.visibility = if (model.applyList.isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            adapter.notifyDataSetChanged()
        }
        // 设置接受申请后的观察者
        model.acceptSuccessFlag.observe(this) {
            // A null position carries no result and is ignored.
            it ?: return@observe
            // The row is removed from the list backing the adapter first, so the removal notice
            // matches its data.
            model.applyList.removeAt(it)
            adapter.notifyItemRemoved(it)
        }
        // 设置拒绝申请后的观察者
        model.refuseSuccessFlag.observe(this) {
            it ?: return@observe
            model.applyList.removeAt(it)
            adapter.notifyItemRemoved(it)
        }
    }

}
