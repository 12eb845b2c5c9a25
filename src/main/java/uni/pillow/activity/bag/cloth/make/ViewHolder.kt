/*
 * A plain RecyclerView holder that only wraps an item view.
 */
package uni.pillow.activity.bag.cloth.make

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
