// Stand-in for ShapeView's ShapeDrawableBuilder and TextColorBuilder: build a view's background shape and text colours.
package com.hjq.shape.builder

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation as O
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

private var attrIds: List<Pair<String, Int>>? = null

/** Reads the shape_* attributes the app declares, if any. */
private fun readAttrs(view: View, attrs: AttributeSet?, names: Array<String>, read: (String, android.content.res.TypedArray, Int) -> Unit) {
    if (attrs == null) return
    val c: Context = view.context
    val ids = attrIds ?: names.map { it to c.resources.getIdentifier(it, "attr", c.packageName) }
        .filter { it.second != 0 }.sortedBy { it.second }.also { attrIds = it }
    if (ids.isEmpty()) return
    val a = c.obtainStyledAttributes(attrs, ids.map { it.second }.toIntArray())
    ids.forEachIndexed { i, p -> if (a.hasValue(i)) read(p.first, a, i) }
    a.recycle()
}

/** Gradient orientations for 0, 45, … 315 degrees. */
private val ANGLES = arrayOf(O.LEFT_RIGHT, O.BL_TR, O.BOTTOM_TOP, O.BR_TL, O.RIGHT_LEFT, O.TR_BL, O.TOP_BOTTOM, O.TL_BR)

/** Solid or gradient fill, stroke and corner radii for a view's background. */
class ShapeDrawableBuilder(private val view: View, attrs: AttributeSet?) {
    private var solid = 0
    private var solidGradient: IntArray? = null
    private var stroke = 0
    private var strokeWidth = 0
    private var angle = 0
    private val radii = FloatArray(4)

    init {
        var any = false
        readAttrs(view, attrs, arrayOf("shape_solidColor", "shape_strokeColor", "shape_strokeWidth", "shape_radius",
            "shape_topLeftRadius", "shape_topRightRadius", "shape_bottomLeftRadius", "shape_bottomRightRadius",
            "shape_solidGradientStartColor", "shape_solidGradientEndColor")) { n, a, i ->
            any = true
            when (n) {
                "shape_solidColor" -> solid = a.getColor(i, 0)
                "shape_strokeColor" -> stroke = a.getColor(i, 0)
                "shape_strokeWidth" -> strokeWidth = a.getDimensionPixelSize(i, 0)
                "shape_radius" -> setRadius(a.getDimension(i, 0f))
                "shape_topLeftRadius" -> radii[0] = a.getDimension(i, 0f)
                "shape_topRightRadius" -> radii[1] = a.getDimension(i, 0f)
                "shape_bottomLeftRadius" -> radii[3] = a.getDimension(i, 0f)
                "shape_bottomRightRadius" -> radii[2] = a.getDimension(i, 0f)
                "shape_solidGradientStartColor" -> solidGradient = intArrayOf(a.getColor(i, 0), solidGradient?.last() ?: 0)
                else -> solidGradient = intArrayOf(solidGradient?.first() ?: 0, a.getColor(i, 0))
            }
        }
        if (any) intoBackground()
    }

    fun setSolidColor(color: Int) = apply { solid = color; solidGradient = null }
    fun setSolidGradientColors(vararg colors: Int) = apply { solidGradient = colors }
    /** Gradient direction in degrees, as in shape XML: 0 left to right, 90 bottom to top. */
    fun setAngle(angle: Int) = apply { this.angle = angle }
    fun setStrokeColor(color: Int) = apply { stroke = color }
    // Keeps only the first colour and draws a solid stroke, whereas ShapeView draws the stroke as
    // a gradient of all the colours.
    fun setStrokeGradientColors(vararg colors: Int) = apply { stroke = colors.first() }
    fun setStrokeWidth(width: Number) = apply { strokeWidth = width.toInt() }
    fun setRadius(radius: Number) = apply { radii.fill(radius.toFloat()) }
    fun setTopLeftRadius(radius: Number) = apply { radii[0] = radius.toFloat() }
    fun setTopRightRadius(radius: Number) = apply { radii[1] = radius.toFloat() }
    fun setBottomLeftRadius(radius: Number) = apply { radii[3] = radius.toFloat() }

    fun intoBackground() {
        view.background = GradientDrawable().apply {
            solidGradient?.let { colors = it; orientation = ANGLES[(angle % 360 + 360) % 360 / 45] } ?: setColor(solid)
            if (strokeWidth > 0) setStroke(strokeWidth, stroke)
            val (tl, tr, br, bl) = radii.toList()
            cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
        }
    }
}

/** Text colour, horizontal text gradient and text outline; the view calls [draw] from onDraw. */
class TextColorBuilder(private val view: TextView) {
    /**
     * Takes no attributes, so shape_text* attributes in layout XML have no effect here.
     * ShapeView's TextColorBuilder reads them.
     */
    private var color = view.currentTextColor
    private var gradient: IntArray? = null
    private var strokeColor = 0
    private var strokeSize = 0

    fun setTextColor(color: Int) = apply { this.color = color; gradient = null }
    fun setTextGradientColors(vararg colors: Int) = apply { gradient = colors }
    fun setTextStrokeColor(color: Int) = apply { strokeColor = color }
    fun setTextStrokeSize(size: Int) = apply { strokeSize = size }

    fun intoTextColor() {
        if (gradient == null) view.setTextColor(color)
        view.invalidate()
    }

    /**
     * The gradient always runs horizontally across the view's width; ShapeView can also run a text
     * gradient vertically.
     */
    private fun shader(c: IntArray) = LinearGradient(0f, 0f, view.width.toFloat().coerceAtLeast(1f), 0f,
        if (c.size > 1) c else intArrayOf(c[0], c[0]), null, Shader.TileMode.CLAMP)

    fun draw(canvas: Canvas, superDraw: (Canvas) -> Unit) {
        val p = view.paint
        if (strokeSize > 0) {
            p.style = Paint.Style.STROKE
            p.strokeWidth = strokeSize.toFloat()
            p.shader = shader(intArrayOf(strokeColor))
            superDraw(canvas)
            p.style = Paint.Style.FILL
        }
        p.shader = gradient?.let { shader(it) }
        superDraw(canvas)
        p.shader = null
    }
}
