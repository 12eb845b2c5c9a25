/*
 * Holds the skill war screen state as LiveData: the selected page index (0 for war rank, 1 for
 * yesterday's rank), today's skill and the reward image URLs, plus a private rule image URL.
 * getSkillWarHomeData fetches from SkillRepository and copies the result into those fields,
 * showing a toast when the fetch fails. onViewClick switches pages by writing the index, or loads
 * the rule image through Glide and shows it in a dialog. The activity observes the index and the
 * banner data.
 */
package uni.pillow.activity.skillWar

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import cn.bingoogolapple.bgabanner.BGABanner
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.entity.SkillWarHomeEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DialogUtil
import uni.pillow.dialog.DialogRuleFromImageUrl
import uni.pillow.util.GlideApp

class SkillWarModel : BaseViewModel() {

    /**
     * Starting at 0 makes the war rank tab the first page shown.
     */
    val currentPageIndex = MutableLiveData(0)

    val todaySkill = MutableLiveData<SkillWarHomeEntity.TodaySkill>()

    val rewardBannerData = MutableLiveData<List<String>>()

    private var rewardBannerAdapter: BGABanner.Adapter<ImageView, String>? = null

    /**
     * The callback gets the banner, the page view, the URL for that page and its position.
     * FIT_CENTER keeps the whole reward image visible.
     */
    fun initRewardBannerAdapter() = BGABanner.Adapter<ImageView, String> { _, view, data, _ ->
        view.scaleType = ImageView.ScaleType.FIT_CENTER
        view.loadUrl(data)
    }.apply {
        rewardBannerAdapter = this
    }

    /**
     * Stays null until a successful fetch sets it.
     */
    private var ruleImgUrl: String? = null

    fun getSkillWarHomeData() {
        SkillRepository.getSkillWarHomeData({
            todaySkill.value = it.todaySkill
            rewardBannerData.value = it.rewardImgUrls
            ruleImgUrl = it.skillWarRule
        }) {
            // When the error carries no message, the fallback network error string is shown
            // instead.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
    }


    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tvWarRank -> {
                // The guard skips writing the same value again, which would make the activity's
                // observer rebuild the current fragment.
                if (currentPageIndex.value != 0) currentPageIndex.value = 0
            }
            R.id.tvYesterdayRank -> {
                if (currentPageIndex.value != 1)  currentPageIndex.value = 1
            }
            R.id.btnRule->{
                val dialog = DialogUtil.showLoadingDialog(view.context,"请稍后")
                // Loading into a CustomTarget sends the drawable to the callbacks below instead of
                // into a view.
                GlideApp.with(view.context)
                    .load(ruleImgUrl)
                    .into(object : CustomTarget<Drawable>(){
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            // Both the success and the failure callback dismiss the loading dialog
                            // first.
                            DialogUtil.dismissLoadingDialog(dialog)
                            val ruleDialog = DialogRuleFromImageUrl(view.context, resource)
                            ruleDialog.build().asCustom(ruleDialog).show()
                        }
                        // Nothing is retained here; the drawable was already handed to the rule
                        // dialog.
                        override fun onLoadCleared(placeholder: Drawable?) {}
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            DialogUtil.dismissLoadingDialog(dialog)
                            Toaster.show("图片加载失败")
                            super.onLoadFailed(errorDrawable)
                        }
                    })
            }
        }
    }
}
