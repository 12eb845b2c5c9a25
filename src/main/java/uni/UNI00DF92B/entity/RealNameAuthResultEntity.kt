package uni.UNI00DF92B.entity

/**
 * 实名验证结果
 */
data class RealNameAuthResultEntity(val needFace: Int?)
