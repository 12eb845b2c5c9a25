package uni.UNI00DF92B.data.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.CircleApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.CircleEntity
import uni.UNI00DF92B.entity.CircleItemDetailEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.circle.list.CircleDataType
import uni.pillow.entity.CircleTopicEntity
import uni.pillow.util.toJsonString
import uni.pillow.util.toObject

object CircleRepository {

	private const val TAG = "CircleRepository"

	private val service: CircleApi
		by lazy {
			ServiceCreator.create(CircleApi::class.java)
		}

	private val pref: SharedPreferences
		by lazy {
			PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)
		}

	/**
	 * 获取话题数据
	 *
	 * @param onSuccess 获取成功
	 */
	fun getTopics(onSuccess: (List<CircleTopicEntity>) -> Unit) {
		// Failures are dropped, so onSuccess is the only callback the caller gets.
		service.getTopics().observe(
			onSuccess,
			{ }
		)
	}

	/**
	 * 发表朋友圈
	 *
	 * @param content 朋友圈内容
	 * @param imageUrls 图片链接
	 * @param selectedTopics 朋友圈所属话题
	 * @param success 发表成功
	 */
	fun sendCircle(
		content: String, imageUrls: List<String>, selectedTopics: List<CircleTopicEntity>,
		success: (SimpleEntity) -> Unit, error: (Throwable) -> Unit
	) {
		// Joins the URLs with commas and no trailing comma: ["a", "b"] gives "a,b", and an empty
		// list gives "".
		val imageUrlsText = StringBuilder().let {
			imageUrls.forEachIndexed { index, s ->
				it.append(s)
				if (index < imageUrls.size - 1)
					it.append(",")
			}
			it.toString()
		}
		val topicsText = StringBuilder().let {
			selectedTopics.forEachIndexed { index, t ->
				it.append(t.tag ?: "")
				if (index < selectedTopics.size - 1)
					it.append(",")
			}
			it.toString()
		}
		service.sendCircle(content, imageUrlsText, 2, topicsText).observe3(success, error)
	}

	/**
	 * 请求朋友圈数据
	 *
	 * @param dataType 请求的数据类型
	 * @param page 朋友圈数据起始页
	 * @param pageSize 朋友圈页面数据数目
	 * @param onSuccess 请求成功
	 */
	fun requestCircleData(
		dataType: CircleDataType,
		page: Int, pageSize: Int,
		onSuccess: (CircleEntity) -> Unit, onFailure: (Throwable) -> Unit
	) {
		// The first flag that is set picks the request. If none is set, no request is made and
		// neither callback runs.
		when {
			dataType.showAllFriend -> service.getAllFriendCircleData(page, pageSize)
			dataType.showRecommend -> service.getRecommendCircleData(page, pageSize)
			dataType.showTopicCircle -> service.getTopicCircleData(
				page, pageSize, dataType.topicValue
			)
			dataType.showUserCircle -> service.getUserCircleHome(
				page, pageSize, dataType.userIdValue
			)
			dataType.showAllUserCircle -> service.getAllUserCircleData(page, pageSize)
			else -> null
		}?.observe(onSuccess, onFailure)
	}

	/**
	 * 点赞朋友圈
	 *
	 * @param circleId 要点赞的朋友圈ID
	 * @param onSuccess 点赞成功
	 */
	fun giveLike(circleId: Long, onSuccess: (SimpleEntity) -> Unit) {
		service.giveLike(circleId).observe3(onSuccess, { })
	}

	/**
	 * 取消点赞朋友圈
	 *
	 * @param circleId 要取消点赞的朋友圈ID
	 * @param onSuccess 取消点赞成功
	 */
	fun cancelLike(circleId: Long, onSuccess: (SimpleEntity) -> Unit) {
		service.cancelLike(circleId).observe3(onSuccess, { })
	}

	/**
	 * 删除朋友圈
	 *
	 * @param circleId 要删除的朋友圈ID
	 * @param isOfficial 警告原因
	 * @param onSuccess 删除成功
	 */
	fun delCircle(
		circleId: Long, isOfficial: Int?, onSuccess: (SimpleEntity) -> Unit, onFailure: (Throwable) -> Unit
	) {
		service.delCircle(circleId, isOfficial).observe3(onSuccess, onFailure)
	}

	/**
	 * 获取朋友圈详情数据
	 *
	 * @param circleId 朋友圈ID
	 * @param onSuccess 获取成功
	 */
	fun circleItemDetail(
		circleId: Long,
		onSuccess: (CircleItemDetailEntity) -> Unit, onError: (Throwable) -> Unit
	) {
		service.circleItemDetail(circleId).observe(onSuccess, onError)
	}

	/**
	 * 评论或回复朋友圈评论
	 *
	 * @param commentId 回复的评论ID
	 * @param content 评论内容
	 * @param circleId 朋友圈ID
	 * @param onSuccess 评论成功
	 */
	fun commentOrReply(
		commentId: Long, content: String, circleId: Long,
		onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit
	) {
		// A commentId of 0 is sent as null, so the request carries no comment ID.
		service.commentOrReply(if (commentId == 0L) null else commentId, content, circleId)
			.observe3(onSuccess, onError)
	}

	/**
	 * 删除朋友圈评论
	 *
	 * @param commentId 删除的评论ID
	 * @param onFinish 删除完成
	 */
	fun delComment(commentId: Long, onFinish: () -> Unit) {
		// The success and error results are ignored here, and only onFinish reaches the caller.
		service.delComment(commentId).observe3(
			{ }, { }, onFinish
		)
	}

	/**
	 * 获取朋友圈缓存
	 *
	 * @param dataType 请求的数据类型
	 * @param userId 当前登录的用户ID
	 */
	fun getCacheCircleData(dataType: CircleDataType?, userId: Long?): CircleEntity? {
		return getAccountCacheKey(dataType, userId)?.run {
			pref.getString(this, null)?.run {
				// A blank stored string counts as no cache, the same as a missing key.
				if (isNotBlank()) toObject(this, CircleEntity::class.java) else null
			}
		}
	}

	/**
	 * 缓存朋友圈数据
	 *
	 * @param data 缓存的数据
	 * @param dataType 缓存数据类型
	 * @param userId 当前登录的用户ID
	 */
	fun cacheCircleData(data: CircleEntity, dataType: CircleDataType?, userId: Long?) {
		getAccountCacheKey(dataType, userId)?.run {
			pref.edit {
				putString(this@run, data.toJsonString())
			}
		}
	}

	private fun getAccountCacheKey(dataType: CircleDataType?, userId: Long?): String? {
		return dataType?.run {
			if (!dataType.enableCache()) {
				return null
			}
			val keyPrefix = dataType.getCacheKeyPrefix() ?: return null
			// Building a key deletes any entry stored under the bare prefix, so reads delete it
			// too, even when userId is null and no key is returned.
			if (pref.contains(keyPrefix)) {
				pref.edit {
					remove(keyPrefix)
				}
			}
			// Entries are kept per user: prefix P and user 42 give the key "P_42". A null userId
			// yields no key, so nothing is read or written.
			userId?.run { "${keyPrefix}_$this" }
		}
	}

}
