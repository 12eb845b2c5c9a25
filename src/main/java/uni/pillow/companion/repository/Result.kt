package uni.pillow.companion.repository

/**
 * 陪聊接口的统一响应包装；data 缺省时由调用方按 null 处理。
 */
class Result<T>(val code: Int, val msg: String?, val data: T)

/**
 * 分页响应；data 即本页数据（如 List）。
 */
class ApiPagerResponse<T>(val data: T?)
