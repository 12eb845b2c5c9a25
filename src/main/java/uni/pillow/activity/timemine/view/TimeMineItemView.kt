/*
 * A LinearLayout that shows one mine slot, chosen by the mineType XML attribute, and drives its
 * gold and ruby progress bars from a shared TimeMineModel. setModel must run before the view is
 * attached, because onAttachedToWindow subscribes to the model's mineList and showCollectAnimation
 * only when model is set. Each mineList emission picks the entry with a matching mineType, stores
 * it in timemine and restarts a one-second countdown that ends by asking the model for a fresh
 * list. Tapping a progress bar collects output, raises showCollectAnimation for one second to
 * trigger floating icons, then refreshes mine and wallet data.
 */
package uni.pillow.activity.timemine.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.interval.Interval
import com.drake.net.utils.scopeNetLife
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.timemine.TimeMineModel
import uni.pillow.activity.timemine.dialog.DialogTimeMineAttachMenu
import uni.pillow.activity.timemine.entity.TimeMineEntity
import uni.pillow.activity.timemine.util.FloatingAnimationHelper
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository
import uni.pillow.util.SoundEffectPlayer

/**
 * 指定矿区单元
 */
class TimeMineItemView(
    context: Context,
    attrs: AttributeSet?
) :
    LinearLayout(context, attrs),
    DefaultLifecycleObserver {
    private var model: TimeMineModel? = null
    private val binding: ViewTimeMineItemBinding =
        ViewTimeMineItemBinding.inflate(LayoutInflater.from(context), this, true)
    private var timemine: TimeMineEntity? = null
    /**
     * Falls back to 0 when the attribute is absent; compared against each entity's mineType to
     * pick this view's entry.
     */
    private var mineType = 0
    /**
     * Kept so a running countdown can be cancelled before a new one starts; at most one timer is
     * held at a time.
     */
    private var timer: Interval? = null

    init {
        orientation = VERTICAL
        // The TypedArray must be recycled after reading, so the value is copied into mineType
        // first.
        context.obtainStyledAttributes(attrs, R.styleable.TimeMineItemView, 0, 0).apply {
            mineType = getInt(R.styleable.TimeMineItemView_mineType, 0)
            recycle()
        }

    }

    /**
     * Taps on the mine icon are ignored unless isSelf is exactly true; null counts as not self.
     */
    fun setModel(model: TimeMineModel) {
        this.model = model
        binding.ivTimeMine.click {
            if (model.isSelf.value != true) {
                return@click
            }
            DialogTimeMineAttachMenu(context, mineType, model).build(it).show()
        }
        binding.vMoneyProgressGold.click { collectOutput() }
        binding.vMoneyProgressRuby.click { collectOutput() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If the view tree has no lifecycle owner, nothing is observed and no timer can start.
        ViewTreeLifecycleOwner.get(this)?.let {
            it.lifecycle.addObserver(this)
            model?.mineList?.observe(it, mineListObserver)
            model?.showCollectAnimation?.observe(it, showCollectAnimationObserver)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Undoes every registration made in onAttachedToWindow so a detached view no longer
        // receives updates.
        ViewTreeLifecycleOwner.get(this)?.lifecycle?.removeObserver(this)
        stopProgressTimer()
        model?.mineList?.removeObserver(mineListObserver)
        model?.showCollectAnimation?.removeObserver(showCollectAnimationObserver)
    }

    /**
     * Lazy gives one stable observer instance, so removeObserver detaches the same object that
     * observe attached.
     */
    private val mineListObserver: Observer<List<TimeMineEntity>> by lazy {
        Observer { mineList ->
            mineList.find { it.mineType == mineType }?.let {
                timemine = it
                binding.ivTimeMine.loadImage(it.realMineTypeIcon)
                binding.vMoneyProgressGold.visible()
                binding.vMoneyProgressRuby.visibleOrGone(it.isPremium == 1)
                startProgressTimer()
            }
        }
    }

    /**
     * 播放货币归集到钱包号时, 浮动通知的动画提示
     */
    private val showCollectAnimationObserver: Observer<Boolean> by lazy {
        Observer {
            if (!it) {
                return@Observer
            }
            // Icons only fly once the mine is full; ruby animates only for premium entries with a
            // positive amount.
            val timemine = this.timemine ?: return@Observer
            if (System.currentTimeMillis() < timemine.delayFullAt) {
                return@Observer
            }
            if (timemine.availableNormal.toFloat() > 0) {
                // The first two elements of the target location are passed as the animation's
                // destination.
                model?.goldTargetLocation?.let {
                    FloatingAnimationHelper.startAnimation(
                        context as Activity,
                        binding.vMoneyProgressGold.getMoneyTypeIconView(),
                        it[0],
                        it[1],
                        R.mipmap.ic_gold
                    )
                }
            }

            if (timemine.isPremium == 1 && timemine.availablePremium.toFloat() > 0) {
                model?.rubyTargetLocation?.let {
                    FloatingAnimationHelper.startAnimation(
                        context as Activity,
                        binding.vMoneyProgressRuby.getMoneyTypeIconView(),
                        it[0],
                        it[1],
                        R.mipmap.ic_money_type_ruby
                    )
                }
            }
        }
    }

    private fun startProgressTimer() {
        stopProgressTimer()
        // Without an entry or a lifecycle owner the bars keep their last state.
        val timemine = this.timemine ?: return
        val lifecycleOwner = ViewTreeLifecycleOwner.get(this) ?: return
        // 矿区还未开放
        if (System.currentTimeMillis() < timemine.startAt) {
            return
        }
        // 已经完全开放了, 等待手动领取
        if (System.currentTimeMillis() > timemine.delayFullAt && timemine.availableNormal.toFloat() > 0
        ) {
            // A full mine shows a complete bar and the collectable amount in place of a countdown.
            binding.vMoneyProgressGold.setMax(100)
            binding.vMoneyProgressGold.setProgress(100)
            binding.vMoneyProgressGold.setAmountText(timemine.availableNormal)

            if (timemine.isPremium == 1) {
                binding.vMoneyProgressRuby.setMax(100)
                binding.vMoneyProgressRuby.setProgress(100)
                binding.vMoneyProgressRuby.setAmountText(timemine.availablePremium)
            }
            return
        }

        // Times are reduced to whole seconds so bar max, progress and countdown share one unit.
        val startAt = timemine.startAt / 1000
        val delayFullAt = timemine.delayFullAt / 1000
        val now = System.currentTimeMillis() / 1000
        binding.vMoneyProgressGold.setMax((delayFullAt - startAt).toInt())
        if (timemine.isPremium == 1) {
            binding.vMoneyProgressRuby.setMax((delayFullAt - startAt).toInt())
        }

        // Counts from now up to delayFullAt in one-second steps and stops on ON_PAUSE. Example:
        // startAt 1000 s, delayFullAt 4600 s, now 2800 s gives max 3600, progress 1801 and a
        // countdown of 1798 s. On finish the reloaded list re-runs the observer, which normally
        // lands in the full branch.
        timer = Interval(delayFullAt, 1, TimeUnit.SECONDS, now).life(
            lifecycleOwner,
            Lifecycle.Event.ON_PAUSE
        ).subscribe { current ->
            binding.vMoneyProgressGold.setProgress((current - startAt + 1).toInt())
            binding.vMoneyProgressGold.setAmountText(DateUtil.getHourMinSecFromSec(delayFullAt - current - 2))
            if (timemine.isPremium == 1) {
                binding.vMoneyProgressRuby.setProgress((current - startAt + 1).toInt())
                binding.vMoneyProgressRuby.setAmountText(
                    DateUtil.getHourMinSecFromSec(
                        delayFullAt - current - 2
                    )
                )
            }
        }.finish {
            model?.requestMineList()
        }.start()

    }

    private fun stopProgressTimer() {
        // Safe to call with no timer; clearing the field marks that none is running.
        timer?.cancel()
        timer = null
    }

    private fun collectOutput() {
        if (model?.isSelf?.value == true) {
            val timemine = this.timemine ?: return
            // Entries whose start comes after their full time are never collected.
            if (timemine.startAt > timemine.delayFullAt) {
                return
            }
            // 还没有到领取时间
            if (System.currentTimeMillis() < timemine.delayFullAt) {
                return
            }
            // 没有收益
            if (timemine.availableNormal.toFloat() <= 0) {
                return
            }
            // The animation flag is reset to false after one second so the next collection can
            // raise it again.
            scopeNetLife {
                TimeMineRepository.collectOutput()
                SoundEffectPlayer.play(R.raw.time_mine_collect_output)
                model?.showCollectAnimation?.value = true
                delay(1000)
                model?.showCollectAnimation?.value = false
            }.catch {
                // Failures are shown to the user; the refresh below runs either way.
                GlobalErrorHandler.showErrorMsg(it)
            }.finally {
                // Reloading both lists brings the bars and the wallet up to date after any
                // attempt.
                model?.requestMineList()
                model?.requestWalletData()
            }
        }
    }
}
