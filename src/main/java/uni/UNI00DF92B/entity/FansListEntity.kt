/*
 * Holds a list of fan profile records with mostly mutable fields. nickEffect and isCharge default
 * to 0, and contribution may be null.
 */
package uni.UNI00DF92B.entity

class FansListEntity(
    var fansList: List<Fans>
) {
    class Fans(
        var fansId: Long,
        var nick: String,
        val nickEffect: Int = 0,
        var avatar: String,
        var sex: Int,
        var level: Long,
        var maxVipType: Int,
        var avatarCircleId: Long,
        var knighthoodLevel: Int,
        var contribution: Long?,
        var isCharge: Int? = 0
    )
}
