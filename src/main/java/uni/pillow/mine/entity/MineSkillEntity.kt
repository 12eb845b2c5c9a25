/*
 * Holds one skill record as an immutable data class, and every property has a default, so a record
 * can be built with no arguments or with only some named ones.
 */
package uni.pillow.mine.entity

/**
 * enhanceExt is typed Any, so callers must cast it before use. It defaults to a fresh Any(), and
 * Any compares by identity, so two records built with all defaults are not equal under the
 * generated equals.
 */
data class MineSkillEntity(val id: Int = 0,
                           val name: String = "",
                           val picture: String = "",     //技能图标
                           val taskId: Int  = 0,            //任务id
                           val remark: String = "",
                           val green: Int  = 0,
                           val greenProp: Int  = 0,
                           val greenLimit: Int  = 0,
                           val purple: Int  = 0,
                           val purpleProp: Int  = 0,
                           val purpleLimit: Int  = 0,
                           val enhanceHit: Int  = 0,
                           val enhanceEffect: Int  = 0,
                           val enhanceExt: Any = Any(),
                           val gotNum: Int  = 0                //获得次数
)
