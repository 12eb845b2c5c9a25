// Stand-in for drake Interval: a main-thread counter ticking from start towards end every period, then finishing.
package com.drake.interval

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

/** Counts up when [end] >= [start], else down; each count goes to subscribe, reaching [end] calls finish. */
class Interval(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long = 0,
    private val initialDelay: Long = 0,
) {
    /** Counts up without end. */
    constructor(period: Long, unit: TimeUnit, initialDelay: Long = 0) : this(Long.MAX_VALUE, period, unit, 0, initialDelay)

    var count = start
        private set
    private var running = false
    private var paused = false
    private val handler = Handler(Looper.getMainLooper())
    private val subscribers = mutableListOf<Interval.(Long) -> Unit>()
    private val finishers = mutableListOf<Interval.(Long) -> Unit>()
    private val tick: Runnable = object : Runnable {
        override fun run() {
            subscribers.forEach { it(count) }
            if (!running) return
            if (count == end) { running = false; finishers.forEach { it(count) }; return }
            count += if (end >= start) 1 else -1
            handler.postDelayed(this, unit.toMillis(period))
        }
    }

    fun subscribe(block: Interval.(Long) -> Unit) = apply { subscribers += block }
    fun finish(block: Interval.(Long) -> Unit) = apply { finishers += block }

    /** Cancels at [lifeEvent] of [owner]. */
    fun life(owner: LifecycleOwner, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) = apply {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) { source.lifecycle.removeObserver(this); cancel() }
            }
        })
    }

    fun start() = apply {
        cancel()
        count = start
        running = true
        handler.postDelayed(tick, unit.toMillis(initialDelay))
    }

    fun cancel() {
        running = false
        paused = false
        handler.removeCallbacks(tick)
    }

    fun pause() {
        if (running) { handler.removeCallbacks(tick); running = false; paused = true }
    }

    fun resume() {
        if (paused) { paused = false; running = true; handler.postDelayed(tick, unit.toMillis(period)) }
    }
}
