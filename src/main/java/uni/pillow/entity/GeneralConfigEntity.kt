/*
 * Holds a nullable id, diamond amount and details text, with no logic.
 */
package uni.pillow.entity

class GeneralConfigEntity(val id: Long?, val diamonds: Long?, val details: String?)
