/*
 * Maps a knight level to its name, icon, banner, colours and mic-border animation, and holds the
 * fixed list of rights. Levels 1 to 11 index the eleven icons and banners at level - 1, while
 * names has twelve entries so level 0 maps straight to the first. Out-of-range levels are handled
 * per lookup: the icon becomes null and the border falls back to the plain file, the banner and
 * colours clamp into range, and the name falls back to the first entry.
 */
package uni.pillow.util

import uni.UNI00DF92B.R
import uni.pillow.activity.knighthood.KnightRightEntity

/**
 * 爵位（1-11级）的名称、图标、横幅、颜色与特权；0级为平民
 */
object KnightUtil {
    private val names = listOf("平民", "骑士", "勋爵", "男爵", "子爵", "伯爵", "侯爵", "公爵", "郡王", "亲王", "国王", "皇帝")
    private val icons = intArrayOf(
        R.mipmap.knight_icon_1, R.mipmap.knight_icon_2, R.mipmap.knight_icon_3, R.mipmap.knight_icon_4,
        R.mipmap.knight_icon_5, R.mipmap.knight_icon_6, R.mipmap.knight_icon_7, R.mipmap.knight_icon_8,
        R.mipmap.knight_icon_9, R.mipmap.knight_icon_10, R.mipmap.knight_icon_11
    )
    private val banners = intArrayOf(
        R.mipmap.knight_banner_1, R.mipmap.knight_banner_2, R.mipmap.knight_banner_3, R.mipmap.knight_banner_4,
        R.mipmap.knight_banner_5, R.mipmap.knight_banner_6, R.mipmap.knight_banner_7, R.mipmap.knight_banner_8,
        R.mipmap.knight_banner_9, R.mipmap.knight_banner_10, R.mipmap.knight_banner_11
    )

    /** Name, progress and progress-background colours for levels 1-3, 4-6, 7-9 and 10-11. */
    private val colors = listOf(
        listOf("#5A6B8C", "#6F86B3", "#DCE3F0"),
        listOf("#2E7D6B", "#3FA58D", "#D3EDE6"),
        listOf("#7A3FA6", "#9B5CD1", "#E8DCF4"),
        listOf("#A8741A", "#D79B2E", "#F5E6C8")
    )

    /**
     * True only for a non-null level from 1 to 11; it gates the nullable icon lookup and the
     * border file choice.
     */
    private fun valid(level: Int?) = level != null && level in 1..icons.size

    /**
     * Groups levels three at a time after clamping to 1..11: level 5 gives (5 - 1) / 3 = 1, the
     * second row; level 11 gives 10 / 3 = 3, the last row; level 0 clamps to 1 and uses the first
     * row. coerceAtMost caps the index at the last row.
     */
    private fun tier(level: Int) = colors[((level.coerceIn(1, icons.size) - 1) / 3).coerceAtMost(colors.lastIndex)]

    /** 爵位图标，平民或未知等级为null */
    fun getKnightIconResId(level: Int?): Int? = if (valid(level)) icons[level!! - 1] else null

    /**
     * Clamps instead of failing, so level 0 shows the first banner and level 15 the eleventh; it
     * never returns null.
     */
    fun getBannerResId(level: Int): Int = banners[level.coerceIn(1, banners.size) - 1]

    /**
     * Indexed directly by level, so 0 gives the first name; a negative level or one above 11 also
     * falls back to it.
     */
    fun getKnightName(level: Int): String = names.getOrElse(level) { names[0] }

    fun getKnightNameColor(level: Int) = tier(level)[0]

    fun getKnightProgressColor(level: Int) = tier(level)[1]

    fun getKnightProgressSecondaryColor(level: Int) = tier(level)[2]

    /** 麦位说话边框动画（assets），平民用普通边框 */
    fun getKnightMicBorderSvgaFileName(level: Int?): String =
        if (valid(level)) "knight_mic_border_$level.svga" else "mic_speak_border.svga"

    /** 14项特权，enable 由爵位页按当前等级写入 */
    val knightRightEntityList = listOf(
        KnightRightEntity("爵位勋章", "专属身份标识", R.mipmap.knight_right_1),
        KnightRightEntity("进场特效", "进入房间专属特效", R.mipmap.knight_right_2),
        KnightRightEntity("专属头像框", "彰显尊贵身份", R.mipmap.knight_right_3),
        KnightRightEntity("麦位光圈", "说话时专属麦位边框", R.mipmap.knight_right_4),
        KnightRightEntity("专属气泡", "聊天专属气泡", R.mipmap.knight_right_5),
        KnightRightEntity("专属座驾", "进场座驾动画", R.mipmap.knight_right_6),
        KnightRightEntity("炫彩昵称", "昵称专属颜色", R.mipmap.knight_right_7),
        KnightRightEntity("专属礼物", "赠送爵位礼物", R.mipmap.knight_right_8),
        KnightRightEntity("防禁言", "不会被禁言", R.mipmap.knight_right_9),
        KnightRightEntity("防踢出", "不会被踢出房间", R.mipmap.knight_right_10),
        KnightRightEntity("专属客服", "一对一专属服务", R.mipmap.knight_right_11),
        KnightRightEntity("在线隐身", "隐藏在线状态", R.mipmap.knight_right_12),
        KnightRightEntity("足迹隐身", "访问不留痕迹", R.mipmap.knight_right_13),
        KnightRightEntity("全服广播", "全服公告展示", R.mipmap.knight_right_14)
    )
}
