/*
 * Marks that a list item was chosen and resumes the waiting coroutine with that item's position.
 */
package uni.pillow.dialog.roomBottomMenu

import com.lxj.xpopup.interfaces.OnSelectListener
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

private class MicTypeSelectListener(
    private val selected: Ref.BooleanRef,
    private val continuation: CancellableContinuation<Int?>
) : OnSelectListener {
    override fun onSelect(position: Int, text: String?) {
        // Set before resuming, so a dismiss handler reading the same flag knows a choice was made
        // and does not resume with null.
        selected.element = true
        if (!continuation.isCompleted) {
            continuation.resume(position)
        }
    }
}
