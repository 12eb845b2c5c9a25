/*
 * Holds chat-room level progress: the current level and the time left.
 */
package uni.UNI00DF92B.entity

/**
 * 聊天室等级进度
 */
class RewardForChatRoomLevel15(
    var progressBar: ProgressBar,
    var leftTime: Int) {
    class ProgressBar(var currentLevel: Long) //当前的等级
}
