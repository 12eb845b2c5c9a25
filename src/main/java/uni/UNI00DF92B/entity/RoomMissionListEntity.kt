package uni.UNI00DF92B.entity

class RoomMissionListEntity(
    var taskList: List<Task>
) {
    /**
     * Every field is a var, so finshCount and ifReceive can change on an existing Task.
     */
    class Task(
        var id: Long,
        var name: String,
        var green: Long,//绿钻
        var gold: Long,//金币
        var yuanbao: Long,//元宝
        var count: Int,//总数
        var goodsId: Long,//	物品ID
        var goodsNum:Long,//物品数量
        var contribution: Long,//贡献
        var exp: Long,//经验
        var finshCount: Int,//完成数
        var ifReceive: Int,//领奖状态
    )
}
