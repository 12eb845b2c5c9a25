/*
 * Custom layout for a panel of challenge users that passes data between SkillWarRankModel and its
 * views. setModel must run first: it keeps the model, builds a SkillChallengeUserAdapter from it,
 * attaches that adapter to the recycler and sends refresh taps to model.refreshChallengeUser.
 * After that, setMyRank and setChallengeUsers put the rank text and the list rows into the views.
 */
package uni.pillow.activity.skillWar.warRank.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.SkillWarChallengeUser
import uni.pillow.activity.skillWar.warRank.SkillWarRankModel
import uni.pillow.activity.skillWar.warRank.adapter.SkillChallengeUserAdapter
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog
import uni.pillow.view.ViewSkillWarChallengeUserBinding

class SkillWarChallengeUserView : ConstraintLayout {

    private lateinit var binding: ViewSkillWarChallengeUserBinding

    private var model: SkillWarRankModel? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_skill_war_challenge_user, this, true)
    }

    private var challengeUserAdapter: SkillChallengeUserAdapter? = null

    /**
     * Each call builds a new adapter and attaches it to the recycler, so rows held by the previous
     * adapter are no longer shown.
     */
    fun setModel(model: SkillWarRankModel) {
        this.model = model
        challengeUserAdapter = SkillChallengeUserAdapter(model)
        binding.recyclerView.adapter = challengeUserAdapter
        binding.tvRefresh.click {
            model.refreshChallengeUser()
        }
    }

    fun setMyRank(myRank:Long){
        AppLog.log(this.javaClass.simpleName,"更新我的排名:$myRank ")
        binding.tvMyRank.text = "我的排名: $myRank"
    }
    /**
     * A null list is ignored, so the current rows stay. A list that arrives before setModel is
     * dropped, because the adapter is still null then.
     */
    fun setChallengeUsers(challengeUser:List<SkillWarChallengeUser.ChallengeUser>?){
        if (challengeUser!=null){
            AppLog.log(this.javaClass.simpleName,"更新挑战列表")
            challengeUserAdapter?.replaceData(challengeUser)
        }
    }


}
