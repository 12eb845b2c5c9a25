/*
 * Shows the lucky turntable as a bottom popup that owns its own ViewModelStore, so its model lives
 * only as long as the popup does. onCreate creates the store, binds the layout to the model, and
 * then starts observing the level. Each level value reloads the turntable data and swaps the
 * background image. build wraps the popup in XPopup with no shadow and no dragging, and onDismiss
 * clears the store.
 */
package uni.pillow.luckyTurntable

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.pillow.dialog.DialogLuckyTurntableBinding

class DialogLuckyTurntable(context: Context): BottomPopupView(context), ViewModelStoreOwner {

    /**
     * Assigned only in onCreate, so viewModelStore and model must not be read before onCreate
     * runs.
     */
    private lateinit var store: ViewModelStore
    override fun getViewModelStore() = store

    /**
     * Lazy, so the provider asks for the store the first time model is used, which is in onCreate
     * after store is set.
     */
    private val model: DialogLuckyTurntableModel by lazy { ViewModelProvider(this).get(DialogLuckyTurntableModel::class.java) }

    private lateinit var binding: DialogLuckyTurntableBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_lucky_turntable

    override fun onCreate() {
        super.onCreate()
        // Must run before binding.model = model, because the lazy model needs this store.
        store = ViewModelStore()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.lifecycleOwner = this
        binding.model = model

        observer()
    }


    private fun observer() {
        // LiveData hands the observer its current value (1) at once, so this also makes the first
        // data request.
        model.currentLevel.observe(this) {
            model.requestTurntableData(context)
            // Levels 1 and 2 get their own backgrounds; any other value, such as 3 or 0, uses the
            // level 3 image.
            val resId = when (it) {
                1 -> R.mipmap.bg_dialog_lucky_turntable_level_1
                2 -> R.mipmap.bg_dialog_lucky_turntable_level_2
                else -> R.mipmap.bg_dialog_lucky_turntable_level_3
            }
            binding.ivBg.setImageResource(resId)
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .hasShadowBg(false)
            .enableDrag(false)
            .asCustom(this)
    }

    override fun onDismiss() {
        super.onDismiss()
        // Clearing the store calls onCleared on the model.
        viewModelStore.clear()
    }
}
