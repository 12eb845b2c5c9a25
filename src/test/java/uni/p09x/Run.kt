package uni.p09x

import org.junit.runner.JUnitCore
import org.junit.runner.Request

object Run {
    @JvmStatic fun main(args: Array<String>) {
        val r = JUnitCore().run(Request.method(Class.forName(args[0].substringBefore('#')), args[0].substringAfter('#')))
        r.failures.forEach { println(it.trace) }
        println("ok=" + r.wasSuccessful()); System.exit(0)
    }
}
