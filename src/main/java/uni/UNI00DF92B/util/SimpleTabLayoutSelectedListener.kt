/*
 * Gives empty defaults for all three tab callbacks; onTabSelected takes a non-null Tab, while the
 * other two accept null.
 */
package uni.UNI00DF92B.util

import com.google.android.material.tabs.TabLayout

interface SimpleTabLayoutSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }
}
