/*
 * Wraps one PoolItem from the game-data entity as the loot result.
 */
package uni.UNI00DF92B.entity

data class HideTreasureLootResultEntity(
    var shotItem: HideTreasureGameDataEntity.PoolItem,
)
