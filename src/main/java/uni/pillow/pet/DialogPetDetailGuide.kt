/*
 * Shows a centered popup that walks the user through feeding one pet: styling comes from the pet
 * type, and the level, progress and countdown come from the pet detail and level config requests.
 * onCreate binds the view, then starts the local styling, the detail request, the food list setup
 * and the food request. The pet id from the detail response must be known before feedPet will send
 * anything. Choosing a third food swaps the first guide step for the second. A successful feed
 * refreshes the data and opens a reward dialog, whose callback closes this popup and calls
 * onFinish.
 */
package uni.pillow.pet

import android.content.Context
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.max
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PetRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.PetFoodListEntity
import uni.UNI00DF92B.entity.PetLevelConfigEntity
import uni.UNI00DF92B.entity.PetListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.base.util.rcMax
import uni.pillow.base.util.rcProgress
import uni.pillow.beginnerGuide.DialogBeginnerGuideReward
import uni.pillow.dialog.DialogPetDetailGuideBinding
import uni.pillow.fragment.fairyLand.FairyLandModel

/**
 * petType styles the dialog and also picks the pet from the detail list by matching its petId.
 * model is optional and only asked to reload after a successful feed.
 */
class DialogPetDetailGuide(
    context: Context,
    private val petType: Int,
    private val model: FairyLandModel?,
    val onFinish: () -> Unit
) : CenterPopupView(context) {
    /**
     * Blocks a second feed request while one is in flight. It is set just before the request and
     * cleared in the request's last callback.
     */
    private var isRequestFeed = false
    private var timer: Disposable? = null
    /**
     * -1 means no pet detail has been applied yet, and feedPet refuses to send while it holds.
     */
    private var petId: Long = -1L
    private var foodAdapter: PetFoodAdapter? = null
    lateinit var binding: DialogPetDetailGuideBinding

    override fun onCreate() {
        super.onCreate()
        // The binding must exist before the steps below, since every one of them writes to it.
        binding = DataBindingUtil.bind(popupImplView)!!

        // 本地数据
        setPetDetailFromLocal()

        // 网络数据
        getPetDetailFromNet()

        // 初始化适配器
        initPetFoodAdapter()

        // 获取食物数据
        getPetFoodData()

        // This button is the only feed trigger and always sends 1 as the count.
        binding.btnFeed1.click { feedPet(1) }
    }


    private fun getPetDetailFromNet() {
        // If the shared level config cache is empty, it is filled first and then the pet is drawn;
        // otherwise the cache is reused. Either failure shows the server message or a fallback
        // network error string.
        PetRepository.getPetDetail(UserRepository.getLoginUserId(), { pets ->
            val pet = pets.firstOrNull { it.petId == petType }
            if (PetLevelConfigCache.levelConfigCache.isNotEmpty()) {
                setPetDetailFromNet(pet)
            } else {
                PetRepository.getPetLevelConfig({
                    // Clearing before adding keeps a single copy of the config list in the shared
                    // cache.
                    PetLevelConfigCache.levelConfigCache.clear()
                    PetLevelConfigCache.levelConfigCache.addAll(it)
                    setPetDetailFromNet(pet)
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun setPetDetailFromLocal() {
        binding.ivTopBg.setImageResource(PetType.getPetDialogTopBg(petType))
        binding.ivPetAvatar.setImageResource(PetType.getPetAvatar(petType))
        binding.tvPetStatus.setBackgroundResource(PetType.getPetStatusBg(petType))
        binding.tvPetStatus.setTextColor(PetType.getPetTextColor(petType))
        binding.tvPetName.setTextColor(PetType.getPetTextColor(petType))
        binding.tvPetRenown.setTextColor(PetType.getPetTextColor(petType))
        binding.tvPetTimer.shapeDrawableBuilder
            .setSolidColor(PetType.getPetTimeBgColor(petType))
            .intoBackground()
        binding.tvPetTimer.textColorBuilder
            .setTextStrokeColor(PetType.getPetTextColor(petType))
            .intoTextColor()
    }

    /**
     * A null pet gives a toast. An empty cache or a null level returns without drawing anything.
     * This is called both after the detail request and after a feed response.
     */
    internal fun setPetDetailFromNet(pet: PetListEntity?) {
        if (pet == null) {
            Toaster.show("没有找到宠物数据")
            return
        }
        val levelConfigCache = PetLevelConfigCache.levelConfigCache
        if (levelConfigCache.isEmpty() || pet.level == null) {
            return
        }

        // A null id keeps whatever id was stored before.
        if (pet.id != null) this.petId = pet.id!!

        binding.tvPetName.text = pet.petName
        val levelConfig = levelConfigCache.firstOrNull { it.id == pet.level }
        binding.tvPetRenown.text =
            "名望: ${NumberUtil.transformLongToString(levelConfig?.renown)}"
        // 开始计时
        startTimer(pet)
        // 等级
        binding.tvCurrentLevel.text = "${pet.level}级"
        // The last cache entry is treated as the top level, so the next level label is left unset
        // at the top.
        if (pet.level!! < levelConfigCache.last().id) {
            binding.tvNextLevel.text = "${pet.level!! + 1}级"
        }
        // 进度
        val currentLevel: PetLevelConfigEntity?
        val nextLevel: PetLevelConfigEntity?
        if (pet.level!! == 0L) {
            // Level 0 has no config entry, so a zero-valued entry serves as the starting point.
            currentLevel = PetLevelConfigEntity(0, 0, 0)
        } else {
            currentLevel = levelConfigCache.firstOrNull { it.id == pet.level }
        }
        // At the top level the next entry equals the current one, so the span is 0 and the bar
        // shows 100%.
        nextLevel = if (pet.level!! == levelConfigCache.last().id) {
            levelConfigCache.last()
        } else {
            levelConfigCache.firstOrNull { it.id == (pet.level!! + 1) }
        }
        if (currentLevel != null && nextLevel != null) {
            // Example: current level exp 100 and next level exp 250 give a span of 150; a pet exp
            // of 60 then shows 40%.
            val currentTotal = max(nextLevel.exp - currentLevel.exp, 0L)
            val currentExp = pet.exp ?: 0L
            val percent = if (currentTotal > 0) currentExp.toFloat() / currentTotal * 100 else 100f
            binding.progress.rcMax(currentTotal)
            binding.progress.rcProgress(currentExp)
            binding.tvProgress.text = "${percent.toInt()}%"
        }
    }

    private fun initPetFoodAdapter() {
        foodAdapter = PetFoodAdapter()
        binding.rvFoods.adapter = foodAdapter
        // Without an item animator, notifyItemChanged redraws the toggled row without a change
        // animation.
        binding.rvFoods.itemAnimator = null
        foodAdapter?.setOnItemClickListener { _, _, position ->
            if (binding.llGuide1.isVisible.not()) return@setOnItemClickListener
            val adapter = foodAdapter ?: return@setOnItemClickListener
            val item = adapter.getItem(position)
            if (item.selected) {
                item.selected = false
                adapter.notifyItemChanged(position)
                calculateFeetFoodExp()
            } else if ((item.goodsNum ?: 0) > 0) {
                // At most three foods can be selected at once.
                if (adapter.data.filter { it.selected }.count() >= 3) {
                    Toaster.show("每次喂养只能选择三种食物")
                    return@setOnItemClickListener
                }
                item.selected = true
                adapter.notifyItemChanged(position)
                calculateFeetFoodExp()
                val selectedCount = adapter.data.filter { it.selected }.count()
                // Only the click that makes exactly three selections moves the guide to its second
                // step.
                if (selectedCount == 3) {
                    binding.llGuide1.gone()
                    binding.clGuide2.visible()
                    binding.llButtonTmp.visible()
                }
            } else {
                Toaster.show("食物不足")
            }
        }
    }

    private fun getPetFoodData() {
        PetRepository.getPetFood({ list ->
            foodAdapter?.let { adapter ->
                if (adapter.data.isEmpty()) {
                    adapter.replaceData(list.toMutableList())
                } else {
                    list.forEach { newItem ->
                        if ((newItem.goodsNum ?: 0) <= 0) {
                            newItem.selected = false
                        } else {
                            val oldItem =
                                adapter.data.firstOrNull { it.id == newItem.id }
                            newItem.selected = oldItem?.selected ?: false
                        }
                    }
                    adapter.replaceData(list.toMutableList())
                    calculateFeetFoodExp()
                }
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    /**
     * Adds up the exp of the selected items; for example, foods worth 10, 20 and 30 show 60.
     */
    private fun calculateFeetFoodExp() {
        foodAdapter ?: return
        val selectedCount = foodAdapter!!.data.filter { it.selected }
        if (selectedCount.isEmpty()) {
            binding.tvAddExp.text = "请选择三种食物进行喂养"
        } else {
            var exp = 0L
            selectedCount.forEach {
                exp += it.exp
            }
            binding.tvAddExp.text = "每喂养一次经验值增加$exp"
        }
    }

    /**
     * Checks run in order: adapter present, pet known, no request in flight, at least three food
     * entries, and exactly three selected.
     */
    private fun feedPet(num: Int) {
        foodAdapter ?: return
        if (petId == -1L) {
            Toaster.show("没有找到宠物数据")
            return
        }
        if (isRequestFeed) return
        if (foodAdapter!!.data.size < 3) {
            Toaster.show("食物不足，请先去招募店员获得食物")
            return
        }
        val selectedCount = foodAdapter!!.data.filter { it.selected }
        if (selectedCount.size != 3) {
            Toaster.show("请选择三种食物喂养")
            return
        }
        isRequestFeed = true
        // The third callback clears isRequestFeed, which lets another feed be sent.
        PetRepository.feedPet(selectedCount.map { it.id }, num, petId, {
            Toaster.show("喂养成功")
            // The returned pet is drawn again, which also restarts the countdown from the new
            // data.
            setPetDetailFromNet(it)
            getPetFoodData()
            model?.requestFairyLandHomeData()
            // Within this class, the only dismiss() call is in this reward dialog's callback.
            DialogBeginnerGuideReward(context, 3, {
                dismiss()
                onFinish()
            }).build().show()
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            isRequestFeed = false
        })
    }

    private fun startTimer(pet: PetListEntity) {
        // Disposing any earlier subscription keeps a single ticker updating the views.
        stopTimer()
        // The interval ticks at once and then every second, recomputing the time left from the pet
        // each time. Dividing by 1000 treats that value as milliseconds; for example, 3,661,000
        // becomes 3661 seconds for the formatter. A value of zero or less shows zeros and the weak
        // status, then stops the ticker.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                val currentSec = pet.calculateFeedTime()
                if (currentSec <= 0) {
                    binding.tvPetTimer.text = "00:00:00"
                    binding.tvPetStatus.text = "虚弱"
                    stopTimer()
                } else {
                    binding.tvPetTimer.text = DateUtil.getHourMinSecFromSec(currentSec / 1000)
                    binding.tvPetStatus.text = "活力"
                }
            }
    }

    /**
     * Can be called repeatedly; it leaves timer null.
     */
    internal fun stopTimer() {
        timer?.run {
            if (!isDisposed) {
                dispose()
            }
        }
        timer = null
    }

    override fun getImplLayoutId() = R.layout.dialog_pet_detail_guide

    /**
     * The popup is 90% of the screen width, so a 1080-pixel screen gives 972.
     */
    override fun getMaxWidth() = (XPopupUtils.getScreenWidth(context) * 0.9).toInt()

    /**
     * Outside taps and the back key do not close this popup.
     */
    fun build(): BasePopupView = XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asCustom(this)

    /**
     * Disposing the ticker stops it from writing to the binding after the popup closes.
     */
    override fun onDismiss() {
        super.onDismiss()
        stopTimer()
    }
}
