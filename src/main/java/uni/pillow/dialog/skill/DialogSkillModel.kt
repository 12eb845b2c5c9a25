/*
 * Backs a skill-release dialog: it loads the logged-in user's skills into a SkillAdapter, fetches
 * the selected skill's detail against the other user, and exposes costs, hit/dodge, effects and
 * daily-use counts as LiveData. initSkillAdapter must run before any method that touches the
 * lateinit adapter. parseResult caches the detail in otherSkillData, which setSkillEffectAndInfo,
 * sendRequest and localMinus all read. A release is checked against wallet and prop balances,
 * optionally confirmed, and sent; balances and counts are then deducted locally and an IM skill
 * message goes to the other user. The invisibility countdown runs on an RxJava interval that
 * stopInvisibleStatusTimer disposes.
 */
package uni.pillow.dialog.skill

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.tencent.imsdk.v2.V2TIMMessage

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ConfigRepository
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.ReleaseSkillResult
import uni.UNI00DF92B.entity.SkillEffectEntity
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.entity.UserSkillDetailEntity
import uni.UNI00DF92B.entity.UserSkillListEntity
import uni.UNI00DF92B.entity.UserWalletEntity
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.entity.UserStatusEntity
import uni.pillow.logging.AppLog
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

class DialogSkillModel : BaseViewModel() {

    /**
     * Written only by getOtherUserSkills; releaseSkill, sendRequest and sendHuanXinMsg read it,
     * and sendRequest unwraps it with !!, so it must be set by a detail fetch before a release.
     */
    val currentSelectedSkillId = MutableLiveData<Int>()

    private lateinit var skillAdapter: SkillAdapter
    /**
     * Target of every detail, release and profile request; -1 until the caller assigns the real
     * id.
     */
    var otherUserId = -1L
    /**
     * Last skill detail from parseResult; stays null until the first fetch succeeds, so
     * setSkillEffectAndInfo does nothing before then.
     */
    private var otherSkillData: UserSkillDetailEntity? = null
    /**
     * sendHuanXinMsg and the cross-server invite both stop early while this is null, and
     * parseResult takes the server id from it.
     */
    var otherUserData: UserDetailEntity? = null
    val otherLevel = MutableLiveData<Int>()
    val selfLevel = MutableLiveData<Int>()
    val serverIdAndSkillLevel = MutableLiveData<ServerIdAndSkillLevelEntity>()
    val otherHitAndDodgeOrRenown = MutableLiveData<String>()
    val selfHitAndDodgeOrRenown = MutableLiveData<String>()
    val totalHitProp = MutableLiveData<String>()
    val effect1 = MutableLiveData<String>()
    val effect2 = MutableLiveData<String>()
    val strongEffect1 = MutableLiveData<String>()
    val cost = MutableLiveData<SkillEffectEntity>()
    val wallet = MutableLiveData<UserWalletEntity>()
    val skillDaoJuNum = MutableLiveData<Long>()
    val skillDaoJuIcon = MutableLiveData<Int>()
    val skillStrongPropNum = MutableLiveData<Long>()
    /**
     * Pay type codes used by the balance checks: 0 diamonds, 5 yuanbao, 6 zhendou, 9 ordinary
     * prop, 10 enhanced prop.
     */
    val payType = MutableLiveData<Int>()
    /**
     * Release multiplier chosen from the popup (1, 10 or 100); reset to 1 on every detail fetch.
     */
    val skillUseCount = MutableLiveData(1)
    val isArrestOwner = MutableLiveData<Boolean>()
    val releaseSuccessFlag = MutableLiveData<Boolean>()
    /**
     * "--" (not yet loaded) and "未隐身" both count as visible in sendHuanXinMsg; any other text
     * means invisible.
     */
    val invisibleStatus = MutableLiveData("--") //当前用户隐身状态
    val showCrossServerBtn = MutableLiveData(false)
    val crossServerHateValue = MutableLiveData<Long>(0)
    val costDiamond = MutableLiveData<Long>()
    var isSameServer = true
    /**
     * Index preselected when onlySkillId is null; an out-of-range index falls back to the first
     * skill.
     */
    var defaultPosition = 0
    var releaseResultCallBack: ((ReleaseSkillResult) -> Unit)? = null
    var sendCallBack: ((V2TIMMessage) -> Unit)? = null
    /**
     * When set, only the skill with this id can be enabled, selected or released.
     */
    var onlySkillId: Int? = null
    private var invisibleStatusTimer: Disposable? = null

