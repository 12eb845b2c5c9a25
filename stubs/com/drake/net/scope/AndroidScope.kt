// Stand-in for drake Net's coroutine scopes: one launch each, cancelled with its owner, errors to catch{} or the global handler.
package com.drake.net.scope

import android.app.Dialog
import android.app.ProgressDialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.brv.PageRefreshLayout
import com.drake.net.NetConfig
import com.drake.statelayout.StateLayout
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class AndroidScope(
    owner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : CoroutineScope {
    protected var onCatch: (AndroidScope.(Throwable) -> Unit)? = null
    private var onFinally: (AndroidScope.(Throwable?) -> Unit)? = null

    override val coroutineContext: CoroutineContext =
        dispatcher + SupervisorJob() + CoroutineExceptionHandler { _, e -> handleError(e) }

    init {
        owner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) { source.lifecycle.removeObserver(this); cancel() }
            }
        })
    }

    /** Launches [block] once in this scope; [finally] runs when it ends. */
    open fun start(block: suspend CoroutineScope.() -> Unit) {
        launch(block = block).invokeOnCompletion { finish(it) }
    }

    protected open fun finish(e: Throwable?) { onFinally?.invoke(this, e) }

    protected open fun handleError(e: Throwable) { onCatch?.invoke(this, e) ?: NetConfig.errorHandler.onError(e) }

    /** Receives the failure instead of the global error handler. */
    open fun catch(block: AndroidScope.(Throwable) -> Unit): AndroidScope = apply { onCatch = block }

    /** Runs after success, failure or cancellation with the cause, if any. */
    open fun finally(block: AndroidScope.(Throwable?) -> Unit): AndroidScope = apply { onFinally = block }

    open fun cancel(cause: CancellationException? = null) = coroutineContext.cancel(cause)
}

open class NetCoroutineScope(
    owner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : AndroidScope(owner, lifeEvent, dispatcher) {
    override fun catch(block: AndroidScope.(Throwable) -> Unit): NetCoroutineScope = apply { super.catch(block) }
    override fun finally(block: AndroidScope.(Throwable?) -> Unit): NetCoroutineScope = apply { super.finally(block) }
}

/** Cancelled when [view] is detached from its window. */
open class ViewCoroutineScope(val view: View, dispatcher: CoroutineDispatcher = Dispatchers.Main) : NetCoroutineScope(dispatcher = dispatcher) {
    init {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) { v.removeOnAttachStateChangeListener(this); cancel() }
        })
    }

    override fun catch(block: AndroidScope.(Throwable) -> Unit): ViewCoroutineScope = apply { super.catch(block) }
    override fun finally(block: AndroidScope.(Throwable?) -> Unit): ViewCoroutineScope = apply { super.finally(block) }
}

/** Finishes the page's refresh or load-more when done; an error shows the page's error state, and without catch goes to onStateError. */
class PageCoroutineScope(val page: PageRefreshLayout, dispatcher: CoroutineDispatcher = Dispatchers.Main) : ViewCoroutineScope(page, dispatcher) {
    override fun finish(e: Throwable?) {
        page.finishRefresh(e == null)
        page.finishLoadMore(e == null)
        super.finish(e)
    }

    override fun handleError(e: Throwable) {
        page.showError(e)
        if (onCatch == null) NetConfig.errorHandler.onStateError(e, page) else super.handleError(e)
    }
}

/** Shows the state layout's content on success and its error state on failure; errors without catch go to onStateError. */
class StateCoroutineScope(val state: StateLayout, dispatcher: CoroutineDispatcher = Dispatchers.Main) : ViewCoroutineScope(state, dispatcher) {
    override fun finish(e: Throwable?) {
        if (e == null) state.showContent()
        super.finish(e)
    }

    override fun handleError(e: Throwable) {
        state.showError(e)
        if (onCatch == null) NetConfig.errorHandler.onStateError(e, state) else super.handleError(e)
    }
}

/** Shows a loading dialog while running; cancelling the dialog cancels the scope. */
class DialogCoroutineScope(
    val activity: FragmentActivity,
    var dialog: Dialog? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : NetCoroutineScope(activity, Lifecycle.Event.ON_DESTROY, dispatcher) {
    override fun start(block: suspend CoroutineScope.() -> Unit) {
        dialog = (dialog ?: NetConfig.dialogFactory?.onCreate(activity) ?: ProgressDialog(activity)).apply {
            setOnCancelListener { cancel() }
            show()
        }
        super.start(block)
    }

    override fun finish(e: Throwable?) {
        runCatching { dialog?.dismiss() }
        super.finish(e)
    }
}
