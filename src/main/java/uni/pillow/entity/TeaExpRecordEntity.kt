/*
 * Holds a nullable remark and creation-time string for one record.
 */
package uni.pillow.entity

class TeaExpRecordEntity(val remark: String?, val createTime: String?) {
}
