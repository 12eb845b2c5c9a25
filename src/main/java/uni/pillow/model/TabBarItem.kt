/*
 * Holds one tab's title plus its normal and selected drawables.
 */
package uni.pillow.model

import android.graphics.drawable.Drawable

data class TabBarItem(
    val title: String,
    val norDrawable: Drawable,
    val selDrawable: Drawable
)
