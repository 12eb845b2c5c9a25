/*
 * Shows a centered popup with one user's appearance, four base stats and nature list, fetched from
 * the repository each time the popup is shown. The nature list is complete when the user is the
 * logged-in user and reduced to selected natures otherwise. Only the owner sees the select icons.
 * Picking an unselected nature asks for confirmation, calls changeNature behind a loading dialog
 * and then refetches the whole profile so the list reflects the new selection. Binding and adapter
 * are created in onCreate and must exist before the data arrives.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FairyLandPersonalPropEntity
import uni.UNI00DF92B.entity.NatureListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogFairyLandPersonalPropBinding
import uni.pillow.view.ItemNatureSelectPersonalPropBinding

/**
 * 个人属性
 */
class DialogFairyLandPersonalProp(context: Context, private val userId: Long) : CenterPopupView(context) {
    /**
     * Both lateinit fields are set in onCreate, which runs before onShow triggers the first fetch.
     */
    private lateinit var adapter: PersonalPropNatureSelectAdapter
    private lateinit var binding: DialogFairyLandPersonalPropBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_fairy_land_personal_prop
    }

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if the popup layout does not produce a data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        adapter = PersonalPropNatureSelectAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun onShow() {
        super.onShow()
        // Fetching on every show keeps the data current each time the popup reopens.
        getPersonalProp()
    }

    fun getPersonalProp() {
        // On failure a toast shows the error message, or the generic network error string when the
        // message is null.
        FairyLandRepository.fairyLandPersonalProp(userId, { personalProp ->
            setPersonProp(personalProp)
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun setPersonProp(personalProp: FairyLandPersonalPropEntity) {
        // Decides whether the viewer is looking at their own profile. This controls both which
        // natures are listed and whether the select icons are visible.
        val isSelf = UserRepository.getLoginUserId() == userId
        binding.apply {
            vCloth.setCloth(personalProp.userInfo.clothId, personalProp.userInfo.sex, true)
            tvDefense.text = "${personalProp.baseInfo.defense}"
            tvBlood.text = "${personalProp.baseInfo.blood}"
            tvReact.text = "${personalProp.baseInfo.react}"
            tvTalent.text = "${personalProp.baseInfo.ability}"
        }
        // The owner sees every nature; others see only those with selected equal to 1. For
        // example, four natures with one selected shows a single row to another user.
        if (isSelf) {
            adapter.replaceData(personalProp.natureList)
        } else {
            adapter.replaceData(personalProp.natureList.filter { it.selected == 1 })
        }
    }

    /**
     * Returns a fresh builder for this context with no options applied.
     */
    fun build(): XPopup.Builder {
        return XPopup.Builder(context)
    }

    inner class PersonalPropNatureSelectAdapter :
        BaseQuickAdapter<NatureListEntity, BaseViewHolder>(R.layout.item_nature_select_personal_prop) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: NatureListEntity) {
            helper.getBinding<ItemNatureSelectPersonalPropBinding>()?.run {
                ivNatureIcon.setImageResource(ResUtil.getNatureIconRes(item.id))
                tvNatureName.text = item.name
                tvNatureDesc.text = item.getNatureAddition()
                // INVISIBLE rather than GONE keeps the icon's space, so rows line up the same for
                // owner and visitor.
                ivSelect.visibility = if (UserRepository.getLoginUserId() == userId) View.VISIBLE else View.INVISIBLE
                ivSelect.setImageResource(if (item.selected == 1) R.mipmap.ic_select_nature_sel else R.mipmap.ic_select_nature_nor)
                ivSelect.click {
                    // Clicking the nature that is already selected does nothing.
                    if (item.selected == 1) return@click
                    XPopup.Builder(context).asConfirm("提示", "确定将人物性格切换至【${item.name}】吗？") {
                        // The loading dialog is dismissed in the third callback passed to
                        // changeNature.
                        val logLoadingDialog = DialogUtil.showLoadingDialog(context, "正在切换")
                        FairyLandRepository.changeNature(item.id, {
                            Toaster.show(it.msg ?: "切换成功")
                        }, {
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        }, {
                            DialogUtil.dismissLoadingDialog(logLoadingDialog)
                            // The qualified this reaches the outer popup from the inner adapter.
                            // Refetching redraws the select states from server data instead of
                            // changing them locally.
                            this@DialogFairyLandPersonalProp.getPersonalProp()
                        })
                    }.show()
                }
            }
        }

    }


    override fun getMaxWidth(): Int {
        // Caps the popup width at 90% of the screen width, for example 1080 px becomes 972.
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }
}
