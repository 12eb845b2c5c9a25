/*
 * Holds the family salary screen's state as one immutable value and derives whether last week's
 * rewards can be claimed.
 */
package uni.pillow.activity.familySalary

import uni.UNI00DF92B.entity.FamilySalaryEntity

data class FamilySalaryState(
    val thisWeek: FamilySalaryEntity.WeekWages? = null,
    val lastWeek: FamilySalaryEntity.WeekWages? = null,
    val members: List<FamilySalaryEntity.Memeber> = emptyList(),
    val totalContribution: Long? = null,
    val loading: Boolean = false,
    val receiving: Boolean = false,
    val fresh: Boolean = false,
) {
    /**
     * True only when the data is fresh, nothing is loading or receiving, lastWeek's status is 1,
     * it has display rewards, and none are unsupported. A null lastWeek fails the status check.
     */
    val canReceive: Boolean
        get() = fresh &&
            !loading &&
            !receiving &&
            lastWeek?.status == 1 &&
            lastWeek.displayRewards().isNotEmpty() &&
            !lastWeek.hasUnsupportedRewards()
}
