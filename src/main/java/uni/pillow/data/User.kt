package uni.pillow.data

/**
 * 同步到的用户信息；时间矿只用它判断是否已设置交易密码。
 */
data class User(val isInitPwd: Boolean = false)
