/*
 * Drives a boss-fight dialog. getBossFightInfo loads the fight, fills the cost, boss and rank
 * LiveData, and starts a one-second status timer. It then loads the bag to set each skill row's
 * prop count and the default selection. Clicks go to attack or resurrection, which call the
 * repository and, on success, adjust adapter rows locally. While the boss is on the field, the
 * timer polls the damage rank and the boss's current data on every third tick, and parseWsMsg
 * applies pushed boss data and death events. initSkillPropAdapter must run first, because every
 * other path reads the lateinit propAdapter.
 */
package uni.pillow.dialog.boss

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.max
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.entity.AttackBossResultEntity
import uni.pillow.entity.BossCurrentInfoEntity
import uni.pillow.entity.BossDamageRankEntity
import uni.pillow.entity.BossFightInfoEntity
import uni.pillow.logging.AppLog
import uni.pillow.webSocket.wsMsg.WSMsg

class DialogBossFightModel : BaseViewModel(){

    val attackResult = MutableLiveData<AttackBossResultEntity>()
    /**
     * Starts at 0 and is set from the first selected row once the bag data has been applied.
     */
    val selectedSkillId = MutableLiveData(0)
    //选择的战斗技能的等级
    var selectedSkillLevel = -1
    val userIsAlive = MutableLiveData(true)
    /**
     * Set to true on a bossDefeat message and never reset here.
     */
    val showDeadAnim = MutableLiveData(false)
    //三种操作需要消耗的元宝数
    val normalAttackCostYuanBao = MutableLiveData(0L)
    val strongAttackCostYuanBao = MutableLiveData(0L)
    val resurrectionCostYuanBao = MutableLiveData(0L)
    val bossOriginInfo = MutableLiveData<BossFightInfoEntity.BossOriginInfoEntity>()
    val bossCurrentInfo = MutableLiveData<BossCurrentInfoEntity>()
    val damageRank = MutableLiveData<BossDamageRankEntity>()
    /**
     * Set to true only once, when polled boss hp reaches zero or below.
     */
    val showEndDialog = MutableLiveData(false)
    /**
     * onViewClick blocks every action while this text contains the countdown phrase that the timer
     * writes before the boss arrives.
     */
    val fightStatus = MutableLiveData("请稍后...")

    private lateinit var propAdapter : SkillPropAdapter

    /**
     * Stays null until getBossFightInfo succeeds, and attack, resurrection and polling all return
     * silently while it or its bossCurrentInfo is null.
     */
    var fightInfo : BossFightInfoEntity? = null

    /**
     * Rows start from the repository's default data, and their counts and selection are filled in
     * later by getMySkillPropData.
     */
    fun initSkillPropAdapter() : SkillPropAdapter{
        propAdapter = SkillPropAdapter(this)
        val defaultData = FamilyRepository.getSkillPropDefaultData()
        propAdapter.setNewData(defaultData)
        return propAdapter
    }

    fun getBossFightInfo(familyId : Long){
        FamilyRepository.getBossFightInfo(familyId, {
            fightInfo = it
            startTimer()
            // This must be set before getMySkillPropData runs, because its callback reads it to
            // decide whether the resurrection row or the first row is selected.
            userIsAlive.value = it.isAlive()
            normalAttackCostYuanBao.value = it.spendYB
            strongAttackCostYuanBao.value = it.enhanceSpendYB
            resurrectionCostYuanBao.value = it.resurrectionYB
            bossOriginInfo.value = it.bossOriginInfo
            bossCurrentInfo.value = it.bossCurrentInfo
            damageRank.value = BossDamageRankEntity(it.angerDamageTop, it.defenseDamageTop, it.hpDamageTop)
            getMySkillPropData()
        })
    }

    /**
     * Matches bag goods to adapter rows by goodsId against skillId. Rows with no match keep their
     * previous count, and a failed request changes nothing.
     */
    private fun getMySkillPropData(){
        BagRepository.getBagPropGoods({
            val skillData = it.bagList.filter { t -> t.isNormalSkillProp() }
            propAdapter.data.forEach { goods ->
                goods.selected = false
                // If the bag holds duplicate goods, only the first matching entry supplies the
                // count.
                skillData.firstOrNull { t -> t.goodsId == goods.skillId.toLong() }?.apply {
                    goods.propCount = goodsNum
                }
            }
            //已阵亡时选中复活道具，否则选中第一个技能
            if (userIsAlive.value == false){
                // skillId 5 is the row that resurrection consumes. If no such row exists, nothing
                // is selected and selectedSkillId keeps its old value.
                propAdapter.data.firstOrNull { t -> t.skillId==5 }?.selected = true
            }else {
                propAdapter.data.getOrNull(0)?.selected = true
            }
            propAdapter.notifyItemRangeChanged(0, propAdapter.data.size)
            propAdapter.data.firstOrNull { t -> t.selected }?.apply {
                selectedSkillId.value = skillId
            }
        }, {
        })
    }

