package uni.pillow.companion.repository

import uni.UNI00DF92B.entity.BaseEntity

/**
 * 陪聊接口的统一响应包装（即 BaseEntity，转换器整体解析）；data 缺省时由调用方按 null 处理。
 */
typealias Result<T> = BaseEntity<T>

/**
 * 分页响应；data 即本页数据（如 List）。
 */
class ApiPagerResponse<T>(val data: T?)
