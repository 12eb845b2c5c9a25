/*
 * Declares the Retrofit endpoints for user accounts: login and verification codes, profile and
 * settings, friends and blacklist, sign-in, wallet logs, gifts, visitors, reports, red bags, chat
 * levels and IP location. Each method describes one HTTP request, and that request runs when the
 * returned RxJava Observable is subscribed. Most replies arrive wrapped in BaseEntity<T> or
 * SimpleEntity, while three methods hand back the raw body as a String. Arguments reach the server
 * as query parameters, form fields, a header or a whole request URL, depending on their
 * annotation. The interface holds no state, so calls are independent, though several methods share
 * a server path and differ only in parameters or in how the reply is parsed.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.BlackListEntity
import uni.UNI00DF92B.entity.CertificateStatus
import uni.UNI00DF92B.entity.ChatLevelEntity
import uni.UNI00DF92B.entity.CreateFamilyResultEntity
import uni.UNI00DF92B.entity.FansListEntity
import uni.UNI00DF92B.entity.FriendApplyListEntity
import uni.UNI00DF92B.entity.FriendListEntity
import uni.UNI00DF92B.entity.LoginEntity
import uni.UNI00DF92B.entity.MyEntity
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.UNI00DF92B.entity.MoneyOutComeLog
import uni.UNI00DF92B.entity.RealNameAuthResultEntity
import uni.UNI00DF92B.entity.RedBagReadyEntity
import uni.UNI00DF92B.entity.RedBagSendResultEntity
import uni.UNI00DF92B.entity.RelationEntity
import uni.UNI00DF92B.entity.RewardForChatRoomLevel15
import uni.UNI00DF92B.entity.ReportItem
import uni.UNI00DF92B.entity.RoomRedBagEntity
import uni.UNI00DF92B.entity.ShutUpStatusEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.entity.UserHonorDataEntity
import uni.UNI00DF92B.entity.UserSKillStatusEntity
import uni.UNI00DF92B.entity.UserWalletResultEntity
import uni.UNI00DF92B.entity.VisitorCountAndDesc
import uni.UNI00DF92B.entity.VisitorListEntity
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

/**
 * 用户情况相关接口， 例如个人信息、礼物、签到、钱包、亲友、认证等
 */
interface UserApi {
    /**
     * The profile fields go in the query string of the POST. A null string argument is left out of
     * the URL, but sex is an Int and is sent on every call.
     */
    @POST("user/improve")
    fun completeUserInfo(
        @Query("birthday")
        birthDate: String?,
        @Query("invitationCode")
        inviteCode: String?,
        @Query("nick")
        nickName: String?,
        @Query("sex")
        sex: Int,
        @Query("avatar")
        avatarUrl: String?
    ):
            Observable<BaseEntity<UserInfoEntity>>

    /**
     * All ids travel in the single form field userIds, so the caller must join them into one
     * string first; the reply is a list of UserInfoEntity.
     */
    @FormUrlEncoded
    @POST("assist/selectLotUserInfo")
    fun getMultiUserInfoFromNet(@Field("userIds") userIds: String?): Observable<BaseEntity<List<UserInfoEntity>>>

    /**
     * 创建家族
     */
    @POST("family/create")
    fun createFamily(
        @Query("cover")
        coverUrl: String?,
        @Query("introduce")
        familyIntro: String?,
        @Query("name")
        familyName: String?,
        @Query("welcomeWord")
        welcomeWord: String?,
        @Query("provinceId")
        provinceId: Int,
        @Query("cityId")
        cityId: Int
    ):
            Observable<BaseEntity<CreateFamilyResultEntity>>

    /**
     * Real name and ID card number are sent as form fields, and the reply carries only the generic
     * SimpleEntity status.
     */
    @FormUrlEncoded
    @POST("my/logOff")
    fun delAccount(
        @Field("realName")
        realName: String?,
        @Field("idCard")
        idCard: String?
    ): Observable<SimpleEntity>

