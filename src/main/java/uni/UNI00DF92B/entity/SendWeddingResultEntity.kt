/*
 * Immutable send result holding its own id, the maleId and femaleId values and a type.
 */
package uni.UNI00DF92B.entity

data class SendWeddingResultEntity(
        val id: Int,
        val maleId: Int,
        val femaleId: Int,
        val type: Int
)
