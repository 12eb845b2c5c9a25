/*
 * A count editor that keeps its text field within min and max, which default to 1 and 1000. A text
 * watcher clamps typed values and notifies the change listener. The add and reduce buttons step
 * the number by one and rely on that same watcher to notify. The watcher is only installed once
 * the view is attached to a window.
 */
package uni.pillow.activity.bag

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import uni.UNI00DF92B.util.SimpleTextWatcher
import uni.pillow.view.ViewBagMallCountBinding

class BagMallCountView(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    private val binding = ViewBagMallCountBinding.inflate(LayoutInflater.from(context), this, true)

    private var min = 1
    private var max = 1000

    private var listener: (() -> Unit)? = null

    private val textWatcher = object : SimpleTextWatcher {

        override fun afterTextChanged(s: Editable?) {
            // Empty or non-numeric text maps to -1 and is ignored without notifying; a typed -1 is
            // ignored the same way.
            val value = s?.toString()?.toIntOrNull() ?: -1
            if (value == -1) return

            // For example, with max 1000, typing 1500 becomes "1000" with the cursor at 4. The
            // setText call re-enters this watcher, which sees an in-range value and notifies, and
            // then the outer call notifies again.
            if (value < min) {

                binding.etCount.setText("$min")
                binding.etCount.setSelection("$min".length)

            } else if (value > max) {

                binding.etCount.setText("$max")
                binding.etCount.setSelection("$max".length)

            }

            listener?.invoke()
        }

    }

    init {

        gravity = Gravity.CENTER_VERTICAL

        // A view is normally not yet attached while it is being constructed, so the else branch
        // usually runs and installs the watcher on first attach. That listener removes itself, so
        // it acts only once.
        if (ViewCompat.isAttachedToWindow(this)) {
            binding.etCount.addTextChangedListener(this.textWatcher)
        } else {
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    removeOnAttachStateChangeListener(this)
                    binding.etCount.addTextChangedListener(textWatcher)
                }

                override fun onViewDetachedFromWindow(view: View) {

                }
            })
        }

        if (!ViewCompat.isAttachedToWindow(this)) {
            binding.etCount.removeTextChangedListener(this.textWatcher)
        } else {
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {

                }

                override fun onViewDetachedFromWindow(view: View) {
                    removeOnAttachStateChangeListener(this)
                    binding.etCount.removeTextChangedListener(textWatcher)
                }
            })
        }

        binding.btnAdd.setOnClickListener {
            // An emptied field holds no number to step from
            val value = binding.etCount.text.toString().toIntOrNull() ?: return@setOnClickListener
            // Steps only while the value is strictly below max. The resulting setText triggers the
            // watcher, which notifies the listener.
            if (value < max) {
                binding.etCount.setText("${value + 1}")
                binding.etCount.setSelection("${value + 1}".length)
            }
        }
        binding.btnReduce.setOnClickListener {
            val value = binding.etCount.text.toString().toIntOrNull() ?: return@setOnClickListener
            if (value > min) {
                binding.etCount.setText("${value - 1}")
                binding.etCount.setSelection("${value - 1}".length)
            }
        }

    }

    fun getCountValue(): Int {
        // Returns 0 when the field is empty or does not hold a number.
        return binding.etCount.text.toString().toIntOrNull() ?: 0
    }

    fun setCountChangeListener(listener: () -> Unit) {
        this.listener = listener
    }

    /**
     * Only stores the bound; the current text is not clamped again until it next changes.
     */
    fun setMax(max: Int) {
        this.max = max
    }

    fun setMin(min: Int) {
        this.min = min
    }

}