    /**
     * The request carries no parameters, so the path alone identifies the action.
     */
    @POST("my/denaturation")
    fun changeSex(): Observable<SimpleEntity>

    /**
     * 设置隐私模式
     */
    @POST("user/setPattern")
    fun setPrivacyModel(): Observable<SimpleEntity>

    /**
     * 获取用户个人信息,自身用户
     */
    @GET("user/selectUserInfo")
    fun getUserInfoFromNet(): Observable<BaseEntity<UserDetailEntity>>

    /**
     * 获取用户个人信息， 其他用户
     */
    @GET("user/selectUserInfo")
    fun getUserInfo(
        @Query("userId")
        userId: Long
    ): Observable<BaseEntity<UserDetailEntity>>

    /**
     * 更新用户个人信息
     */
    @FormUrlEncoded
    @POST("user/updateUserInfo")
    fun editUserInfo(
        @Field("nick")
        nick: String?,
        @Field("birthday")
        birthday: String?,
        @Field("signature")
        signature: String?
    ): Observable<SimpleEntity>

    /**
     * Only a picture URL string is sent in the pictureUrl form field; this call does not transfer
     * image data.
     */
    @FormUrlEncoded
    @POST("user/setAvatar")
    fun editUserAvatar(@Field("pictureUrl") pictureUrl: String?): Observable<SimpleEntity>

    /**
     * Reads the real-name verification status, which commitCertificate below submits data for.
     */
    @GET("user/realNameAuthStatus")
    fun checkCertificateStatus(): Observable<BaseEntity<CertificateStatus>>

    /**
     * Unlike delAccount, which posts the same kind of data as form fields, this endpoint takes the
     * ID card and name in the query string.
     */
    @POST("user/realNameAuth")
    fun commitCertificate(
        @Query("idCard") idCard: String?,
        @Query("name") name: String?
    ): Observable<BaseEntity<RealNameAuthResultEntity>>

    @GET
    fun getUserIp(
        @Url url: String?
    ): Observable<String>

    /**
     * Uses the same raw-URL, raw-String pattern as getUserIp, so parsing the reply is left to the
     * caller.
     */
    @GET
    fun getQQUnionId(
        @Url url: String?
    ): Observable<String>

    /**
     * Uses the same pattern, so the authorization code must already be embedded in the URL the
     * caller passes.
     */
    @GET
    fun getWeChatAccessTokenWithCode(
        @Url url: String?
    ): Observable<String>

    /**
     * The Kotlin parameter unionId is sent under the query key openId. Device and network
     * identifiers go in the query string, and adsInstallId travels as the X-Ads-Install-Id header,
     * which Retrofit omits when the value is null.
     */
    @POST("login/wx")
    fun loginWithWeChat(
        @Query("client")
        clientFlag: Int,
        @Query("imei")
        deviceUuid: String?,
        @Query("openId")
        unionId: String?,
        @Query("oaid")
        oaid: String?,
        @Query("ip")
        ip: String?,
        @Header("X-Ads-Install-Id")
        adsInstallId: String?
    ): Observable<BaseEntity<LoginEntity>>

    /**
     * Mirrors loginWithWeChat with the QQ openId and takes the same client, device, oaid, ip and
     * header parameters.
     */
    @POST("login/qq")
    fun loginWithQQ(
        @Query("client")
        clientFlag: Int,
        @Query("imei")
        deviceUuid: String?,
        @Query("openId")
        openId: String?,
        @Query("oaid")
        oaid: String?,
        @Query("ip")
        ip: String?,
        @Header("X-Ads-Install-Id")
        adsInstallId: String?
    ): Observable<BaseEntity<LoginEntity>>

    /**
     * Takes the same device parameters and header as the other login calls, with mail and password
     * added to the query string.
     */
    @POST("login/mail")
    fun loginWithMail(
        @Query("client")
        clientFlag: Int,
        @Query("mail")
        email: String?,
        @Query("password")
        password: String?,
        @Query("imei")
        deviceUuid: String?,
        @Query("oaid")
        oaid: String?,
        @Query("ip")
        ip: String?,
        @Header("X-Ads-Install-Id")
        adsInstallId: String?
    ): Observable<BaseEntity<LoginEntity>>

