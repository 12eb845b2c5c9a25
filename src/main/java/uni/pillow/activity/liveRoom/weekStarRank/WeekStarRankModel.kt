/*
 * Tracks which of the two ranking pages is shown and holds a rule image URL set from outside. Taps
 * on the two tab views switch the page index. A tap on the rule view loads that URL as a drawable
 * through GlideUtil and shows it in a popup dialog.
 */
package uni.pillow.activity.liveRoom.weekStarRank

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlideUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.dialog.DialogRuleFromImageUrl

class WeekStarRankModel : BaseViewModel() {
    // 当前显示的排行榜，0：守护排行榜，1：爱神排行榜
    var currentPageIndex = MutableLiveData(0)

    /**
     * Until this is set to a non-blank value, tapping the rule view does nothing.
     */
    var ruleImageUrl: String? = null

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.ivGuardRank -> {
                // The index is written only when it changes, because setting LiveData notifies
                // observers even when the new value equals the old one.
                if (currentPageIndex.value == null || currentPageIndex.value != 0) {
                    currentPageIndex.value = 0
                }
            }
            R.id.ivLoveGodRank -> {
                if (currentPageIndex.value == null || currentPageIndex.value != 1) {
                    currentPageIndex.value = 1
                }
            }
            R.id.ivRule -> {
                showRuleDialog(view.context)
            }
        }
    }

    private fun showRuleDialog(context: Context) {
        ruleImageUrl?.takeIf { it.isNotBlank() }?.let {
            // The tip is hidden in both the success and the failure callback, so whichever one
            // runs dismisses it.
            showLoadingTip("请稍后")
            GlideUtil.requestImageDrawable(context, it,
                { drawable ->
                    hideLoadingTip()
                    XPopup.Builder(context).isLightStatusBar(true)
                        .asCustom(DialogRuleFromImageUrl(context, drawable))
                        .show()
                },
                {
                    hideLoadingTip()
                    Toaster.show("图片加载失败")
                }
            )
        }
    }
}
