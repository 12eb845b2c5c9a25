/*
 * Drives a skill-upgrade screen: it loads the user's skill list into a list adapter, marks the
 * first skill as chosen, fetches that skill's detail, and unpacks the detail into LiveData for the
 * level, effect texts, a proficiency percentage, wallet totals, per-currency costs, enable and
 * selected flags, and a success-rate text. Clicks on currency rows change which currencies are
 * selected and recompute the rate. The upgrade button sends the selected currencies to the
 * repository and re-runs the same unpacking on the response. `initAdapter` must run before
 * `getUserSkillList`, and two request flags keep detail loads and upgrades from overlapping.
 */
package uni.pillow.activity.skillUpdate

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.entity.UserSkillDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class SkillUpDateModel : BaseViewModel() {

    /**
     * Assigned only inside `initAdapter`; `getUserSkillList` and the click listener use it, so
     * calling `getUserSkillList` first throws `UninitializedPropertyAccessException` when the list
     * arrives.
     */
    private lateinit var skillAdapter: SkillUpdateAdapter
    /**
     * True while a skill-detail request is pending; it makes list clicks and the upgrade buttons
     * return early so a second request cannot start.
     */
    private var isRequestingDetail = false
    private var isRequestingUpdate = false
    /**
     * Holds the latest detail response, written both by the detail load and by a successful
     * upgrade; `parseSkillDetail`, `calculateSuccessRatio` and `update` all read from here instead
     * of taking it as a parameter.
     */
    private val skillDetailData = MutableLiveData<UserSkillDetailEntity>()
    val currentLevel = MutableLiveData<Int>()
    val currentLevelStr = MutableLiveData("")
    val effect1 = MutableLiveData<String>()
    val effect2 = MutableLiveData<String>()
    val proficiencyCurrent = MutableLiveData<Long>()
    /**
     * Each currency has four fields: Total from the wallet, Cost from `skill.skillUp`, Enable when
     * the skill can use it, and Selected for the user's current choice. Green and purple exclude
     * each other, diamond, zhenDou and yuanBao exclude each other, and spar clears all the others
     * when chosen.
     */
    val greenTotal = MutableLiveData<Long>()
    val greenCost = MutableLiveData<Long>()
    val greenEnable = MutableLiveData<Boolean>()
    val greenSelected = MutableLiveData<Boolean>()
    val purpleTotal = MutableLiveData<Long>()
    val purpleCost = MutableLiveData<Long>()
    val purpleEnable = MutableLiveData<Boolean>()
    val purpleSelected = MutableLiveData<Boolean>()
    val sparTotal = MutableLiveData<Long>()
    val sparCost = MutableLiveData<Long>()
    val sparEnable = MutableLiveData<Boolean>()
    val sparSelected = MutableLiveData<Boolean>()
    val diamondTotal = MutableLiveData<Long>()
    val diamondCost = MutableLiveData<Long>()
    val diamondEnable = MutableLiveData<Boolean>()
    val diamondSelected = MutableLiveData<Boolean>()
    val zhenDouTotal = MutableLiveData<Long>()
    val zhenDouCost = MutableLiveData<Long>()
    val zhenDouEnable = MutableLiveData<Boolean>()
    val zhenDouSelected = MutableLiveData<Boolean>()
    val yuanBaoTotal = MutableLiveData<Long>()
    val yuanBaoCost = MutableLiveData<Long>()
    val yuanBaoEnable = MutableLiveData<Boolean>()
    val yuanBaoSelected = MutableLiveData<Boolean>()
    val successRatioTotal = MutableLiveData<String>()
    val successRatioExtra1 = MutableLiveData<String>()
    val successRatioExtra2 = MutableLiveData<String>()
    val showUpdateBtn = MutableLiveData<Boolean>()
    /**
     * The sign carries the outcome: rising from level 5 to 6 stores 6, while a failed attempt that
     * stays at 5 stores -5.
     */
    val levelAfterUpdate = MutableLiveData<Int>()

    fun initAdapter() = SkillUpdateAdapter().also {
        skillAdapter = it
        skillAdapter.setOnItemClickListener { adapter, view, position ->
            if (isRequestingDetail) return@setOnItemClickListener
            // Clears the previous highlight before setting the new one, so that at most one row is
            // marked selected and only the two changed rows are redrawn.
            val lastSelectedPosition = skillAdapter.data.indexOfLast { item -> item.selected }
            if (lastSelectedPosition != -1) {
                skillAdapter.data[lastSelectedPosition].selected = false
                skillAdapter.notifyItemChanged(lastSelectedPosition)
            }
            skillAdapter.data[position].selected = true
            skillAdapter.notifyItemChanged(position)
            getUserSkillDetailAndUpdateData(skillAdapter.data[position].skillId)
        }
    }

    fun getUserSkillList() {
        showLoadingView()
        SkillRepository.getUserSkillList({ data ->
            showMainView()
            // On an empty list nothing is selected or requested, and the adapter keeps whatever
            // data it already had.
            if (data.skillList.isNotEmpty()) {
                data.skillList[0].selected = true
                skillAdapter.setNewData(data.skillList.toMutableList())
                getUserSkillDetailAndUpdateData(data.skillList[0].skillId)
            }
        }, { error ->
            showMainView()
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun getUserSkillDetailAndUpdateData(skillId: Int) {
        // Cleared again only in the request's third lambda; the error lambda just shows a toast.
        isRequestingDetail = true
        SkillRepository.getUserSkillDetail(null, skillId, 0, { data ->
            skillDetailData.value = data
            // Passing true lets the default currency picks be reapplied, because a new skill has
            // been loaded.
            parseSkillDetail(true)
        }, { error ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            isRequestingDetail = false
        })
    }

    private fun parseSkillDetail(resetSelectedMoneyType: Boolean) {
        skillDetailData.value?.skill?.let { skill ->
            skill.skillEffect.getSkillEffectDescById().let {
                effect1.value = it.getOrNull(0)
                effect2.value = it.getOrNull(1)
            }
            currentLevel.value = skill.level
            currentLevelStr.value = "(Lv${skill.level})"
            // Skill id 8 always shows a full proficiency bar; every other skill scales its
            // displayed luck against the luck needed for the upgrade.
            if (skill.skillId == 8) {
                proficiencyCurrent.value = 100
            } else {
                // Example: displayLucky 30 and lucky 120 give 0.25, which becomes 25. A ratio
                // above 1 is capped at 100.
                var uniqueUp = skill.displayLucky.toFloat() / skill.skillUp.lucky
                uniqueUp = if (uniqueUp > 1) {
                    100f
                } else {
                    uniqueUp * 100
                }
                proficiencyCurrent.value = uniqueUp.toLong()
            }
            // Every value below, including the success rate, is set only when the response has a
            // wallet.
            skillDetailData.value?.wallet?.let { wallet ->
                greenTotal.value = wallet.green
                purpleTotal.value = wallet.purple
                sparTotal.value = wallet.spar
                diamondTotal.value = wallet.diamonds
                zhenDouTotal.value = wallet.zhendou
                yuanBaoTotal.value = wallet.yuanbao
                greenCost.value = skill.skillUp.green
                purpleCost.value = skill.skillUp.purple
                sparCost.value = skill.skillUp.spar
                diamondCost.value = skill.skillUp.diamonds
                zhenDouCost.value = skill.skillUp.zhendou
                yuanBaoCost.value = skill.skillUp.yuanbao
                // Skill id 8 can use only spar. Other skills enable each currency whose cost is
                // above zero and never enable spar.
                when (skill.skillId) {
                    8 -> {
                        greenEnable.value = false
                        purpleEnable.value = false
                        sparEnable.value = true
                        zhenDouEnable.value = false
                        diamondEnable.value = false
                        yuanBaoEnable.value = false
                    }
                    else -> {
                        sparEnable.value = false
                        greenEnable.value = skill.skillUp.green > 0
                        purpleEnable.value = skill.skillUp.purple > 0
                        zhenDouEnable.value = skill.skillUp.zhendou > 0
                        diamondEnable.value = skill.skillUp.diamonds > 0
                        yuanBaoEnable.value = skill.skillUp.yuanbao > 0
                    }
                }
                when (skill.skillId) {
                    8 -> {
                        greenSelected.value = false
                        purpleSelected.value = false
                        diamondSelected.value = false
                        zhenDouSelected.value = false
                        yuanBaoSelected.value = false
                        sparSelected.value = true
                    }
                    else -> {
                        sparSelected.value = false
                        // When green is usable it is reselected only on a reset. When green is
                        // unusable, purple is forced on regardless of the flag. Diamond and
                        // zhenDou follow the same pattern against yuanBao, with diamond taking
                        // priority over zhenDou.
                        if (greenEnable.value == true) {
                            if (resetSelectedMoneyType) {
                                greenSelected.value = true
                                purpleSelected.value = false
                            }
                        } else {
                            if (purpleEnable.value == true) {
                                purpleSelected.value = true
                                greenSelected.value = false
                            }
                        }
                        if (yuanBaoEnable.value == true) {
                            if (resetSelectedMoneyType) {
                                yuanBaoSelected.value = true
                                zhenDouSelected.value = false
                                diamondSelected.value = false
                            }
                        } else {
                            if (diamondEnable.value == true) {
                                diamondSelected.value = true
                                zhenDouSelected.value = false
                                yuanBaoSelected.value = false
                            } else if (zhenDouEnable.value == true) {
                                zhenDouSelected.value = true
                                yuanBaoSelected.value = false
                                diamondSelected.value = false
                            }
                        }
                    }
                }
                calculateSuccessRatio()
            }
        }
    }

    private fun calculateSuccessRatio() {
        // A fully upgraded skill shows the fixed text and hides the button, returning before any
        // rate is computed.
        if (skillDetailData.value?.isFullGrade == 1) {
            successRatioTotal.value = "已满级"
            successRatioExtra1.value = ""
            successRatioExtra2.value = ""
            showUpdateBtn.value = false
            return
        }

        showUpdateBtn.value = true

        skillDetailData.value?.skill?.let { skill ->
            if (skill.skillId == 8) {
                successRatioTotal.value = "当前成功率: 100%"
                successRatioExtra1.value = ""
                successRatioExtra2.value = ""
            } else {
                // Example: upChance 40 plus additionChance 10, purple adding 20 and diamond adding
                // 35, gives 105, which is capped to 100 on the total line.
                var chance = skill.skillUp.upChance + skill.skillUp.additionChance
                var purpleUpChance = 0L
                var diamondUpChance = 0L
                if (purpleSelected.value == true) {
                    // 紫卷提高的成功率
                    purpleUpChance = skill.skillUp.purpleChance
                }
                // Only one of diamond, zhenDou or yuanBao adds a bonus, checked in that order. All
                // three bonuses go into the same variable and share the second extra line.
                if (diamondSelected.value == true) {
                    // 钻石提高的成功率
                    diamondUpChance = skill.skillUp.diamondsChance
                } else if (zhenDouSelected.value == true) {
                    // 真斗提高的成功率
                    diamondUpChance = skill.skillUp.zhendouChance
                } else if (yuanBaoSelected.value == true) {
                    // 元宝提高的成功率
                    diamondUpChance = skill.skillUp.yuanbaoChance
                }
                // 总成功率 = 升级基础成功率 + 附加成功率 + 紫卷提高的成功率 + 钻石/真斗/元宝提高的成功率，最高100%
                successRatioExtra1.value = if (purpleUpChance > 0) {
                    "成功率+$purpleUpChance%"
                } else {
                    ""
                }
                successRatioExtra2.value = if (diamondUpChance > 0) {
                    "成功率+$diamondUpChance%"
                } else {
                    ""
                }
                successRatioTotal.value = "当前成功率: ${(chance + purpleUpChance + diamondUpChance).coerceAtMost(100)}%"
            }
        }
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnHelp -> {
                SkillUpdateHelpActivity.start(view.context)
            }
            R.id.llGreenTotal, R.id.llGreenCost -> {
                // Clicking a row that is already selected returns at once, which skips recomputing
                // the rate. Green only clears purple and spar, so a diamond-group pick stays
                // selected.
                if (greenSelected.value == true) return
                greenSelected.value = true
                purpleSelected.value = false
                sparSelected.value = false
                calculateSuccessRatio()
            }
            R.id.llPurpleTotal, R.id.llPurpleCost -> {
                if (purpleSelected.value == true) return
                purpleSelected.value = true
                greenSelected.value = false
                sparSelected.value = false
                calculateSuccessRatio()
            }
            // Spar is exclusive with every other currency, so choosing it clears all five of them.
            R.id.llSparTotal, R.id.llSparCost -> {
                if (sparSelected.value == true) return
                sparSelected.value = true
                greenSelected.value = false
                purpleSelected.value = false
                diamondSelected.value = false
                yuanBaoSelected.value = false
                zhenDouSelected.value = false
                calculateSuccessRatio()
            }
            R.id.llDiamondTotal, R.id.llDiamondCost -> {
                if (diamondSelected.value == true) return
                diamondSelected.value = true
                yuanBaoSelected.value = false
                zhenDouSelected.value = false
                sparSelected.value = false
                calculateSuccessRatio()
            }
            R.id.llZhenDouTotal, R.id.llZhenDouCost -> {
                if (zhenDouSelected.value == true) return
                zhenDouSelected.value = true
                diamondSelected.value = false
                yuanBaoSelected.value = false
                sparSelected.value = false
                calculateSuccessRatio()
            }
            R.id.llYuanBaoTotal, R.id.llYuanBaoCost -> {
                if (yuanBaoSelected.value == true) return
                yuanBaoSelected.value = true
                zhenDouSelected.value = false
                diamondSelected.value = false
                sparSelected.value = false
                calculateSuccessRatio()
            }
            R.id.btnUpdate, R.id.btnUpdateForGuide -> {
                // Both flags must be false, so an upgrade cannot start while a detail load or an
                // earlier upgrade is still pending.
                if (isRequestingDetail || isRequestingUpdate) return
                update()
            }
        }
    }

    /**
     * Does nothing until some detail has loaded. A selected flag that was never set is sent as
     * false. The optional `onFinish` runs from the request's third lambda.
     */
    fun update(onFinish: (() -> Unit)? = null) {
        skillDetailData.value?.skill?.let { skill ->
            isRequestingUpdate = true
            val usePurpleScroll = purpleSelected.value ?: false
            val useYuanBaoScroll = yuanBaoSelected.value ?: false
            val useZhenDouScroll = zhenDouSelected.value ?: false
            val useDiamondScroll = diamondSelected.value ?: false
            val useSpar =  sparSelected.value ?: false
            val useGreenScroll = greenSelected.value ?: false
            SkillRepository.updateSkill(skill.skillId, useGreenScroll, usePurpleScroll, useYuanBaoScroll, useZhenDouScroll, useSpar, useDiamondScroll, { data ->
                skillDetailData.value?.skill?.let { oldSkill ->
                    val isUpdateSuccess = data.skill.level > oldSkill.level
                    skillDetailData.value = data
                    // Passing false keeps the user's green and yuanBao picks instead of resetting
                    // them to the defaults.
                    parseSkillDetail(false)
                    levelAfterUpdate.value = data.skill.level * if (isUpdateSuccess) 1 else -1
                    isRequestingDetail = false
                }
            }, { error ->
                Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                // The update flag is cleared here, and `onFinish` is called afterwards whether the
                // success or the error lambda ran before it.
                isRequestingUpdate = false
                onFinish?.invoke()
            })
        }
    }

}
