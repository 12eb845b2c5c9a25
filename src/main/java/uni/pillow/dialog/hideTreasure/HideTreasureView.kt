/*
 * Runs a treasure-draw game inside a ConstraintLayout. requestGameData loads a game by id and
 * fills three level tabs, the cost and balance texts and a prize-pool grid. The find button then
 * asks the server for a loot result and moves a highlight around the pool until it stops on the
 * winning item. The isRequesting and isRolling flags let only one request or roll run at a time.
 * Rolling, closing the bag or closing a prize dialog each reload data for binding.currentGameId,
 * so requestGameData must have run first.
 */
package uni.pillow.dialog.hideTreasure

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.entity.HideTreasureGameDataEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRuleFromImageUrl
import uni.pillow.dialog.hideTreasure.bag.DialogHideTreasureBag
import uni.pillow.dialog.hideTreasure.recorder.DialogHideTreasureRecorder
import uni.pillow.view.HideTreasureBinding

class HideTreasureView : ConstraintLayout {
    private lateinit var binding: HideTreasureBinding
    private lateinit var adapter: HideTreasurePoolAdapter
    /**
     * Index of the pool item that is highlighted now.
     */
    private var currentIndex = 0
    /**
     * Steps taken in the current roll. getSpeedByRollCount increments it, and it is reset only
     * when the roll stops on the winner.
     */
    private var currentRollCount = 0
    private var isRequesting = false
    private var isRolling = false

