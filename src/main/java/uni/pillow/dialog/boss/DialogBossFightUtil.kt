package uni.pillow.dialog.boss

//标志工具类
object DialogBossFightUtil {
    // 是否有显示攻击Dialog
    var isShowingFightDialog = false

    // 是否有显示"是否要参加战斗"Dialog
    var isShowingAskFightDialog = false
}
