/*
 * Keeps the signed-in account's state on the device and wraps the user-related endpoints of
 * UserApi. The current LoginEntity is stored as JSON in the private "user" preferences and parsed
 * again on every read, so token, loginUserId and the verification flags reflect the last
 * saveLoginUser or clearLoginUser. Those two methods also keep the linked-account list, crash
 * reporting, AppLog and the account-change listeners in step, so local account edits go through
 * saveLoginUser. Most network methods hand their callbacks to observe or observe3, or suspend
 * until one of them fires. A few also cache results: the friend list in mmkv and the goods count
 * in preferences. These report the cached copy first, then the server data when it differs.
 */
package uni.UNI00DF92B.data.repository

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.http.Field
import retrofit2.http.GET
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.UserApi
import uni.UNI00DF92B.data.util.InnerErrorException
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.BlackListEntity
import uni.UNI00DF92B.entity.CertificateStatus
import uni.UNI00DF92B.entity.ChatLevelEntity
import uni.UNI00DF92B.entity.CreateFamilyResultEntity
import uni.UNI00DF92B.entity.FansListEntity
import uni.UNI00DF92B.entity.FriendApplyListEntity
import uni.UNI00DF92B.entity.FriendEntity
import uni.UNI00DF92B.entity.FriendListEntity
import uni.UNI00DF92B.entity.LoginEntity
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.UNI00DF92B.entity.MoneyOutComeLog
import uni.UNI00DF92B.entity.MyEntity
import uni.UNI00DF92B.entity.RealNameAuthResultEntity
import uni.UNI00DF92B.entity.RedBagReadyEntity
import uni.UNI00DF92B.entity.RedBagSendResultEntity
import uni.UNI00DF92B.entity.RelationEntity
import uni.UNI00DF92B.entity.ReportItem
import uni.UNI00DF92B.entity.RewardForChatRoomLevel15
import uni.UNI00DF92B.entity.RoomRedBagEntity
import uni.UNI00DF92B.entity.ShutUpStatusEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.entity.UserHonorDataEntity
import uni.UNI00DF92B.entity.UserSKillStatusEntity
import uni.UNI00DF92B.entity.UserWalletResultEntity
import uni.UNI00DF92B.entity.VisitorCountAndDesc
import uni.UNI00DF92B.entity.VisitorListEntity
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.activity.familyRoom.FamilyJoinGuideSession
import uni.pillow.activity.report.ReportType
import uni.pillow.ads.AdsAttribution
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.companion.repository.CompanionRequestIdentity
import uni.pillow.companion.util.CompanionCoordinator
import uni.pillow.entity.BindMobileResultEntity
import uni.pillow.entity.IpLocationEntity
import uni.pillow.entity.IpLocationRefreshEntity
import uni.pillow.entity.IpLocationVisibilityEntity
import uni.pillow.entity.SignInDetailEntity
import uni.pillow.entity.UserAdditionInfoEntity
import uni.pillow.entity.UserGoodsListEntity
import uni.pillow.entity.UserGoodsNumEntity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.entity.UserSettingsEntity
import uni.pillow.logging.AppLog
import uni.pillow.musicServer.util.mmkv
import uni.pillow.util.toJsonString
import uni.pillow.util.toObject
import uni.pillow.util.toObjectSafe
import uni.pillow.webSocket.util.WebSocketClient

/**
 * Single shared instance. Its only in-memory state is the lazy service, the lazy preferences and
 * the message-tone flag; everything else is read from SharedPreferences or mmkv on each call, so
 * values survive process restarts and no cache has to be invalidated.
 */
object UserRepository {

    /**
     * Built on first access, so merely touching the object (for example to read the token) does
     * not create the API client.
     */
    internal val userService: UserApi by lazy {
        ApiFactory.getUserApi()
    }

    /**
     * Private preferences file "user". It is separate from the default preferences used for the
     * message-tone flag and the chat backgrounds, so clearing one file does not touch the other.
     */
    internal val pref: SharedPreferences by lazy {
        BaseApplication.context.getSharedPreferences("user", Context.MODE_PRIVATE)
    }
    /**
     * Preference key holding a JSON array of every account that has logged in; saveLinkedAccount
     * keeps at most one entry per userId.
     */
    private const val kLinkedUser = "kLinkedUser"
    /**
     * Suffix of the per-user mmkv key built in saveNeedBindMobile and getNeedBindMobile.
     */
    private const val kNeedBindMobile = "needBindMobile"
    /**
     * Preference key holding the current LoginEntity as JSON; its presence is what makes
     * getLoginUser non-null.
     */
    private const val kLoginUser = "kLoginUser"
    /**
     * Preference key of the installation UUID sent with the login, OAID and bind-mobile requests.
     */
    private const val kUUID = "kUUID"
    // 是否打开消息提示音
    private var enableMsgTipVoice: Boolean? = null