    /**
     * 手机验证码登录
     */
    @POST("login/mobile")
    fun loginWithMobileAndVerifyCode(
        @Query("client")
        clientFlag: Int,
        @Query("code")
        verifyCode: String?,
        @Query("imei")
        deviceUuid: String?,
        @Query("mobile")
        mobile: String?,
        @Query("oaid")
        oaid: String?,
        @Query("ip")
        ip: String?,
        @Header("X-Ads-Install-Id")
        adsInstallId: String?
    ): Observable<BaseEntity<LoginEntity>>

    /**
     * 获取验证码
     */
    @POST("login/sendMsg")
    fun getVerifyCode(
        @Query("client")
        clientFlag: Int,
        @Query("mobile")
        mobile: String?
    ): Observable<SimpleEntity>

    /**
     * Annotation order does not matter to Retrofit. The form body carries the text, the picture
     * and the contact fields, and each field is dropped when its value is null.
     */
    @POST("room/feedBack")
    @FormUrlEncoded
    fun feedBack(
        @Field("text") text: String?,
        @Field("picture") img: String?,
        @Field("mobile") mobile: String?,
        @Field("wechat") wechat: String?,
        @Field("account") account: String?
    ): Observable<SimpleEntity>

    /**
     * Takes no parameters and reports a completed share through the path alone.
     */
    @POST("room/shareFriendCircle")
    fun finishShareWeChat(): Observable<SimpleEntity>

    /**
     * Shares its path and fields with getOtherAccountLoginResultForSuperAdmin. Only the declared
     * return type differs, so this method reads the reply as a bare SimpleEntity status.
     */
    @POST("assist/superUser")
    @FormUrlEncoded
    fun checkHasSuperAdminPermission(
        @Field("account") account: String?,
        @Field("isCheck") isCheck: Int
    ): Observable<SimpleEntity>

    /**
     * Sends the same request as checkHasSuperAdminPermission but parses the reply as a
     * LoginEntity. The isCheck value the caller passes is the only difference between the two
     * requests.
     */
    @POST("assist/superUser")
    @FormUrlEncoded
    fun getOtherAccountLoginResultForSuperAdmin(
        @Field("account") account: String?,
        @Field("isCheck") isCheck: Int
    ): Observable<BaseEntity<LoginEntity>>

    /**
     * 上传oaid
     */
    @GET("callback/ads/activation")
    fun uploadOAID(
        @Query("oaId") oaid: String?,
        @Query("imei") imei: String?
    ): Observable<SimpleEntity>

    /**
     * Although it is declared as a POST, this call reads settings and sends no parameters.
     */
    @POST("user/userSettings")
    fun getUserSettings(): Observable<BaseEntity<UserSettingsEntity>>

    /**
     * Returns the same UserSettingsEntity shape as getUserSettings, but for the given userId.
     */
    @POST("user/friendMode")
    fun getUserFriendModel(@Query("userId") userId: Long): Observable<BaseEntity<UserSettingsEntity>>

    /**
     * The mode is sent as a plain Int in the query string.
     */
    @POST("user/modifyFriendMode")
    fun setSelfFriendModel(
        @Query("mode")
        mode: Int
    ): Observable<SimpleEntity>

    /**
     * Results are paged by pageNum and pageSize, so the caller tracks the page index between
     * calls.
     */
    @GET("my/getFansList")
    fun getFansList(
        @Query("userId")
        userId: Long,
        @Query("pageNum")
        pageIndex: Int,
        @Query("pageSize")
        pageSize: Int
    ): Observable<BaseEntity<FansListEntity>>

    /**
     * The days value goes into the query string as one String, so the caller formats it before
     * calling.
     */
    @POST("my/resign")
    fun resignIn(
        @Query("days")
        day: String?
    ): Observable<SimpleEntity>

