/*
 * Wraps an API response. isSuccess requires code 200 and non-null data.
 */
package uni.UNI00DF92B.entity

// 通用的基础实体类
class BaseEntity<E> {

    var code: Int? = null
    var msg: String? = null
    var data: E? = null

    val isSuccess: Boolean get() {
        return code != null && code == 200 && data != null
    }

}
