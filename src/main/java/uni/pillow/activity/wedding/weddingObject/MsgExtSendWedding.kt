/*
 * Holds one proposal or relationship message and turns it into text and view visibilities for a
 * message row. getMsgText picks the wording from type and from whether the current user sent the
 * message. The two visibility getters read isOption and type to show either the processed label or
 * the action buttons.
 */
package uni.pillow.activity.wedding.weddingObject

import android.view.View

data class MsgExtSendWedding(
    var type: Int,
    var isOption: Int,  //操作状态  0待处理  1已处理
    var loveId: Int,
) {

    /**
     * isSend picks first-person wording and nick names the other party. For example, type 1 with
     * isSend false gives "${nick}拒绝了您的求婚！". Any type not listed, such as 3, returns an empty
     * string.
     */
    fun getMsgText(isSend: Boolean, nick: String): String {
        var msgText: String = ""
        if (isSend) {
            when (type) {
                0 -> {
                    msgText = "您向${nick}发起求婚！"
                }
                1 -> {
                    msgText = "您拒绝了${nick}的求婚！"
                }
                2 -> {
                    msgText = "您同意了${nick}的求婚！"
                }
                4 -> {
                    msgText = "您解除了与${nick}的婚姻关系！"
                }
                5 -> {
                    msgText = "您解除了与${nick}的伴侣关系！"
                }
            }
        } else {
            when (type) {
                0 -> {
                    msgText = "${nick}向您发起求婚！"
                }
                1 -> {
                    msgText = "${nick}拒绝了您的求婚！"
                }
                2 -> {
                    msgText = "${nick}同意了您的求婚！"
                }
                4 -> {
                    msgText = "${nick}解除了与您的婚姻关系！"
                }
                5 -> {
                    msgText = "${nick}解除了与您的伴侣关系！"
                }
            }
        }
        return msgText
    }

    fun getTvProcessedVisibility(): Int {
        // The processed label appears only for a proposal (type 0) that has already been handled.
        return if (isOption == 1 && type == 0) View.VISIBLE else View.GONE
    }

    fun getLlBtnVisibility(): Int {
        // The buttons depend only on isOption, so a pending message of any type shows them.
        return if (isOption == 0) View.VISIBLE else View.GONE
    }

}
