/*
 * Keeps the invite home screen's tab flag and opens a rules image in a dialog when the rule view
 * is clicked. The image is fetched first, and the dialog is built only after the image loads.
 */
package uni.pillow.activity.invite.newInvite.home

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlideUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.dialog.DialogRuleFromImageUrl

class NewInviteHomeModel : BaseViewModel() {

    /**
     * Starts true. NewInviteTabview writes it from its two buttons.
     */
    val showTotalInvite = MutableLiveData(true)


    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tvRule -> {
                showRuleImage(true, view.context)
            }
        }
    }

    /**
     * The loading tip is hidden in both the success and the failure callback, so a tip shown here
     * never outlives the request.
     */
    fun showRuleImage(showLoading: Boolean, context: Context) {
        //加载提示
        if (showLoading) showLoadingTip("请稍后")
        val imageUrl = "https://oss.example/%E6%A6%9C%E5%8D%95%E8%A7%84%E5%88%99/%E9%82%80%E8%AF%B7%E8%A7%84%E5%88%99.png"
        GlideUtil.requestImageDrawable(
            context,
            imageUrl,
            { t ->
                hideLoadingTip()
                val dialog = DialogRuleFromImageUrl(context, t)
                dialog.build().asCustom(dialog).show()
            },
            {
                hideLoadingTip()
                Toaster.show("图片加载失败")
            }
        )

    }
}
