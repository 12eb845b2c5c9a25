/*
 * Maps the three pet type numbers to each pet's drawables and colours, so views pass one type
 * value and get matching art.
 */
package uni.pillow.pet

import android.graphics.Color
import uni.UNI00DF92B.R

object PetType {
    const val rabbit = 1
    const val dragon = 2
    const val snake = 3
    /**
     * Every getter falls back to the snake choice for any value other than 1 or 2, so 0 or 4 also
     * get snake resources.
     */
    fun getPetIcon(type: Int): Int = if (type == rabbit) R.mipmap.ic_pet_rabbit else if (type == dragon) R.mipmap.ic_pet_dragon else R.mipmap.ic_pet_snake
    fun getPetDialogTopBg(type: Int): Int = if (type == rabbit) R.mipmap.bg_pet_dialog_rabbit else if (type == dragon) R.mipmap.bg_pet_dialog_dragon else R.mipmap.bg_pet_dialog_snake
    fun getPetAvatar(type: Int): Int = if (type == rabbit) R.mipmap.ic_pet_avatar_rabbit else if (type == dragon) R.mipmap.ic_pet_avatar_dragon else R.mipmap.ic_pet_avatar_snake
    fun getPetStatusBg(type: Int): Int = if (type == rabbit) R.mipmap.bg_pet_status_rabbit else if (type == dragon) R.mipmap.bg_pet_status_dragon else R.mipmap.bg_pet_status_snake
    /**
     * The colours are parsed from their strings on each call rather than stored.
     */
    fun getPetTextColor(type: Int): Int = if (type == rabbit) Color.parseColor("#B72F42") else if (type == dragon) Color.parseColor("#BD3E00") else Color.parseColor("#3F8C10")
    fun getPetTimeBgColor(type: Int): Int = if (type == rabbit) Color.parseColor("#F65D72") else if (type == dragon) Color.parseColor("#F6935D") else Color.parseColor("#5DC121")
}
