/*
 * Holds the wedding home screen data that Gson parses from JSON. The outer class groups the user's
 * own couple, the closeness and memory lists keyed "1" to "4", a rule image, the purchasable
 * wedding bags and the showcase couples. WeddingBag turns its id into a display name, a name color
 * and a PAG animation asset name. Ids 1 to 4 get their own values and any other id falls back to a
 * default.
 */
package uni.UNI00DF92B.entity

import android.graphics.Color
import com.google.gson.annotations.SerializedName

data class WeddingHomeEntity(
    val myWedding: WeddingEntity,
    val closely: Closely,
    val memory: Memory,
    val ruleImage: String,
    val marryBags: List<WeddingBag>,
    val showPlace: List<WeddingEntity>
) {
    /**
     * A couple record, shared by myWedding, showPlace and the keyed lists. Ids, names and avatars
     * are nullable, so callers must null-check either partner.
     */
    class WeddingEntity(
        val maleId: Long?,
        val maleAccount: String?,
        val maleRealName: String?,
        val maleEffect: Int = 0,
        val maleAvatar: String?,

        val femaleId:Long?,
        val level:Int?,
        val femaleAccount: String?,
        val femaleRealName: String?,
        val femaleEffect: Int = 0,
        val femaleAvatar: String?,

        val closely: Long?,
        val memoryDay: String?,
        val declaim: String?,
        val huanxinAccount: String?
    ) : java.io.Serializable

    /**
     * The id drives all three label methods below. The price, rmb, green and purple amounts are
     * only carried as given.
     */
    class WeddingBag(
        val id:Long,
        val name:String,
        val level:Int,
        val price:Long,
        val rmb:Int?,
        val green:Long,
        val purple:Long
    ) : java.io.Serializable{

        /**
         * Only id 1 wraps the nick. For example, nick "A" with isMale true gives "A的老婆", and with
         * false gives "A的老公". Any other id returns the nick unchanged.
         */
        fun getWeddingLabelShowName(nick: String, isMale: Boolean): String {
            return when (id) {
                // 标签id = 1 为白银标签
                1L -> {
                    if (isMale) {
                        StringBuilder().append(nick).append("的老婆").toString()
                    } else {
                        StringBuilder().append(nick).append("的老公").toString()
                    }
                }
                else -> {
                    nick
                }
            }
        }
        /**
         * Each id from 1 to 4 has its own male and female hex color, parsed into an ARGB int. Any
         * other id gives Color.RED.
         */
        fun getWeddingLabelNameColor(isMale: Boolean):Int {
           return when(id){
                1L ->{
                    if (isMale) Color.parseColor("#fe42a9") else Color.parseColor("#d981fa")
                }
                2L ->{
                    if (isMale) Color.parseColor("#d64f7c") else Color.parseColor("#f254b7")
                }
                3L ->{
                    if (isMale) Color.parseColor("#e7b54b") else Color.parseColor("#e85743")
                }
                4L ->{
                    if (isMale) Color.parseColor("#df7026") else Color.parseColor("#ed3761")
                }
                else -> Color.RED
            }
        }

        /**
         * 获取婚礼标签动画文件名
         */
        fun getWeddingLabelPagAssetFileName(isMale: Boolean):String ?{
            // Returns null for any id outside 1 to 4, so callers must handle a missing animation.
            return when (id) {
                1L ->{
                    if (isMale) "wedding_label_female_baiyin.pag" else "wedding_label_male_baiyin.pag"
                }
                2L -> {
                    if (isMale) "wedding_label_female_shuijing.pag" else "wedding_label_male_shuijing.pag"
                }
                3L -> {
                    if (isMale) "wedding_label_female_bojin.pag" else "wedding_label_male_bojin.pag"
                }
                4L -> {
                    if (isMale) "wedding_label_female_zuanshi.pag" else "wedding_label_male_zuanshi.pag"
                }
                else -> null
            }
        }
    }

    /**
     * Gson fills each list from the JSON key "1" to "4". A key missing from the JSON leaves its
     * list null.
     */
    data class Closely(
        @SerializedName("1")
        val type1: List<WeddingEntity>?,
        @SerializedName("2")
        val type2: List<WeddingEntity>?,
        @SerializedName("3")
        val type3: List<WeddingEntity>?,
        @SerializedName("4")
        val type4: List<WeddingEntity>?
    ) : java.io.Serializable

    /**
     * Uses the same keyed layout as Closely, so each list can be null when its key is absent.
     */
    data class Memory(
        @SerializedName("1")
        val type1: List<WeddingEntity>?,
        @SerializedName("2")
        val type2: List<WeddingEntity>?,
        @SerializedName("3")
        val type3: List<WeddingEntity>?,
        @SerializedName("4")
        val type4: List<WeddingEntity>?
    ) : java.io.Serializable
}
