/*
 * Holds one nullable certify id string as a data class.
 */
package uni.pillow.entity

data class FaceCertifyIdEntity(
    val certifyId: String?
)
