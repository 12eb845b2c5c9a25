/*
 * Describes one icon with three image URLs (enabled, disabled, upgrade-failed) read from the JSON
 * keys imgUrl, imgUrl1 and imgUrl2. It keeps nullable local paths for downloaded copies and is
 * stored through LitePal. getFileName names the local copies, hasLocalFilePath tells whether all
 * three are recorded, and delLocalFile removes them from disk.
 */
package uni.pillow.entity

import com.google.gson.annotations.SerializedName
import com.raldarix.download.util.FileHelper
import org.litepal.crud.LitePalSupport

class IconEntity(
    @SerializedName("id")
    val serverId: Long,
    @SerializedName("imgUrl")
    val enableImgUrl: String,
    var localEnableImgFilePath:String?=null,
    @SerializedName("imgUrl1")
    val disableImgUrl: String,
    var localDisableImgFilePath:String?=null,
    @SerializedName("imgUrl2")
    val upgradeFailImgUrl: String,
    var localUpgradeFailImgFilePath:String?=null,
    val version:Int,
    val fileType:String
)  : LitePalSupport(){


    /**
     * serverId and the local paths are not compared, so entries with the same URLs, version and
     * fileType count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is IconEntity){
            return false
        }
        if (other.enableImgUrl!=this.enableImgUrl){
            return false
        }
        if (other.disableImgUrl!=this.disableImgUrl){
            return false
        }
        if (other.upgradeFailImgUrl!=this.upgradeFailImgUrl){
            return false
        }
        if (other.version!=this.version){
            return false
        }
        if (other.fileType!=this.fileType){
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = serverId.hashCode()
        result = 31 * result + enableImgUrl.hashCode()
        result = 31 * result + disableImgUrl.hashCode()
        result = 31 * result + upgradeFailImgUrl.hashCode()
        result = 31 * result + version
        result = 31 * result + fileType.hashCode()
        return result
    }

    /**
     * True only when all three URLs contain non-whitespace text.
     */
    fun checkIsNotBlankRes(): Boolean {
        return !enableImgUrl.isBlank() && !disableImgUrl.isBlank() && !upgradeFailImgUrl.isBlank()
    }

    /**
     * Requires all three local paths, not just one.
     */
    fun hasLocalFilePath():Boolean{
        return !localEnableImgFilePath.isNullOrBlank() && !localDisableImgFilePath.isNullOrBlank() && !localUpgradeFailImgFilePath.isNullOrBlank()
    }

    /**
     * Precondition: url must contain a dot. For url "img/b.png", imgType "enable" and serverId 7,
     * fileType is ".png", the last segment "b.png" loses ".png" to become "b", and the result is
     * "7_enable_b.png".
     */
    fun getFileName(url:String,imgType:String):String{
        val fileType=url.substring(url.lastIndexOf("."))
        val fileName=url.substring(url.lastIndexOf("/")).replace("/","").replace(fileType,"")
        return "${serverId}_${imgType}_${fileName}${fileType}"
    }

    /**
     * Deletes each recorded file only when its path is set and the file exists. The path fields
     * are left as they are, so hasLocalFilePath can still return true afterwards.
     */
    fun delLocalFile(){
        if (localEnableImgFilePath.isNullOrBlank()){

        }else{
            if (FileHelper.isFileExist(localEnableImgFilePath!!)){
                FileHelper.delete(localEnableImgFilePath!!)
            }
        }

        if (localDisableImgFilePath.isNullOrBlank()){

        }else{
            if (FileHelper.isFileExist(localDisableImgFilePath!!)){
                FileHelper.delete(localDisableImgFilePath!!)
            }
        }

        if (localUpgradeFailImgFilePath.isNullOrBlank()){

        }else{
            if (FileHelper.isFileExist(localUpgradeFailImgFilePath!!)){
                FileHelper.delete(localUpgradeFailImgFilePath!!)
            }
        }
    }
}
