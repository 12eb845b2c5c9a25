/*
 * Bottom-sheet popup that lists hide-treasure records and reloads them from PropsGameRepository
 * every time it appears. onCreate binds the inflated layout and installs the adapter, and onShow
 * then fetches records for the isForLuckyTurntable flag. A fetch replaces the adapter's rows if it
 * succeeds and shows a toast if it fails. build disables outside taps, back press and drag, so the
 * close icon is the user's way out.
 */
package uni.pillow.dialog.hideTreasure.recorder

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogHideTreasureRecorderBinding

class DialogHideTreasureRecorder(
    context: Context,
    private val isForLuckyTurntable: Boolean = false,
) : BottomPopupView(context) {

    private lateinit var binding: DialogHideTreasureRecorderBinding

    private lateinit var adapter: HideTreasureRecorderAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_hide_treasure_recorder
    }

    override fun onCreate() {
        super.onCreate()

        // The non-null assertion fails at once if the layout is not a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.ivClose.click { dismiss() }

        adapter = HideTreasureRecorderAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun onShow() {
        super.onShow()

        // This runs on each show rather than once, so reopening the popup fetches fresh records.
        PropsGameRepository.hideTreasureRecorder(
            isForLuckyTurntable,
            { resp ->
                adapter.data.clear()
                adapter.data.addAll(resp.logs)
                adapter.notifyDataSetChanged()
            },
            { err ->
                Toaster.show(err.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
        )
    }

    fun build(): BasePopupView = XPopup.Builder(context)
        .isDestroyOnDismiss(true)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .enableDrag(false)
        .asCustom(this)
}
