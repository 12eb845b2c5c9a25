/*
 * Image button that opens the knighthood rules dialog using rules from the shared model.
 */
package uni.pillow.activity.knighthood

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import uni.pillow.base.util.click

class KnightHelpButton constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatImageButton(context, attrs) {
    fun setModel(model: KnightModelV2?) {
        if (model == null) {
            return
        }
        click {
            // Rules are read at click time rather than in setModel, so data that arrives later is
            // still used; an empty list makes the click do nothing.
            val rules = model.knightData.value?.rules
            if (rules.isNullOrEmpty()) {
                return@click
            }
            val dialog = DialogKnightRule(context, rules)
            dialog.build().asCustom(dialog).show()
        }
    }
}