    /**
     * A parameterless sign-in. checkIsSignIn reports the signed-in state as a Boolean, and
     * getMySignInDetail returns the details.
     */
    @POST("my/signins")
    fun signInNew(): Observable<SimpleEntity>

    /**
     * 领取连续签到礼包
     */
    @POST("my/receiveConsecutive")
    fun getContinueSignInGiftBag(
        @Query("level")
        level: Int
    ): Observable<SimpleEntity>

    @GET("my/isSignins")
    fun checkIsSignIn(): Observable<BaseEntity<Boolean>>

    @GET("my/signinsDetails")
    fun getMySignInDetail(): Observable<BaseEntity<SignInDetailEntity>>

    /**
     * Here userId travels in the form body, while most other friend calls in this interface put
     * their ids in the query string.
     */
    @FormUrlEncoded
    @POST("friend/relation")
    fun getCurrentRelation(@Field("userId") userId: Long): Observable<BaseEntity<RelationEntity>>

    /**
     * 添加黑名单
     */
    @POST("friend/addBlack")
    @FormUrlEncoded
    fun addBlack(@Field("blackId") userId: Long): Observable<SimpleEntity>

    /**
     * 移除黑名单
     */
    @POST("friend/delBlack")
    @FormUrlEncoded
    fun removeBlack(@Field("blackId") userId: Long): Observable<SimpleEntity>

    /**
     * A POST that returns the blacklist as a plain list instead of a paged entity. addBlack and
     * removeBlack change the list through the blackId form field.
     */
    @POST("friend/blackList")
    fun getBlackList(): Observable<BaseEntity<List<BlackListEntity>>>

    /**
     * Clears the whole apply list in one parameterless call.
     */
    @POST("friend/clearApplyList")
    fun clearApplyList(): Observable<SimpleEntity>

    /**
     * 获取好友申请列表
     */
    @GET("friend/getApplyList")
    fun getFriendApplyList(
        @Query("pageNum")
        pageIndex: Int,
        @Query("pageSize")
        pageSize: Int
    ): Observable<BaseEntity<FriendApplyListEntity>>

    /**
     * The applyId is sent in the query string and identifies a single friend request.
     */
    @POST("friend/agreeAdd")
    fun acceptApply(
        @Query("applyId")
        applyId: Long
    ): Observable<SimpleEntity>

    /**
     * 请求成为好友
     */
    @POST("friend/applyFriend")
    fun applyFriend(
        @Query("applyContent")
        applyContent: String?,
        @Query("friendId")
        userId: Long
    ): Observable<SimpleEntity>

    /**
     * 删除好友
     */
    @POST("friend/deleteFriend")
    fun deleteFriend(
        @Query("friendId")
        friendId: Long
    ): Observable<SimpleEntity>

    /**
     * 搜索好友
     */
    @FormUrlEncoded
    @POST("assist/selectUserInfo")
    fun searchFriend(
        @Field("userAccount")
        userAccount: String?
    ): Observable<BaseEntity<UserInfoEntity>>

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("assist/selectUserInfo")
    fun getUserInfoSimple(
        @Field("userId")
        userId: Long
    ): Observable<BaseEntity<UserInfoEntity>>

    /**
     * 获取好友列表
     */
    @GET("friend/getFriendList")
    fun getFriendListFromServer(): Observable<BaseEntity<FriendListEntity>>

    /**
     * 获取用户钱包信息
     */
    @GET("my/getUserWallet")
    fun getUserWallet(): Observable<BaseEntity<UserWalletResultEntity>>

    /**
     * 获取用户收入记录
     */
    @GET("my/getIncomeLog")
    fun getUserInComeLog(
        @Query("type")
        moneyType: Int,
        @Query("pageNum")
        pageIndex: Int,
        @Query("pageSize")
        pageSize: Int
    ): Observable<BaseEntity<MoneyInComeLog>>