    fun onViewClick(view : View){
        fightStatus.value?.apply {
            if (contains("后来袭")){
                Toaster.show("请稍后，BOSS正在赶来的路上")
                return
            }
        }
        // Any view id other than the three buttons is ignored.
        when(view.id){
            R.id.llNormalAttack -> attack(false)
            R.id.llStrongAttack -> attack(true)
            R.id.llResurrection -> resurrection()
        }
    }

    /**
     * 进行普通（强化）攻击
     */
    private fun attack(isStrong : Boolean){
        if (selectedSkillLevel <= 0){
            Toaster.show("您的技能等级太低，请先升级技能")
            return
        }
        val index = propAdapter.data.indexOfFirst { t -> t.selected }
        if (index == -1){
            Toaster.show("请先选择一个技能")
            return
        }
        // Only a strong attack needs a prop in stock; a normal attack never touches the count.
        if (isStrong && propAdapter.data[index].propCount <= 0L){
            Toaster.show("道具数量不足")
            return
        }
        val bossCallId: Long = fightInfo?.bossCurrentInfo?.id ?: return
        val familyId = fightInfo?.bossCurrentInfo?.familyId ?: return
        val skillId = propAdapter.data[index].skillId
        AppLog.log(javaClass.simpleName, "调用接口boss/attack,参数:" +
                "skillId:$skillId,familyId:${familyId},isStrong:${isStrong},bossCallId:${bossCallId}")
        FamilyRepository.attackBoss(skillId, familyId, isStrong, bossCallId,
            { result ->
                AppLog.log(javaClass.simpleName, "攻击boss成功，bossCallId=$bossCallId")
                attackResult.value = result
                if (isStrong){
                    //强化操作后需要更新本地的技能道具数量
                    val newPropCount = propAdapter.data[index].propCount - 1
                    propAdapter.data[index].propCount = max(0L, newPropCount)
                    propAdapter.notifyItemChanged(index)
                }
            }, { error ->
                AppLog.log(javaClass.simpleName, "boss/attack调用失败,错误信息:${error.javaClass.simpleName}")
                // Errors whose message contains "Random" are not shown. A null message counts as
                // empty, so the generic network error string is shown instead.
                if (!(error.message?:"").contains("Random")){
                    Toaster.show(error.message?: GlobalUtil.getString(R.string.error_net_msg))
                }
            })
    }

    /**
     * 复活
     */
    private fun resurrection(){
        val resurrectionProp = propAdapter.data.firstOrNull { t -> t.skillId==5 }
        // A missing resurrection row counts as zero props.
        if ((resurrectionProp?.propCount?:0L) <=0L){
            Toaster.show("复活道具数量不足")
            return
        }

        val bossCallId: Long = fightInfo?.bossCurrentInfo?.id ?: return
        val selfUid = UserRepository.loginUserId?: return
        AppLog.log(javaClass.simpleName, "调用接口:boss/resurrection,参数:selfUid:$selfUid,bossCallId:${bossCallId}")
        FamilyRepository.resurrection(selfUid, bossCallId,
            {_ ->
                AppLog.log(javaClass.simpleName, "boss/resurrection调用成功")
                userIsAlive.postValue(true)
                Toaster.show("已复活")
                // For example, if skill 3 was selected at death and the resurrection count was 2,
                // afterwards row 3 is selected and the count is 1.
                if (selectedSkillIdBeforeDead == 0){
                    //阵亡时未选中任何技能，复活后默认选中ID为1的技能
                    selectedSkillIdBeforeDead = 1
                }
                propAdapter.data.forEach {
                    it.selected = it.skillId == selectedSkillIdBeforeDead
                    if (it.skillId == 5){
                        it.propCount = max(it.propCount - 1, 0L)
                    }
                }
                propAdapter.notifyItemRangeChanged(0, propAdapter.data.size)
            }, {error ->
                AppLog.log(javaClass.simpleName, "boss/resurrection调用失败,错误信息:${error.javaClass.simpleName}")
                Toaster.show(error.message?: GlobalUtil.getString(R.string.error_net_msg))
            })
    }

