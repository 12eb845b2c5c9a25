/*
 * Pairs a family with its rank number and picks a text color for a list position.
 */
package uni.pillow.mine.entity

import android.graphics.Color

data class MineFamilyRankEntity(
    val id:Long = 0,
    val family:MineFamilyEntity = MineFamilyEntity(),
    val rankNum:Long = 0L
){
    /**
     * Indexes 0, 1 and 2 each get their own color, and every other index, negative ones included,
     * shares one fallback color.
     */
    fun getRankIndexTextColor(index:Int):Int{
        return when(index){
            0->{ Color.parseColor("#FFED8602") }
            1->{ Color.parseColor("#FF4557D3") }
            2->{ Color.parseColor("#FFE57148") }
            else->{ Color.parseColor("#FF4C4E62") }
        }
    }
}
