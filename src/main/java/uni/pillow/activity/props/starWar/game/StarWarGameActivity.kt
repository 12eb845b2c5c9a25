/*
 * Hosts the star-war game screen. initData sets the data-binding variables and status bar,
 * attaches the model observers, and installs the two lists the model builds. It then starts the
 * model's timer and listens for a private close broadcast. Model LiveData drives the
 * winning-number image and two dialogs, while click handlers open the bag popup and the exchange,
 * record, rule and props screens. onDestroy stops the model's timers and unregisters the receiver
 * that initData registered.
 */
package uni.pillow.activity.props.starWar.game

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.StarWarGameActivityBinding
import uni.pillow.activity.props.PropsActivity
import uni.pillow.activity.props.rule.PropsGameRuleActivity
import uni.pillow.activity.props.starWar.dialog.DialogStarWarBag
import uni.pillow.activity.props.starWar.dialog.DialogTankNotEnough
import uni.pillow.activity.props.starWar.dialog.DialogWinTankCount
import uni.pillow.activity.props.starWar.exchange.StarWarExchangeActivity
import uni.pillow.activity.props.starWar.recorder.StarWarRecorderActivity
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

class StarWarGameActivity : VMBaseActivity<StarWarGameActivityBinding, StarWarGameModel>() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, StarWarGameActivity::class.java)
            context.startActivity(intent)
        }
    }
    /**
     * Finishes the screen on CLOSE_STAR_WAR_PAGE, the action registered in initData. Because it is
     * registered with RECEIVER_NOT_EXPORTED, only broadcasts from this app reach it.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "CLOSE_STAR_WAR_PAGE") {
                finish()
            }
        }
    }
    override fun getLayoutId(): Int = R.layout.activity_star_war_game
    override fun createViewModel(): StarWarGameModel = StarWarGameModel()
    override fun initData() {
        binding.activity = this
        binding.model = model

        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
            init()
        }
        setObserver()
        binding.rvStars.adapter = model.initStarAdapter()
        // Both lists have their item animators cleared, so refreshed rows redraw in place without
        // change animations.
        binding.rvStars.itemAnimator = null
        binding.rvStakes.adapter = model.initStakeAdapter()
        binding.rvStakes.itemAnimator = null

        model.startTimer()
        setClickListener()
        registerReceiver(receiver, IntentFilter("CLOSE_STAR_WAR_PAGE"), Context.RECEIVER_NOT_EXPORTED)
    }
    private fun setObserver() {
        model.showWinNum.observe(this, Observer {
            // -1 means there is no winning number, so the image is cleared and hidden. Any other
            // value is mapped to a drawable through ResUtil.
            if (it == -1) {
                binding.ivWinNum.setImageResource(0)
                binding.ivWinNum.gone()
            } else {
                binding.ivWinNum.setImageResource(ResUtil.getStarWarWinNumRes(it!!))
                binding.ivWinNum.visible()
            }
        })
        model.showTankNotEnoughDialog.observe(this, Observer {
            // Only true opens the dialog, so a false value never shows a popup.
            if (!it) return@Observer
            val dialog = DialogTankNotEnough(this) {
                PropsActivity.start(this,fromStarWar = true)
            }
            XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(dialog)
                .show()
        })
        model.showWinTankCount.observe(this, Observer {
            // The win dialog reads the current showWinNum value and asserts it is non-null. The
            // model must therefore set the winning number before posting a count.
            it?.let { winCount ->
                val dialog = DialogWinTankCount(this, winCount, model.showWinNum.value!!)
                XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(dialog).show()
            }
        })
    }
    private fun setClickListener() {
        binding.tvBag.click {
            val dialog = DialogStarWarBag(this, supportFragmentManager)
            XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(dialog)
                .show()
        }
        binding.tvExchange.click {
            StarWarExchangeActivity.start(this)
        }
        binding.ivRecorder.click {
            StarWarRecorderActivity.start(this)
        }
        binding.tvHelp.click {
            PropsGameRuleActivity.start(this, 1)
        }
        binding.llTank.click {
            PropsActivity.start(this,fromStarWar = true)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releasing the timers here stops the model's scheduled work once the screen is destroyed.
        model.releaseAllTimer()
        unregisterReceiver(receiver)
    }
}
