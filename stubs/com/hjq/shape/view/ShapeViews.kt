// Stand-in for ShapeView's view classes: plain Android views whose background and text colours come from the builders.
package com.hjq.shape.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.hjq.shape.builder.ShapeDrawableBuilder
import com.hjq.shape.builder.TextColorBuilder

open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    @get:JvmName("shapeDrawableBuilder") val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
    @get:JvmName("textColorBuilder") val textColorBuilder = TextColorBuilder(this)
    fun getShapeDrawableBuilder() = shapeDrawableBuilder
    fun getTextColorBuilder() = textColorBuilder
    override fun onDraw(canvas: Canvas) = textColorBuilder.draw(canvas) { super.onDraw(it) }
}

open class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Button(context, attrs) {
    @get:JvmName("shapeDrawableBuilder") val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
    @get:JvmName("textColorBuilder") val textColorBuilder = TextColorBuilder(this)
    fun getShapeDrawableBuilder() = shapeDrawableBuilder
    fun getTextColorBuilder() = textColorBuilder
    override fun onDraw(canvas: Canvas) = textColorBuilder.draw(canvas) { super.onDraw(it) }
}

open class ShapeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs) {
    @get:JvmName("shapeDrawableBuilder") val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
    fun getShapeDrawableBuilder() = shapeDrawableBuilder
}

open class ShapeImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {
    @get:JvmName("shapeDrawableBuilder") val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
    fun getShapeDrawableBuilder() = shapeDrawableBuilder
}

open class ShapeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    @get:JvmName("shapeDrawableBuilder") val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
    fun getShapeDrawableBuilder() = shapeDrawableBuilder
}
