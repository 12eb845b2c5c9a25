/*
 * Turns the difference between a stored baseline of attributes and a new set into display lines
 * such as "生命 +20". sync stores the baseline, and calculate compares against it without replacing
 * it, so callers must sync again after each comparison if the next one should start from the new
 * values. Only nonzero changes produce a line.
 */
package uni.pillow.fragment.adventure.util

import uni.pillow.fragment.adventure.entity.AdventureAttributesEntity
import java.math.BigDecimal

class AdventureAttributeChangeCalculator {
    private var currentAttributes: AdventureAttributesEntity? = null

    fun sync(attributes: AdventureAttributesEntity) {
        currentAttributes = attributes
    }

    fun calculate(newAttributes: AdventureAttributesEntity): List<String> {
        // With no baseline yet there is nothing to compare, so no lines are produced.
        val oldAttributes = currentAttributes ?: return emptyList()
        val changes = mutableListOf<String>()

        val attackMinChange = newAttributes.attackMin - oldAttributes.attackMin
        val attackMaxChange = newAttributes.attackMax - oldAttributes.attackMax
        // Equal min and max deltas merge into one line: min 10→15 and max 20→25 gives "攻击 +5",
        // while max 20→30 gives separate lower and upper lines.
        if (attackMinChange == attackMaxChange) {
            changes.addChange("攻击", attackMinChange)
        } else {
            changes.addChange("攻击下限", attackMinChange)
            changes.addChange("攻击上限", attackMaxChange)
        }

        // BigDecimal.valueOf uses each double's decimal string, so a rate going from 0.1 to 0.3
        // yields "+0.2" instead of a binary rounding tail.
        val fluctuationRateChange = BigDecimal.valueOf(newAttributes.attackFluctuationRate)
            .subtract(BigDecimal.valueOf(oldAttributes.attackFluctuationRate))
        if (fluctuationRateChange.signum() != 0) {
            changes.add("攻击波动率 " + fluctuationRateChange.signPrefix() + fluctuationRateChange.stripTrailingZeros().toPlainString())
        }

        changes.addChange("生命", newAttributes.hp - oldAttributes.hp)
        changes.addChange("速度", newAttributes.speed - oldAttributes.speed)
        changes.addChange("战力", newAttributes.combatPower - oldAttributes.combatPower)

        return changes
    }

    private fun MutableList<String>.addChange(name: String, value: Long) {
        if (value != 0L) add("$name ${value.withSign()}")
    }

    private fun Long.withSign(): String {
        return if (this > 0L) "+$this" else toString()
    }

    private fun BigDecimal.signPrefix(): String {
        return if (signum() > 0) "+" else ""
    }
}
