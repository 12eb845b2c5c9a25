/*
 * Maps a complaint entity to its display text by delegating to display().
 */
package uni.pillow.companion.activity

import uni.pillow.companion.entity.CompanionComplaintEntity

private object ComplaintTextMapper : ((CompanionComplaintEntity) -> CharSequence) {
    override fun invoke(it: CompanionComplaintEntity): CharSequence = it.display()
}
