package uni.pillow.companion.repository

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.BaseEntity
import uni.pillow.companion.entity.CompanionApplicationEntity
import uni.pillow.companion.entity.CompanionMatchEntity
import uni.pillow.companion.entity.CompanionProfileVersionEntity

object CompanionRepository {

    suspend fun getLatestApplication(): CompanionApplicationEntity {
        // Get needs a CoroutineScope, and a failed request is rethrown to the caller.
        return coroutineScope {
            Get<BaseEntity<CompanionApplicationEntity>>("companion/applications/latest").await().data
        }
    }

    suspend fun getLatestProfileVersion(): CompanionProfileVersionEntity {
        return coroutineScope {
            Get<BaseEntity<CompanionProfileVersionEntity>>("companion/applications/profile-version/latest").await().data
        }
    }

    suspend fun getMatchDetail(identity: CompanionRequestIdentity, orderId: Long): CompanionMatchEntity {
        return coroutineScope {
            // Unlike the other calls, this response is parsed straight into CompanionMatchEntity,
            // not wrapped in BaseEntity.
            Get<CompanionMatchEntity>("companion/matches/detail") {
                // The identity rides on the request as a tag keyed by its class.
                tag(CompanionRequestIdentity::class.java, identity)
                param("orderId", orderId)
            }.await()
        }
    }
}
