package uni.pillow.data

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.activity.timemine.entity.TimeMineInviteEntity
import uni.pillow.activity.timemine.entity.TimeMineOutputEntity

class TimeMineRepository {

    //是否已经输入过密码了
    suspend fun checkHasInitPwd(): Boolean = coroutineScope {
        // Get needs a CoroutineScope, which coroutineScope supplies, so cancelling the caller also
        // cancels this request.
        Get<Boolean>("timemine/transfer/checkPassword").await();
    }

    //领取收益
    suspend fun collectOutput(): TimeMineOutputEntity = coroutineScope {
        // The await returns the parsed body or throws, so a failed collect never yields an entity.
        Post<TimeMineOutputEntity>("timemine/output/collect").await();
    }

    //查询好友
    suspend fun getInviteFriends(level: Int): List<TimeMineInviteEntity> = coroutineScope {
        Get<List<TimeMineInviteEntity>>("timemine/invite/friends") {
            param("level", level);
        }.await();
    }

}
