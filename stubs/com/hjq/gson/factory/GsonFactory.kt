// Stand-in for hjq GsonFactory: one shared Gson instance.
package com.hjq.gson.factory

import com.google.gson.Gson

object GsonFactory {
    /**
     * A plain Gson with no extra type adapters; hjq GsonFactory's Gson tolerates JSON values of
     * the wrong type instead of throwing.
     */
    private val gson by lazy { Gson() }

    @JvmStatic
    fun getSingletonGson(): Gson = gson
}
