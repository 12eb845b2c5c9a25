/*
 * Pairs a tab title with the fragment shown for that tab.
 */
package uni.pillow.activity.bag

import androidx.fragment.app.Fragment

data class BagPageEntity(
    val title: String,
    val fragment: Fragment
)
