package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.util.ServiceCreator

/**
 * Creates an API service through ServiceCreator, typed by the call site.
 */
object ApiCreator {
    inline fun <reified T> create(): T = ServiceCreator.create(T::class.java)
}