    /**
     * 获取用户支出记录
     */
    @GET("my/getConsumerLog")
    fun getUserOutComeLog(
        @Query("type")
        moneyType: Int,
        @Query("pageNum")
        pageIndex: Int,
        @Query("pageSize")
        pageSize: Int
    ): Observable<BaseEntity<MoneyOutComeLog>>

    /**
     * 获取用户已拥有的礼物列表
     */
    @GET("goods/goodsSituation")
    fun getUserGoodsList(
        @Query("userId")
        userId: Long,
        @Query("goodsType")
        goodsType: Int
    ): Observable<BaseEntity<MutableList<UserGoodsListEntity>>>

    /**
     * 获取用户已拥有的礼物各个种类的个数
     */
    @GET("goods/achieve")
    fun getUserGoodsNum(
        @Query("userId")
        userId: Long
    ): Observable<BaseEntity<UserGoodsNumEntity>>

    /**
     * A GET with userId in the query string that returns UserAdditionInfoEntity.
     */
    @GET("user/UserAddition")
    fun userAdditionInfo(
        @Query("userId")
        userId: Long
    ): Observable<BaseEntity<UserAdditionInfoEntity>>

    /**
     * 获取用户房间说话权函数
     */
    @GET("room/estoppelStatus")
    fun requestBeforeSendMsgAnyWhere(
        @Query("msg")
        content: String,
        @Query("msgType")
        msgType: String?,
        @Query("roomId")
        roomId: Long,
        @Query("type")
        type: Int
    ): Observable<BaseEntity<ShutUpStatusEntity>>

    /**
     * 设置备注
     */
    @FormUrlEncoded
    @POST("friend/setRemark")
    fun setRemark(
        @Field("remark")
        remark: String?,
        @Field("userId")
        userId: Long
    ): Observable<SimpleEntity>

    /**
     * A parameterless POST for the visitor count and description, separate from the paged list
     * that getVisitorList returns.
     */
    @POST("my/visitorUserEntry")
    fun getVisitorCountAndDesc(): Observable<BaseEntity<VisitorCountAndDesc>>

    /**
     * Paged the same way as getFansList; clearVisitorList is the matching call that clears
     * visitors.
     */
    @GET("my/getVisitorList")
    fun getVisitorList(
        @Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize:
        Int
    ): Observable<BaseEntity<VisitorListEntity>>

    /**
     * Takes no parameters, and the reply carries only the generic status.
     */
    @POST("my/clearVisitor")
    fun clearVisitorList(): Observable<SimpleEntity>

    /**
     * Loads ReportItem data with no parameters.
     */
    @POST("my/reportItem")
    fun getReportItem(): Observable<BaseEntity<ReportItem>>

    /**
     * The Kotlin names differ from the form keys: targetId is sent as reportId and content as
     * reason. imageList is a single string, so the caller must combine several images into it.
     */
    @FormUrlEncoded
    @POST("my/report")
    fun report(
        @Field("type") type: Int, @Field("itemId") itemId: Int,
        @Field("reportId") targetId: Long, @Field("reason") content: String?,
        @Field("imageList") imageList: String?
    ): Observable<SimpleEntity>

    /**
     * A GET with no parameters that returns RedBagReadyEntity; sendRedBag is the call that
     * actually sends.
     */
    @GET("casual/red/preRed")
    fun redBagReady(): Observable<BaseEntity<RedBagReadyEntity>>

    /**
     * receiverId is sent as the gotId form field, and diamonds is sent as a Long. The reply is
     * RedBagSendResultEntity.
     */
    @FormUrlEncoded
    @POST("casual/red/sendRed")
    fun sendRedBag(
        @Field("gotId") receiverId: Long,
        @Field("diamonds") diamonds: Long
    ): Observable<BaseEntity<RedBagSendResultEntity>>

    /**
     * The userId is sent as a form field.
     */
    @FormUrlEncoded
    @POST("user/assInfo")
    fun getSkillStatus(@Field("userId") userId: Long): Observable<BaseEntity<UserSKillStatusEntity>>

