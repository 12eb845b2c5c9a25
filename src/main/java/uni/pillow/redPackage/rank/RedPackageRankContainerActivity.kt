/*
 * Hosts one of two ranking fragments in flContainer and swaps them as the model's rankType
 * LiveData changes. initData exposes the activity and model to the layout's data binding before
 * registering the observer. Each emitted value replaces the container's content with a fresh
 * fragment instance.
 */
package uni.pillow.redPackage.rank

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import uni.UNI00DF92B.R
import uni.pillow.activity.RedPackageRankContainerActivityBinding
import uni.pillow.base.VMBaseActivity
import uni.pillow.redPackage.rank.moneyOwner.MoneyOwnerRankFragment
import uni.pillow.redPackage.rank.redPackageChallenge.RedPackageChallengeRankFragment

class RedPackageRankContainerActivity : VMBaseActivity<RedPackageRankContainerActivityBinding, RedPackageRankContainerModel>() {

    override fun createViewModel() = RedPackageRankContainerModel()

    override fun getLayoutId() = R.layout.activity_red_package_rank_container

    override fun initData() {
        binding.activity = this
        binding.model = model
        setObserver()
    }

    private fun setObserver() {
        // LiveData delivers its current value, initially 1, once the activity is started, so the
        // first ranking appears without any click.
        model.rankType.observe(this, Observer {
            val ft = supportFragmentManager.beginTransaction()
            // Values other than 1 or 2 commit an empty transaction and leave the current fragment
            // in place.
            when(it) {
                1 -> {
                    ft.replace(R.id.flContainer, MoneyOwnerRankFragment.getInstance())
                }
                2 -> {
                    ft.replace(R.id.flContainer, RedPackageChallengeRankFragment.getInstance())
                }
            }
            ft.commit()
        })
    }

    companion object {

        fun start (context: Context) {
            val intent = Intent(context, RedPackageRankContainerActivity::class.java)
            context.startActivity(intent)
        }
    }
}
