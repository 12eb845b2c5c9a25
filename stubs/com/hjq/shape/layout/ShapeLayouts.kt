// Stand-in for ShapeView's layout classes: plain Android layouts whose background comes from ShapeDrawableBuilder.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.shape.builder.ShapeDrawableBuilder

open class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    @get:JvmName("shapeDrawableBuilder") val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
    fun getShapeDrawableBuilder() = shapeDrawableBuilder
}

open class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    @get:JvmName("shapeDrawableBuilder") val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
    fun getShapeDrawableBuilder() = shapeDrawableBuilder
}

open class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    @get:JvmName("shapeDrawableBuilder") val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
    fun getShapeDrawableBuilder() = shapeDrawableBuilder
}
