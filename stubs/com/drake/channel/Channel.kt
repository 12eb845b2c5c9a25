// Stand-in for drake Channel: in-process events by tag, delivered to receivers on the main thread within their lifecycle.
package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class ChannelEvent(val event: Any?, val tag: String)

/** Hands every event to each open subscription; a subscription keeps at most 64 unread events. */
class EventBroadcast {
    private val subscriptions = CopyOnWriteArrayList<Channel<ChannelEvent>>()

    fun openSubscription(): ReceiveChannel<ChannelEvent> = Channel<ChannelEvent>(64, BufferOverflow.DROP_OLDEST).also { c ->
        subscriptions += c
        c.invokeOnClose { subscriptions -= c }
    }

    internal fun send(event: ChannelEvent) = subscriptions.forEach { it.trySend(event) }
}

val broadcastChannel = EventBroadcast()

fun sendEvent(event: Any?, tag: String = "") = broadcastChannel.send(ChannelEvent(event, tag))

/** Main-thread scope cancelled at [lifeEvent] of [owner]. */
open class ChannelScope(owner: LifecycleOwner, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) :
    CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {
    init {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) { source.lifecycle.removeObserver(this); cancel() }
            }
        })
    }
}

/** Receives events of type [T] sent with one of [tags] (no tags: events sent without a tag) until [lifeEvent]. */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(T) -> Unit,
): Job {
    val subscription = broadcastChannel.openSubscription()
    return ChannelScope(this, lifeEvent).launch {
        subscription.consumeEach {
            val e = it.event
            if (e is T && (it.tag in tags || tags.isEmpty() && it.tag.isEmpty())) block(e)
        }
    }
}
