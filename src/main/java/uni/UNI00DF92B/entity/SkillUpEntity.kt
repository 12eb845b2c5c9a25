/*
 * Holds the upgrade figures for one skill level, with a cost and a chance for each currency; every
 * field defaults to 0, so the no-argument form is all zeros.
 */
package uni.UNI00DF92B.entity

data class SkillUpEntity(
    val additionChance: Long = 0,
    val green: Long = 0,
    val greenLucky: Long = 0,
    val id: Long = 0,
    val lucky: Long = 0,
    val luckyLimit: Long = 0,
    val purple: Long = 0,
    val purpleChance: Long = 0,
    val purpleLucky: Long = 0,
    val skillId: Long = 0,
    val skillLevel: Int = 0,
    val spar: Long = 0,
    val upChance: Long = 0,
    val yuanbao: Long = 0,
    val yuanbaoChance: Long = 0,
    val diamonds: Long = 0,
    val diamondsChance: Long = 0,
    val zhendou: Long = 0,
    val zhendouChance: Long = 0
)
