/*
 * Describes a prize pool with three cost and count pairs, a wallet number, its prizes and an
 * optional remark.
 */
package uni.UNI00DF92B.entity

data class PanelPoolEntity(
    var cost1: Long,
    var count1: Int,
    var cost2: Long,
    var count2: Int,
    var cost3: Long,
    var count3: Int,
    var walletNum: Long,
    var prizePools: List<Prize>,
    var remark:String?
) {
    /**
     * PanelLootEntity also reuses this type for its prize list.
     */
    data class Prize(
        var id: Long,
        var name: String,
        var gotNum: Long,
        var image: String
    )
}