    /** 日常使用次数 */
    val dailyUseCount = MutableLiveData("")

    /** 日常使用次数上限 */
    val dailyUseLimitCount = MutableLiveData("--")

    /** 跨服PK规则 */
    var crossServerRule = ""


    /**
     * Clicks on disabled items are ignored. The previous selection is cleared before the new one
     * is set, so at most one item is selected, and every accepted click, including one on the item
     * already selected, fetches that skill's detail again.
     */
    fun initSkillAdapter(): SkillAdapter {
        skillAdapter = SkillAdapter()
        skillAdapter.setOnItemClickListener { adapter, view, position ->
            if (!skillAdapter.data[position].enable) return@setOnItemClickListener
            val cur = skillAdapter.data.indexOfFirst { it.selected }
            if (cur != -1) {
                skillAdapter.data[cur].selected = false
                skillAdapter.notifyItemChanged(cur)
            }
            skillAdapter.data[position].selected = true
            skillAdapter.notifyItemChanged(position)

            getOtherUserSkills(isSameServer)
        }
        return skillAdapter
    }

    /**
     * With onlySkillId set, the item with that id is selected, or none if absent. The identity
     * check leaves only that one object selected. Failures are ignored, so the list keeps its old
     * data.
     */
    fun getLoginUserSkills() {
        SkillRepository.getUserSkillList({ data ->
            val list = data.skillList.toMutableList()
            val skill: UserSkillListEntity.Skill? = if (onlySkillId != null) {
                list.firstOrNull { it.skillId == onlySkillId }
            } else {
                list.getOrNull(defaultPosition) ?: list.firstOrNull()
            }

            list.forEach { item ->
                item.selected = item === skill
                item.enable = if (onlySkillId != null) item.skillId == onlySkillId else true
            }
            skillAdapter.setNewData(list)

            // The other user's profile is requested only after the list is set, and its result
            // goes to LoginUserSkillsLoaded with this model.
            UserRepository.getUserInfo(otherUserId, LoginUserSkillsLoaded(this)) {
            }
        }) {
        }
    }

    fun getUserStatus() {
        // A remaining invisible time of zero or less shows "未隐身"; otherwise a per-second countdown
        // starts. Errors are ignored and leave the previous status text.
        SkillRepository.userStatus({
            if (it.leftInvisibleTimeLong <= 0) {
                invisibleStatus.value = "未隐身"
            } else {
                startInvisibleStatusTimer(it)
            }
        }, {

        })
    }

    private fun startInvisibleStatusTimer(data: UserStatusEntity) {
        // Disposing any running timer first keeps a single countdown ticking; the interval fires
        // at once and then every second, and each tick goes to InvisibleStatusTick with the status
        // data and this model.
        stopInvisibleStatusTimer()
        invisibleStatusTimer = Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe(InvisibleStatusTick(data, this))
    }
    
    /**
     * 停止计时显示隐身剩余时间
     */
    fun stopInvisibleStatusTimer() {
        invisibleStatusTimer?.let {
            if (!it.isDisposed) it.dispose()
        }
        // Clearing the reference makes repeated calls harmless.
        invisibleStatusTimer = null
    }

    internal fun getOtherUserSkills(isSameServer: Boolean) {
        onlySkillId?.let { skillId ->
            if (!skillAdapter.data.any { it.selected && it.enable }) return
        }
        // Falls back to skill id 1 when nothing is selected.
        val id = skillAdapter.data.firstOrNull { it.selected }?.skillId ?: 1
        skillUseCount.value = 1
        currentSelectedSkillId.value = id
        SkillRepository.getUserSkillDetail(otherUserId, id, 0, {
            parseResult(it, isSameServer)
        }, {
        }, {})
    }

