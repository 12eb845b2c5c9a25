/*
 * Text view that draws its text either with a moving rainbow gradient or in one solid color picked
 * from nick effect, knight level and a given color. Construction reads gradient width, speed and
 * the rainbow flag from XML attributes and builds the paint. setNickName switches mode through
 * setShowRainbow, which rebuilds the shader before invalidating. In rainbow mode each onDraw
 * shifts the gradient and schedules another draw 100 ms later, so the animation keeps going while
 * the view draws.
 */
package uni.pillow.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import com.hanks.htextview.base.AnimationListener
import com.hanks.htextview.base.DisplayUtils
import com.hanks.htextview.base.HTextView
import uni.UNI00DF92B.R

class ColorfulNickView : HTextView {

    private var mLinearGradient: LinearGradient? = null
    private var mMatrix: Matrix? = null
    /**
     * Running horizontal shift of the gradient; it only grows, by colorSpeed per rainbow frame,
     * and is never reset.
     */
    private var mTranslate = 0f
    var colorSpace = 0f
    var colorSpeed = 0f
    private var mShowRainbow = false
    private var colors = intArrayOf(
        0xffff2b22.toInt(), 0xffff7f22.toInt(),
        0xffedff22.toInt(), 0xff22ff22.toInt(),
        0xff22f4ff.toInt(), 0xff2239ff.toInt(),
        0xff5400f7.toInt()
    )

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs, defStyleAttr)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            isFallbackLineSpacing = false
        }
    }

    /**
     * Listener-driven animation is not supported here; this always throws.
     */
    override fun setAnimationListener(listener: AnimationListener?) {
        throw UnsupportedOperationException("Invalid operation for rainbow")
    }

    override fun setProgress(progress: Float) {}

    private var defaultTextColor: Int = 0xFF000000.toInt()

    private fun init(attrs: AttributeSet?, defStyleAttr: Int) {
        // Read before any setNickName call, so it keeps the color from XML or theme and serves as
        // the fallback for a missing or zero textColor.
        defaultTextColor = currentTextColor
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ColorfulNickView, 0, 0
        )
        colorSpace = typedArray.getDimension(
            R.styleable.ColorfulNickView_colorSpace,
            DisplayUtils.dp2px(100f)
        )
        colorSpeed = typedArray.getDimension(
            R.styleable.ColorfulNickView_colorSpeed,
            DisplayUtils.dp2px(3f)
        )
        mShowRainbow = typedArray.getBoolean(R.styleable.ColorfulNickView_showRainbow, false)
        typedArray.recycle()
        mMatrix = Matrix()
        initPaint()

    }

    private fun initPaint() {

        if (mShowRainbow) {//开启流光
            mLinearGradient = LinearGradient(
                0f,
                0f,
                colorSpace,
                0f,
                colors,
                null,
                Shader.TileMode.MIRROR,
            )
            paint.shader = mLinearGradient
        } else {//关闭流光
            paint.shader = null
            paint.color = currentTextColor
        }

    }

    override fun animateText(text: CharSequence?) {
        setText(text)
    }

    override fun onDraw(canvas: Canvas) {
        if (mShowRainbow) {
            if (mMatrix == null) {
                mMatrix = Matrix()
            }
            mTranslate += colorSpeed
            mMatrix!!.setTranslate(mTranslate, 0f)
            // The non-null assertion holds because mShowRainbow is only true after initPaint has
            // built the gradient.
            mLinearGradient!!.setLocalMatrix(mMatrix)
            super.onDraw(canvas)
            // This keeps the animation running by asking for another draw about every 100 ms while
            // rainbow mode is on.
            postInvalidateDelayed(100)
        } else {
            super.onDraw(canvas)
        }
    }

    private fun setShowRainbow(showRainbow: Boolean) {
        mShowRainbow = showRainbow
        initPaint()
        invalidate()
    }

    fun setNickName(
        name: String?,
        nickEffect: Int? = 0,
        knightLevel: Int? = 0,
        textColor: Int? = 0
    ) {
        text = name
        // Effect 1 selects rainbow. Any other value, null included, uses a solid color: a knight
        // level of 5 or more wins over textColor. Example: effect 0, level 5, textColor red gives
        // #C8481B.
        when (nickEffect) {
            1 -> {
                setShowRainbow(true)
            }

            else -> {
                setShowRainbow(false)
                if (knightLevel != null && knightLevel >= 5) {
                    setTextColor(Color.parseColor("#C8481B"))
                } else if (textColor == null || textColor == 0) {
                    setTextColor(defaultTextColor)
                } else {
                    setTextColor(textColor)
                }
            }
        }
    }

}
