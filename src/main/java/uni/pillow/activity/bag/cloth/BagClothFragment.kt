/*
 * Cloth bag page with a three-page pager and a cloth preview fed from the model's user info.
 * initData sets up the pager, observes userInfo, requests the data, then registers a broadcast
 * receiver. The receiver either reloads user info or previews a given cloth paper id without
 * changing the model. The receiver is unregistered in onDestroy.
 */
package uni.pillow.activity.bag.cloth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import uni.UNI00DF92B.R
import uni.pillow.activity.bag.cloth.make.ClothMakeFragment
import uni.pillow.activity.bag.cloth.paper.ClothPaperFragment
import uni.pillow.activity.bag.cloth.suit.ClothSuitFragment
import uni.pillow.base.VMBaseFragment

class BagClothFragment : VMBaseFragment<BagClothFragmentBinding, BagClothModel>() {
    companion object {
        fun newInstance(): BagClothFragment {
            return BagClothFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_bag_cloth

    override fun createViewModel(): BagClothModel = BagClothModel()

    override fun initData() {
        binding.model = model
        initView()
        //观察数据
        setObserver()
        // Requested after the observer is set, so the first result reaches setCloth.
        model.getLoginUserInfoData()
        //注册广播接收器
        requireContext().registerReceiver(receiver, IntentFilter("UPDATE_USER_CLOTH_RES_SERVER_ID"), Context.RECEIVER_NOT_EXPORTED)
    }

    private fun setObserver() {
        model.userInfo.observe(this) {
            // Skips a null value so setCloth only gets loaded fields.
            if (it == null) {
                return@observe
            }
            binding.vCloth.setCloth(it.clothId, it.sex, false)
        }
    }

    private fun initView() {
        binding.vp2.apply {
            adapter = object : FragmentStateAdapter(this@BagClothFragment) {
                override fun getItemCount(): Int = 3

                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        0 -> ClothPaperFragment.newInstance()
                        1 -> ClothMakeFragment.newInstance()
                        else -> ClothSuitFragment.newInstance()
                    }
                }
            }
            // Swiping is off, so pages change only through vTab.
            isUserInputEnabled = false
        }
        binding.vTab.setOnTabChangedListener {
            binding.vp2.setCurrentItem(it, true)
        }
    }

    //自定义广播接收器
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null && intent.action == "UPDATE_USER_CLOTH_RES_SERVER_ID") {
                // -1 marks an intent without a preview id. For example, a missing extra gives -1
                // and triggers a user info reload, while 42 previews paper 42 directly.
                val previewClothPaperResServerId = intent.getLongExtra("previewClothPaperResServerId", -1)
                if (previewClothPaperResServerId == -1L) {
                    model.getLoginUserInfoData()
                } else {
                    // Sex falls back to 1 while userInfo has no value yet.
                    binding.vCloth.setCloth(previewClothPaperResServerId, model.userInfo.value?.sex ?: 1, false)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //解绑广播接收器
        requireContext().unregisterReceiver(receiver)
    }

}
