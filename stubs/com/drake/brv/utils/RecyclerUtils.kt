// Stand-in for BRV's RecyclerView extensions: layout managers, dividers, setup and models.
package com.drake.brv.utils

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration

/**
 * This builds a plain LinearLayoutManager, so ItemHover rows do not stick at the top here, unlike
 * the library's linear, which sets its own hover layout manager.
 */
fun RecyclerView.linear(orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false) = apply {
    layoutManager = LinearLayoutManager(context, orientation, reverseLayout)
}

fun RecyclerView.grid(spanCount: Int = 1, orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false) = apply {
    layoutManager = GridLayoutManager(context, spanCount, orientation, reverseLayout)
}

fun RecyclerView.staggered(spanCount: Int, orientation: Int = RecyclerView.VERTICAL) = apply {
    layoutManager = StaggeredGridLayoutManager(spanCount, orientation)
}

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit) = apply {
    addItemDecoration(DefaultDecoration(context).apply(block))
}

/** Creates the BindingAdapter, lets [block] configure it and sets it on the list. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter =
    BindingAdapter().also { it.block(this); adapter = it }

val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView has no BindingAdapter; call setup first")

var RecyclerView.models: List<Any?>?
    get() = bindingAdapter.models
    set(value) {
        bindingAdapter.models = value
    }

@JvmName("putModels")
fun RecyclerView.setModels(models: List<Any?>?) {
    bindingAdapter.models = models
}

inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) = addType<M>(layout)
