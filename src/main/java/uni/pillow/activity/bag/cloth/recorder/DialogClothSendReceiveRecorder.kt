/*
 * Shows the user's cloth send and receive records in a bottom popup. onCreate binds the popup
 * layout and attaches the adapter. Every onShow switches to the loading state, fetches the records
 * through BagRepository, and replaces the adapter data, so the list is refreshed each time the
 * popup opens. The private helpers leave exactly one of the list, the spinner or the empty text
 * visible.
 */
package uni.pillow.activity.bag.cloth.recorder

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.dialog.DialogClothSendReceiveRecorderBinding

class DialogClothSendReceiveRecorder(context: Context) :
    BottomPopupView(context) {

    private lateinit var binding: DialogClothSendReceiveRecorderBinding
    private lateinit var adapter: ClothSendReceiveRecorderAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cloth_send_receive_recorder
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the layout has no data binding, and the cast throws if its binding is
        // of another class.
        binding = DataBindingUtil.bind<ViewDataBinding>(popupImplView)!!
                as DialogClothSendReceiveRecorderBinding
        adapter = ClothSendReceiveRecorderAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun onShow() {
        super.onShow()
        showLoadingView()
        BagRepository.sendOrReceiveClothRecorder(
            {

                // Data is replaced before the emptiness check, so an empty result also clears rows
                // left from an earlier show.
                adapter.replaceData(it)

                if (it.isNotEmpty()) {
                    showMainView()

                } else {
                    showEmptyView()

                }
            },
            {
                // Falls back to the generic network error text when the exception has no message,
                // and switches to the empty view so the spinner does not stay up.
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                showEmptyView()
            }
        )

    }


    private fun showLoadingView() {
        gone(binding.recyclerView)
        visible(binding.progressBar)
        gone(binding.tvEmpty)
    }

    private fun showEmptyView() {
        gone(binding.recyclerView)
        gone(binding.progressBar)
        visible(binding.tvEmpty)
    }

    private fun showMainView() {
        visible(binding.recyclerView)
        gone(binding.progressBar)
        gone(binding.tvEmpty)
    }

    /**
     * The returned builder only carries this view's context and is not linked to this popup.
     */
    fun build(): XPopup.Builder {
        return XPopup.Builder(context)
    }
}
