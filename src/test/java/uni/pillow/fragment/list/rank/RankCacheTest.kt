/*
 * Loads the god rank twice through RankRepository and records every callback in order. The first
 * load starts with the per-server cache key removed, so it gets only the server's list. The second
 * load runs with the backend given no data folders, so it must replay that list first and then
 * report the error.
 */
package uni.pillow.fragment.list.rank

import org.junit.Assert.assertEquals
import org.junit.Test
import uni.UNI00DF92B.data.repository.RankRepository
import uni.pillow.activity.server.ServerHelper
import uni.pillow.musicServer.util.mmkv
import uni.test.AppTest

/**
 * The rule every rank list rests on: rows are numbered by position, and the last list loaded is shown
 * again first on the next load, even when the server then fails.
 */
class RankCacheTest : AppTest() {
    @Test
    fun cachedListIsReplayedBeforeTheServerAnswers() {
        startApp("ranks")
        login()
        // With this key gone, the first load has nothing cached to replay, so exactly one callback
        // arrives: the server's list.
        mmkv.removeValueForKey("god_rank_${ServerHelper.getCurrentServerId()}")
        val got = mutableListOf<Any>()
        // Each success is recorded as (nick, rankNum) pairs and each failure as the marker
        // "error". This keeps both the content and the order of callbacks visible to the
        // assertions.
        val load = { RankRepository.getGodRank({ got.add(it.rankList!!.map { r -> r.nick to r.rankNum }) }, { got.add("error") }) }
        load()
        waitFor { got.size == 1 }
        assertEquals(listOf(listOf("神一" to 1)), got)

        got.clear()
        // With no data folders the backend has nothing to answer with, so the request fails, but
        // only after the list cached by the first load has been delivered.
        backend.dataDirs = emptyList()
        load()
        waitFor { got.size == 2 }
        assertEquals(listOf(listOf("神一" to 1), "error"), got)
    }
}
