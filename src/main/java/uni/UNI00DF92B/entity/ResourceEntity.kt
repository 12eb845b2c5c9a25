/*
 * Holds an animation resource that LitePal persists and Gson fills, with the JSON id mapped to
 * serverId. Equality and hashing use only version, imgUrl, animationUrl and remark, so records
 * that differ only in serverId, animationLocalFilePath or fileType compare equal. The version tier
 * (101–104) and whether remark contains 老公 together pick the label's display name, color and
 * bundled PAG asset name. getFileName derives the local file name for the animation.
 */
package uni.UNI00DF92B.entity

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import org.litepal.crud.LitePalSupport
import uni.UNI00DF92B.util.md5

/**
 * version 婚礼标签等级
 *  101 白银
 *  102 水晶
 *  103 铂金
 *  104 钻石
 */

data class ResourceEntity(
    @SerializedName("id")
    val serverId: Long,
    val version:Int,
    val imgUrl:String,
    val animationUrl:String,
    var animationLocalFilePath:String?=null,
    val remark:String,
    val fileType:String
) :LitePalSupport() {

    override fun equals(other: Any?): Boolean {
        if(other == null){
            return false
        }

        if(this.javaClass != other.javaClass){
            return false
        }
        // This cast cannot fail, because the class check above already matched.
        val o2= other as ResourceEntity

        return this.animationUrl == o2.animationUrl &&
                this.imgUrl == o2.imgUrl &&
                this.version== o2.version&&
                this.remark==o2.remark
    }

    /**
     * Uses the same four fields as equals in a multiply-by-31 chain, so objects that are equal
     * always get equal hashes.
     */
    override fun hashCode(): Int {
        return (((version.hashCode()*31+imgUrl.hashCode())*31+
                animationUrl.hashCode())*31+
                remark.hashCode())


    }

    fun getFileName():String {
        // The suffix keeps its dot, so an animationUrl ending in x.pag with serverId 7 gives "<md5
        // of url>_7.pag". The md5 prefix and the id together keep different URLs and ids apart.
        val suffix = animationUrl.substring(animationUrl.lastIndexOf("."))
        return "${animationUrl.md5()}_${serverId}$suffix"
    }

    override fun toString(): String {
        return "ResourceEntity(serverId=$serverId, version=$version, imgUrl=$imgUrl, animationUrl=$animationUrl, animationLocalFilePath=$animationLocalFilePath, remark=$remark, fileType=$fileType)"
    }

    /**
     * 获取用于展示的label名
     * 例如userName的remark是 此用户的老婆/老公  那么取 “xxx的”前置名字，如果没有包含“的”，那么就是按照他的样子展示
     */
    fun getWeddingLabelShowName():String{

        // The silver tier shows the remark unchanged.
        if(version == 101){//白银
            return remark
        }

        // Other tiers keep the text before the first 的, so "xxx的老公" gives "xxx". A remark with no
        // 的 comes back whole.
        return this.remark.split("的")?.getOrNull(0)?:""



    }

    /**
     * 获取用于展示的label名的颜色
     */
    fun getWeddingLabelNameColor():Int{

        if(version == 101){//白银

            // In every tier, a remark that contains 老公 takes the first color and any other remark
            // takes the second.
            return if(remark.contains("老公")){
                Color.parseColor("#d981fa")
            }else{
                //粉色
                Color.parseColor("#fe42a9")
            }
        }else if(version == 102){//水晶
            return if(remark.contains("老公")){
                Color.parseColor("#f254b7")
            }else{
                Color.parseColor("#d64f7c")

            }

        }else if(version == 103){//铂金
            return if(remark.contains("老公")){
                Color.parseColor("#e85743")
            }else{
                Color.parseColor("#e7b54b")

            }

        }else if(version == 104){//钻石
            return if(remark.contains("老公")){
                Color.parseColor("#ed3761")

            }else{
                Color.parseColor("#df7026")

            }

        }else {
            // Any version outside 101–104 falls back to red.
            return Color.RED
        }


    }

    /**
     * 获取该对象的婚礼标签资源名字
     */
    fun getWeddingLabelAssetName():String?{

        // Uses the same tier and 老公 rule as the color method to choose a male or female PAG file
        // name. Unknown versions give null, so callers must handle a missing asset.
        return when (version) {
            101 -> {
                //白银
                if (remark.contains("老公")) {
                    "wedding_label_male_baiyin.pag"
                } else {
                    "wedding_label_female_baiyin.pag"
                }
            }
            102 -> {
                //水晶
                if (remark.contains("老公")) {
                    "wedding_label_male_shuijing.pag"
                } else {
                    "wedding_label_female_shuijing.pag"
                }
            }
            103 -> {
                //铂金
                if (remark.contains("老公")) {
                    "wedding_label_male_bojin.pag"
                } else {
                    "wedding_label_female_bojin.pag"
                }
            }
            104 -> {
                //钻石
                if (remark.contains("老公")) {
                    "wedding_label_male_zuanshi.pag"
                } else {
                    "wedding_label_female_zuanshi.pag"
                }
            }
            else ->{
                null
            }
        }
    }

}