    private fun parseResult(data: UserSkillDetailEntity, isSameServer: Boolean) {
        otherSkillData = data
        selfLevel.value = data.skill.level
        otherLevel.value = data.otherLevel

        //当前选中技能的等级
        val selfLevel = data.otherLevel
        // Pairs the other user's server id, which is null if the profile hasn't loaded, with
        // data.otherLevel.
        serverIdAndSkillLevel.value = ServerIdAndSkillLevelEntity(otherUserData?.userInfo?.serverId, selfLevel)
        cost.value = data.skill.skillEffect
        costDiamond.value = data.skill.skillEffect.consumerDiamonds
        wallet.value = data.wallet
        skillDaoJuNum.value = data.skillPropNum
        skillDaoJuIcon.value = ResUtil.getSkillPngResId(data.skill.skillId)
        // A missing enhanced-prop count becomes 0, so the non-null check in releaseSkill can
        // compare it.
        skillStrongPropNum.value = data.enhanceSkillPropNum ?: 0
        // payType is reset to the skill's default before setSkillEffectAndInfo, which branches on
        // it.
        payType.value = data.skill.skillEffect.getDefaultPayType()
        isArrestOwner.value = data.isArrestOwner == 1
        setSkillEffectAndInfo()

        // Cross-server: crossSkillIds is split on runs of non-digits, e.g. "3,7;8" gives 3, 7 and
        // 8, so skill 7 is enabled and skill 1 is not. A null list disables every skill.
        if (isSameServer) skillAdapter.data.forEach { it.enable = true }
        else skillAdapter.data.forEach { it.enable = data.crossSkillIds?.split(Regex("\\D+"))?.contains(it.skillId.toString()) == true }

        /** 当指定skillId时，只取该skillId */
        onlySkillId?.let { skillId ->
            skillAdapter.data.forEach { item ->
                item.enable = item.enable && item.skillId == skillId
            }
        }
        // When protective is true or null, the user's own skill-8 level must exceed
        // protectiveLevel (null counts as 0). For example, level 3 against protectiveLevel 5 gives
        // false, so the cover shows on skill 8. When protective is false the cover never shows.
        val noArrestOwnerRight = if (data.protective != false) {
            val curMonkLevel = skillAdapter.data.firstOrNull { it.skillId == 8 }?.level ?: 0
            curMonkLevel > (data.protectiveLevel ?: 0)
        } else true
        skillAdapter.data.firstOrNull { it.skillId == 8 }?.showProtectiveCover = !noArrestOwnerRight

        //设置仇恨值
        val hateValue = data.hate?.num ?: 0L
        crossServerHateValue.value = hateValue

        // Every row is refreshed because enable and cover flags may have changed on any item.
        skillAdapter.notifyItemRangeChanged(0, skillAdapter.data.size)

        //选中的技能不可用时，改选第一个可用技能并重新请求
        if (skillAdapter.data.any { it.selected && !it.enable }) {
            skillAdapter.data.forEach { it.selected = false }
            skillAdapter.data.find { it.enable }?.selected = true
            getOtherUserSkills(isSameServer)
        }
    }