    /**
     * Returns the value cached by setEnableMsgTipVoiceConfig when there is one. Otherwise it reads
     * the default preferences, with true as the default when nothing was ever stored. The value
     * read is not cached, so until a setter call each read goes back to preferences.
     */
    fun getEnableMsgTipVoiceConfig():Boolean{
        return if(enableMsgTipVoice != null){
            enableMsgTipVoice!!
        }else{
            PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).getBoolean("enableMsgTipVoice", true)
        }
    }
    /**
     * Updates the in-memory copy first, so getters return the new value at once; the preference
     * write is then applied asynchronously by edit.
     */
    fun setEnableMsgTipVoiceConfig(enable: Boolean){
        enableMsgTipVoice = enable
        PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).edit {
            putBoolean("enableMsgTipVoice", enable)
        }
    }

    /**
     * The key combines the friend and the logged-in user, so each account keeps its own background
     * per friend. Friend 42 and user 7 give "42_7_chatBg"; with nobody logged in the user part
     * becomes the text "null".
     */
    fun saveChatBgFilePath(friendId: Long, path: String){
        val key = "${friendId}_${getLoginUserId()}_chatBg"
        PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).edit {
            putString(key, path)
        }
    }
    /**
     * Uses the same key layout as saveChatBgFilePath. It returns an empty string rather than null
     * when nothing was saved, so callers test isEmpty.
     */
    fun getChatBgFilePath(friendId: Long): String{
        val key = "${friendId}_${getLoginUserId()}_chatBg"
        return  PreferenceManager.getDefaultSharedPreferences(
            BaseApplication.context
        ).getString(key, "").orEmpty()
    }
    /**
     * Removes only the entry for this friend and the current user; entries stored under other
     * accounts stay.
     */
    fun clearChatBgFilePath(friendId: Long){
        val key = "${friendId}_${getLoginUserId()}_chatBg"
        PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).edit {
            remove(key)
        }
    }

    /**
     * A missing or blank value, or JSON that toObject turns into null, all yield an empty list, so
     * callers never receive null.
     */
    fun getLinkedAccount(): List<LoginEntity> {
        return pref.getString(kLinkedUser, null)?.let {
            if (it.isNotBlank()) {
                toObject(it, Array<LoginEntity>::class.java)?.toList()
            } else {
                null
            }
        } ?: emptyList()
    }

    /**
     * Removes any entry with the same userId before appending, so each account appears once and
     * the one saved last is at the end. For example, saving user 7 over [7, 9] gives [9, 7] with
     * 7's fresh data.
     */
    fun saveLinkedAccount(data: LoginEntity) {
        val linkedUsers = getLinkedAccount().toMutableList()
        linkedUsers.removeIf { it: LoginEntity -> it.userInfo.userId == data.userInfo.userId }
        linkedUsers.add(data)
        val json = toJsonString(linkedUsers)
        pref.edit {
            putString(kLinkedUser, json)
        }
    }

    /**
     * Rewrites the list without the matching userId. When no entry matches, the same list is
     * written back unchanged.
     */
    fun deleteLinkedAccount(data: LoginEntity) {
        val linkedUsers = getLinkedAccount().toMutableList()
        linkedUsers.removeIf { it: LoginEntity -> it.userInfo.userId == data.userInfo.userId }
        val json = toJsonString(linkedUsers)
        pref.edit {
            putString(kLinkedUser, json)
        }
    }

    /**
     * Single entry point for storing the session. The crash reporter is tagged with the account
     * first. The JSON is committed synchronously, so it is on disk before AppLog, the
     * linked-account list, FamilyJoinGuideSession and CompanionCoordinator are told about the
     * account. Every flag setter below re-enters here, so each of those updates fires again on
     * every local profile edit.
     */
    fun saveLoginUser(data: LoginEntity) {
        CrashReport.setUserId(data.userInfo.account)
        val json = toJsonString(data)
        pref.edit(commit = true) {
            putString(kLoginUser, json)
        }
        AppLog.updateAccount(
            data.userInfo.userId,
            data.userInfo.account
        )
        saveLinkedAccount(data)
        FamilyJoinGuideSession.accountChanged(data.userInfo.userId)
        CompanionCoordinator.accountChanged()
    }

    /**
     * Deserializes the stored JSON on every call and returns null when nothing or only whitespace
     * is stored. Each result is a new object, so changing it has no effect until it is passed back
     * to saveLoginUser.
     */
    fun getLoginUser(): LoginEntity? {
        return pref.getString(kLoginUser, null)?.let {
            if (it.isNotBlank()) {
                toObject(it, LoginEntity::class.java)
            } else {
                null
            }
        }
    }

    /**
     * Null when no user is logged in; the keys built from this value then contain the text "null",
     * or 0 where the caller substitutes it.
     */
    fun getLoginUserId(): Long? {
        return getLoginUser()?.userInfo?.userId
    }

    /**
     * Java callers see a plain loginUser() method; each access parses the stored JSON again.
     */
    val loginUser @JvmName("loginUser") get() = getLoginUser()

    val loginUserId @JvmName("loginUserId") get() = getLoginUserId()

    /**
     * Stored in mmkv, not in the "user" preferences, and keyed by user id, so the flag survives
     * clearLoginUser. Non-positive ids are ignored; user 15 writes "15_needBindMobile".
     */
    fun saveNeedBindMobile(userId: Long, needBindMobile: Int) {
        if (userId <= 0) return
        mmkv.encode("${userId}_${kNeedBindMobile}", needBindMobile)
    }

    /**
     * Returns 0 both for non-positive ids and when nothing was stored for that user.
     */
    fun getNeedBindMobile(userId: Long): Int {
        if (userId <= 0) return 0
        return mmkv.decodeInt("${userId}_${kNeedBindMobile}", 0)
    }

    /**
     * Read-modify-save of the stored user. With no logged-in user it does nothing. Otherwise it
     * maps true to 1 and false to 0 and saves through saveLoginUser, which also refreshes the
     * linked-account entry and notifies the listeners.
     */
    fun setHasRealNameVerify(verified: Boolean) {
        getLoginUser()?.let { entity ->
            entity.userInfo.isRealman = if (verified) 1 else 0
            saveLoginUser(entity)
        }
    }

    /**
     * Java callers get hasRealNameVerify() and hasRealNameVerify(boolean); both delegate to the
     * functions around this line and carry no state of their own.
     */
    var hasRealNameVerify @JvmName("hasRealNameVerify") get() = getHasRealNameVerify() @JvmName("hasRealNameVerify") set(v) = setHasRealNameVerify(v)
    /**
     * Only an isRealman value of exactly 1 counts as verified; any other value, or no logged-in
     * user, gives false.
     */
    fun getHasRealNameVerify(): Boolean {
        return getLoginUser()?.let { entity ->
            entity.userInfo.isRealman == 1
        } ?: false
    }

    /**
     * Same read-modify-save as setHasRealNameVerify, applied to faceAuth; it does nothing when no
     * user is stored.
     */
    fun setHasFaceVerify(verified: Boolean) {
        getLoginUser()?.let { entity ->
            entity.userInfo.faceAuth = if (verified) 1 else 0
            saveLoginUser(entity)
        }
    }

    val hasFaceVerify @JvmName("hasFaceVerify") get() = getHasFaceVerify()
    /**
     * True only when faceAuth equals 1 for the stored user.
     */
    fun getHasFaceVerify(): Boolean {
        return getLoginUser()?.let { entity ->
            entity.userInfo.faceAuth == 1
        } ?: false
    }

    /**
     * Writes the password into the stored user's chargePassword through saveLoginUser; it does
     * nothing when nobody is logged in.
     */
    fun updateLocalDelegatePassword(password: String) {
        getLoginUser()?.let { entity ->
            entity.userInfo.chargePassword = password
            saveLoginUser(entity)
        }
    }

    val localDelegatePassword @JvmName("localDelegatePassword") get() = getLocalDelegatePassword()
    /**
     * Collapses both a missing user and a null chargePassword to an empty string.
     */
    fun getLocalDelegatePassword(): String {
        return getLoginUser()?.run {
            userInfo.chargePassword ?: ""
        } ?: ""
    }

    /**
     * Unconditional form of updateLoginUserInfoIfCurrent: the fetched profile is always applied
     * when it arrives.
     */
    fun updateLoginUserInfo(
        onSuccess: () -> Unit = {},
        onError: (Throwable) -> Unit = {}
    ) {
        updateLoginUserInfoIfCurrent(
            canApply = { true },
            onSuccess = onSuccess,
            onError = onError
        )
    }

    /**
     * Fetches the profile, then calls canApply only when the response arrives, which lets the
     * caller reject a response that has gone stale by then. When applied, only userInfo is
     * replaced; the other fields of the stored LoginEntity, such as the Authorization token, are
     * kept. If the session was cleared meanwhile, or canApply returns false, onError receives an
     * InnerErrorException and nothing is written.
     */
    fun updateLoginUserInfoIfCurrent(
        canApply: () -> Boolean,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        getUserInfoFromNet(
            {
                if (canApply()) {
                    getLoginUser()?.let { oldUser ->
                        oldUser.userInfo = it.userInfo
                        // The save comes before saveCanRecruit and onSuccess, so code run from
                        // onSuccess already reads the new profile.
                        saveLoginUser(oldUser)
                        saveCanRecruit(it.isRecruit)
                        onSuccess()
                    } ?: onError(InnerErrorException("本地数据已改变"))
                } else {
                    onError(InnerErrorException("数据已过期"))
                }
            },
            onError
        )
    }

    /**
     * A null flag is stored as false, so getCanRecruit cannot tell "not sent" from "false".
     */
    internal fun saveCanRecruit(canRecruit: Boolean?) {
        pref.edit {
            putBoolean("canRecruit", canRecruit ?: false)
        }
    }

    /**
     * False until a profile update has stored a value.
     */
    fun getCanRecruit(): Boolean {
        return pref.getBoolean("canRecruit", false)
    }

    /**
     * The signed-in user's own profile; the request carries no user id.
     */
    fun getUserInfoFromNet(onSuccess: (UserDetailEntity) -> Unit, onError: (Throwable) -> Unit) {
        userService
            .getUserInfoFromNet()
            .observe(onSuccess, onError)
    }

    /**
     * Tears down the session in a fixed order. The user id is read before the login entry is
     * removed, because getLoginUserId returns null afterwards. The sign caches are cleared for
     * that id, or for 0 when nobody was logged in.
     */
    fun clearLoginUser() {
        FamilyJoinGuideSession.clear()
        val userId = getLoginUserId()
        //清除缓存
        TIMRepository.clearTIMSing(userId ?: 0L)
        TIMRepository.clearTRTCSign(userId ?: 0L)
        // Logging out also drops the account from the linked-account list, so it no longer shows
        // up in getLinkedAccount.
        getLoginUser()?.let {
            deleteLinkedAccount(it)
        }
        // Committed synchronously, together with "kHomeData", so getLoginUser already returns null
        // for the listeners notified on the next lines.
        pref.edit(commit = true) {
            remove(kLoginUser)
            remove("kHomeData")
        }
        AppLog.updateAccount(null, null)
        CompanionCoordinator.accountChanged()

        // The socket is disconnected before the IM logout, whose callbacks only log the outcome;
        // clearLoginUser returns without waiting for them.
        WebSocketClient.disConnect()
        //退出im
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {
                Log.d("V2TIMManager","logout success")

            }

            override fun onError(code: Int, desc: String?) {
                Log.d("V2TIMManager","logout error:$desc")
            }
        })
    }

    /**
     * The token is the Authorization field of the stored login, so it is null whenever no user is
     * stored.
     */
    fun getToken(): String? {
        return getLoginUser()?.Authorization
    }
    val token @JvmName("token") get() = getToken()

    /**
     * 是否已有安装信息, 冷启动判断依据
     */
    fun hasInstallationHistory(): Boolean {
        // Counts as an earlier installation when LaunchRepository reports a previous launch, or
        // when any of the UUID, current-login or linked-account keys exist. Stored values are not
        // checked, only whether the keys are present.
        return !LaunchRepository.checkIsFirstLaunched() ||
                pref.contains(kUUID) ||
                pref.contains(kLoginUser) ||
                pref.contains(kLinkedUser)
    }

    /**
     * Overwrites any existing UUID and commits synchronously; the returned Boolean is the result
     * of commit, so false means the write did not reach disk.
     */
    fun persistInstallationUUID(uuid: String): Boolean {
        return pref.edit().putString(kUUID, uuid).commit()
    }

    /**
     * Creates a random UUID on first use and stores it with apply. Later calls read that stored
     * value back, so one installation keeps one id until the preferences file is cleared.
     */
    fun getUUID(): String {
        var uuid = pref.getString(kUUID, null)
        if (uuid == null) {
            uuid = UUID.randomUUID().toString()
            pref.edit {
                putString(kUUID, uuid)
            }
        }
        return uuid
    }

    fun uploadOAID(oaid: String) {
        // Fire-and-forget: all three callbacks are empty, so neither success nor failure reaches
        // the caller.
        userService.uploadOAID(oaid, getUUID()).observe3({}, {}, {})
    }

    fun getVerifyCode(
        mobile: String,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit,
        finish: (() -> Unit)?
    ) {
        // Callback form of the verification-code request; the first argument is the fixed value 0
        // that sendMobileVerifyCode passes as well.
        userService.getVerifyCode(0, mobile).observe3(success, error, finish)
    }

    /**
     * Suspending form of getVerifyCode. The first callback to fire resumes the coroutine, and the
     * isActive check makes any later or post-cancellation callback do nothing. No cancellation
     * handler is registered, so a cancelled caller stops waiting but the request itself still
     * runs.
     */
    suspend fun sendMobileVerifyCode(mobile: String):SimpleEntity {
        return coroutineScope {
            suspendCancellableCoroutine {
                userService.getVerifyCode(0, mobile).observe3(
                    {  response ->
                        if (it.isActive){
                            it.resume(response)
                        }
                    },
                    {error ->
                        if (it.isActive){
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    /**
     * Suspends until the bind result arrives and sends this installation's UUID with the mobile
     * and code; errors are rethrown from the suspension point.
     */
    suspend fun bindMobile(mobile: String, code: String):BindMobileResultEntity {
        return coroutineScope {
            suspendCancellableCoroutine{
                userService.bindMobile(
                    code = code,
                    mobile = mobile,
                    uuid = getUUID()
                ).observe(
                    {response ->
                        if (it.isActive){
                            it.resume(response)
                        }
                    },
                    {error ->
                        if (it.isActive){
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    /**
     * Sends the installation UUID, the OAID, the IP (null becomes an empty string) and the
     * attribution header. The returned LoginEntity is only handed to success; none of the login
     * methods here calls saveLoginUser, so the caller has to store the session itself.
     */
    fun loginWithMobileAndVerifyCode(
        verifyCode: String,
        mobile: String,
        oaid: String,
        ip: String?,
        success: (LoginEntity) -> Unit,
        error: (Throwable) -> Unit,
        finish: (() -> Unit)?
    ) {
        userService.loginWithMobileAndVerifyCode(
            0,
            verifyCode,
            getUUID(),
            mobile,
            oaid,
            ip.orEmpty(),
            AdsAttribution.installationHeader()
        ).observe(success, error, finish)
    }

    /**
     * Same request shape as the mobile login, with mail and password instead of mobile and code;
     * it takes no finish callback.
     */
    fun loginWithEMail(
        mail:String,
        pwd:String,
        oaid: String,
        ip: String?,
        success: (LoginEntity) -> Unit,
        error: (Throwable) -> Unit
    ){
        userService.loginWithMail(
            0,
            mail,
            pwd,
            getUUID(),
            oaid,
            ip.orEmpty(),
            AdsAttribution.installationHeader()
        ).observe(success, error)
    }
    /**
     * Only remembers the address in the "user" preferences; clearLoginUser leaves it in place.
     */
    fun saveEmailToLocal(mail:String){
        pref.edit {
            putString("mail",mail)
        }
    }
    /**
     * Null when no address was ever saved.
     */
    fun getEmailFromLocal():String?{
        return  pref.getString("mail",null)
    }
    /**
     * Logs in with the QQ openId; the remaining parameters are handled as in
     * loginWithMobileAndVerifyCode.
     */
    fun loginWithQQ(
        openId: String,
        oaid: String,
        ip: String?,
        success: (LoginEntity) -> Unit,
        error: (Throwable) -> Unit,
        finish: (() -> Unit)?
    ) {
        userService.loginWithQQ(
            0,
            getUUID(),
            openId,
            oaid,
            ip.orEmpty(),
            AdsAttribution.installationHeader()
        ).observe(success, error, finish)
    }

    /**
     * Logs in with the WeChat unionId and builds the request in the same way as loginWithQQ.
     */
    fun loginWithWeChat(
        unionId: String,
        oaid: String,
        ip: String?,
        success: (LoginEntity) -> Unit,
        error: (Throwable) -> Unit,
        finish: (() -> Unit)?
    ) {
        userService.loginWithWeChat(
            0,
            getUUID(),
            unionId,
            oaid,
            ip.orEmpty(),
            AdsAttribution.installationHeader()
        ).observe(success, error, finish)
    }

    fun getWeChatAccessTokenWithCode(
        code: String,
        onSuccess: (String?)->Unit,
        onError: (Throwable) -> Unit
    ) {
        val appId = "YOUR_WECHAT_APP_ID"
        val secret = "YOUR_WECHAT_APP_SECRET"
        val url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=${appId}&secret=${secret}&code=${code}&grant_type=authorization_code"
        // Unlike the observe-based calls, this subscribes directly after applying the scheduler
        // transformer, so the raw, possibly null response string goes to onSuccess without any of
        // observe's handling.
        userService.getWeChatAccessTokenWithCode(url)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe({
                onSuccess(it)
            },{ error ->
                onError(error)
            })
    }

    fun getQQUnionId(
        accessToken: String,
        onSuccess: (String?)->Unit,
        onError: (Throwable) -> Unit
    ){
        // The query asks for the unionid and for JSON output; the body is returned unparsed as a
        // string, and the caller has to extract the id.
        val url = "https://graph.qq.com/oauth2.0/me?access_token=${accessToken}&unionid=1&fmt=json"
        userService.getQQUnionId(url)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe({
                onSuccess(it)
            },{ error ->
                onError(error)
            })
    }

    fun getRandomName(success: (List<String>) -> Unit) {
        // Failures are swallowed by the empty error callback, so success is simply never called
        // when the request fails.
        userService.getRandomName().observe(success, {})
    }

    fun completeUserInfo(
        birthDate: String, inviteCode: String, nickName: String, sex: Int,
        avatarUrl: String,
        onSuccess: (UserInfoEntity) -> Unit, onFailure: (Throwable) -> Unit,
        onFinished: (() -> Unit)?
    ) {
        // Only sends the profile fields; the returned UserInfoEntity is not written into the
        // stored login by this method.
        userService.completeUserInfo(
            birthDate = birthDate,
            inviteCode = inviteCode,
            nickName = nickName,
            sex = sex,
            avatarUrl = avatarUrl
        ).observe(onSuccess, onFailure, onFinished)
    }

    fun checkCertificateStatus(
        onSuccess: (CertificateStatus) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Callback form; the suspending overload below sends the same request.
        userService.checkCertificateStatus().observe(onSuccess, onError)
    }

    /**
     * Suspends until the certificate status arrives; a failure is rethrown from the suspension
     * point.
     */
    suspend fun checkCertificateStatus():CertificateStatus{
        return coroutineScope {
            suspendCancellableCoroutine {
                userService.checkCertificateStatus().observe(
                    onSuccess = {response ->
                        if (it.isActive){
                            it.resume(response)
                        }
                    },
                    onError = {error ->
                        if (it.isActive){
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    fun commitCertificate(
        idCard: String, name: String,
        onSuccess: (RealNameAuthResultEntity) -> Unit,
        onFailure: (Throwable) -> Unit
    ) {
        // Sends the ID-card number and name and returns the server's verdict. setHasRealNameVerify
        // is not called here, so the caller has to update the local flag.
        userService.commitCertificate(idCard, name).observe(onSuccess, onFailure)
    }

    fun createFamily(
        coverUrl:String, familyIntro:String, familyName:String, welcomeWord:String,
        provinceId: Int, cityId: Int,
        success: (CreateFamilyResultEntity) -> Unit,
        error: (Throwable) -> Unit
    ){
        // Passes every field by name to the service.
        userService.createFamily(
            coverUrl = coverUrl,
            familyIntro = familyIntro,
            familyName = familyName,
            welcomeWord = welcomeWord,
            provinceId = provinceId,
            cityId = cityId
        ).observe(success, error)
    }

    /**
     * Callback form of the wallet request.
     */
    fun getUserWallet(success: (UserWalletResultEntity) -> Unit, error: (Throwable) -> Unit) {
        userService
            .getUserWallet()
            .observe(success, error)
    }

    /**
     * Suspending form of the wallet request, bridged through observe with the same isActive guard
     * as the other wrappers.
     */
    suspend fun getUserWallet():UserWalletResultEntity {
        return coroutineScope {
            suspendCancellableCoroutine {
                userService.getUserWallet().observe(
                    onSuccess = { response ->
                        if (it.isActive) {
                            it.resume(response)
                        }
                    },
                    onError = { error ->
                        if (it.isActive) {
                            it.resumeWithException(error)
                        }
                    })
            }
        }
    }

    fun getUserInComeLog(
        moneyType: Int,
        pageInfo: PageInfo,
        onSuccess: (MoneyInComeLog) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Converts PageInfo into the page index and size the service expects.
        userService
            .getUserInComeLog(moneyType, pageInfo.page, pageInfo.pageSize)
            .observe(onSuccess, onError)
    }

    /**
     * Unlike the callback overload, this takes explicit paging values and returns only inLogList,
     * not the whole response.
     */
    suspend fun getUserInComeLog(
        moneyType: Int,
        pageIndex: Int,
        pageSize: Int
    ):List<MoneyInComeLog.Log> {
        return coroutineScope {
            suspendCancellableCoroutine{
                userService.getUserInComeLog(
                    moneyType = moneyType,
                    pageIndex = pageIndex,
                    pageSize = pageSize
                ).observe(
                    onSuccess = {  response ->
                        if (it.isActive){
                            it.resume(response.inLogList)
                        }
                    },
                    onError = { error ->
                        if (it.isActive){
                            it.resumeWithException(error)
                        }
                    }
                )

            }
        }
    }

    @GET("my/getConsumerLog")
    fun getUserOutComeLog(
        moneyType: Int,
        pageInfo: PageInfo,
        onSuccess: (MoneyOutComeLog) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Paging comes from PageInfo in the same way as getUserInComeLog.
        userService
            .getUserOutComeLog(moneyType, pageInfo.page, pageInfo.pageSize)
            .observe(onSuccess, onError)
    }

    /**
     * Returns only outLogList from the response.
     */
    suspend fun getUserOutComeLog(
        moneyType: Int,
        pageIndex: Int,
        pageSize: Int
    ):List<MoneyInComeLog.Log> {
        return coroutineScope {
            suspendCancellableCoroutine{
                userService.getUserOutComeLog(
                    moneyType = moneyType,
                    pageIndex = pageIndex,
                    pageSize = pageSize
                ).observe(
                    onSuccess = {  response ->
                        if (it.isActive){
                            it.resume(response.outLogList)
                        }
                    },
                    onError = { error ->
                        if (it.isActive){
                            it.resumeWithException(error)
                        }
                    }
                )

            }
        }
    }

    fun feedBack(
        text: String,
        img: String,
        mobile: String,
        wechat:String,
        account: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Passes all five fields through unchanged; an empty string is sent as it is.
        userService
            .feedBack(text, img, mobile, wechat, account)
            .observe3(onSuccess, onError)
    }

    fun getFansList(
        userId: Long,
        pageInfo: PageInfo,
        onSuccess: (FansListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Fans of the given user, one page per call.
        userService
            .getFansList(userId, pageInfo.page, pageInfo.pageSize)
            .observe(onSuccess, onError)
    }

    /**
     * Resolves to the expTime field only and drops the rest of the response.
     */
    suspend fun getLuckyBagLeftTime(): Int{
        return coroutineScope {
            suspendCancellableCoroutine {
                userService.getLuckyBagLeftTime().observe(
                    onSuccess = { res ->
                        if(it.isActive) {
                            it.resume(res.expTime)
                        }
                    },
                    onError = { exception ->
                        if(it.isActive) {
                            it.resumeWithException(exception)
                        }
                    }
                )

            }
        }
    }

    /**
     * Resolves to the full RoomRedBagEntity; failures are rethrown.
     */
    suspend fun receiveLuckyBag(): RoomRedBagEntity{
        return coroutineScope {
            suspendCancellableCoroutine {
                userService.receiveLuckyBag().observe(
                    onSuccess = {res ->
                        if(it.isActive) {
                            it.resume(res)
                        }
                    },
                    onError = { e ->
                        if(it.isActive) {
                            it.resumeWithException(e)
                        }
                    }
                )
            }
        }
    }

    /**
     * Resolves to the expTime field, like getLuckyBagLeftTime.
     */
    suspend fun getChatRoomLevelTimeLeft(): Int{
        return coroutineScope {
            suspendCancellableCoroutine {
                userService.getChatRoomLevelTimeLeft().observe(
                    onSuccess = { res->
                        if(it.isActive) {
                            it.resume(res.expTime)
                        }
                    },
                    onError = { e ->
                        if(it.isActive) {
                            it.resumeWithException(e)
                        }
                    }
                )
            }
        }
    }

    /**
     * Falls back to level 1 when nobody is logged in or no level is stored.
     */
    fun getUserChatRoomLevel(): Long{
        return getLoginUser()?.userInfo?.chatLevel ?: 1L
    }

    /**
     * Stores the level through saveLoginUser; it does nothing when nobody is logged in.
     */
    fun updateUserChatRoomLevel(level: Long){
        getLoginUser()?.let {entity->
            entity.userInfo.chatLevel = level
            saveLoginUser(entity)
        }
    }

    /**
     * Resolves to the whole reward entity from the service.
     */
    suspend fun get15RewardForChatRoomLevel(): RewardForChatRoomLevel15{
        return coroutineScope {
            suspendCancellableCoroutine {
                userService.get15RewardForChatRoomLevel().observe(
                    onSuccess = { res->
                        if(it.isActive) {
                            it.resume(res)
                        }
                    },
                    onError = { e ->
                        if(it.isActive) {
                            it.resumeWithException(e)
                        }
                    }
                )
            }
        }
    }

    fun getUserInfo(
        userId: Long,
        success: (UserDetailEntity) -> Unit,
        error: ((Throwable) -> Unit)? = null
    ) {
        // When the caller passes no error callback, failures go to DefaultErrorHandle.handle.
        userService
            .getUserInfo(userId)
            .observe(success, error ?: DefaultErrorHandle::handle)
    }

    fun isNewUser(userId: Long, onSuccess: (Int) -> Unit) {
        // Errors are swallowed, so onSuccess is only called on success.
        userService.isNewUser(userId).observe(onSuccess, {})
    }

    fun getVisitorCountAndDesc(onSuccess: (VisitorCountAndDesc) -> Unit) {
        // Errors are swallowed here as well.
        userService
            .getVisitorCountAndDesc()
            .observe(onSuccess, {})
    }

    fun getVisitorList(
        pageInfo: PageInfo,
        onSuccess: (VisitorListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // One page of visitors; failures go to onError.
        userService
            .getVisitorList(pageInfo.page, pageInfo.pageSize)
            .observe(onSuccess, onError)
    }

    fun clearVisitorList(onSuccess: (SimpleEntity) -> Unit) {
        // No error callback reaches the caller, so a failed clear is silent.
        userService
            .clearVisitorList()
            .observe3(onSuccess, {})
    }

    fun getFriendApplyList(
        pageInfo: PageInfo,
        onSuccess: (FriendApplyListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Paged like the other list requests.
        userService
            .getFriendApplyList(pageInfo.page, pageInfo.pageSize)
            .observe(onSuccess, onError)
    }

    fun clearApplyList(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Clears the pending friend applications on the server.
        userService
            .clearApplyList()
            .observe3(onSuccess, onError)
    }

    fun acceptApply(
        applyId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Accepts a single application by its id.
        userService
            .acceptApply(applyId)
            .observe3(onSuccess, onError)
    }

    fun getCurrentRelation(userId: Long, onSuccess: (RelationEntity) -> Unit) {
        // Failures always go to DefaultErrorHandle; the caller has no error callback.
        userService
            .getCurrentRelation(userId)
            .observe(onSuccess, DefaultErrorHandle::handle)
    }

    fun deleteFriend(
        friendId: Long,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // Server-side delete only; the local friend cache is refreshed by the next
        // getFriendListFromLocal.
        userService
            .deleteFriend(friendId)
            .observe3(success, error)
    }

    fun getBlackList(
        onSuccess: (List<BlackListEntity>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Returns the whole blacklist, without paging.
        userService
            .getBlackList()
            .observe(onSuccess, onError)
    }

    fun removeBlack(
        userId: Long,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // Removes the user from the blacklist on the server.
        userService
            .removeBlack(userId)
            .observe3(success, error)
    }

    fun addBlack(
        userId: Long,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // Adds the user to the blacklist on the server.
        userService
            .addBlack(userId)
            .observe3(success, error)
    }

    /**
     * Looks up the target user's friend-mode settings first, and a failure there goes to error
     * without sending anything. When isOnlyFriend() is false a normal application is sent. When it
     * is true, the friend is added directly through TIMRepository with applyId 0 and handleResult
     * 1, and the same success and error callbacks are used.
     */
    fun applyFriend(
        applyContent: String,
        userId: Long,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        getUserFriendMode(userId, onError = error) {
            if (!it.isOnlyFriend()) {
                userService
                    .applyFriend(applyContent, userId)
                    .observe3(success, error)
            } else {
                Log.i("Auto_EntIMService", "检测到好友模式， $userId 直接添加")
                TIMRepository.addFriend(
                    userId = userId, applyId = 0, handleResult = 1,
                    onSuccess = success, onError = error
                )
            }
        }
    }

    fun searchFriend(
        userAccount: String,
        onSuccess: (UserInfoEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Looks a user up by account string and returns a single UserInfoEntity.
        userService
            .searchFriend(userAccount)
            .observe(onSuccess, onError)
    }

    fun getUserInfoSimple(
        uid: Long,
        success: (UserInfoEntity) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        // Callback form of the basic profile request.
        userService
            .getUserInfoSimple(uid)
            .observe(success, failed)
    }

    /**
     * Suspends until the basic profile arrives; the request is built from userId alone.
     */
    suspend fun getUserInfoSimple(
        userId: Long,
        identity: CompanionRequestIdentity? = null
    ): UserInfoEntity {
        return coroutineScope {
            suspendCancellableCoroutine {
                userService.getUserInfoSimple(userId).observe(
                    onSuccess = {  response ->
                        if (it.isActive){
                            it.resume(response)
                        }
                    },
                    onError = { error ->
                        if (it.isActive){
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    fun requestBeforeSendMsgAnyWhere(
        content: String,
        roomId: Long,
        type: Int,
        onSuccess: (ShutUpStatusEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Sends the content with the fixed second argument "1", the room and the type, and returns
        // the resulting mute status.
        userService
            .requestBeforeSendMsgAnyWhere(content, "1", roomId, type)
            .observe(onSuccess, onError)
    }

    fun editUserInfo(
        nick: String,
        birthday: String,
        signature: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Sends only the three text fields; the stored login is not updated here.
        userService
            .editUserInfo(nick, birthday, signature)
            .observe3(onSuccess, onError)
    }

    fun editUserAvatar(
        pictureUrl: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Sends the new avatar URL; the stored login is not updated here.
        userService
            .editUserAvatar(pictureUrl)
            .observe3(onSuccess, onError)
    }

    fun finishShareWeChat(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Reports a finished WeChat share to the server.
        userService
            .finishShareWeChat()
            .observe3(onSuccess, onError)
    }

    fun getReportItem(onSuccess: (ReportItem) -> Unit, onError: (Throwable) -> Unit) {
        // Fetches the report item list from the server.
        userService
            .getReportItem()
            .observe(onSuccess, onError)
    }

    fun report(
        type: ReportType,
        itemId: Int,
        targetId: Long,
        content: String,
        imageList: List<String>,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Image URLs are sent as one comma-separated string: ["a.png","b.png"] becomes
        // "a.png,b.png", and an empty list becomes "".
        val imgUrls = imageList.joinToString(",")
        // ReportType.USER maps to 0; every other report type is sent as 2.
        val userType = when(type){
            ReportType.USER ->{ 0 }
            else ->{ 2 }
        }
        userService
            .report(userType, itemId, targetId, content, imgUrls)
            .observe3(onSuccess, onError)
    }

    suspend fun getMyPageData():MyEntity {
        return coroutineScope {
            suspendCancellableCoroutine {
                // Suspends until the page data arrives; failures are rethrown.
                userService.getMyPageData().observe(
                    onSuccess = { response ->
                        if (it.isActive){
                            it.resume(response)
                        }
                    },
                    onError = { error ->
                        if (it.isActive){
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    /**
     * 开启好友/陌生人模式
     */
    fun setPrivacyModel(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // Takes no argument, so this request sets no mode value of its own.
        userService
            .setPrivacyModel()
            .observe3(onSuccess, onError, onFinish)
    }

    /**
     * The default error handler lets callers such as applyFriend pass only the success block; the
     * finish callback is empty.
     */
    fun getUserFriendMode(
        userId: Long,
        onError: (Throwable) -> Unit = DefaultErrorHandle::handle,
        onSuccess: (UserSettingsEntity) -> Unit
    ) {
        userService.getUserFriendModel(userId).observe(
            onSuccess,
            onError,
            {}
        )
    }

    fun getUserSettings(
        onSuccess: (UserSettingsEntity) -> Unit,
        onError: ((Throwable) -> Unit)? = null
    ) {
        // A null onError falls back to DefaultErrorHandle.handle.
        userService.getUserSettings().observe(
            onSuccess,
            onError ?: DefaultErrorHandle::handle,
            {}
        )
    }

    /**
     * 本人 获取自己的设置
     */
    suspend fun getUserSettings():UserSettingsEntity {
        return coroutineScope {
            suspendCancellableCoroutine {
                // Suspending variant of the same request as the callback overload above.
                userService.getUserSettings().observe(
                    onSuccess = {  response ->
                        if (it.isActive){
                            it.resume(response)
                        }
                    },
                    onError = { error ->
                        if (it.isActive){
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    suspend fun updateIpLocationVisibility(
        isHidden: Boolean
    ): IpLocationVisibilityEntity {
        return coroutineScope {
            suspendCancellableCoroutine {
                // true is sent as 1 and false as 0.
                userService.updateIpLocationVisibility(
                    hidden = if (isHidden) 1 else 0
                ).observe(
                    onSuccess = { response ->
                        if (it.isActive) {
                            it.resume(response)
                        }
                    },
                    onError = { error ->
                        if (it.isActive) {
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    suspend fun refreshIpLocation(): IpLocationRefreshEntity {
        return coroutineScope {
            suspendCancellableCoroutine {
                // Takes no parameters; the service decides which location to refresh.
                userService.refreshIpLocation().observe(
                    onSuccess = { response ->
                        if (it.isActive) {
                            it.resume(response)
                        }
                    },
                    onError = { error ->
                        if (it.isActive) {
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    /**
     * A null userId sends an empty parameter map, so no userId field goes out at all. Any other
     * value is sent as {"userId": id}.
     */
    suspend fun getIpLocation(userId: Long? = null): IpLocationEntity {
        return coroutineScope {
            suspendCancellableCoroutine {
                userService.getIpLocation(
                    userId = if (userId == null) {
                        emptyMap()
                    } else {
                        mapOf("userId" to userId)
                    }
                ).observe(
                    onSuccess = { response ->
                        if (it.isActive) {
                            it.resume(response)
                        }
                    },
                    onError = { error ->
                        if (it.isActive) {
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    /**
     * 骑士权益设置
     */
    fun updateKnightRightSettings(
        antiMute: Int,
        antiTick: Int,
        antiTrace: Int,
        hideOnline: Int,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // The four flags are passed by name as the caller's Int values, without conversion.
        userService
            .updateKnightRightSettings(
                antiMute = antiMute,
                antiTick = antiTick,
                antiTrace = antiTrace,
                hideOnline = hideOnline
            )
            .observe3(success, error)
    }

    /**
     * 开关好友模式
     */
    fun setSelfFriendModel(
        isOnlyFriend: Boolean,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // true is sent as 1 and false as 0.
        userService
            .setSelfFriendModel(if (isOnlyFriend) 1 else 0)
            .observe3(onSuccess, onError, onFinish)
    }

    /**
     * Suspending form of the switch above, bridged through observe3 with the same isActive guard.
     */
    suspend fun setSelfFriendModel(isOnlyFriend: Boolean): SimpleEntity =
        coroutineScope {
            suspendCancellableCoroutine {
                userService.setSelfFriendModel(if (isOnlyFriend) 1 else 0).observe3(
                    onSuccess = { response ->
                        if (it.isActive) {
                            it.resume(response)
                        }
                    },
                    onError = { error ->
                        if (it.isActive) {
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }

    fun setRemark(
        @Field("remark") remark: String,
        @Field("userId") userId: Long,
        success: (SimpleEntity) -> Unit,
        error: (Throwable) -> Unit,
        ioSchedulars: (() -> Unit)?
    ) {
        // The last parameter is forwarded as observe3's third callback.
        userService.setRemark(remark, userId).observe3(success, error, ioSchedulars)
    }

    @GET("casual/red/preRed")
    fun redBagReady(
        onSuccess: (RedBagReadyEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Callback wrapper around the red-packet preparation request.
        userService.redBagReady().observe(onSuccess, onError)
    }

    fun sendRedBag(
        receiverId: Long,
        diamonds: Long,
        onSuccess: (RedBagSendResultEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: (() -> Unit)?
    ) {
        // Sends the receiver and the diamond amount; all three callbacks go to observe.
        userService.sendRedBag(receiverId, diamonds).observe(onSuccess, onError, onFinish)
    }

    fun getSkillStatus(userId: Long, onSuccess: (UserSKillStatusEntity) -> Unit) {
        // Failures go to DefaultErrorHandle only.
        userService
            .getSkillStatus(userId)
            .observe(onSuccess, DefaultErrorHandle::handle)
    }

    fun getUserHonorData(
        userId: Long,
        onSuccess: (UserHonorDataEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Honor data of the given user.
        userService.getUserHonorData(userId).observe(onSuccess, onError)
    }

    fun getChatLevelData(
        onSuccess: (ChatLevelEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Chat level data, requested without parameters.
        userService.getChatLevelData().observe(onSuccess, onError)
    }

    fun getChatLevelPrize(levelId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        // Claims the prize of one level by its id.
        userService.getChatLevelPrize(levelId).observe3(onSuccess, onError, onFinish)
    }

    fun getUserIp(onSuccess: (String?) -> Unit) {
        userService.getUserIp(url = "https://icanhazip.com/")
            .compose(SchedulersProvider.applySchedulers())
            .subscribe({ info ->
                onSuccess(info?.replace("\n",""))
            }, DefaultErrorHandle::handle)
    }

    /**
     * A null body is ignored. Non-null data goes through a FriendListServerSuccessHandler built
     * around onSuccess, and errors are swallowed, so a failed fetch never reaches the caller.
     */
    private fun getFriendListFromServer(onSuccess: (FriendListEntity) -> Unit) {
        userService
            .getFriendListFromServer()
            .observe(
                { data ->
                    data?.let(FriendListServerSuccessHandler(onSuccess))
                },
                { }
            )
    }

    /**
     * 去服务器同步数据
     */
    fun refreshFriendList() {
        // Runs the normal read-and-sync path with an empty callback; the only lasting effect is
        // the mmkv cache update when the server list changed.
        getFriendListFromLocal { }
    }

    /**
     * 去服务器刷新并会返回本地数据
     */
    fun getFriendListFromLocal(
        onSuccess: (List<FriendEntity>) -> Unit,
    ) {
        // The cache is per account in mmkv: user 7 uses "7_friends", and with nobody logged in the
        // key is "0_friends".
        val userId = getLoginUserId()
        val localFriendListKey = "${userId ?: 0}_friends"
        val localData = mmkv.getString(localFriendListKey, "")
        var localFriends: List<FriendEntity>? = null
        if (!localData.isNullOrBlank()) {
            // A null result from toObjectSafe is treated the same as having no cache.
            localFriends = toObjectSafe(localData, Array<FriendEntity>::class.java)?.toList()
        }
        // The cached list is reported at once only when it has entries, so onSuccess can be called
        // twice: cache first, then server.
        if (!localFriends.isNullOrEmpty()) {
            onSuccess(localFriends)
        }
        getFriendListFromServer { remoteData ->
            val localFriendEntity = localFriends
            // The server list is reported and written back only when there is no cache or the
            // lists differ by equals. An unchanged list causes no second callback and no rewrite,
            // and a cached empty list compared with an empty server list also stays silent.
            if (localFriendEntity == null || remoteData.friendList != localFriendEntity) {
                onSuccess(remoteData.friendList)
                mmkv.encode(localFriendListKey, toJsonString(remoteData.friendList))
            }
        }
    }

    /**
     * 有缓存优先返回缓存，然后处理net
     */
    fun getUserGoodsNum(
        userId: Long,
        onSuccess: (UserGoodsNumEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Cached in the "user" preferences per viewed user, for example "user_goods_num_7", and
        // not in mmkv like the friend list.
        val localUserGoodsNumKey = "user_goods_num_$userId"
        val localData = pref.getString(localUserGoodsNumKey, "")
        // When this yields null, the caller gets no early callback and waits for the server.
        val localDataEntity = toObject(localData, UserGoodsNumEntity::class.java)
        if (localDataEntity != null) {
            onSuccess(localDataEntity)
        }
        userService
            .getUserGoodsNum(userId)
            .observe(
                { remoteData ->
                    // 无缓存或数据有更新
                    if (localDataEntity == null || remoteData != localDataEntity) {
                        onSuccess(remoteData)
                    }
                    // Written on every successful response, even when nothing changed, so the
                    // cache always holds the latest server value.
                    pref.edit {
                        putString(localUserGoodsNumKey, toJsonString(remoteData))
                    }
                },
                onError
            )
    }

    fun getUserGoodsList(
        userId: Long,
        goodsType: Int,
        response: (List<UserGoodsListEntity>) -> Unit,
        error: (Throwable) -> Unit
    ) {
        userService
            .getUserGoodsList(userId, goodsType)
            .observe({ remoteData: List<UserGoodsListEntity>? ->
                var shouldCallback = true
                // For goodsType 1 the size of each non-null response is stored under
                // "UserGoodsListCount", replacing the previous value.
                if (goodsType == 1 && remoteData != null) {
                    val count = pref.getInt("UserGoodsListCount", 0)
                    val countRemote = remoteData.size
                    pref.edit {
                        putInt("UserGoodsListCount", countRemote)
                    }
                }
                if (shouldCallback) {
                    // A null list from the server results in no callback at all.
                    remoteData?.let {
                        response(it)
                    }
                }
            }, error)
    }

    private fun getMultiUserInfoFromNet(userIds: Array<Long?>, onSuccess: (List<UserInfoEntity>) -> Unit, onError: (Throwable) -> Unit) {
        val ids = userIds.filterNotNull().joinToString("-")
        if(ids.isEmpty()){
            onError(InnerErrorException("未找到用户信息"))
            return
        }
        userService
            .getMultiUserInfoFromNet(ids)
            .observe({
                onSuccess(it)
            },onError)
    }

    fun changeSex(onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        // Takes no arguments; the server decides the change.
        userService.changeSex().observe3(onSuccess, onError, onFinish)
    }

    fun getMySignInDetail(
        response: (SignInDetailEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // Fetches the user's sign-in details.
        userService.getMySignInDetail().observe(response, error)
    }

    fun signInNew(response: (SimpleEntity) -> Unit, error: (Throwable) -> Unit) {
        // Performs today's sign-in on the server.
        userService.signInNew().observe3(response, error)
    }

    fun resignIn(days: String, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        // The days are passed as a string, in whatever format the service expects.
        userService.resignIn(days).observe3(onSuccess, onError)
    }

    fun getContinueSignInGiftBag(level: Int, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        // Claims the consecutive sign-in gift of the given level.
        userService.getContinueSignInGiftBag(level).observe3(onSuccess, onError)
    }

    fun checkIsSignIn(onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit) {
        // Callback form; the suspending overload below sends the same request.
        userService.checkIsSignIn().observe(onSuccess, onError)
    }

    suspend fun checkIsSignIn():Boolean {
        return coroutineScope {
            suspendCancellableCoroutine {
                // Suspends until the Boolean arrives; failures are rethrown.
                userService.checkIsSignIn().observe(
                    onSuccess = { response ->
                        if (it.isActive) {
                            it.resume(response)
                        }
                    },
                    onError = { error ->
                        if (it.isActive) {
                            it.resumeWithException(error)
                        }
                    }
                )
            }
        }
    }

    fun checkHasSuperAdminPermission(onSuccess: (SimpleEntity) -> Unit){
        // Sends an empty account with isCheck 0 and drops errors, so onSuccess is only called when
        // the server accepts the check.
        userService.checkHasSuperAdminPermission(account = "", isCheck = 0).observe3(
            onSuccess,
            {}
        )
    }
    fun getOtherAccountLoginResultForSuperAdmin(
        account: String,
        success:(LoginEntity) -> Unit,
        failed: (Throwable) -> Unit,
        finish: (() -> Unit)?
    ){
        // The same endpoint with isCheck 1 and a real account returns a LoginEntity for that
        // account. As with the other logins, it is not stored here.
        userService.getOtherAccountLoginResultForSuperAdmin(
            account = account,
            isCheck = 1
        ).observe(success,failed,finish)
    }

    fun getTeenagerModelStatus(): Boolean {
        // The key includes the logged-in id, so the setting is per account, for example
        // "7-teenager"; with nobody logged in the key is "null-teenager". Defaults to false.
        return pref.getBoolean("${getLoginUserId()}-teenager", false)
    }

    fun setTeenagerModelStatus(open: Boolean) {
        // Writes under the same per-user key that getTeenagerModelStatus reads, so a change made
        // while logged out lands under "null-teenager".
        pref.edit {
            putBoolean("${getLoginUserId()}-teenager", open)
        }
    }

    fun setTeenagerModelPwd(pwd: String) {
        // Kept in the "user" preferences under the per-user key, for example "7-teenager-pwd".
        pref.edit {
            putString("${getLoginUserId()}-teenager-pwd", pwd)
        }
    }

    fun getTeenagerModelPwd(): String {
        // Returns an empty string when no password was stored for the current key.
        return  pref.getString("${getLoginUserId()}-teenager-pwd", "") ?: ""
    }

    fun delAccount(
        realName: String?,
        idCard: String?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Both identity fields may be null and are passed through as they are.
        userService.delAccount(
            realName = realName,
            idCard = idCard
        ).observe3(onSuccess, onError)
    }

    fun userAdditionInfo(
        userId: Long,
        onSuccess: (UserAdditionInfoEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Callback form of the addition-info request.
        userService.userAdditionInfo(userId = userId).observe(onSuccess, onError)
    }

    /**
     * Suspends until the addition info arrives. The isActive guard ignores a callback that comes
     * after cancellation or after the continuation has already resumed.
     */
    suspend fun userAdditionInfo(userId: Long): UserAdditionInfoEntity {
        return coroutineScope {
            suspendCancellableCoroutine { continuation ->
                userService.userAdditionInfo(userId = userId)
                    .observe(onSuccess = { response ->
                        if (continuation.isActive) {
                            continuation.resume(response)
                        }
                    },
                        onError = { error ->
                            if (continuation.isActive) {
                                continuation.resumeWithException(error)
                            }
                        }
                    )
            }
        }
    }
}
