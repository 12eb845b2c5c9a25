/*
 * Builds the mine screen's vertical side menu. The back button is wired at construction, and the
 * help, event, search, locate-self, family-rank and refresh buttons are wired once index data
 * arrives through setMineIndexData. Actions that need screen state go through a MineModel from
 * setModel, and every call on it is null-safe, so those actions do nothing until a model is set.
 * Help and locate-self show a loading dialog while their request runs and dismiss it from the
 * request callbacks.
 */
package uni.pillow.mine.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlideUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRuleFromImageUrl
import uni.pillow.mine.activity.MineModel
import uni.pillow.mine.dialog.DialogMineEvent
import uni.pillow.mine.dialog.DialogMineFamilyRank
import uni.pillow.mine.dialog.DialogMineSearch
import uni.pillow.mine.entity.MineIndexEntity
import uni.pillow.mine.request.MineRepository

class MineLeftMenuView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * Nullable, and every use is a safe call, so set it through setModel before the user taps
     * search, locate-self or refresh.
     */
    private var model: MineModel? = null

    private lateinit var binding: MineLeftMenuViewBinding

    fun setMineIndexData(data: MineIndexEntity?) {
        // With null data this method attaches no handlers, so these buttons stay unwired by it.
        data ?: return

        binding.ivHelp.click {
            showHelpDialog(data.rule)
        }
        binding.ivEvent.click {
            DialogMineEvent(context).build().show()
        }
        binding.ivSearch.click {
            // The search dialog receives the model as it is now, so a null model here stays null
            // inside the dialog.
            DialogMineSearch(context, model).build().show()
        }
        binding.ivBackSelf.click {
            searchSelf()
        }
        binding.ivMineFamilyRank.click {
            DialogMineFamilyRank(context).build().show()
        }
        binding.ivRefresh.click {
            model?.requestMineListData()
            model?.showLoadingTip("正在刷新")
            // The tip is hidden after a fixed 500 ms, whether or not requestMineListData has
            // finished.
            binding.ivRefresh.postDelayed({
                model?.hideLoadingTip()
            }, 500)
        }
    }

    private fun showHelpDialog(imgUrl: String?) {
        // A null or blank rule URL returns without showing any dialog or toast.
        if (imgUrl.isNullOrBlank()) {
            return
        }
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        GlideUtil.requestImageDrawable(context,
            imgUrl,
            { drawable ->
                DialogUtil.dismissLoadingDialog(dialog)
                val ruleDialog = DialogRuleFromImageUrl(context, drawable)
                ruleDialog.build().asCustom(ruleDialog).show()
            }, {
                DialogUtil.dismissLoadingDialog(dialog)
                Toaster.show("图片加载失败")
            })

    }

    /**
     * 搜索自身位置
     */
    private fun searchSelf() {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        val account = UserRepository.loginUser?.userInfo?.account ?: ""
        // The success block jumps to the returned kuangPos and the failure block only shows a
        // toast. The loading dialog is closed only in the trailing block, not in either of the
        // other two.
        MineRepository.mineSearch(account, {
            model?.jumpToSpecificMine(it.kuangPos)
        }, {
            Toaster.show("你当前不在挖矿")
        }) {
            DialogUtil.dismissLoadingDialog(dialog)
        }
    }

    fun setModel(model: MineModel?) {
        this.model = model
    }

    init {
        // In the layout editor a plain inflate is used in place of data binding.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_mine_left_menu, this, true)
        } else {
            binding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.view_mine_left_menu,
                    this,
                    true
                )
        }

        orientation = VERTICAL

        gravity = Gravity.CENTER

        // Back finishes the host only when the context is an Activity; otherwise the tap does
        // nothing.
        binding.ivBack.click {
            (context as? Activity)?.finish()
        }
    }
}
