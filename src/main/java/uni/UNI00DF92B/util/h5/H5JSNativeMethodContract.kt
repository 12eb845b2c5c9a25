/*
 * Groups parameterless callbacks, each with an empty default body, so an implementer overrides
 * only the ones it handles and any other call does nothing.
 */
package uni.UNI00DF92B.util.h5

interface H5JSNativeMethodContract {
    //跳转充值页面
    fun goToPayPage() {}

    //跳转充值金刚钻
    fun gotoPayDiamond() {}

    //跳转亲族
    fun gotoFamilyRoom() {}

    //幸运房抽奖界面
    fun nativeLuckyDraw() {}

    //显示物品的弹窗
    fun nativeShowGoodsDialog() {}

    //使用技能
    fun nativeUseSkill() {}

    //保存到相册
    fun nativeSaveVideo() {}

    //复制文本
    fun nativeCopyText() {}

    //消除H5中的storage
    fun nativeLoginOut() {}

    //跳转到微信客服
    fun jumpToWechatService() {}

    fun nativeNewShare() {}

    //微信分享
    fun nativeWechatShare() {}

    //单人聊天
    fun nativeSingleChat() {}

    fun popView() {}


    fun nativeModifyInfo() {}
}
