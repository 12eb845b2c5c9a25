package uni.UNI00DF92B.entity

import java.io.Serializable

// 实名认证状态
data class CertificateStatus(
    val status: Int,// 状态
    val idcard: String?,// 身份证号
    val name: String?,// 真实姓名
):Serializable