    /**
     * Reads the chat level data. getChatLevelPrize claims a reward by its levelId.
     */
    @POST("room/chatLevel/index")
    fun getChatLevelData(): Observable<BaseEntity<ChatLevelEntity>>

    /**
     * The levelId is sent as a form field, and the reply carries only the status.
     */
    @FormUrlEncoded
    @POST("room/chatLevel/getLevelReward")
    fun getChatLevelPrize(@Field("levelId") levelId: Long): Observable<SimpleEntity>

    /**
     * The reply is a mutable list of name strings.
     */
    @POST("user/randomName")
    fun getRandomName(): Observable<BaseEntity<MutableList<String>>>

    /**
     * The data is typed as an Int, not a Boolean.
     */
    @POST("user/isNewUser")
    fun isNewUser(@Query("userId") userId: Long): Observable<BaseEntity<Int>>

    /**
     * The userId is sent as a form field, and the reply is UserHonorDataEntity.
     */
    @FormUrlEncoded
    @POST("user/userHonerInfo")
    fun getUserHonorData(@Field("userId") userId: Long): Observable<BaseEntity<UserHonorDataEntity>>

    /**
     * All four Int flags are required, so every call puts a value for each one in the query
     * string.
     */
    @POST("user/updateTitlePrivilege")
    fun updateKnightRightSettings(
        @Query("antiMute") antiMute: Int,
        @Query("antiTick") antiTick: Int,
        @Query("antiTrace") antiTrace: Int,
        @Query("hideOnline") hideOnline: Int
    ): Observable<SimpleEntity>

    /**
     * mobile, code and uuid travel in the query string of the POST.
     */
    @POST("user/bindMobile")
    fun bindMobile(@Query("code") code: String, @Query("mobile") mobile: String, @Query("uuid") uuid: String): Observable<BaseEntity<BindMobileResultEntity>>

    /**
     * A GET on the path "my" with no parameters that returns MyEntity.
     */
    @GET("my")
    fun getMyPageData(): Observable<BaseEntity<MyEntity>>

    //房间福袋
    @POST("games/redEnvelopTime")
    fun getLuckyBagLeftTime(): Observable<BaseEntity<ExpTimeEntity>>

    /**
     * Takes no parameters. getLuckyBagLeftTime above reads the remaining seconds as
     * ExpTimeEntity.expTime.
     */
    @POST("games/redEnvelop")
    fun receiveLuckyBag(): Observable<BaseEntity<RoomRedBagEntity>>

    /**
     * Returns the same ExpTimeEntity shape as getLuckyBagLeftTime.
     */
    @POST("room/chatLevel/veriyTime")
    fun getChatRoomLevelTimeLeft(): Observable<BaseEntity<ExpTimeEntity>>

    /**
     * Takes no parameters, and the result is RewardForChatRoomLevel15.
     */
    @POST("room/chatLevel/getStageReward")
    fun get15RewardForChatRoomLevel(): Observable<BaseEntity<RewardForChatRoomLevel15>>

    /**
     * An empty map asks for the login user's own location.
     */
    @GET("user/ipLocation")
    fun getIpLocation(@QueryMap userId: Map<String, Long>): Observable<BaseEntity<IpLocationEntity>>

    /**
     * The hidden flag is an Int sent as hideIpLocation, and the reply is
     * IpLocationVisibilityEntity.
     */
    @POST("user/updateIpLocationVisibility")
    fun updateIpLocationVisibility(@Query("hideIpLocation") hidden: Int): Observable<BaseEntity<IpLocationVisibilityEntity>>

    /**
     * A parameterless POST that returns IpLocationRefreshEntity.
     */
    @POST("user/ipLocation/refresh")
    fun refreshIpLocation(): Observable<BaseEntity<IpLocationRefreshEntity>>
}

/**
 * 剩余秒数（房间福袋、聊天室等级计时）
 */
data class ExpTimeEntity(val expTime: Int)