    fun setSkillEffectAndInfo() {
        // Returns until a detail has been parsed.
        val data = otherSkillData ?: return

        // Pay type 10 uses the enhanced hit values. For skill 7, renown replaces hit/dodge on both
        // sides. The enhanced type changes only the user's own hit number; dodge stays the same.
        if (payType.value != 10){ //普通释放命中取值
            totalHitProp.value = data.hitAndDodge.HitProp
        }else{    //加强道具命中取值
            totalHitProp.value = data.hitAndDodge.enhanceHitProp
        }

        if (data.skill.skillId == 7) {
            otherHitAndDodgeOrRenown.value = "名望${NumberUtil.transformLongToString(data.hitAndDodge.toUserRenown)}"
            selfHitAndDodgeOrRenown.value = "名望${NumberUtil.transformLongToString(data.hitAndDodge.userRenown)}"
        } else {
            otherHitAndDodgeOrRenown.value = "命中+${data.hitAndDodge.toHitNum}  闪避+${data.hitAndDodge.toDodgeNum}"
            if (payType.value != 10){

                selfHitAndDodgeOrRenown.value = "命中+${data.hitAndDodge.hitNum}  闪避+${data.hitAndDodge.dodgeNum}"
            }else{
                selfHitAndDodgeOrRenown.value = "命中+${data.hitAndDodge.enhanceHitNum}  闪避+${data.hitAndDodge.dodgeNum}"
            }
        }

        data.skill.skillEffect.getSkillEffectDescById().let { effectList ->
            effect1.value = effectList.getOrNull(0)
            effect2.value = effectList.getOrNull(1)
        }

        if (payType.value != 10) {
            strongEffect1.value = null
        } else {
            strongEffect1.value = data.getStrongPropEffect()
        }

        // Pay types 9 and 10 show used count against limit from the normal or enhanced fields. All
        // other types, and a limit of 0, show "无限". For example, 2 used of 5 gives "2" and "/5".
        if (payType.value != 10){

            if (payType.value != 9){
                dailyUseCount.value = ""
                dailyUseLimitCount.value = "无限"
            }else{
                //当0表示无上限时
                if (data.normalLimitCount == null || data.normalLimitCount != 0L){
                    dailyUseCount.value = (data.normalUsedCount ?: 0).toString()
                    dailyUseLimitCount.value = "/${data.normalLimitCount}"
                }else{
                    dailyUseCount.value = ""
                    dailyUseLimitCount.value = "无限"
                }
            }
        }else{

            if (data.enhanceLimitCount == null ||   data.enhanceLimitCount != 0L){
                dailyUseCount.value = (data.enhanceUsedCount ?: 0).toString()
                dailyUseLimitCount.value = "/${data.enhanceLimitCount}"
            }else{
                dailyUseCount.value = ""
                dailyUseLimitCount.value = "无限"
            }
        }

    }

    fun onPayTypeClick(clickPayType: Int) {
        // Only updates payType; the derived display fields change only when setSkillEffectAndInfo
        // runs.
        payType.value = clickPayType
    }

    fun toggleUseCountSelector(view: View) {
        XPopup.Builder(view.context)
            .atView(view)
            .popupPosition(PopupPosition.Top)
            .hasShadowBg(false)
            .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
            .asAttachList(arrayOf("释放100次", "释放10次", "释放1次"), null) { position, text ->
                when (position) {
                    // Menu rows are listed largest first, so position 0 means 100 releases.
                    0 -> skillUseCount.value = 100
                    1 -> skillUseCount.value = 10
                    2 -> skillUseCount.value = 1
                }
            }.show()
    }

    /**
     * @param skillType 技能释放类型
     */
    fun releaseSkill(view: View, skillType: Int) {
        // With onlySkillId set, nothing happens unless that exact skill is selected and enabled.
        onlySkillId?.let { onlySkillId ->
            if (!skillAdapter.data.any { it.selected && it.enable && it.skillId == onlySkillId }) return
        }

        val selectedSkillId = currentSelectedSkillId.value

        //技能7、释放类型1且isArrestOwner时，不做本地扣除直接请求
        if (selectedSkillId == 7 && skillType == 1 && isArrestOwner.value == true) {
            try {
                sendRequest(skillType, false, view.context)
            } catch (e: Exception) {
                AppLog.log(javaClass.simpleName, "DialogSkillModel操作失败，异常类型=${e.javaClass.simpleName}")
            }
            AppLog.log(javaClass.simpleName, "无消耗")
            return
        }

        // Prop types compare stock with the release count. Currency types compare unit cost times
        // count with the balance, e.g. 20 diamonds × 10 = 200 against a balance of 150 shows the
        // shortage toast.
        if (payType.value == 9 && skillDaoJuNum.value!! < skillUseCount.value!!) {
            Toaster.show("道具数量不足")
            return
        }
        if (payType.value == 10 && skillStrongPropNum.value!! < skillUseCount.value!!) {
            Toaster.show("加强道具数量不足")
            return
        }
        if (payType.value == 5 && cost.value!!.consumerYuanbao * skillUseCount.value!! > wallet.value!!.yuanbao) {
                Toaster.show("元宝数量不足")
                return
        }
        if (payType.value == 6 && cost.value!!.consumerZhendou * skillUseCount.value!! > wallet.value!!.zhendou) {
            Toaster.show("枕豆数量不足")
            return
        }
        if (payType.value == 0 && cost.value!!.consumerDiamonds * skillUseCount.value!! > wallet.value!!.diamonds) {
            Toaster.show("钻石数量不足")
            return
        }

        try {
            //技能1且clockFlag为true时先弹窗确认
            if (selectedSkillId == 1) otherSkillData?.let {
                if (it.clockFlag == true) {
                    XPopup.Builder(view.context)
                        .asConfirm("提示", it.getClockTip()) {
                            sendRequest(skillType, true, view.context)
                        }.show()
                    return
                }
            }
            sendRequest(skillType, true, view.context)
        } catch (e: Exception) {
            AppLog.log(javaClass.simpleName, "DialogSkillModel操作失败，异常类型=${e.javaClass.simpleName}")
        }
    }

