/*
 * Holds the text for one help page as LiveData: a page title plus up to six slots, each with a
 * title, content and image URL. getHelpData picks the text for a HelpDataType and writes it into
 * the slots. Slots that a topic does not use keep their previous value, which is null on a fresh
 * model.
 */
package uni.pillow.activity.helpCenter

import androidx.lifecycle.MutableLiveData
import uni.pillow.base.BaseViewModel

class HelpCenterDetailModel : BaseViewModel() {

    /**
     * Title of the whole page, separate from the section heading in title1 even when the text is
     * the same, as for WHAT.
     */
    val pageTitle = MutableLiveData<String>()

    /**
     * Slots are numbered from 1 in page order; slot n groups titleN, contentN and imgUrlN.
     */
    val title1 = MutableLiveData<String>()

    val content1 = MutableLiveData<String>()

    /**
     * Only the CONTACT_US branch assigns an image URL, and only to this first slot.
     */
    val imgUrl1 = MutableLiveData<String>()

    val title2 = MutableLiveData<String>()

    val content2 = MutableLiveData<String>()

    val imgUrl2 = MutableLiveData<String>()

    val title3 = MutableLiveData<String>()

    val content3 = MutableLiveData<String>()

    val imgUrl3 = MutableLiveData<String>()

    val title4 = MutableLiveData<String>()

    val content4 = MutableLiveData<String>()

    val imgUrl4 = MutableLiveData<String>()

    val title5 = MutableLiveData<String>()

    val content5 = MutableLiveData<String>()

    val imgUrl5 = MutableLiveData<String>()

    val title6 = MutableLiveData<String>()

    val content6 = MutableLiveData<String>()

    val imgUrl6 = MutableLiveData<String>()

    /**
     * Sets values with setValue, so it must run on the main thread, as it does when called from
     * initData. Topics fill different numbers of slots: WHAT fills slot 1, ABOUT_DIAMOND slots
     * 1–2, PLAY_METHOD slots 1–3, BASE_QUESTION slots 1–6, and CONTACT_US slot 1 plus its image.
     */
    fun getHelpData(type: HelpDataType) {

        when(type) {
            HelpDataType.WHAT -> {
                pageTitle.value = "枕聊是什么"

                title1.value = "枕聊是什么"
                content1.value = "枕聊是一款针对陌生人语音交友APP，平台拥有多种语音玩法。"
            }
            HelpDataType.PLAY_METHOD -> {
                pageTitle.value = "枕聊的玩法"

                title1.value = "怎么成为主播？"
                content1.value = "点击【我的】页面【签约主播】，填写个资料进行申请考核。"

                title2.value = "主播可获得什么？"
                // Numbered points are separated by newline characters, so the text spans several
                // lines when shown.
                content2.value = "（1）成为主播可获得特殊的身份标识\n" +
                        "（2）主播在开播期间收到钻石礼物，可获得相应的积分\n" +
                        "（3）积分可提现，也可兑换钻石"

                title3.value = "金币的作用，该怎么获得？"
                content3.value = "金币作用：\n向他人赠送金币礼物增加魅力值，增加个人富豪值\n金币的获得方式：\n每日签到、赠送钻石礼物、活动期间充值可获得。"

            }
            HelpDataType.ABOUT_DIAMOND -> {
                pageTitle.value = "钻石的获得与作用"

                title1.value = "钻石怎么获得？"
                content1.value = "钻石可通过每日签到、个人充值、他人向个人赠送钻石礼物获得"

                title2.value = "钻石的作用？"
                content2.value = "钻石可向心仪的人赠送礼物，消费钻石增加富豪榜"

            }
            HelpDataType.BASE_QUESTION -> {
                pageTitle.value = "基本问题"


                title1.value = "充值钻石未到账怎么办？"
                content1.value = "考虑到网络问题，充值成功后，钻石到账可能会有一定的延迟，如果钻石长时间还没到账，请联系枕聊客服微信：support_wechat01。\n钻石未到账查询格式\n枕聊个人ID：\n充值时间：\n充值金额：\n支付方式："


                title2.value = "账号登录的方式有哪些？"
                content2.value = "（1）手机号码注册的账号，在登录界面通过手机号码登录\n（2）微信注册的账号，在登录界面下方点击微信图标授权登录"

                title3.value = "如何避免被盗号？"
                content3.value = "（1）请勿私下买卖账号，不可主动泄露账号密码以及共享账号；\n（2）如发现他人未经许可使用您的账号，请立即联系客服微信：support_wechat01申诉处理，客服将会暂时冻结您的账号以保障账号安全\n"


                title4.value = "账号被冻结封禁了怎么办？"
                content4.value = "（1）因涉及违规问题而被冻结封禁的账号，等封禁时间结束将会自动解封\n（2）如对账号冻结封禁有疑问的，可联系客服微信：support_wechat01"

                title5.value = "实名认证是否可以修改？"
                content5.value = "一旦认证之后，将无法进行修改，请认真填写自己的信息"

                title6.value = "用户举报功能"
                content6.value = "举报不良用户方式：\n1、房间内可点击用户头像，点击右上方举报按钮可举报；\n2、房间外，可搜索用户ID，进入用户主页，点击右上角，进行举报；\n3、另外也可收集视频、音频、图片、文字聊天等证据，向官方客服进行举报；\n\n举报不良房间方式：\n联系官方客服提交不良截图证据进行举报；\n客服邮箱：support@helpdesk.example\n客服微信：support_wechat01"
            }
            HelpDataType.CONTACT_US -> {
                pageTitle.value = "联系官方"
                title1.value = "联系官方"
                content1.value = "如有任何问题或建议请联系：\n客服邮箱：support@helpdesk.example\n投诉邮箱：complaints@helpdesk.example\n官方客服微信："
                imgUrl1.value = "https://cdn.example/img/ewm.png"
            }
        }
    }

}
