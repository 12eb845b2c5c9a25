/*
 * Decoration callback that sets a 12 dp divider on the given decoration.
 */
package uni.pillow.companion.activity

import com.drake.brv.DefaultDecoration

private object GiftListDivider : ((DefaultDecoration) -> Unit) {
    override fun invoke(divider: DefaultDecoration) {
        divider.setDivider(12, true)
    }
}
