/*
 * Gives empty defaults for all three AnimationListener callbacks, so implementers override only
 * what they need.
 */
package uni.UNI00DF92B.util

import android.view.animation.Animation

interface SimpleAnimationListener : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {}
    override fun onAnimationEnd(animation: Animation) {}
    override fun onAnimationRepeat(animation: Animation) {}
}
