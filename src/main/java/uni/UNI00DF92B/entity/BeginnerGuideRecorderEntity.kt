package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName

// 完成新手指引服务器端记录用的实体类
data class BeginnerGuideRecorderEntity(
    @SerializedName("itemId")
    val taskIndex: Int = 0
)
