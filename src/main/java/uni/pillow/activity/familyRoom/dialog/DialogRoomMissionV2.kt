/*
 * Bottom popup that shows three mission pages in a ViewPager2, each page a fragment under a fixed
 * tab label. onCreate binds the layout, sets the pager adapter on the hosting activity and links
 * the tabs to the pages; build wraps the view in an XPopup that is destroyed on dismiss.
 */
package uni.pillow.activity.familyRoom.dialog

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView

import uni.pillow.base.NoVMBaseFragment
import uni.UNI00DF92B.R

class DialogRoomMissionV2(context: Context) : BottomPopupView(context) {
	private lateinit var binding: DialogRoomMissionV2Binding
	override fun getImplLayoutId(): Int {
		return R.layout.dialog_room_mission_v2
	}

	override fun onCreate() {
		super.onCreate()
		binding = DialogRoomMissionV2Binding.bind(popupImplView)

		//viewPager2
		val activity = context as? AppCompatActivity ?: return
		binding.vp2.adapter = object : FragmentStateAdapter(activity) {
			override fun createFragment(position: Int): NoVMBaseFragment<out ViewDataBinding> {
				// Any position other than 0 or 1 falls to the last fragment; getItemCount keeps
				// positions in 0..2.
				return when (position) {
					0 -> FragmentRoomMissionEveryDay.getInstance()
					1 -> FragmentRoomMissionDailyCommon.instance
					else -> FragmentTeaStuMission.getInstance()
				}
			}

			override fun getItemCount(): Int {
				return 3
			}
		}

		TabLayoutMediator(binding.tabLayout, binding.vp2) { tab, position ->
			tab.text = when (position) {
				0 -> "每日任务"
				1 -> "日常任务"
				else -> "师徒任务"
			}
		}.attach()
	}

	fun build(): BasePopupView {
		return XPopup.Builder(context)
			.isDestroyOnDismiss(true)
			.asCustom(this)
	}
}
