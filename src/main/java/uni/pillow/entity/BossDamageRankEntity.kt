/*
 * Groups the top entries for anger, defense and hp damage. Each entry is a DamageRank whose
 * display getters build their text from the damage values.
 */
package uni.pillow.entity

data class BossDamageRankEntity(
    val angerDamageTop: DamageRank?,
    val defenseDamageTop: DamageRank?,
    val hpDamageTop: DamageRank?
) {
    class DamageRank(
        val id: Long?,
        val userId: Long?,
        val hpDamage: Long?,
        val defenseDamage: Long?,
        val angerDamage: Long?,
        val nick: String?,
        val avatar: String?
    ) {
        /**
         * Recomputed on every read, as are the two getters below: a null hpDamage shows "--",
         * while 0 shows "0".
         */
        val hpDamageString: String
            get() = if (hpDamage == null) "--" else hpDamage.toString()

        val defDamageString: String
            get() = if (defenseDamage == null) "--" else defenseDamage.toString()

        val angDamageString: String
            get() = if (angerDamage == null) "--" else angerDamage.toString()
    }
}
