/*
 * Wraps the family feature's server calls (membership, applications, family profile, wages,
 * clock-in records and the family boss fight) behind one singleton. Most methods forward their
 * arguments to a lazily created FamilyApi service and pass the caller's callbacks to observe or
 * observe3. Every shown call that yields a SimpleEntity goes through observe3, and the other
 * result types go through observe. The two suspend salary functions instead use the Get and Post
 * helpers and return their awaited result. Apart from the lazy service, no state is shared, so the
 * calls need no particular order.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.data.api.FamilyApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.FamilyApplyListEntity
import uni.UNI00DF92B.entity.FamilyClockInInfoEntity
import uni.UNI00DF92B.entity.FamilyDetailEntity
import uni.UNI00DF92B.entity.FamilyListEntity
import uni.UNI00DF92B.entity.FamilyMemberListEntity
import uni.UNI00DF92B.entity.FamilySalaryEntity
import uni.UNI00DF92B.entity.MyAnchorInfoEntity
import uni.UNI00DF92B.entity.MyFamilyEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.server.ServerHelper
import uni.pillow.entity.AttackBossResultEntity
import uni.pillow.entity.BossCardRewardEntity
import uni.pillow.entity.BossCardRewardReceiveResultEntity
import uni.pillow.entity.BossCurrentInfoEntity
import uni.pillow.entity.BossCurrentInfoEntityFromInterface
import uni.pillow.entity.BossDamageRankEntity
import uni.pillow.entity.BossFightInfoEntity
import uni.pillow.entity.FightBossSkillPropEntity
import uni.pillow.entity.JoinBossResultEntity

object FamilyRepository {

    /**
     * Built by ServiceCreator on first access and then reused by every callback-style method. The
     * suspend salary functions do not touch it.
     */
    private val familyService by lazy {
        ServiceCreator.create(FamilyApi::class.java)
    }


    /**
     * The list is scoped to the server ServerHelper reports as current at call time, so switching
     * servers changes the result of later calls.
     */
    fun getMyFamilyAndFamilyList(onSuccess: (MyFamilyEntity) -> Unit, onFailed: (Throwable) -> Unit) {
        familyService.getMyFamilyAndFamilyList(ServerHelper.getCurrentServerId())
            .observe(onSuccess, onFailed)
    }

    /**
     * Uses the same current-server scoping as getMyFamilyAndFamilyList, but asks the family-list
     * endpoint alone.
     */
    fun getFamilyList(onSuccess: (FamilyListEntity) -> Unit, onError: (Throwable) -> Unit) {
        familyService.getFamilyList(ServerHelper.getCurrentServerId())
            .observe(onSuccess, onError)
    }

    /**
     * Both ids are forwarded without local checks, so any validation of who may invite whom
     * happens outside this method.
     */
    fun inviteJoinFamily(
        familyId: Long,
        inviteUserId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.inviteJoinFamily(familyId, inviteUserId)
            .observe3(onSuccess, onError)
    }

    fun recruitUser(
        userId: Long,
        success: (SimpleEntity) -> Unit,
        failure: (Throwable) -> Unit
    ) {
        familyService.recruitUser(userId).observe3(success, failure)
    }

    fun agreeJoinFamilyInvitation(
        familyId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.agreeJoinFamilyInvitation(familyId).observe3(onSuccess, onError)
    }

    fun getFamilyApplyList(
        familyId: Long,
        onSuccess: (FamilyApplyListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.getFamilyApplyList(familyId).observe(onSuccess, onError)
    }

    fun getFamilyDetail(
        familyId: Long,
        onSuccess: (FamilyDetailEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.getFamilyDetail(familyId).observe(onSuccess, onError)
    }

    /**
     * FamilyApi takes an int flag here, so the Boolean is mapped to it. For example, openChecking
     * = true is sent as 1 and false as 0.
     */
    fun updateApplyStatus(
        familyId: Long,
        openChecking: Boolean,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.updateApplyStatus(familyId, if (openChecking) 1 else 0)
            .observe3(onSuccess, onError)
    }

    fun clearApplyList(
        familyId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.clearApplyList(familyId).observe3(onSuccess, onError)
    }

    fun refuseApply(
        applyId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.refuseApply(applyId).observe3(onSuccess, onError)
    }

    fun acceptApply(
        applyId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.acceptApply(applyId).observe3(onSuccess, onError)
    }

    /**
     * The four strings are passed by position as introduce, name, coverUrl, welcomeWord.
     * Reordering parameters here or in FamilyApi without matching the other would silently swap
     * fields.
     */
    fun updateFamilyInfo(
        familyId: Long,
        introduce: String,
        name: String,
        coverUrl: String,
        welcomeWord: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.updateFamilyInfo(familyId, introduce, name, coverUrl, welcomeWord)
            .observe3(onSuccess, onError)
    }

    fun updateRegion(
        familyId: Long,
        provinceId: Int,
        cityId: Int,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.updateRegion(familyId, provinceId, cityId).observe3(onSuccess, onError)
    }

    fun applyJoinFamily(
        familyId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.applyJoinFamily(familyId).observe3(onSuccess, onError)
    }

    fun exitFamily(familyId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        familyService.exitFamily(familyId).observe3(onSuccess, onError)
    }

    /**
     * The success callback is typed to the nested FamilyMemberListEntity.Data, so observe must
     * deliver that inner type rather than the outer entity.
     */
    fun getFamilyMember(
        familyId: Long,
        onSuccess: (FamilyMemberListEntity.Data) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.getFamilyMember(familyId).observe(onSuccess, onError)
    }

    /**
     * toUserId names the member who receives the family, and familyId names which family is handed
     * over.
     */
    fun transformFamily(
        familyId: Long,
        toUserId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.transformFamily(familyId, toUserId).observe3(onSuccess, onError)
    }

    fun kickOutFamily(familyId: Long, userId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        familyService.kickOutFamily(familyId, userId).observe3(onSuccess, onError)
    }
    fun closeFamily(familyId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        familyService.closeFamily(familyId).observe3(onSuccess, onError)
    }


    /**
     * Suspend form that requests the "family/familyWages" path and awaits it inside
     * coroutineScope. Failures are thrown to the caller instead of going to a callback, and
     * cancelling the caller cancels the request.
     */
    suspend fun getFamilySalary() = coroutineScope {
        Get<FamilySalaryEntity>("family/familyWages").await()
    }

    /**
     * Suspend form of the wage claim, posting to "family/receiveWages". Like getFamilySalary, it
     * returns the awaited SimpleEntity or throws.
     */
    suspend fun receiveLastWeekFamilySalary() = coroutineScope {
        Post<SimpleEntity>("family/receiveWages").await()
    }

    /**
     * Callback overload with the same name as the suspend version. Kotlin picks between them by
     * parameter list and by whether the call is made from a coroutine.
     */
    fun getFamilySalary(onSuccess: (FamilySalaryEntity) -> Unit, onError: (Throwable) -> Unit) {
        familyService.getFamilySalary().observe(onSuccess, onError)
    }

    fun receiveLastWeekFamilySalary(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.receiveLastWeekFamilySalary().observe3(onSuccess, onError)
    }

    fun getMyAnchorInfo(onSuccess: (MyAnchorInfoEntity) -> Unit, onError: (Throwable) -> Unit) {
        familyService.getMyAnchorInfo().observe(onSuccess, onError)
    }

    fun getFamilyClockInfo(
        familyId: Long,
        onSuccess: (List<FamilyClockInInfoEntity>) -> Unit,
        onError: (Throwable) -> Unit,
        onFinally: (() -> Unit)?
    ) {
        // onFinally is nullable and passed on as given, so callers that need no completion hook can
        // pass null.
        familyService.getFamilyClockInfo(familyId).observe(onSuccess, onError, onFinally)
    }

    /**
     * The nullable onFinally is forwarded to observe3 unchanged, as getFamilyClockInfo does with
     * observe.
     */
    fun applyFamilyAnchor(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinally: (() -> Unit)?
    ) {
        familyService.applyFamilyAnchor().observe3(onSuccess, onError, onFinally)
    }

    /**
     * Takes no id, so which user clocks in is left to the service. The returned entity is the same
     * type that getFamilyClockInfo and getMyClockInRecorder list.
     */
    fun clockIn(
        onSuccess: (FamilyClockInInfoEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinally: (() -> Unit)?
    ) {
        familyService.clockIn().observe(onSuccess, onError, onFinally)
    }

    /**
     * clockLogId selects the clock-in record to close. getClockInSalary uses the same kind of id
     * to claim that record's pay.
     */
    fun clockOut(
        clockLogId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinally: (() -> Unit)?
    ) {
        familyService.clockOut(clockLogId).observe3(onSuccess, onError, onFinally)
    }

    fun getMyClockInRecorder(
        onSuccess: (List<FamilyClockInInfoEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        familyService.getMyClockInRecorder().observe(onSuccess, onError)
    }

    fun getClockInSalary(
        clockLogId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinally: (() -> Unit)?
    ) {
        familyService.getClockInSalary(clockLogId).observe3(onSuccess, onError, onFinally)
    }

    /**
     * Builds a new ArrayList on each call, so a caller may mutate it without affecting later
     * callers. The six ids come in the written order 1, 4, 3, 6, 5, 2, not sorted.
     */
    fun getSkillPropDefaultData(): ArrayList<FightBossSkillPropEntity> {
        return arrayListOf<FightBossSkillPropEntity>(
            FightBossSkillPropEntity(1),
            FightBossSkillPropEntity(4),
            FightBossSkillPropEntity(3),
            FightBossSkillPropEntity(6),
            FightBossSkillPropEntity(5),
            FightBossSkillPropEntity(2)
        )
    }

    /**
     * The boss methods mostly take familyId or bossCallId. Each is a single forwarded request with
     * no local state linking them.
     */
    fun callBoss(familyId:Long,onSuccess:(BossCurrentInfoEntity)->Unit,onError: (Throwable) -> Unit){
        familyService.callBoss(familyId).observe(onSuccess,onError)
    }
    fun joinBossFight(familyId:Long,onSuccess:(JoinBossResultEntity)->Unit,onError: (Throwable) -> Unit){
        familyService.joinBossFight(familyId).observe(onSuccess,onError)
    }
    /**
     * onError may be omitted. A null value becomes an empty lambda, so with no handler a failed
     * request calls neither callback.
     */
    fun getBossFightInfo(familyId: Long,onSuccess: (BossFightInfoEntity) -> Unit,onError: ((Throwable) -> Unit)?=null){
        familyService.getBossFightInfo(familyId).observe(onSuccess, onError?: {})
    }

    /**
     * isStrong is sent as an int, for example true as 1 and false as 0. skillId, familyId and
     * bossCallId pass through unchanged.
     */
    fun attackBoss(skillId:Int,familyId:Long,isStrong:Boolean,bossCallId:Long,onSuccess: (AttackBossResultEntity) -> Unit,onError: (Throwable) -> Unit){
        familyService.attackBoss(skillId,familyId,if(isStrong) 1 else 0,bossCallId).observe(onSuccess,onError)
    }

    /**
     * The caller supplies its own uid here, unlike receiveBossCardReward, which reads the
     * logged-in id itself.
     */
    fun resurrection(selfUid:Long,bossCallId:Long,onSuccess: (SimpleEntity) -> Unit,onError: (Throwable) -> Unit){
        familyService.resurrection(selfUid,bossCallId).observe3(onSuccess,onError)
    }
    fun getDamageRank(bossCallId:Long,onSuccess:(BossDamageRankEntity)->Unit,onError: (Throwable) -> Unit){
        familyService.getDamageRank(bossCallId).observe(onSuccess,onError)
    }
    fun getBossRealDataFromInterface(bossCallId:Long,onSuccess: (BossCurrentInfoEntityFromInterface) -> Unit,onError: (Throwable) -> Unit){
        familyService.getBossRealDataFromInterface(bossCallId).observe(onSuccess,onError)
    }

    fun getBossCardRewardList(bossCallId: Long,onSuccess: (List<BossCardRewardEntity>) -> Unit,onError: (Throwable) -> Unit){
        familyService.getBossCardRewardList(bossCallId).observe(onSuccess,onError)
    }

    /**
     * The user id comes from UserRepository. If getLoginUserId returns null, no request is sent
     * and neither onSuccess nor onError runs.
     */
    fun receiveBossCardReward(bossCallId: Long,index:Int,onSuccess: (BossCardRewardReceiveResultEntity) -> Unit,onError: (Throwable) -> Unit){
        UserRepository.getLoginUserId()?.let {
            // index is forwarded as given to pick which reward card to receive. No range check is
            // made here.
            familyService.receiveBossCardReward(it,bossCallId,index).observe(onSuccess,onError)
        }
    }

    /**
     * The input is compared by exact equality with one fixed text. For example, passing that exact
     * text gives callType 1, while any other input, including an empty string, gives callType 2.
     */
    fun callMember(inputMsg: String,onSuccess: (SimpleEntity) -> Unit,onError: (Throwable) -> Unit){
        // The default call text is sent as type 1 without a custom message
        val callType = if ("\u4eb2\uff0c\u4f60\u597d\u4e45\u6ca1\u4e0a\u7ebf\u4e86\uff0c\u4f60\u7684\u65cf\u957f\u6b63\u5728\u53ec\u5524\u4f60\u56de\u5bb6~" == inputMsg) 1 else 2
        // This repeats the comparison from callType with the same literal, so both literals must
        // be changed together or the type and message will disagree. Example: the fixed text gives
        // msg null, while "hi" gives msg "hi".
        val msg = if ("\u4eb2\uff0c\u4f60\u597d\u4e45\u6ca1\u4e0a\u7ebf\u4e86\uff0c\u4f60\u7684\u65cf\u957f\u6b63\u5728\u53ec\u5524\u4f60\u56de\u5bb6~" == inputMsg) null else inputMsg

        familyService.callMember(callType,msg).observe3(onSuccess,onError)
    }


}
