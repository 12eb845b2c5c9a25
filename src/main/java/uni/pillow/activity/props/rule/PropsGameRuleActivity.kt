/*
 * Shows the rule picture for one props game: start() launches the screen with the game type, and
 * initData() binds this screen and its PropsGameRuleModel into the layout and asks the model to
 * load that type's rule.
 */
package uni.pillow.activity.props.rule

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.PropsGameRuleActivityBinding
import uni.pillow.base.VMBaseActivity

class PropsGameRuleActivity : VMBaseActivity<PropsGameRuleActivityBinding, PropsGameRuleModel>() {
    companion object {
        /**
         * The game type travels as the "gameType" intent extra, and initData() reads it back under
         * the same key.
         */
        fun start(context: Context, gameType: Int) {
            val intent = Intent(context, PropsGameRuleActivity::class.java)
            intent.putExtra("gameType", gameType)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_star_war_rule

    override fun initData() {
        binding.activity = this
        binding.model = model
        // If the extra is missing, -1 is passed, and getRuleImage treats -1 as "nothing to load".
        model.getRuleImage(intent.getIntExtra("gameType", -1))
    }

    override fun createViewModel(): PropsGameRuleModel = PropsGameRuleModel()
}
