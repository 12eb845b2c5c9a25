/*
 * Activity that shows either the cumulative invite reward fragment or the invite relation list in
 * one container. The model's showTotalInvite value decides which one is shown. initData binds the
 * activity and model to the layout and registers the observer. It then ties vInviteCount to the
 * activity lifecycle and asks the model for the rule image. start() launches the screen from a
 * given context.
 */
package uni.pillow.activity.invite.newInvite.home

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.invite.newInvite.relationList.RelationListFragment
import uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardFragment
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.VMBaseFragment

/**
 * 新邀请-主界面
 * 这里包含两个模式：
 * 1.累计邀请奖励
 * 2.邀请关系列表
 *
 * 这两个模式是互斥的
 *
 * 点击标签，切换现实的内容。更新流程层级如下：
 * 点击-1.输出结果到NewInviteHomeModel->showTotalInvite，
 *     -2.observe观察者监听ViewModel内部更新
 *     -3.回调改变fragment内容
 */
class NewInviteHomeActivity : VMBaseActivity<NewInviteHomeActivityBinding, NewInviteHomeModel>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, NewInviteHomeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): NewInviteHomeModel {
        return NewInviteHomeModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_invite_home
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // The observer is registered before the model is asked for anything, so later updates to
        // showTotalInvite reach it.
        setObserver()

        // vInviteCount is passed to addObserver, so it receives this activity's lifecycle events.
        lifecycle.addObserver(binding.vInviteCount)

        model.showRuleImage(false, this)
    }

    private fun setObserver() {
        model.showTotalInvite.observe(this) {
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // true selects the reward fragment; false selects the relation list.
            val fragment: VMBaseFragment<*, *> = if (it) TotalInviteRewardFragment.getInstance() else RelationListFragment.getInstance()
            // replace removes whatever fragment sits in flContainer, so only one mode is ever
            // shown.
            transaction.replace(R.id.flContainer, fragment)
            // commit schedules the transaction, and the swap happens afterwards on the main
            // thread.
            transaction.commit()
        }
    }
}