    /**
     * Holds the interval subscription, which is replaced by startTimer and cleared by stopTimer.
     */
    private var timer : Disposable? = null
    /**
     * 三秒调用一次的接口，需要调用的接口有：
     * 1、获取伤害排行榜
     * 2、获取boss真实数据(可以与websocket对比)
     */
    private fun getDamageRankData(){
        // Sends two independent requests, so one can fail while the other still updates its
        // LiveData.
        val bossCallId: Long = fightInfo?.bossCurrentInfo?.id ?: return
        AppLog.log(javaClass.simpleName, "调用接口:boss/top,参数:bossCallId:${bossCallId}")
        FamilyRepository.getDamageRank(bossCallId, {
            AppLog.log(javaClass.simpleName, "获取boss伤害排行成功，bossCallId=$bossCallId")
            damageRank.value = it
        }, { error ->
            AppLog.log(javaClass.simpleName, "boss/top调用失败,错误信息:${error.javaClass.simpleName}")
        })
        FamilyRepository.getBossRealDataFromInterface(bossCallId, {
            // The current entity is mutated in place and then reposted, so observers receive the
            // same object with its fields lowered.
            val entityValue = bossCurrentInfo.value ?: return@getBossRealDataFromInterface
            //boss血量归零时显示结束弹窗，不更新数据
            if (it.hp <= 0){
                if (showEndDialog.value!=true){
                    showEndDialog.value = true
                }
                return@getBossRealDataFromInterface
            }
            //接口数据与websocket数据同步，怒气、防御、血量取较小的值
            if ((it.anger != 0L) && it.anger < (entityValue.anger?:0L)){
                entityValue.anger = it.anger
            }
            if ((it.defense != 0L) && it.defense < (entityValue.defense?:0L)){
                entityValue.defense = it.defense
            }
            // Unlike anger and defense, hp has no zero check here, because hp of zero or below has
            // already returned above.
            if (it.hp < (entityValue.hp?:0L)){
                entityValue.hp = it.hp
            }
            bossCurrentInfo.postValue(entityValue)
        }, {
            AppLog.log(javaClass.simpleName, "boss/bossInfo调用失败,错误信息:${it.javaClass.simpleName}")
        })
    }
    /**
     * 0 means no row was selected when the user died.
     */
    private var selectedSkillIdBeforeDead : Int = 0
    /**
     * 解析websocket消息
     */
    fun parseWsMsg(wsMsg : WSMsg){
        // Message types other than these two are ignored.
        when(wsMsg.msgType){
            "attackBoss" ->{
                //接收boss真实数据
                bossCurrentInfo.postValue(wsMsg.bossRealTimeInfo)
            }
            "bossDefeat" ->{
                //已阵亡时不再重复处理
                if (userIsAlive.value == false) return
                userIsAlive.postValue(false)
                showDeadAnim.postValue(true)
                Toaster.show("BOSS发起了攻击，你已阵亡")
                // The selection is remembered so that resurrection can restore it, then only the
                // resurrection row is selected.
                selectedSkillIdBeforeDead = propAdapter.data.firstOrNull { t-> t.selected }?.skillId?:0
                propAdapter.data.forEach { it.selected = it.skillId==5 }
                propAdapter.notifyItemRangeChanged(0, propAdapter.data.size)
            }
        }
    }

    private fun startTimer(){
        stopTimer()
        // The first tick fires with no delay, and the tick value counts up from 0 after that.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                // A non-empty start time means the boss has not arrived yet, so no polling
                // happens.
                fightInfo?.bossCurrentInfo?.startLeftTimeStr.let { leftTime ->
                    if (!leftTime.isNullOrEmpty()){
                        fightStatus.postValue("BOSS将在${leftTime}后来袭")
                    }else {
                        fightInfo?.bossCurrentInfo?.endLeftTimeStr.let {t->
                            if (!t.isNullOrBlank()){
                                fightStatus.postValue("BOSS撤退时间：$t")
                                // Ticks 0, 3, 6 and so on poll. The count runs from the start of
                                // the timer, not from the boss's arrival.
                                if (it % 3 == 0L){
                                    getDamageRankData()
                                }
                            }else {
                                // When both time strings are empty, the fight is treated as over
                                // and the timer stops itself.
                                fightStatus.postValue("BOSS已撤退，无法获得奖励")
                                stopTimer()
                            }
                        }
                    }

                }
            }
    }

    /**
     * Can be called repeatedly. Clearing the reference lets startTimer call it before every new
     * subscription.
     */
    fun stopTimer(){
        if (timer != null && !timer!!.isDisposed){
            timer!!.dispose()
        }
        timer = null
    }

}
