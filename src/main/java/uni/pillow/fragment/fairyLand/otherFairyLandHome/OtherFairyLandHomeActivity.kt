/*
 * Hosts a FairyLandFragment for another user. start() sets the user's id as the "userId" extra,
 * and initData hands it to the fragment under the same argument key. initData first binds the
 * model to the layout, then puts the fragment in the flMain container.
 */
package uni.pillow.fragment.fairyLand.otherFairyLandHome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import uni.UNI00DF92B.R
import uni.pillow.activity.OtherFairyLandHomeActivityBinding
import uni.pillow.base.VMBaseActivity
import uni.pillow.fragment.fairyLand.FairyLandFragment

class OtherFairyLandHomeActivity : VMBaseActivity<OtherFairyLandHomeActivityBinding, OtherFairyLandHomeModel>() {

    override fun getLayoutId() = R.layout.activity_other_fairy_land_home

    override fun createViewModel() = OtherFairyLandHomeModel()

    override fun initData() {
        binding.model = model

        val userId = intent.getLongExtra("userId", 0L)
        // 0 is the default when the extra is absent, so in that case the screen stays without a
        // fragment.
        if (userId == 0L) return

        val fairyLandFragment = FairyLandFragment()
        val bundle = Bundle()
        bundle.putLong("userId", userId)
        fairyLandFragment.arguments = bundle

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.flMain, fairyLandFragment)
        fragmentTransaction.commit()
    }

    companion object {
        fun start(context: Context, userId: Long) {
            val intent = Intent(context, OtherFairyLandHomeActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }
}
