/*
 * Plays a scripted pet fight. The entity from the intent goes to PetFightModel, whose
 * playAnimation signal makes the activity decode and run an SVGA asset. As playback advances,
 * onStep crosses frames 22, 66 and 120 and steps model.fightCount from 0 to 3. Each step asks the
 * model to lower the loser's or the winner's HP, which fires the LiveData that pops a floating
 * damage label. When playback finishes, the activity opens the win or no-reward result screen,
 * chosen from the entity and the canReceiveReward extra, and closes itself.
 */
package uni.pillow.pet.fight

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.view.animation.LinearInterpolator
import androidx.core.animation.doOnEnd
import com.hjq.toast.Toaster
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetFightEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.VMBaseActivity
import uni.pillow.pet.fightResult.noRewardResult.PetFightNoRewardResultActivity
import uni.pillow.pet.fightResult.win.PetFightWinActivity

class PetFightActivity : VMBaseActivity<PetFightActivityBinding, PetFightModel>() {

    /**
     * Kept for onFinished, which routes to a result screen with it; stays null when the intent
     * carries no entity.
     */
    private var fightData: PetFightEntity? = null
    /**
     * Overwritten from the intent in initData, where a missing extra reads as false; it picks the
     * result screen only together with selfIsWinner.
     */
    private var canReceiveReward = true

    override fun getLayoutId(): Int {
        return R.layout.activity_pet_fight
    }

    override fun createViewModel(): PetFightModel {
        return PetFightModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // Observers and the SVGA callback are wired before parseFightData runs, because parsing
        // sets playAnimation at once and the decode-and-play path must already be listening.
        setObserver()
        setSvgaAnimationListener()

        // Without a PetFightEntity extra initData stops here, so the model is never filled and no
        // animation starts.
        val data = intent.getSerializableExtra("data") as? PetFightEntity ?: return
        val canReceiveReward = intent.getBooleanExtra("canReceiveReward", false)
        fightData = data
        this.canReceiveReward = canReceiveReward
        model.parseFightData(data)
    }

    private fun setObserver(){
        model.playAnimation.observe(this){
            // Only a true value starts playback, and parseFightData is the one place that posts
            // it.
            if (!it) return@observe
            // Decoding is asynchronous: the view starts playing only in onComplete, and a failed
            // decode is ignored, leaving the fight static.
            SVGAParser.shareParser().decodeFromAssets("pet_fight_1.svga", object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    binding.ivAnimation.videoItem = videoItem
                    binding.ivAnimation.startAnimation()
                }

                override fun onError() {}

            })
        }
        // Each posted value is shown as a negative label over the left (loser) pet, e.g. 51
        // becomes "-51".
        model.showLeftHpDownTextView.observe(this){ value ->
            binding.tvHpDownLeft.visible()
            binding.tvHpDownLeft.text = "-$value"
            //启动文本显示动画
            val animator1 = ObjectAnimator.ofFloat(binding.tvHpDownLeft, "translationY", -50f)
            val animator2 = ObjectAnimator.ofFloat(binding.tvHpDownLeft, "scaleX", 0.5f, 1f)
            val animator3 = ObjectAnimator.ofFloat(binding.tvHpDownLeft, "scaleY", 0.5f, 1f)
            // 创建补间动画
            val animatorSet = AnimatorSet()
            animatorSet.duration = 200
            animatorSet.interpolator = LinearInterpolator()
            animatorSet.playTogether(animator1, animator2, animator3)
            // 设置动画完成后隐藏文本
            animatorSet.doOnEnd {
                // After an 800 ms hold the label is moved back down by the same 50px and shrunk to
                // half size before hiding, so the next hit starts from the same place and scale.
                binding.tvHpDownLeft.postDelayed({
                    binding.tvHpDownLeft.y = binding.tvHpDownLeft.y+50
                    binding.tvHpDownLeft.scaleX = 0.5f
                    binding.tvHpDownLeft.scaleY = 0.5f
                    binding.tvHpDownLeft.gone()
                },800)
            }
            animatorSet.start()
        }
        // Mirror of the left-side label for the winner's HP loss; timing or offset changes need
        // repeating in both blocks.
        model.showRightHpDownTextView.observe(this){ value ->
            binding.tvHpDownRight.visible()
            binding.tvHpDownRight.text = "-$value"
            //启动文本显示动画
            val animator1 = ObjectAnimator.ofFloat(binding.tvHpDownRight, "translationY", -50f)
            val animator2 = ObjectAnimator.ofFloat(binding.tvHpDownRight, "scaleX", 0.5f, 1f)
            val animator3 = ObjectAnimator.ofFloat(binding.tvHpDownRight, "scaleY", 0.5f, 1f)
            // 创建补间动画
            val animatorSet = AnimatorSet()
            animatorSet.duration = 200
            animatorSet.interpolator = LinearInterpolator()
            animatorSet.playTogether(animator1, animator2, animator3)
            // 设置动画完成后隐藏文本
            animatorSet.doOnEnd {
                binding.tvHpDownRight.postDelayed({
                    binding.tvHpDownRight.y = binding.tvHpDownRight.y+50
                    binding.tvHpDownRight.scaleX = 0.5f
                    binding.tvHpDownRight.scaleY = 0.5f
                    binding.tvHpDownRight.gone()
                },800)
            }
            animatorSet.start()
        }
    }

    private fun setSvgaAnimationListener(){
        binding.ivAnimation.callback = object :SVGACallback{
            // Runs once playback ends; a null fightData shows an error toast and closes instead of
            // routing.
            override fun onFinished() {
                val data = fightData
                if(data == null){
                    Toaster.show("数据错误")
                    finish()
                    return
                }
                // The reward screen needs both a self win and canReceiveReward; every other case
                // goes to the no-reward screen.
                if (data.selfIsWinner() && canReceiveReward){
                    PetFightWinActivity.start(this@PetFightActivity,data)
                }else{
                    PetFightNoRewardResultActivity.start(this@PetFightActivity,data)
                }
                // Finishes in every branch, so the result screen takes this screen's place.
                finish()
            }

            override fun onPause() {

            }

            override fun onRepeat() {

            }

            // Frames are compared with >= so a skipped frame still triggers its hit, and
            // fightCount makes each hit fire once and in order: frame 22 hits the loser, 66 the
            // winner, 120 the loser again.
            override fun onStep(frame: Int, percentage: Double) {
                if (frame >=22 && model.fightCount == 0){
                    // fightCount is set before the model call because loserHpDown and winnerHpDown
                    // branch on its value.
                    model.fightCount = 1
                    model.loserHpDown()
                }else if (frame >=66 && model.fightCount == 1){
                    model.fightCount = 2
                    model.winnerHpDown()
                }else if (frame >=120 && model.fightCount == 2){
                    model.fightCount = 3
                    model.loserHpDown()
                }
            }
        }
    }

    /**
     * Back presses are ignored so the fight cannot be left before onFinished routes to a result.
     */
    override fun onBackPressed() {
        //禁止返回按钮
    }

    companion object {

        /**
         * These extra keys must match the ones read in initData.
         */
        fun start(context: Context, data: PetFightEntity, canReceiveReward: Boolean) {
            val intent = Intent(context, PetFightActivity::class.java)
            intent.putExtra("data", data)
            intent.putExtra("canReceiveReward", canReceiveReward)
            context.startActivity(intent)
        }
    }

}
