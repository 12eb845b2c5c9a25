/*
 * Maps numeric codes and room-tag strings to drawable or mipmap resource ids and display text for
 * the UI. Most methods are plain `when` lookups with a fixed fallback for unknown input. The two
 * skill-level helpers work differently. They compute a tier index from the level in groups of
 * five, optionally shift it by 16, then fetch an icon from SkillRepository and wrap it in
 * SkillLevelIcon. The object keeps no state of its own; it only reads
 * HomeBootstrapManager.hideSomeFunction.
 */
package uni.UNI00DF92B.util

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.pillow.view.SkillLevelIcon
import kotlin.math.ceil

object ResUtil {

    //vip icon
    fun getVipIconResId(vip: Int): Int? {
        return when (vip) {
            1 -> R.mipmap.vsilver //银卡会员
            2 -> R.mipmap.vgold3x //金卡会员
            3 -> R.mipmap.vdiamond //钻卡会员
            else -> null
        }
    }

    /**
     * Accepts null; null or any code outside 1-3 yields an empty string rather than throwing.
     */
    fun getVipName(vip: Int?): String {
        return when (vip) {
            1 -> "银卡会员"
            2 -> "金卡会员"
            3 -> "钻卡会员"
            else -> ""
        }
    }

    fun getSexIconResId(sex: Int): Int {
        // Any value other than 1, including 0 or an unset code, gets the female icon.
        return if (sex == 1) R.mipmap.ic_male else R.mipmap.ic_female
    }

    fun getAnchorTypeIconResId(userType: Int): Int? {
        // Only userType 2 gets an icon; every other value returns null.
        return if (userType == 2) R.mipmap.ic_guang_fang_horizontal else null
    }

    /**
     * Uses the same 1-8 skill numbering as getSkillGifResId and getSkillName; unknown ids give
     * null.
     */
    fun getSkillPngResId(skillId: Int): Int? {
        return when (skillId) {
            1 -> R.mipmap.skill_xianglongshentui //降龙神腿
            2 -> R.mipmap.skill_douzhuanjinyi //斗转金移
            3 -> R.mipmap.skill_nufachongguan //怒发冲冠
            4 -> R.mipmap.skill_jinyanshenxing //谨言慎行
            5 -> R.mipmap.skill_qinmiwujian //亲密无间
            6 -> R.mipmap.skill_yuwulunci //语无伦次
            7 -> R.mipmap.skill_huadiweilao //画地为牢
            8 -> R.mipmap.skill_dianxueshou //神之一指
            else -> null
        }
    }

    /**
     * Picks the success or fail variant for ids 1-8; unknown ids return 0 rather than null, so
     * callers must treat 0 as no resource.
     */
    fun getSkillGifResId(skillId: Int, success: Boolean): Int {
        return when (skillId) {
            1 -> if (success) R.mipmap.skill_xianglongshentui_success_png else R.mipmap.skill_xianglongshentui_fail_png
            2 -> if (success) R.mipmap.skill_douzhuanjinyi_success_png else R.mipmap.skill_douzhuanjinyi_fail_png
            3 -> if (success) R.mipmap.skill_nufachongguan_success_png else R.mipmap.skill_nufachongguan_fail_png
            4 -> if (success) R.mipmap.skill_jinyanshenxing_success_png else R.mipmap.skill_jinyanshenxing_fail_png
            5 -> if (success) R.mipmap.skill_qinmiwujian_success_png else R.mipmap.skill_qinmiwujian_fail_png
            6 -> if (success) R.mipmap.skill_yuwulunci_success_png else R.mipmap.skill_yuwulunci_fail_png
            7 -> if (success) R.mipmap.skill_huadiweilao_success else R.mipmap.skill_huadiweilao_fail
            8 -> if (success) R.mipmap.skill_dianxueshou_success else R.mipmap.skill_dianxueshou_fail
            else -> 0
        }
    }

    /**
     * Matching is exact and case-sensitive; "CP" and "处CP" share one background, and any unlisted
     * tag falls back to the family background.
     */
    fun getLiveRoomTagBgResId(tag: String): Int {
        return when (tag) {
            "CP" -> R.drawable.bg_live_room_type_cp
            "女神" -> R.drawable.bg_live_room_type_female_god
            "婚礼" -> R.drawable.bg_live_room_type_wedding
            "官方" -> R.drawable.bg_live_room_type_offical
            "家族" -> R.drawable.bg_live_room_type_family
            "情感" -> R.drawable.bg_live_room_type_emotional
            "扩列" -> R.drawable.bg_live_room_type_expansion_column
            "接待" -> R.drawable.bg_live_room_type_couple_received
            "故事" -> R.drawable.bg_live_room_type_story
            "游戏" -> R.drawable.bg_live_room_type_game
            "点唱" -> R.drawable.bg_live_room_type_sing_song
            "男神" -> R.drawable.bg_live_room_type_male_god
            "相亲" -> R.drawable.bg_live_room_type_blind_date
            "闲聊" -> R.drawable.bg_live_room_type_chat
            "处CP" -> R.drawable.bg_live_room_type_cp
            "点唱厅" -> R.drawable.bg_live_room_type_some_singing_hall
            "脱口秀" -> R.drawable.bg_live_room_type_talk_show
            else -> R.drawable.bg_live_room_type_family
        }
    }

