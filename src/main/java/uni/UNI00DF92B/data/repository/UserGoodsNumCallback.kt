/*
 * Forwards a goods-count reply to onSuccess, then caches it as JSON under cacheKey in
 * UserRepository.pref; a null reply throws CustomException carrying the network error string.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.entity.UserGoodsNumEntity
import uni.pillow.util.toJsonString

private class UserGoodsNumCallback(
    private val onSuccess: (UserGoodsNumEntity) -> Unit,
    private val cacheKey: String
) : (UserGoodsNumEntity?) -> Unit {
    override fun invoke(response: UserGoodsNumEntity?) {
        if (response == null) {
            throw CustomException(GlobalUtil.getString(R.string.error_net_msg))
        } else {
            // onSuccess runs before the write, so an exception thrown there skips the cache
            // update.
            onSuccess(response)
            val editor = UserRepository.pref.edit()
            editor.putString(cacheKey, response.toJsonString())
            editor.apply()
        }
    }
}
