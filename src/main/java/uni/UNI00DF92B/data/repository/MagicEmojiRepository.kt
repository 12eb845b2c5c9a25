/*
 * Supplies the fixed data for magic emojis: two catalogue lists (ids 1–16 and 17–23),
 * id-to-resource lookups for GIF animations, audio resources and audio file paths, and random
 * draws for the two result-based emojis 15 and 16. Each list call builds a new list, and the
 * object holds no mutable state. A result-based emoji pairs a random index with an id range in the
 * GIF lookup: emoji 15 draws from [0,10), which matches ids 150–159, and emoji 16 draws from
 * [0,9), which matches ids 160–168 and the nine labels. Any id without a match yields 0 or an
 * empty string instead of throwing.
 */
package uni.UNI00DF92B.data.repository

import java.util.ArrayList

import kotlin.random.Random

import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.pillow.dialog.magicEmoji.MagicEmojiEntity
import uni.pillow.util.RawFileUtils

/**
 * 道具表情的数据仓
 */
object MagicEmojiRepository {

    /**
     * 获取【道具】表情列表
     */
    fun getDaoJuEmojis(): ArrayList<MagicEmojiEntity> =
        arrayListOf(MagicEmojiEntity(15, "摇数字",R.mipmap.magic_emoji15_png),
                    MagicEmojiEntity(16, "抛硬币",R.mipmap.magic_emoji16_png),
                    MagicEmojiEntity(1, "继续熬夜",R.mipmap.magic_emoji1_png),
                    MagicEmojiEntity(2, "不想起床",R.mipmap.magic_emoji2_png),
                    MagicEmojiEntity(3, "爆灯",R.mipmap.magic_emoji3_png),
                    MagicEmojiEntity(4, "举手",R.mipmap.magic_emoji4_png),
                    MagicEmojiEntity(5, "大哭",R.mipmap.magic_emoji5_png),
                    MagicEmojiEntity(6, "笑出眼泪",R.mipmap.magic_emoji6_png),
                    MagicEmojiEntity(7, "加油",R.mipmap.magic_emoji7_png),
                    MagicEmojiEntity(8, "生气",R.mipmap.magic_emoji8_png),
                    MagicEmojiEntity(9, "失望",R.mipmap.magic_emoji9_png),
                    MagicEmojiEntity(10, "无语",R.mipmap.magic_emoji10_png),
                    MagicEmojiEntity(11, "喜欢",R.mipmap.magic_emoji11_png),
                    MagicEmojiEntity(12, "羡慕",R.mipmap.magic_emoji12_png),
                    MagicEmojiEntity(13, "感谢",R.mipmap.magic_emoji13_png),
                    MagicEmojiEntity(14, "求支持",R.mipmap.magic_emoji14_png),
        )

    /**
     * 获取【特权】表情列表
     */
    fun getTeQuanEmojis(): ArrayList<MagicEmojiEntity> =
        arrayListOf(MagicEmojiEntity(17, "大笑",R.mipmap.magic_emoji17_png),
            MagicEmojiEntity(18, "大哭",R.mipmap.magic_emoji18_png),
            MagicEmojiEntity(19, "鄙视",R.mipmap.magic_emoji19_png),
            MagicEmojiEntity(20, "无语",R.mipmap.magic_emoji20_png),
            MagicEmojiEntity(21, "晕倒",R.mipmap.magic_emoji21_png),
            MagicEmojiEntity(22, "鼓掌",R.mipmap.magic_emoji22_png),
            MagicEmojiEntity(23, "机枪",R.mipmap.magic_emoji23_png),
        )

