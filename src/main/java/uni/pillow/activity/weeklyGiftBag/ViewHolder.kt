/*
 * Empty holder that only carries the inflated row view.
 */
package uni.pillow.activity.weeklyGiftBag

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
}