    /**
     * @param needLocalMinus 是否需要本地扣除道具等消耗
     * @param skillType 技能释放类型
     */
    private fun sendRequest(skillType: Int, needLocalMinus: Boolean, context: Context) {

        // Only prop pay types have daily counters; the others give a limit of 0, which never
        // blocks.
        val usedCount = when (payType.value) {  //今日已使用次数
            9 -> otherSkillData?.normalUsedCount ?: 0L
            10 -> otherSkillData?.enhanceUsedCount ?: 0L
            else -> 0L
        }
        val limitCount = when (payType.value) {  //今日使用次数上限
            9 -> otherSkillData?.normalLimitCount ?: 0L
            10 -> otherSkillData?.enhanceLimitCount ?: 0L
            else -> 0L
        }
        // A limit of 0 means no limit. Only the count already used is compared, e.g. 5 used of 5
        // is blocked, but 4 used of 5 passes even for 10 releases.
        if (limitCount != 0L && usedCount >= limitCount){
            Toaster.show("今日释放次数已达上限")
            return
        }

        // The release-user path sends no local deduction and passes a null result with type 2, so
        // sendHuanXinMsg builds a default result.
        if (!needLocalMinus) {
            SkillRepository.releaseUser(otherUserId, {
                Toaster.show("操作成功")
                releaseSuccessFlag.value = true
                sendHuanXinMsg(null, 2)
            }, {
                Toaster.show(it)
            })
            return
        }

        // Deferred so it can run either directly or after the arrest-owner lookup; a null use
        // count sends 1.
        val releaseBlock = {
            SkillRepository.releaseSkill(
                currentSelectedSkillId.value!!,
                otherUserId,
                payType.value!!,
                skillType,
                skillUseCount.value ?: 1,
                otherSkillData?.clockFlag == true,
                ReleaseResultHandler(this, skillType), {
                    Toaster.show(it)
                }
            )
        }

        //是技7或技8且释放类型为1时  需要先获知绑定者姓名
        if (listOf(7, 8).contains(currentSelectedSkillId.value) && skillType == 1){
            SkillRepository.getRescueUserArrestOwner(otherUserId, currentSelectedSkillId.value!!, SendRequestResultDialog(context, this, releaseBlock), {
                Toaster.show(it)
            })
        }else{
            releaseBlock.invoke()
        }
    }

    /**
     * 释放技能后向对方发送技能消息，隐身时只保存到本地
     */
    internal fun sendHuanXinMsg(result: ReleaseSkillResult?, skillType: Int) {
        // No message is sent without the other user's profile.
        otherUserData ?: return
        otherUserData?.userInfo?.let { other ->
            val isRescue = if (isArrestOwner.value == true) 1 else 0
            // Without a server result, a default one is built from the current skill id and the
            // selected item's level (0 if none).
            val releaseResult = result ?: ReleaseSkillResult(
                1,
                1,
                SkillEffectEntity(0, currentSelectedSkillId.value!!.toLong(), skillAdapter.data.find { it.selected }?.level?.toLong() ?: 0)
            )
            val message = TIMSingleMsgCreator.createSkillMsg(other, releaseResult, skillType, isRescue)

            // Invisible users only save the message locally; sendCallBack receives it in both
            // cases.
            if (invisibleStatus.value == "未隐身" || invisibleStatus.value == "--") { //没有隐身则发消息
                TIMMsgSender.sendC2CTextMsg(message, other.huanxinAccount)
            } else {    //隐身时只保存到聊天记录
                TIMMsgSender.saveC2CTextMsg(message)
            }

            sendCallBack?.invoke(message)
        }
    }

