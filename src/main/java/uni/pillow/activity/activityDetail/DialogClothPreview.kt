/*
 * Shows a centred popup that previews one reward garment: its image, its name and three property
 * values. XPopup inflates the layout. onCreate then binds it and fills the views, and the confirm
 * button closes the popup. build() wraps this instance in an XPopup builder, and the caller shows
 * the BasePopupView it returns.
 */
package uni.pillow.activity.activityDetail

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RewardClothPropertyEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogClothPreviewBinding

class DialogClothPreview(context: Context, private val clothProp: RewardClothPropertyEntity.ClothProperty) : CenterPopupView(context) {
    private lateinit var binding: DialogClothPreviewBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cloth_preview
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView only exists after super.onCreate has inflated getImplLayoutId, so binding
        // must come after it. The !! throws if the view has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        setData()
    }

    private fun setData() {
        binding.vCloth.setCloth(clothProp.id, 1, true)
        binding.tvClothName.text = clothProp.name
        // prop1, prop2 and prop3 each go on their own line, after a fixed label.
        binding.tvProp.text = "技能命中${clothProp.prop1}\n技能闪避${clothProp.prop2}\n基础名望${clothProp.prop3}"
        binding.llConfirm.click {
            dismiss()
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
