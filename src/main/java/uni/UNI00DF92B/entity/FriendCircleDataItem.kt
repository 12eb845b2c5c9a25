/*
 * Holds one friend-circle post with its comments, likes and pictures, plus an expand state for the
 * expandable-text library.
 */
package uni.UNI00DF92B.entity

import com.ctetin.expandabletextviewlibrary.app.StatusType
import com.ctetin.expandabletextviewlibrary.model.ExpandableStatusFix
import uni.pillow.entity.UserInfoEntity
import java.io.Serializable

//朋友圈数据实体类
data class FriendCircleDataItem(
	val article: String?,
	val commentList: List<FriendCircleComment>?,
	val commentNum: Long,
	val createTime: String,
	val id: Long,
	var isLike: Int,
	var likeNum: Long,
	var pictures: List<String>?,
	val userId: Long,
	val userInfo: FriendCircleUserInfo?,
	var likeList:List<UserInfoEntity>?,
	val diamonds:Long?

) : Serializable, ExpandableStatusFix{
	/**
	 * Declared in the body, not the constructor, so equals, hashCode and copy ignore it.
	 */
	private var statusValue: StatusType? = null
	/**
	 * Passing null resets the status, so getStatus reports expanded again.
	 */
	override fun setStatus(statusType: StatusType?) {
		statusValue = statusType
	}
	// Unset status falls back to expanded
	override fun getStatus(): StatusType {
		return statusValue ?: StatusType.STATUS_EXPAND
	}
}
