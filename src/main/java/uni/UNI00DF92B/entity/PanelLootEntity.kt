/*
 * Pairs a list of pool prizes with a wallet number.
 */
package uni.UNI00DF92B.entity

class PanelLootEntity(var prize: List<PanelPoolEntity.Prize>, var walletNum: Long)