    /**
     * 根据表情的id获取gif图片的资源id
     *
     * @param id 表情的id；150~159、160~168 分别对应摇数字、抛硬币的各个结果，无匹配时返回0
     */
    fun getGifResByEmojiId(id: Int): Int =
        when (id) {
            // Ids 1–14 and 17–23 each map to one animation. Ids 15 and 16 have no entry and fall
            // to 0, because their animations exist only per result in the 150s and 160s.
            1 -> R.mipmap.magic_emoji1_gif
            2 -> R.mipmap.magic_emoji2_gif
            3 -> R.mipmap.magic_emoji3_gif
            4 -> R.mipmap.magic_emoji4_gif
            5 -> R.mipmap.magic_emoji5_gif
            6 -> R.mipmap.magic_emoji6_gif
            7 -> R.mipmap.magic_emoji7_gif
            8 -> R.mipmap.magic_emoji8_gif
            9 -> R.mipmap.magic_emoji9_gif
            10 -> R.mipmap.magic_emoji10_gif
            11 -> R.mipmap.magic_emoji11_gif
            12 -> R.mipmap.magic_emoji12_gif
            13 -> R.mipmap.magic_emoji13_gif
            14 -> R.mipmap.magic_emoji14_gif
            // The privilege ids 17–23 are the only ids that also have audio in the two lookups
            // below.
            17 -> R.mipmap.magic_emoji17_gif
            18 -> R.mipmap.magic_emoji18_gif
            19 -> R.mipmap.magic_emoji19_gif
            20 -> R.mipmap.magic_emoji20_gif
            21 -> R.mipmap.magic_emoji21_gif
            22 -> R.mipmap.magic_emoji22_gif
            23 -> R.mipmap.magic_emoji23_gif


            // Ten ids, one per index from getRandomIndexForEmoji15: for example, index 7 gives id
            // 157 and magic_emoji15_7_gif. Any id from 150 to 159 is reachable.
            150 -> R.mipmap.magic_emoji15_0_gif
            151 -> R.mipmap.magic_emoji15_1_gif
            152 -> R.mipmap.magic_emoji15_2_gif
            153 -> R.mipmap.magic_emoji15_3_gif
            154 -> R.mipmap.magic_emoji15_4_gif
            155 -> R.mipmap.magic_emoji15_5_gif
            156 -> R.mipmap.magic_emoji15_6_gif
            157 -> R.mipmap.magic_emoji15_7_gif
            158 -> R.mipmap.magic_emoji15_8_gif
            159 -> R.mipmap.magic_emoji15_9_gif

            // Nine ids match the [0,9) range of getRandomIndexForEmoji16 and the nine labels in
            // getStringArrayOfEmoji16. For example, index 4 gives id 164. Id 169 is not listed and
            // returns 0.
            160 -> R.mipmap.magic_emoji16_0_gif
            161 -> R.mipmap.magic_emoji16_1_gif
            162 -> R.mipmap.magic_emoji16_2_gif
            163 -> R.mipmap.magic_emoji16_3_gif
            164 -> R.mipmap.magic_emoji16_4_gif
            165 -> R.mipmap.magic_emoji16_5_gif
            166 -> R.mipmap.magic_emoji16_6_gif
            167 -> R.mipmap.magic_emoji16_7_gif
            168 -> R.mipmap.magic_emoji16_8_gif

            else -> 0
        }

    /**
     * 根据表情的id获取音频的资源id，无匹配时返回0
     */
    fun getAudioResByEmojiId(id: Int): Int =
        when (id) {
            // Only ids 17–23 have sound. Every other id, including 1–16 and the result ids,
            // returns 0, so callers must treat 0 as no audio.
            17 -> R.raw.emoji_17
            18 -> R.raw.emoji_18
            19 -> R.raw.emoji_19
            20 -> R.raw.emoji_20
            21 -> R.raw.emoji_21
            22 -> R.raw.emoji_22
            23 -> R.raw.emoji_23
            else -> 0
        }

    /**
     * 根据表情的id获取音频的资源文件路径，无匹配时返回空字符串
     */
    fun getAudioResFilePathByEmojiId(id: Int): String =
        when (id) {
            // Each call resolves the path through RawFileUtils with the application context and
            // passes null as the third argument. The same ids as getAudioResByEmojiId are covered,
            // and any other id returns "".
            17 -> RawFileUtils.getRawFilePath(BaseApplication.context, R.raw.emoji_17, null)
            18 -> RawFileUtils.getRawFilePath(BaseApplication.context, R.raw.emoji_18, null)
            19 -> RawFileUtils.getRawFilePath(BaseApplication.context, R.raw.emoji_19, null)
            20 -> RawFileUtils.getRawFilePath(BaseApplication.context, R.raw.emoji_20, null)
            21 -> RawFileUtils.getRawFilePath(BaseApplication.context, R.raw.emoji_21, null)
            22 -> RawFileUtils.getRawFilePath(BaseApplication.context, R.raw.emoji_22, null)
            23 -> RawFileUtils.getRawFilePath(BaseApplication.context, R.raw.emoji_23, null)
            else -> ""
        }

    /**
     * 摇数字：随机得出一个在 [0,10) 区间的下标
     */
    fun getRandomIndexForEmoji15(): Int = Random.nextInt(0,10)

    /**
     * 获取抛硬币的文字描述数组
     */
    fun getStringArrayOfEmoji16(): Array<String> {
        // A new array of nine labels is built on each call. Indices 0–8 from
        // getRandomIndexForEmoji16 are always in bounds, and index 3, for example, selects "毁一首".
        return arrayOf("真心话","大冒险","唱一首","毁一首","互伤害","表白","绕口令","卖萌","数青蛙")
    }

    /**
     * 抛硬币：随机得出一个在 [0,9) 区间的下标
     */
    fun getRandomIndexForEmoji16(): Int = Random.nextInt(0,9)

}
