// Stand-in for drake Net's scope builders on lifecycle owners, views, pages, state layouts, activities (with dialog) and the global scope.
package com.drake.net.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.brv.PageRefreshLayout
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.DialogCoroutineScope
import com.drake.net.scope.NetCoroutineScope
import com.drake.net.scope.PageCoroutineScope
import com.drake.net.scope.StateCoroutineScope
import com.drake.net.scope.ViewCoroutineScope
import com.drake.statelayout.StateLayout
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Runs [block] until [lifeEvent] of this owner. */
fun LifecycleOwner.scopeNetLife(
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit,
) = NetCoroutineScope(this, lifeEvent, dispatcher).apply { start(block) }

/** Runs [block] until the view is detached. */
fun View.scopeNetLife(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    ViewCoroutineScope(this, dispatcher).apply { start(block) }

/** For views that are also lifecycle owners (popups): runs until the view is detached. */
@JvmName("scopeNetLifeOwnerView")
fun <T> T.scopeNetLife(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) where T : View, T : LifecycleOwner =
    ViewCoroutineScope(this, dispatcher).apply { start(block) }

fun LifecycleOwner.scopeLife(
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit,
) = AndroidScope(this, lifeEvent, dispatcher).apply { start(block) }

/** Runs [block] behind a loading dialog (from NetConfig's dialog factory unless given). */
fun FragmentActivity.scopeDialog(dialog: Dialog? = null, dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    DialogCoroutineScope(this, dialog, dispatcher).apply { start(block) }

fun Fragment.scopeDialog(dialog: Dialog? = null, dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    requireActivity().scopeDialog(dialog, dispatcher, block)

/** Loads the page: finishes its refresh/load-more when done. */
fun PageRefreshLayout.scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    PageCoroutineScope(this, dispatcher).apply { start(block) }

/** Loads the state layout: shows its content when done, its error state on failure. */
fun StateLayout.scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    StateCoroutineScope(this, dispatcher).apply { start(block) }

/** A scope bound to no lifecycle. */
fun scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    AndroidScope(dispatcher = dispatcher).apply { start(block) }

fun scopeNet(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    NetCoroutineScope(dispatcher = dispatcher).apply { start(block) }
