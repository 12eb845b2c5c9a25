/*
 * Decoration setup callback that gives the list a 12 dp divider.
 */
package uni.pillow.companion.activity

import com.drake.brv.DefaultDecoration

private object GiftGridDivider : ((DefaultDecoration) -> Unit) {
    override fun invoke(divider: DefaultDecoration) {
        divider.setDivider(12, true)
    }
}
