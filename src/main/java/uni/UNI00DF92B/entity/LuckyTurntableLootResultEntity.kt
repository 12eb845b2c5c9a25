/*
 * Wraps the pool item that a turntable loot draw hit.
 */
package uni.UNI00DF92B.entity

data class LuckyTurntableLootResultEntity(var shotItem: LuckyTurntableDataEntity.PoolItem)
