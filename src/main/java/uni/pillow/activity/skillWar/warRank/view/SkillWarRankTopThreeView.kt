/*
 * Shows the avatars and nicknames of the top three users in three fixed slots. It redraws only
 * when it gets a list of exactly three entries.
 */
package uni.pillow.activity.skillWar.warRank.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.SkillWarChallengeUser
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.logging.AppLog
import uni.pillow.view.ViewSKillWarRankTopThreeBinding

class SkillWarRankTopThreeView : ConstraintLayout {

    private lateinit var binding: ViewSKillWarRankTopThreeBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_skill_war_rank_top_three, this, true)
    }

    fun setTopThreeData(data:List<SkillWarChallengeUser.ChallengeUser>?){
        AppLog.log(this.javaClass.simpleName,"setTopThreeData: 更新前三名")
        if(data.isNullOrEmpty())return
        // Any other size, such as a two-user list, returns without touching the views, so the
        // previously shown three stay visible.
        if (data.size != 3) {
            // 数据错误
            return
        }
        // Index 0 fills slot 1, index 1 fills slot 2 and index 2 fills slot 3, so the caller's
        // list order decides which slot each user appears in.
        binding.avatar1.loadUrl(data[0].avatar)
        binding.avatar2.loadUrl(data[1].avatar)
        binding.avatar3.loadUrl(data[2].avatar)

        binding.tvNick1.text = data[0].nick
        binding.tvNick2.text = data[1].nick
        binding.tvNick3.text = data[2].nick
    }

}
