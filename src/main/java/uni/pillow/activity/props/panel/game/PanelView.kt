/*
 * Runs a prize board: it lays out 8, 12 or 16 prize cells, asks PropsGameRepository for a draw,
 * then moves a highlight from cell to cell until it rests on the won prize. setPrizePool must come
 * first, because it picks the grid, fills itemViewArr in highlight order and wires the start
 * button to startGame. The draw result flows from startGame's success handler into winNumbers.
 * startRolling then reschedules itself with postDelayed, speeding up and then slowing down through
 * getSpeedByRollCount. rolling and networkRequesting block overlapping draws, and the result
 * reaches the host through the callback given to setLootFinishCallback.
 */
package uni.pillow.activity.props.panel.game

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.entity.PanelLootEntity
import uni.UNI00DF92B.entity.PanelPoolEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog
import uni.pillow.view.PanelViewBinding

class PanelView : ConstraintLayout {
    private val TAG = "PanelView"
    /**
     * Cells in the order the highlight visits them; index i holds prize i of the last pool given
     * to setPrizePool, and the list is empty until then.
     */
    private val itemViewArr = ArrayList<PanelItemView>()

    // 用于记录当前是否正在滚动
    private var rolling: Boolean = false

    // 用于记录当前是否正在等待网络请求
    private var networkRequesting: Boolean = false

    // 当前高亮的位置
    private var currentIndex: Int = 0

    // 总游戏次数
    private var totalGameCount = 0

    /**
     * Zero-based count of stops already made in the current draw; it indexes winNumbers and
     * returns to 0 after the last stop.
     */
    private var currentGameCount = 0

    /**
     * One-based cell positions where the highlight must stop, one stop per entry, visited in list
     * order.
     */
    private var winNumbers = ArrayList<Int>()

    // 最少滚动几次才停止
    private var minRollCount = 30

    // 当前已滚动次数
    private var currentRollCount = 0

    // 默认滚动间隔，也是最大间隔，单位毫秒
    private val defaultSpeed = 100L

    // 抽奖结果
    private var lootResult: PanelLootEntity? = null
    /**
     * Only one listener is kept; a later setLootFinishCallback call replaces it.
     */
    private var onLootFinish: ((PanelLootEntity) -> Unit)? = null

