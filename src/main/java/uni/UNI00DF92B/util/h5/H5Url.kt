/*
 * Holds page URL constants for agreements, rules and a few other screens, each built by appending
 * a route to one private base URL that routes after "#/".
 */
package uni.UNI00DF92B.util.h5

object H5Url {

    //新版h5
    private const val NEW_H5_BASE_URL = "https://h5.example/#/"

    /**
     * These are const vals built from another const, so their values are inlined into callers at
     * compile time, and changing the base needs a rebuild of every user.
     */
    const val WITH_DRAW_AGREEMENT = "${NEW_H5_BASE_URL}rule/withdrawalAgreement"//提现协约
    const val WITH_DRAW_RULE = "${NEW_H5_BASE_URL}rule/withdrawalrules"//提现规则
    const val SERVICE_AGREEMENT = "${NEW_H5_BASE_URL}userAgreement"//服务协议
    const val PRIVACY_POLICY = "${NEW_H5_BASE_URL}privacyagreement"//隐私政策
    const val VIP_POLICY = "${NEW_H5_BASE_URL}vipPrivacyAgreement"//会员协议
    const val PAY_AGREEMENT = "${NEW_H5_BASE_URL}rechargeAgreement"//充值协约
    const val NEW_SHARE = "${NEW_H5_BASE_URL}NewServerShare"//新分享
    const val BROADCAST_SIGN = "${NEW_H5_BASE_URL}applyBroadcaster"//申请播音员
    const val CREATE_ROOM_AGREEMENT = "${NEW_H5_BASE_URL}roomAgreement"//创建房间协议
    const val LIVE_ROOM_RULE = "${NEW_H5_BASE_URL}rule/liveroomrule"//直播间规则
    const val FAMILY_WAGE_RULES = "${NEW_H5_BASE_URL}rule/familyWageRules"//家族工资规则


}
