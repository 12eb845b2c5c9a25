/*
 * Turns integer codes from RTC connection, user-offline, role-change and network-type callbacks
 * into Chinese log text. Each function is a plain lookup with a fallback, so an unlisted code
 * gives an "unknown" string that carries the raw number instead of throwing.
 */
package uni.pillow.util.rtc

object AgoraErrorCodeMsg {

    /**
     * 对应声网onConnectionStateChanged这个方法 中的部分方法,返回连接状态及原因的描述
     */
    fun connectionStateMsgAndReason(connectionStateValue: Int, reasonValue: Int): String {
        var descMsg = "建立网络连接中"
        var reasonMsg = descMsg

        // 处理连接状态描述
        when (connectionStateValue) {
            1 -> descMsg = "网络连接断开"
            2 -> descMsg = "建立网络连接中"
            3 -> descMsg = "网络已连接"
            4 -> descMsg = "重新建立网络连接中"
            5 -> descMsg = "网络连接失败"
            else -> descMsg = "未知状态: $connectionStateValue"
        }

        // 处理连接状态变化的原因
        when (reasonValue) {
            0 -> reasonMsg = "建立网络连接中"
            1 -> reasonMsg = "成功加入频道"
            2 -> reasonMsg = "网络连接中断"
            3 -> reasonMsg = "网络连接被服务器禁止"
            4 -> reasonMsg = "加入频道失败"
            5 -> reasonMsg = "离开频道"
            6 -> reasonMsg = "App ID 无效"
            7 -> reasonMsg = "频道名无效"
            8 -> reasonMsg = "Token 无效"
            9 -> reasonMsg = "Token 已过期"
            10 -> reasonMsg = "用户被服务器禁止"
            11 -> reasonMsg = "设置了代理服务器，SDK 尝试重连"
            12 -> reasonMsg = "更新 Token 引起网络连接状态改变"
            13 -> reasonMsg = "客户端 IP 地址变更"
            14 -> reasonMsg = "SDK 和服务器连接保活超时，进入自动重连状态"
            15 -> reasonMsg = "重新加入频道成功"
            16 -> reasonMsg = "SDK 和服务器失去连接"
            17 -> reasonMsg = "回声测试引起的连接状态变化"
            18 -> reasonMsg = "本地 IP 地址被用户更改"
            19 -> reasonMsg = "使用相同的 UID 从不同的设备加入同一频道"
            20 -> reasonMsg = "频道内主播人数已达上限"
            else -> reasonMsg = "未知原因: $reasonValue"
        }

        // 使用 StringBuilder 来构建最终消息字符串
        return StringBuilder().apply {
            append("onConnectionStateChanged: ")
            append("($connectionStateValue)")
            append(descMsg)
            append(", 原因: ")
            append("($reasonValue)")
            append(reasonMsg)
        }.toString()
    }

    /**
     * Maps codes 0 to 2 for why a remote user left. Any other value keeps the number in an
     * unknown-reason text.
     */
    fun userOfflineReason(value: Int): String {
        return when (value) {
            0 -> "用户主动离开"
            1 -> "因过长时间收不到对方数据包，SDK 判定该远端用户超时掉线"
            2 -> "用户的角色从主播切换为观众"
            else -> "未知原因: $value"
        }
    }

    fun clientRoleChanged(oldRole: Int, newRole: Int): String {
        // Builds "用户角色发生变化: 从 <old> 变更为 <new>". A change from 2 to 1 reads "从 观众 变更为 主播".
        val sb = StringBuilder("用户角色发生变化: ")

        // 角色值到角色名称的映射
        val roleMap: Map<Int, String> = mapOf(
            1 to "主播",
            2 to "观众"
        )

        sb.append("从 ").append(roleMap[oldRole] ?: "未知角色($oldRole)").append(" ") // 安全地获取旧角色描述
        sb.append("变更为 ").append(roleMap[newRole] ?: "未知角色($newRole)") // 安全地获取新角色描述

        return sb.toString()
    }

    /**
     * Covers -1 through 6, where -1 means unknown and 0 means disconnected.
     */
    fun networkTypeChanged(value: Int): String {
        return when (value) {
            -1 -> "网络连接类型未知"
            0 -> "网络连接已断开"
            1 -> "网络类型为 LAN"
            2 -> "网络类型为 Wi-Fi（包含热点）"
            3 -> "网络类型为 2G 移动网络"
            4 -> "网络类型为 3G 移动网络"
            5 -> "网络类型为 4G 移动网络"
            6 -> "网络类型为 5G 移动网络"
            else -> "未知网络类型: $value"
        }
    }

}