    // 设置想要滚动多少次
    private var minRollCount = 40
    /**
     * Delays in milliseconds between rolling steps; currentSpeed is clamped to the range 30 to
     * 100.
     */
    private val defaultSpeed = 100
    private val minSpeed = 30
    private var currentSpeed = defaultSpeed
    /**
     * Id of the item the server picked; while it is -1, startRolling does nothing.
     */
    private var winItemId = -1L

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The layout editor inflates without data binding, so binding stays uninitialized and
        // onAttachedToWindow returns early.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_hide_treasure, this, true)
        } else {
            binding = DataBindingUtil.inflate<HideTreasureBinding>(
                LayoutInflater.from(context), R.layout.view_hide_treasure, this, true
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (isInEditMode) return

        adapter = HideTreasurePoolAdapter()
        adapter.addChildClickViewIds(R.id.tvChuanSong)
        adapter.setOnItemChildClickListener { _, _, position ->
            if (adapter.data[position].isShot != 1) return@setOnItemChildClickListener
            showGetPrizeDialog(adapter.data[position])
        }
        // With no item animator, the notifyItemChanged calls made on each step redraw at once
        // instead of animating.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.adapter = adapter

        click(binding.ivBag) {
            // Opening the bag clears its unread flag and hides the red dot, and closing it reloads
            // the current game.
            PropsGameRepository.clearHideTreasureBagUnReadStatus()
            gone(binding.ivRedPoint)

            DialogHideTreasureBag(it.context, false)
                .build(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView?) {
                        requestGameData(binding.currentGameId!!)
                    }
                }).show()
        }
        click(binding.ivRecorder) {
            DialogHideTreasureRecorder(it.context, false).build().show()
        }
        if (PropsGameRepository.getHideTreasureBagUnReadStatus()) {
            visible(binding.ivRedPoint)
        } else {
            gone(binding.ivRedPoint)
        }
    }


    fun requestGameData(gameId: Long) {
        // Calls made during a request or a roll are dropped, so level tabs tapped mid-roll do
        // nothing.
        if (isRequesting || isRolling) return
        isRequesting = true
        // Stores the id before the request, so later reloads reuse it.
        binding.currentGameId = gameId
        PropsGameRepository.getHideTreasureDataByGameId(
            gameId,
            { data ->
                setTreasureData(gameId, data)
            },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            {
                isRequesting = false
            })
    }

    private fun setTreasureData(gameId: Long, data: HideTreasureGameDataEntity) {
        click(binding.ivRule) {
            showRuleImage(data.gameWildRule)
        }

        // Reads the first three levels directly, so the data must contain at least three.
        binding.tvGame1.text = data.wildLevels[0].name
        binding.tvGame2.text = data.wildLevels[1].name
        binding.tvGame3.text = data.wildLevels[2].name

        click(binding.tvGame1) { requestGameData(data.wildLevels[0].wildId) }
        click(binding.tvGame2) { requestGameData(data.wildLevels[1].wildId) }
        click(binding.tvGame3) { requestGameData(data.wildLevels[2].wildId) }

        binding.tvLeftTimes.text = "剩余任务领取次数:" + data.todayLeft
        binding.tvCostDiamond.text = data.costNum.toString()
        binding.tvLeftDiamonds.text = "余额: " + data.diamonds

        adapter.data.clear()
        adapter.data.addAll(data.itemList)
        adapter.notifyDataSetChanged()

        // Handlers are rebound on every load, so they capture this load's gameId and data.
        click(binding.ivFindTreasure) {
            if (isRolling || isRequesting) return@click
            if (adapter.data.isEmpty()) return@click
            isRequesting = true

            PropsGameRepository.hideTreasureLoot(gameId,
                {
                    winItemId = it.shotItem.id

                    isRolling = true
                    // The highlight always starts from index 0.
                    currentIndex = 0
                    adapter.data[currentIndex].selected = true
                    adapter.notifyItemChanged(currentIndex)
                    startRolling(getSpeedByRollCount())
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {
                    isRequesting = false
                })
        }
    }

    /**
     * Each call schedules one step after speed ms, and each step schedules the next. Example with
     * 8 items and the winner at index 3: the check for the winner first runs on step 40, which
     * lands on index 0, and the roll stops on step 43.
     */
    private fun startRolling(speed: Int) {
        if (winItemId == -1L) return
        postDelayed({
            val lastIndex = currentIndex
            currentIndex++
            if (currentIndex >= adapter.data.size) currentIndex = 0
            adapter.data[lastIndex].selected = false
            adapter.notifyItemChanged(lastIndex)
            adapter.data[currentIndex].selected = true
            adapter.notifyItemChanged(currentIndex)

            if (currentRollCount < minRollCount) {
                startRolling(getSpeedByRollCount())
            } else {
                if (adapter.data[currentIndex].id == winItemId) {
                    currentRollCount = 0
                    currentSpeed = defaultSpeed
                    // isRolling is cleared before the reload, because requestGameData returns
                    // early while rolling.
                    isRolling = false
                    requestGameData(binding.currentGameId!!)
                } else {
                    startRolling(getSpeedByRollCount())
                }
            }
        }, speed.toLong())
    }

    private fun showGetPrizeDialog(item: HideTreasureGameDataEntity.PoolItem) {
        val prize = DialogHideTreasureGetPrize(context, item)
        prize.create()
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    requestGameData(binding.currentGameId!!)
                    // Reads the bag unread status again after the dialog closes, so the red dot
                    // matches it.
                    if (PropsGameRepository.getHideTreasureBagUnReadStatus()) {
                        visible(binding.ivRedPoint)
                    } else {
                        gone(binding.ivRedPoint)
                    }
                }
            })
            .asCustom(prize)
            .show()
    }

    private fun showRuleImage(url: String) {
        // The loading dialog is dismissed on both success and failure of the image load.
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        GlideUtil.requestImageDrawable(context, url, {
            DialogUtil.dismissLoadingDialog(dialog)
            val ruleDialog = DialogRuleFromImageUrl(context, it)
            XPopup.Builder(context).isLightStatusBar(true).asCustom(ruleDialog).show()
        }, {
            DialogUtil.dismissLoadingDialog(dialog)
            Toaster.show("图片加载失败")
        })
    }

    // 中段缩短间隔加速，首尾延长间隔减速
    private fun getSpeedByRollCount(): Int {
        // Increments the count, then adjusts the delay. With minRollCount 40, the comparisons are
        // strict, so counts 5 to 31 shorten the delay by 10 and all other counts lengthen it. The
        // delay goes from 100 (counts 1–4) down to 30 at count 11, holds there, then climbs back
        // to 100 by count 38.
        currentRollCount++
        if (currentRollCount > minRollCount * 0.1 && currentRollCount < minRollCount * 0.8) {
            currentSpeed -= 10
        } else {
            currentSpeed += 10
        }
        if (currentSpeed < minSpeed) {
            currentSpeed = minSpeed
        } else if (currentSpeed > defaultSpeed) {
            currentSpeed = defaultSpeed
        }
        return currentSpeed
    }

}