    private lateinit var binding: PanelViewBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_panel, this, true)
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_panel, this, true)
            return
        }
        // Inflating with attachToRoot true makes the layout's views children of this
        // ConstraintLayout, so the binding's panels can be resized later in resetLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_panel, this, true)
    }




    fun setPrizePool(luckySn: Int, prizePool: List<PanelPoolEntity.Prize>) {
        // Any other count only shows a toast and leaves the previous cells, prizes and button
        // wiring as they were.
        if (prizePool.size != 8 && prizePool.size != 12 && prizePool.size != 16) {
            Toaster.show("奖池数据异常")
            return
        } else {
            // Clearing first keeps cells from an earlier, different-sized pool out of the new
            // list, and the old lootResult no longer matches the new prizes.
            itemViewArr.clear()
            lootResult = null
            when (prizePool.size) {
                8 -> {
                    binding.show8 = true
                    binding.show12 = false
                    binding.show16 = false
                    itemViewArr.add(binding.layoutPanel8.panel81)
                    itemViewArr.add(binding.layoutPanel8.panel82)
                    itemViewArr.add(binding.layoutPanel8.panel83)
                    itemViewArr.add(binding.layoutPanel8.panel84)
                    itemViewArr.add(binding.layoutPanel8.panel85)
                    itemViewArr.add(binding.layoutPanel8.panel86)
                    itemViewArr.add(binding.layoutPanel8.panel87)
                    itemViewArr.add(binding.layoutPanel8.panel88)
                    // The button always asks for a single draw, using the luckySn captured here
                    // until setPrizePool is called again.
                    binding.layoutPanel8.tvStart8.click { startGame(luckySn, 1) }
                }

                12 -> {
                    binding.show8 = false
                    binding.show12 = true
                    binding.show16 = false
                    itemViewArr.add(binding.layoutPanel12.panel121)
                    itemViewArr.add(binding.layoutPanel12.panel122)
                    itemViewArr.add(binding.layoutPanel12.panel123)
                    itemViewArr.add(binding.layoutPanel12.panel124)
                    itemViewArr.add(binding.layoutPanel12.panel125)
                    itemViewArr.add(binding.layoutPanel12.panel126)
                    itemViewArr.add(binding.layoutPanel12.panel127)
                    itemViewArr.add(binding.layoutPanel12.panel128)
                    itemViewArr.add(binding.layoutPanel12.panel129)
                    itemViewArr.add(binding.layoutPanel12.panel1210)
                    itemViewArr.add(binding.layoutPanel12.panel1211)
                    itemViewArr.add(binding.layoutPanel12.panel1212)
                    binding.layoutPanel12.tvStart12.click { startGame(luckySn, 1) }
                }

                16 -> {
                    binding.show8 = false
                    binding.show12 = false
                    binding.show16 = true
                    itemViewArr.add(binding.layoutPanel16.panel161)
                    itemViewArr.add(binding.layoutPanel16.panel162)
                    itemViewArr.add(binding.layoutPanel16.panel163)
                    itemViewArr.add(binding.layoutPanel16.panel164)
                    itemViewArr.add(binding.layoutPanel16.panel165)
                    itemViewArr.add(binding.layoutPanel16.panel166)
                    itemViewArr.add(binding.layoutPanel16.panel167)
                    itemViewArr.add(binding.layoutPanel16.panel168)
                    itemViewArr.add(binding.layoutPanel16.panel169)
                    itemViewArr.add(binding.layoutPanel16.panel1610)
                    itemViewArr.add(binding.layoutPanel16.panel1611)
                    itemViewArr.add(binding.layoutPanel16.panel1612)
                    itemViewArr.add(binding.layoutPanel16.panel1613)
                    itemViewArr.add(binding.layoutPanel16.panel1614)
                    itemViewArr.add(binding.layoutPanel16.panel1615)
                    itemViewArr.add(binding.layoutPanel16.panel1616)
                    binding.layoutPanel16.tvStart16.click { startGame(luckySn, 1) }
                }
            }
            // Sizing happens now only if the view already has a width and height; otherwise the
            // post in onAttachedToWindow does it.
            resetLayout()
        }

        // Prize i goes to cell i, so the pool's order decides where each prize sits along the
        // highlight's path.
        for (i in itemViewArr.indices) {
            val itemView = itemViewArr[i]
            itemView.setPrize(prizePool[i])
        }
    }

    // 是否播放滚动动画效果
    private var effectEnable: Boolean = true

    // 用于记录是否处于正在特效期间
    fun getIsRolling(): Boolean = rolling || networkRequesting

    /**
     * Takes effect on the next successful draw, because the flag is read inside startGame's
     * success handler.
     */
    fun setEffectEnable(enable: Boolean) {
        effectEnable = enable
    }

    /**
     * Ignored while a request or animation is in progress, or when luckySn is null, so repeated
     * taps can't start a second draw.
     */
    fun startGame(luckySn: Int?, times: Int) {
        if (rolling || networkRequesting) {
            return
        }
        if (luckySn == null) {
            return
        }
        // Set before the request and cleared only in requestFinished, so getIsRolling stays true
        // across the gap before rolling is set.
        networkRequesting = true
        lootResult = null
        PropsGameRepository.panelLoot(
            luckySn,
            times,
            success = {
                this.lootResult = it
                if (this.lootResult?.prize.isNullOrEmpty()) {
                    // An empty or missing prize list ends here without calling onLootFinish.
                    Toaster.show("很遗憾，您没有中奖")
                    return@panelLoot
                }
                if (effectEnable) {
                    // 创建赢取数组
                    val winNumbers = arrayListOf<Int>()
                    // Only the first prize of the result is searched for on the board; every cell
                    // holding a prize with the same id becomes a stop, e.g. that id at cells 3 and
                    // 7 gives winNumbers [3, 7].
                    val firstPrize = this.lootResult?.prize!![0]
                    for (i in itemViewArr.indices) {
                        val item = itemViewArr[i]
                        val prize = item.getPrize()
                        if (prize?.id == firstPrize.id) {
                            winNumbers.add(i + 1)
                        }
                    }
                    // If the won prize is not on the board there is nothing to animate, so the
                    // result is delivered at once.
                    if (winNumbers.isEmpty()) {
                        if (onLootFinish != null && lootResult != null) {
                            onLootFinish!!(lootResult!!)
                        }
                        return@panelLoot
                    }
                    // Copies this local list into the winNumbers field that startRolling reads,
                    // and sets totalGameCount to the number of stops.
                    setWinNumbers(winNumbers)
                    rolling = true
                    for (item in itemViewArr) {
                        item.setFocus(false)
                    }
                    // 开始动画效果
                    currentIndex = 0
                    // The highlight always starts from the first cell, whichever cell the previous
                    // draw ended on.
                    itemViewArr[currentIndex].setFocus(true)
                    startRolling(defaultSpeed)
                } else {
                    // With effects off the result is handed over immediately and rolling never
                    // becomes true.
                    if (onLootFinish != null && lootResult != null) {
                        onLootFinish!!(lootResult!!)
                    }
                }
            },
            failed = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            requestFinished = {
                networkRequesting = false
            }
        )
    }

    // 设置中奖位置，传入序号从1开始
    private fun setWinNumbers(winIndexes: List<Int>) {
        winNumbers.clear()
        winNumbers.addAll(winIndexes)
        totalGameCount = winIndexes.size
    }

    // 开始连续滚动
    private fun startRolling(speed: Long) {
        // Each tick moves the highlight one cell forward, wrapping from the last cell back to
        // index 0, then schedules the next tick with a new delay.
        postDelayed({
            val cur = currentIndex
            currentIndex++
            if (currentIndex >= itemViewArr.size) {
                currentIndex = 0
            }
            itemViewArr[cur].setFocus(false)
            itemViewArr[currentIndex].setFocus(true)

            // The first minRollCount steps always run wherever the highlight is. After that it
            // keeps moving until it reaches winNumbers[currentGameCount] - 1, the minus one
            // because positions are one-based.
            if (currentRollCount < minRollCount) {
                startRolling(getSpeedByRollCount())
            } else if (currentIndex != winNumbers[currentGameCount] - 1) {
                startRolling(getSpeedByRollCount())
            } else {
                // 停下来了
                currentRollCount = 0
                // Step count and speed are reset so each stop again rolls at least 30 steps with
                // the same speed curve.
                currentSpeed = defaultSpeed
                // Moves on to the next entry of winNumbers; a further stop starts after a 1 s
                // pause, from the cell just reached.
                currentGameCount++
                if (currentGameCount < totalGameCount) {
                    // 下一个游戏开始
                    startRolling(1000)
                } else {
                    // 游戏结束
                    rolling = false
                    // rolling is cleared and the callback fires right away, while the final cell
                    // keeps its highlight for another 500 ms before all cells are unfocused.
                    currentGameCount = 0

                    postDelayed({
                        // 延迟 500 毫秒后再取消所有选中
                        for (item in itemViewArr) {
                            item.setFocus(false)
                        }
                    }, 500L)
                    // 结果回调
                    if (onLootFinish != null && lootResult != null) {
                        onLootFinish!!(lootResult!!)
                    }
                }
            }
        }, speed)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posting defers sizing until after layout, when width and height are known; resetLayout
        // returns early while either is zero.
        post { ->
            resetLayout()
        }
    }

    private fun resetLayout() {
        if (width == 0 || height == 0) {
            return
        }
        // Each cell gets the view's size divided by 3, 4 or 5 for 8, 12 or 16 cells, e.g. a 900 px
        // wide view with 12 cells gives 225 px wide cells. With no pool set the list is empty and
        // nothing changes.
        val dividerNum = when (itemViewArr.size) {
            8 -> 3
            12 -> 4
            16 -> 5
            else -> null
        }
        AppLog.log(
            this.javaClass.simpleName,
            "onAttachedToWindow: width:$width height:$height dividerNum:$dividerNum"
        )
        if (dividerNum != null) {
            itemViewArr.forEach {
                val params = it.layoutParams
                params.width = width / dividerNum
                params.height = height / dividerNum
                it.layoutParams = params
                AppLog.log(
                    this.javaClass.simpleName,
                    "onAttachedToWindow:" + "itemViewArr长度:${itemViewArr.size} width:${params.width}  height:${params.height}"
                )
            }
        }
    }

    private var currentSpeed = defaultSpeed
    private val minSpeed = 30L
    /**
     * Counts the step and returns the delay before the next one, clamped to 30–100 ms. With
     * minRollCount 30 the speed-up band is steps 4 to 23. Steps 1–3 stay at 100, steps 4–10 fall
     * by 10 to reach 30, and the delay stays at 30 through step 23. Steps 24–30 then climb back to
     * 100, and later steps stay at 100.
     */
    private fun getSpeedByRollCount(): Long {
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

    /**
     * The callback receives the whole PanelLootEntity, including every prize, although the
     * animation stops only on cells matching the first one.
     */
    fun setLootFinishCallback(onLootFinish: (PanelLootEntity) -> Unit) {
        this.onLootFinish = onLootFinish
    }
}
