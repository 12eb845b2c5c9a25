/*
 * Bottom popup that fetches the counter detail for one microphone seat in a room each time it is
 * shown, then lists the returned logs. onCreate binds the inflated layout and installs the
 * adapter, and onShow relies on both being ready.
 */
package uni.pillow.activity.liveRoom.realLoveRank

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.dialog.DialogRealLoveRankBinding

class DialogRealLoveRank(
    context: Context,
    private val roomId: Long,
    private val micPosition: Int,
    private val micUserId: Long,
) : BottomPopupView(context) {

    private lateinit var binding: DialogRealLoveRankBinding
    private lateinit var adapter: RealLoveRankAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_real_love_rank
    }

    override fun onCreate() {
        super.onCreate()
        // The !! fails fast if the popup layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        initAdapter()
    }

    private fun initAdapter() {
        adapter = RealLoveRankAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun onShow() {
        super.onShow()

        // Runs on every show, so reopening refetches. Success replaces the list wholesale and only
        // then sets showUI. Failure only shows a toast and keeps the old list.
        LiveRoomRepository.getMicCounterDetail(roomId, micPosition, micUserId, {
            adapter.data.clear()
            adapter.data.addAll(it.logs)
            adapter.notifyDataSetChanged()
            binding.showUI = true
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }


}
