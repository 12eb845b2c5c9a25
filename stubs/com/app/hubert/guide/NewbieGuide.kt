// Stand-in for NewbieGuide's entry point: NewbieGuide.with(activity or fragment) starts a guide Builder.
package com.app.hubert.guide

import android.app.Activity
import androidx.fragment.app.Fragment
import com.app.hubert.guide.core.Builder

object NewbieGuide {
    @JvmStatic fun with(activity: Activity) = Builder(activity)

    @JvmStatic fun with(fragment: Fragment) = Builder(fragment.requireActivity())
}