    /**
     * 本地扣除本次释放的道具或货币消耗
     */
    internal fun localMinus() {
        // Requires a loaded wallet. Currency types lower the balance by unit cost times count and
        // reset the daily display to "无限".
        wallet.value!!.let {
            when (payType.value) {
                0 -> {
                    it.diamonds = it.diamonds - (costDiamond.value ?: 0) * skillUseCount.value!!
                    dailyUseCount.value = ""
                    dailyUseLimitCount.value = "无限"
                }
                5 -> {
                    it.yuanbao = it.yuanbao - cost.value!!.consumerYuanbao * skillUseCount.value!!
                    dailyUseCount.value = ""
                    dailyUseLimitCount.value = "无限"
                }
                6 -> {
                    it.zhendou = it.zhendou - cost.value!!.consumerZhendou * skillUseCount.value!!
                    dailyUseCount.value = ""
                    dailyUseLimitCount.value = "无限"
                }
                // Prop types lower the stock. When a limit applies, the count is added to the
                // displayed used count (e.g. "3" + 10 gives "13", and "" counts as 0). The total
                // is written back to otherSkillData so the next limit check in sendRequest sees
                // it.
                9 -> {
                    skillDaoJuNum.value = skillDaoJuNum.value ?.minus(skillUseCount.value!!)
                    if (otherSkillData?.normalLimitCount == null ||  otherSkillData?.normalLimitCount != 0L){
                        val left = (dailyUseCount.value?.toIntOrNull() ?: 0) + skillUseCount.value!!
                        dailyUseCount.value = left.toString()
                        otherSkillData?.normalUsedCount = left.toLong()
                    }
                }
                10 -> {
                    skillStrongPropNum.value =  skillStrongPropNum.value?.minus(skillUseCount.value!!)
                    if (otherSkillData?.enhanceLimitCount == null ||  otherSkillData?.enhanceLimitCount != 0L){
                        val left = (dailyUseCount.value?.toIntOrNull() ?: 0) + skillUseCount.value!!
                        dailyUseCount.value = left.toString()
                        otherSkillData?.enhanceUsedCount = left.toLong()
                    }
                }
            }
            // Reassigning the same wallet object makes LiveData notify observers of the changed
            // fields.
            wallet.value = it
        }
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.useInvisibleCloth -> XPopup.Builder(view.context)
                .asConfirm(
                    "提示",
                    "是否确定要使用隐身衣？"
                ) {
                    // The third callback dismisses the loading dialog and re-reads the status, so
                    // the countdown restarts if the user is now invisible.
                    val l = DialogUtil.showLoadingDialog(view.context, "请稍后")
                    SkillRepository.useInvisibleCloth({
                    },{
                        Toaster.show(it)
                    }) {
                        l.dismiss()
                        getUserStatus()
                    }
                }.show()
            // A cross-server invite is a release with skill type 0 and needs the other user's
            // profile.
            R.id.llCrossServerInvite -> {
                if (otherUserData == null) {
                    Toaster.show("未能获取对方的信息，请稍后重试")
                    return
                }

                releaseSkill(view, 0)
            }
        }
    }

    fun onHateValueClick(view: View) {
        val block: () -> BasePopupView = {
            XPopup.Builder(view.context)
                .asConfirm(null, crossServerRule, null)
                .show()
        }
        // The rule text is cached after the first load. General config 10 is fetched once, with
        // fallback text when its details are null. On failure nothing is shown, and only the
        // loading tip is hidden.
        if (crossServerRule.isNotBlank()) {
            block.invoke()
        } else {
            showLoadingTip("请稍后")
            ConfigRepository.generalConfig(10, {
                crossServerRule = it.details ?: "未获取跨服PK规则，请稍后重试。"
                block.invoke()
            }, {

            }) {
                hideLoadingTip()
            }
        }
    }
}
