/*
 * Shows a centered popup with the detail of the pet chosen by petType, and lets the user feed it.
 * Static colors and images from PetType are applied first. The network detail and the shared level
 * config then fill in the name, renown, level progress and a countdown that ticks every second.
 * Foods go into a PetFoodAdapter, where the user must pick exactly three before feeding 1, 10 or
 * 100 times. Shared state: petId stays -1 until a detail arrives, isRequestFeed blocks overlapping
 * feeds, and the timer is replaced on each refresh and disposed on dismiss.
 */
package uni.pillow.pet

import android.content.Context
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
import uni.UNI00DF92B.entity.PetLevelConfigEntity
import uni.UNI00DF92B.entity.PetListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.base.util.rcMax
import uni.pillow.base.util.rcProgress
import uni.pillow.dialog.DialogPetDetailBinding
import uni.pillow.fragment.fairyLand.FairyLandModel
import uni.pillow.pet.dailyPackage.PetDailyPackageActivity

/**
 * petType picks both the visuals and which entry of the fetched pet list is shown; model is
 * optional and is only asked to reload its home data after a successful feed.
 */
class DialogPetDetail(
    context: Context,
    private val petType: Int,
    private val model: FairyLandModel?
) : CenterPopupView(context) {
    private lateinit var binding: DialogPetDetailBinding
    private var foodAdapter: PetFoodAdapter? = null
    /**
     * Set just before the feed request and cleared only in the third callback passed to
     * PetRepository.feedPet.
     */
    private var isRequestFeed = false
    private var timer: Disposable? = null
    /**
     * Sentinel -1 means no pet detail has been applied yet. It is set only in setPetDetailFromNet
     * when pet.id is non-null, and feedPet refuses to run while it is -1.
     */
    private var petId: Long = -1

    override fun onCreate() {
        super.onCreate()
        // Must run before every other step, since all later methods read the lateinit binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        setPetDetailFromLocal()
        getPetDetailFromNet()
        // The adapter is created before the food request, so the food callback normally finds a
        // non-null adapter instead of skipping through foodAdapter?.let.
        initPetFoodAdapter()
        getPetFoodData()
        // The popup is dismissed first, and the daily package screen starts in the dismiss
        // callback.
        binding.btnBuyFood.click { dismissWith { PetDailyPackageActivity.start(context) } }
        binding.btnFeed1.click { feedPet(1) }
        binding.btnFeed10.click { feedPet(10) }
        binding.btnFeed100.click { feedPet(100) }
    }

    /**
     * 喂养桃花仙子
     */
    private fun feedPet(feedCount: Int) {
        val feetFoodAdapter = foodAdapter ?: return
        if (petId == -1L) {
            Toaster.show("没有找到宠物数据")
            return
        }
        // Drops repeated taps while a feed request is still pending.
        if (isRequestFeed) return
        // 食物数量小于三不能喂养
        if (feetFoodAdapter.data.size < 3) {
            Toaster.show("食物不足，请先去招募店员获得食物")
            return
        }
        // 选中的食物必须等于3
        val feetFoodSelected = feetFoodAdapter.data.filter { it.selected }
        if (feetFoodSelected.size != 3) {
            Toaster.show("请选择三种食物喂养")
            return
        }

        isRequestFeed = true
        val petFoodIds = feetFoodSelected.map { it.id }
        // Ids follow the adapter order of the selected foods. On success the detail, the food list
        // and the optional model are all refreshed.
        PetRepository.feedPet(petFoodIds, feedCount, petId, {
            Toaster.show("喂养成功")
            setPetDetailFromNet(it)
            getPetFoodData()
            model?.requestFairyLandHomeData()
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            isRequestFeed = false
        })
    }

    /**
     * 获取桃花仙子详情
     */
    private fun getPetDetailFromNet() {
        val userId = UserRepository.getLoginUserId()
        PetRepository.getPetDetail(userId, { pets ->
            // 查找所有桃花仙子的数据，只要第一个就行
            val targetPet = pets.firstOrNull { it.petId == petType }
            // The level config is kept in the shared PetLevelConfigCache. It is fetched only when
            // the cache is empty, and then replaced whole by clear plus addAll.
            if (PetLevelConfigCache.levelConfigCache.isNotEmpty()) {
                setPetDetailFromNet(targetPet)
            } else {
                PetRepository.getPetLevelConfig({
                    PetLevelConfigCache.levelConfigCache.clear()
                    PetLevelConfigCache.levelConfigCache.addAll(it)
                    setPetDetailFromNet(targetPet)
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
     * 解析仙子详情数据
     */
    private fun setPetDetailFromNet(pet: PetListEntity?) {
        if (pet == null) {
            Toaster.show("没有找到宠物数据")
            return
        }
        val levelConfigCache = PetLevelConfigCache.levelConfigCache
        // Returns silently if the config is missing or the level is null. In that case petId is
        // not set, so feeding stays blocked.
        if (levelConfigCache.isEmpty() || pet.level == null) return
        pet.id?.let { petId = it }
        binding.tvPetName.text = pet.petName
        binding.tvPetRenown.text = "名望: " + NumberUtil.transformLongToString(levelConfigCache
            .find { it.id == pet.level }?.renown)
        // 开始倒计时
        startTimer(pet)
        binding.tvCurrentLevel.text = "${pet.level}级"
        // Treats the last config entry as the highest level. At that level the next-level text is
        // not updated.
        if (pet.level!! < levelConfigCache.last().id) {
            binding.tvNextLevel.text = "${pet.level!! + 1}级"
        }
        // Level 0 has no config entry, so a zero baseline is used.
        val startLevelConfig = if (pet.level == 0L) {
            // 0级的特殊处理
            PetLevelConfigEntity(0, 0, 0)
        } else {
            levelConfigCache.find { it.id == pet.level }
        }
        // At the highest level, start and end are the same entry, so oneLevelExp is 0 and progress
        // shows 100%.
        val endLevelConfig = if (pet.level == levelConfigCache.last().id) {
            levelConfigCache.last()
        } else {
            levelConfigCache.find { it.id == pet.level!! + 1 }
        }
        if (startLevelConfig == null || endLevelConfig == null) return
        // For example, start exp 100 and end exp 250 give oneLevelExp 150. A pet exp of 60 then
        // shows 40%. pet.exp is used as-is, without subtracting the start exp.
        val oneLevelExp = max(endLevelConfig.exp - startLevelConfig.exp, 0L)
        val progressExp = pet.exp ?: 0L
        val progress = if (oneLevelExp > 0) progressExp.toFloat() / oneLevelExp * 100 else 100f
        binding.progress.rcMax(oneLevelExp)
        binding.progress.rcProgress(progressExp)
        binding.tvProgress.text = "${progress.toInt()}%"
    }


    private fun initPetFoodAdapter() {
        foodAdapter = PetFoodAdapter()
        binding.rvFoods.adapter = foodAdapter
        binding.rvFoods.itemAnimator = null
        // Deselecting is always allowed. Selecting needs stock above zero and fewer than three
        // foods already selected. Each change rewrites the exp hint.
        foodAdapter?.setOnItemClickListener { _, _, position ->
            val feetFoodAdapter = foodAdapter!!
            val item = feetFoodAdapter.getItem(position)
            if (item.selected) {
                item.selected = false
                feetFoodAdapter.notifyItemChanged(position)
                calculateFeetFoodExp()
                return@setOnItemClickListener
            } else {
                if ((item.goodsNum ?: 0L) <= 0) {
                    Toaster.show("食物不足")
                    return@setOnItemClickListener
                }
                val selectNum = feetFoodAdapter.data.count { it.selected }
                if (selectNum >= 3) {
                    Toaster.show("每次喂养只能选择三种食物")
                    return@setOnItemClickListener
                }
                item.selected = true
                feetFoodAdapter.notifyItemChanged(position)
                calculateFeetFoodExp()
            }
        }
    }

    /**
     * 获取桃花仙子食物
     */
    private fun getPetFoodData() {
        // The first load just fills the list. Later loads carry each food's selection over by id,
        // but clear it when stock is zero or below. Errors are ignored.
        PetRepository.getPetFood({ list ->
            foodAdapter?.let {
                if (it.data.isEmpty()) {
                    it.replaceData(list.toMutableList())
                } else {
                    for (petFood in list) {
                        if ((petFood.goodsNum ?: 0L) <= 0) {
                            // 食物为0的情况下，设置为未选中
                            petFood.selected = false
                        } else {
                            // 找到老数据，把老数据的选中状态给新数据
                            val oldFood = foodAdapter!!.data.find { it.id == petFood.id }
                            petFood.selected = oldFood?.selected ?: false
                        }
                    }
                    it.replaceData(list.toMutableList())
                    calculateFeetFoodExp()
                }
            }
        }, {})
    }

    /**
     * 计算喂养一次桃花仙子的经验值
     */
    private fun calculateFeetFoodExp() {
        val feetFoodAdapter = foodAdapter ?: return
        val feetFoodSelected = feetFoodAdapter.data.filter { it.selected }
        if (feetFoodSelected.isEmpty()) {
            binding.tvAddExp.text = "请选择三种食物进行喂养"
        } else {
            // Sums the exp of the selected foods. For example, 10, 20 and 30 give 60. The sum is
            // shown even when fewer than three are selected.
            val addExp = feetFoodSelected.sumOf { it.exp }
            binding.tvAddExp.text = "每喂养一次经验值增加$addExp"
        }
    }

    /**
     * 开始倒计时
     */
    private fun startTimer(pet: PetListEntity) {
        // Disposes any earlier timer, so each detail refresh leaves only one countdown running.
        stopTimer()
        // Emits at once, then every second. Each tick recomputes the remaining time from
        // pet.calculateFeedTime, which is divided by 1000 before formatting. When it reaches zero,
        // the status switches and the timer stops itself.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                val countdown = pet.calculateFeedTime()
                if (countdown <= 0) {
                    // 倒计时归零，宠物虚弱
                    binding.tvPetTimer.text = "00:00:00"
                    binding.tvPetStatus.text = "虚弱"
                    stopTimer()
                } else {
                    binding.tvPetTimer.text = DateUtil.getHourMinSecFromSec(countdown / 1000)
                    binding.tvPetStatus.text = "活力"
                }
            }
    }

    private fun stopTimer() {
        // Disposes only a live subscription, then clears the field in every case.
        if (timer != null && !timer!!.isDisposed) {
            timer!!.dispose()
        }
        timer = null
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_pet_detail

    /**
     * Caps the width at 90% of the screen; for example, 1080 px wide gives 972.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    /**
     * Wraps this view in an XPopup; the caller still has to show the returned popup.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }

    /**
     * Stops the countdown so ticks no longer write to the views after the popup closes.
     */
    override fun onDismiss() {
        super.onDismiss()
        stopTimer()
    }
}
