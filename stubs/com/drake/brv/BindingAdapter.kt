// Stand-in for BRV's BindingAdapter: binds each model to the item layout registered for its type and handles clicks and checks.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.listener.ItemDifferCallback

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    @PublishedApi internal val typePool = LinkedHashMap<Class<*>, Any.(Int) -> Int>()
    private var bindBlock: (BindingViewHolder.() -> Unit)? = null
    private val clicks = LinkedHashMap<Pair<Int, Boolean>, BindingViewHolder.(Int) -> Unit>()
    private var checkedBlock: ((Int, Boolean, Boolean) -> Unit)? = null
    val headers: MutableList<Any?> = ArrayList()
    val footers: MutableList<Any?> = ArrayList()
    val checkedPosition = ArrayList<Int>()
    var singleMode = false
    var itemDifferCallback: ItemDifferCallback = object : ItemDifferCallback {}

    @set:JvmName("putModels")
    var models: List<Any?>? = null
        set(value) {
            @Suppress("UNCHECKED_CAST")
            field = value as? ArrayList<Any?> ?: value?.let { ArrayList(it) }
            notifyDataSetChanged()
        }

    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    val headerCount get() = headers.size
    val modelCount get() = models?.size ?: 0

    fun isHeader(position: Int) = position < headerCount
    fun isFooter(position: Int) = position >= headerCount + modelCount && position < itemCount

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        typePool[M::class.java] = block as Any.(Int) -> Int
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        bindBlock = block
    }

    /**
     * Clicks run the block at once in this stub; BRV's adapter drops repeated clicks that come
     * within its clickThrottle interval.
     */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) = id.forEach { clicks[it to false] = block }
    fun onLongClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) = id.forEach { clicks[it to true] = block }
    infix fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(this, block = block)

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        checkedBlock = block
    }

    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPosition.contains(position) == checked) return
        if (checked && singleMode) checkedPosition.toList().forEach { setChecked(it, false) }
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        checkedBlock?.invoke(position, checked, checkedPosition.size == itemCount)
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = when {
        isHeader(position) -> headers[position]
        isFooter(position) -> footers[position - headerCount - modelCount]
        else -> models!![position - headerCount]
    } as M

    /** Appends to the models, or sets them when there are none yet. */
    fun addModels(list: List<Any?>?) {
        val m = models as? ArrayList<Any?> ?: return setModels(list)
        if (list.isNullOrEmpty()) return
        val start = headerCount + m.size
        m.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /** Replaces the models and notifies only the changes that itemDifferCallback finds. */
    fun setDifferModels(newModels: List<Any?>?, detectMoves: Boolean = true) {
        val old = models.orEmpty()
        val new = newModels.orEmpty()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = sameItem(old[o], new[n], itemDifferCallback::areItemsTheSame)
            override fun areContentsTheSame(o: Int, n: Int) = sameItem(old[o], new[n], itemDifferCallback::areContentsTheSame)
        }, detectMoves)
        @Suppress("UNCHECKED_CAST")
        val list = newModels as? ArrayList<Any?> ?: newModels?.let { ArrayList(it) }
        models = list
        diff.dispatchUpdatesTo(this)
    }

    private fun sameItem(a: Any?, b: Any?, f: (Any, Any) -> Boolean) = if (a == null || b == null) a == b else f(a, b)

    override fun getItemCount() = headerCount + modelCount + footers.size

    override fun getItemViewType(position: Int): Int {
        val m = getModel<Any?>(position) ?: return 0
        val block = typePool[m.javaClass] ?: typePool.entries.firstOrNull { it.key.isInstance(m) }?.value
            ?: throw NoSuchElementException("No addType for ${m.javaClass.name}")
        return m.block(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        clicks.forEach { (key, block) ->
            val (id, long) = key
            val v = holder.itemView.findViewById<View>(id) ?: return@forEach
            if (long) v.setOnLongClickListener { block(holder, id); true } else v.setOnClickListener { block(holder, id) }
        }
        return holder
    }

    /**
     * Only the onBind block fills the item in this stub; unlike BRV, it never puts the model into
     * the data binding variable named by BRV.modelId.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.boundModel = getModel(position)
        bindBlock?.invoke(holder)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context
        val adapter: BindingAdapter = this@BindingAdapter
        var viewBinding: ViewBinding? = null
        internal var boundModel: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = boundModel as M

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewBinding> getBinding(): B =
            (viewBinding ?: (DataBindingUtil.getBinding<ViewDataBinding>(itemView) ?: DataBindingUtil.bind(itemView))?.also { viewBinding = it }) as B

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById(id)
    }
}
