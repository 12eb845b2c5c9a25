package uni.pillow.activity.myFamilyV2

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.entity.MyFamilyEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click

class DialogFamilyRec(
    context: Context,
    private val familyList: List<MyFamilyEntity.Family>,
    private val afterJoin: () -> Unit
) : FullScreenPopupView(context) {
    /**
     * Assigned in onCreate; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: DialogFamilyRecBinding

    override fun getImplLayoutId() = R.layout.dialog_family_rec

    override fun onCreate() {
        super.onCreate()

        // Binds the view inflated from getImplLayoutId; the !! throws if that layout has no data
        // binding.
        binding = DataBindingUtil.bind<DialogFamilyRecBinding>(popupImplView)!!

        binding.clRoot.click {
            dismiss()
        }
        binding.rv.setup {
            addType<MyFamilyEntity.Family>(R.layout.item_dialog_family_rec)
            onBind {
                val model = getModel<MyFamilyEntity.Family>()
                val binding = getBinding<ItemDialogFamilyRecBinding>()
                binding.ivCover.loadImage(model.cover)
                binding.tvName.text = model.name
                binding.tvHotNum.text = model.hotNum.toString()
                // Shows current over maximum members, so nowUser 3 and maxUser 10 reads "3/10".
                binding.tvUserCount.text = "${model.nowUser}/${model.maxUser}"
                binding.tvIntro.text = model.introduce
            }

            onClick(R.id.llRoot) {
                // The loading dialog is closed in both the success and failure callbacks, so
                // neither path leaves it on screen.
                val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
                val model = getModel<MyFamilyEntity.Family>()
                FamilyRepository.applyJoinFamily(model.id, {
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                    Toaster.show(it.msg)
                    // afterJoin runs only on success, and only after this popup has finished
                    // dismissing.
                    dismissWith {
                        afterJoin()
                    }
                }, {
                    // On failure the popup stays open, so the user can pick another family.
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                    Toaster.show(it.message)
                })

            }
        }.models = familyList
    }

    /**
     * Destroyed on dismiss, so each use needs a new instance; the caller still has to call show().
     */
    fun build(): BasePopupView = XPopup.Builder(context)
        .isDestroyOnDismiss(true)
        .asCustom(this)
}
