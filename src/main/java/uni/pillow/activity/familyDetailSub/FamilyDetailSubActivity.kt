/*
 * Shows one family's detail and member list for a familyId passed in the intent, and lets the
 * viewer manage members. initData wires the adapter, observers, click handlers and a close
 * broadcast receiver, and onResume reloads data through the model. The model's members list is
 * shared with the adapter and redrawn when membersDataChanged posts true. Member actions open
 * popups and end in model calls keyed by familyId and the member's userId.
 */
package uni.pillow.activity.familyDetailSub

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FamilyDetailEntity
import uni.UNI00DF92B.ui.familyApplyList.FamilyApplyListActivity
import uni.pillow.activity.familySalary.FamilySalaryActivity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogCertificate

class FamilyDetailSubActivity : VMBaseActivity<ActivityFamilyDetailSubBinding, FamilyDetailSubModel>() {

    private lateinit var adapter: FamilyMemberVerticalAdapter

    /**
     * -1 marks a missing id; it gates click wiring, data loading and receiver registration.
     */
    private var familyId = -1L

    override fun getLayoutId(): Int = R.layout.activity_family_detail_sub


    override fun createViewModel(): FamilyDetailSubModel {
        return FamilyDetailSubModel()
    }

    companion object {
        fun start(context: Context, familyId: Long) {
            val intent = Intent(context, FamilyDetailSubActivity::class.java)
            intent.putExtra("familyId", familyId)
            context.startActivity(intent)
        }
    }


    override fun initData() {
        binding.activity = this
        binding.model = model

        // Must run before setObserver, because the members observer calls notifyDataSetChanged on
        // the lateinit adapter.
        initAdapter()
        setObserver()

        familyId = intent.getLongExtra("familyId", -1L)
        // With no id, no click handlers or receiver are set up, which is why onDestroy checks the
        // same sentinel before unregistering.
        if (familyId == -1L) return

        binding.tvApplyList click {
            FamilyApplyListActivity.start(this, familyId)
        }

        binding.btnApplyJoin click {
            model.joinApply(familyId)
        }

        binding.ivSalary click {
            FamilySalaryActivity.start(this, familyId)
        }

        // RECEIVER_NOT_EXPORTED limits "CLOSE_FAMILY" to broadcasts sent from within this app, and
        // receiving one finishes the screen.
        registerReceiver(receiver, IntentFilter("CLOSE_FAMILY"), Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onResume() {
        super.onResume()
        if (familyId == -1L) return
        // Runs on every resume, so returning from the apply list or salary screen shows fresh
        // data.
        model.getFamilyDetail(familyId)
        model.getFamilyMember(familyId)
    }


    override fun onDestroy() {
        super.onDestroy()
        if (familyId != -1L) unregisterReceiver(receiver)
    }


    private fun initAdapter() {
        adapter = FamilyMemberVerticalAdapter(model.members)
        binding.recyclerView.adapter = adapter
        // Positions index straight into model.members, the same list the adapter renders, so they
        // line up only while changes to that list are followed by a notify.
        adapter.setOnItemClickListener { adapter, view, position ->
            val member = model.members[position]
            // 查看用户资料
            UserHomeActivityV2.start(this, member.userId)
        }

        // Child clicks are delivered only for ids registered here, and the when below handles
        // exactly these two.
        adapter.addChildClickViewIds(R.id.btnPermission, R.id.btnKickOut)

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val member = model.members[position]
            when (view.id) {
                R.id.btnPermission -> {
                    // 打开权限菜单
                    showPermissionMenu(member)
                }

                R.id.btnKickOut -> {
                    // 踢出成员
                    kickOut(member)
                }
            }
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }


    private fun showPermissionMenu(member: FamilyDetailEntity.Member) {
        val permissions = mutableListOf<String>()
        val toRole = member.identity
        // Throws if selfIdentify has no value yet. A lower number means a higher rank. For
        // example, fromRole 0 with toRole 1 offers "取消副族长", "设为管理" and "转让族长", while fromRole 2
        // yields an empty list.
        val fromRole = model.selfIdentify.value!!.toInt()
        //0族长1副族长2管理员
        //副族长是族长独有权限
        if (fromRole == 0 && toRole != 1) {
            permissions.add("设为副族长")
        }
        if (fromRole == 0 && toRole == 1) {
            permissions.add("取消副族长")
        }


        // 管理员是族长和副族长独有权限
        if (fromRole < 2 && toRole != 2) {
            permissions.add("设为管理")
        }
        if (fromRole < 2 && toRole == 2) {
            permissions.add("解除管理")
        }


        // 转让族长是族长独有权限
        if (fromRole == 0) {
            permissions.add("转让族长")
        }

        // The choice is dispatched by label text, so each case must match a string added above
        // exactly; both removal labels go to unSetUserRole.
        XPopup.Builder(this)
            .asBottomList("", permissions.toTypedArray()) { position, text ->
                when (text) {
                    "设为副族长" -> {
                        model.setUserRole(
                            familyId,
                            member.userId,
                            1
                        )
                    }

                    "转让族长" -> {
                        showTransFormConfirmDialog(member.userId, member.nick)
                    }

                    "设为管理" -> {
                        model.setUserRole(
                            familyId,
                            member.userId,
                            2
                        )
                    }

                    "取消副族长", "解除管理" -> {
                        model.unSetUserRole(familyId, member.userId)
                    }
                }

            }.show()
    }

    private fun kickOut(member: FamilyDetailEntity.Member) {
        XPopup.Builder(this)
            .asConfirm("提示", "是否确定将${member.nick}踢出家族?") {
                model.kickOut(familyId, member.userId)
            }.show()
    }

    private fun showTransFormConfirmDialog(toUserId: Long, toUserName: String) {
        XPopup.Builder(this)
            .asConfirm("提示", "是否确定将组长转让给$toUserName?") {
                model.transformFamily(familyId, toUserId)
            }.show()
    }

    private fun setObserver() {
        model.membersDataChanged.observe(this) {
            if (it) {
                adapter.notifyDataSetChanged()
            }
        }

        // Like the members observer, this acts only on true, so posting false does nothing.
        model.showCertificateDialogFlag.observe(this) {
            if (it) {
                DialogCertificate(this, false).show()
            }
        }
    }

}