    /**
     * Several tags share one icon; any unlisted tag falls back to ic_room_type_expansion_column.
     */
    fun getRoomTagResId(tag: String): Int {
        return when (tag) {
            "CP" -> R.mipmap.ic_room_type_emotion
            "女神" -> R.mipmap.ic_room_type_male_god
            "婚礼" -> R.mipmap.ic_room_type_emotion
            "官方" -> R.mipmap.ic_room_type_expansion_column
            "家族" -> R.mipmap.ic_room_type_family
            "情感" -> R.mipmap.ic_room_type_emotion
            "扩列" -> R.mipmap.ic_room_type_expansion_column
            "接待" -> R.mipmap.ic_room_type_welcome
            "故事" -> R.mipmap.ic_room_type_expansion_column
            "游戏" -> R.mipmap.ic_room_type_game
            "点唱" -> R.mipmap.ic_room_type_sing_song
            "男神" -> R.mipmap.ic_room_type_male_god
            "相亲" -> R.mipmap.ic_room_type_blind_date
            "闲聊" -> R.mipmap.ic_room_type_expansion_column
            "点唱厅" -> R.mipmap.ic_room_type_sing_song
            "脱口秀" -> R.mipmap.ic_room_type_expansion_column
            "处CP" -> R.mipmap.ic_room_type_emotion
            else -> R.mipmap.ic_room_type_expansion_column
        }
    }

    /**
     * Always returns exactly five SkillLevelIcon entries, all built from the same icon, with lit
     * ones first and unlit ones after.
     */
    fun getSkillLevelIconResList(
        level: Int,
        serverId: Long? = null
    ): ArrayList<SkillLevelIcon> {
        // Tier is ceil(level / 5): level 7 gives ceil(1.4) = 2, level 10 gives 2, level 11 gives
        // 3; level 0 is forced to 1.
        var icon_card_index =
            if (level != 0) ceil(level / 5.0).toInt() else 1
        // A serverId of 8 or more shifts the lookup id by 16, e.g. level 7 with serverId 9 looks
        // up id 18; a null serverId leaves it unshifted.
        if (serverId != null && serverId >= 8L) {
            icon_card_index += 16
        }
        val icon = SkillRepository.getLocalIconById(icon_card_index.toLong())
        val levels: ArrayList<SkillLevelIcon> = ArrayList()
        // 每 5 级一组，整组时全部点亮
        val lightCnt: Int = if (level == 0) 0 else (level % 5).let { if (it == 0) 5 else it }
        val darkCnt = 5 - lightCnt
        repeat(lightCnt) {
            levels.add(SkillLevelIcon(icon, true))
        }
        repeat(darkCnt) {
            levels.add(SkillLevelIcon(icon, false))
        }
        return levels
    }


    /**
     * Uses the same tier formula as getSkillLevelIconResList, but the +16 shift depends on
     * HomeBootstrapManager.hideSomeFunction instead of serverId; the last two constructor
     * arguments are always opposite booleans.
     */
    fun getLevelIconResForUpgradeResult(
        level: Int,
        success: Boolean
    ): SkillLevelIcon {
        var icon_card_index =
            if (level != 0) ceil(level / 5.0).toInt() else 1
        if (HomeBootstrapManager.hideSomeFunction) {
            icon_card_index += 16
        }
        val icon = SkillRepository.getLocalIconById(icon_card_index.toLong())
        return SkillLevelIcon(icon, success, !success)
    }

    /**
     * Digits 0-9 map to their own images; anything else, including negatives or values of 10 and
     * above, shows the 9 image.
     */
    fun getStarWarWinNumRes(num: Int): Int {
        return when (num) {
            0 -> R.mipmap.start_wars_num0
            1 -> R.mipmap.start_wars_num1
            2 -> R.mipmap.start_wars_num2
            3 -> R.mipmap.start_wars_num3
            4 -> R.mipmap.start_wars_num4
            5 -> R.mipmap.start_wars_num5
            6 -> R.mipmap.start_wars_num6
            7 -> R.mipmap.start_wars_num7
            8 -> R.mipmap.start_wars_num8
            9 -> R.mipmap.start_wars_num9
            else -> R.mipmap.start_wars_num9
        }
    }

    /**
     * Ids outside 1-5 fall back to the first nature icon.
     */
    fun getNatureIconRes(natureId: Long): Int {
        return when (natureId) {
            1L -> R.mipmap.icon_nature_1
            2L -> R.mipmap.icon_nature_2
            3L -> R.mipmap.icon_nature_3
            4L -> R.mipmap.icon_nature_4
            5L -> R.mipmap.icon_nature_5
            else -> R.mipmap.icon_nature_1
        }
    }

    /**
     * Only ranks 1-3 get a badge; every other rank gets the placeholder image.
     */
    fun getRankNumberIcon(rankNum: Int): Int {
        return when (rankNum) {
            1 -> R.mipmap.ic_rank_1
            2 -> R.mipmap.ic_rank_2
            3 -> R.mipmap.ic_rank_3
            else -> R.mipmap.ic_white_place_holder
        }
    }

    /**
     * Shares the 1-8 numbering with getSkillPngResId; unknown ids give an empty string.
     */
    fun getSkillName(skillId: Int): String {
        return when (skillId) {
            1 -> "降龙神腿"
            2 -> "斗转金移"
            3 -> "怒发冲冠"
            4 -> "谨言慎行"
            5 -> "亲密无间"
            6 -> "语无伦次"
            7 -> "画地为牢"
            8 -> "神之一指"
            else -> ""
        }
    }

}
