package uni.pillow.fragment.adventure.entity

/**
 * Every property has a default, so AdventureMonsterEntity() builds with no arguments: numbers
 * become 0, text an empty string, nullable fields null. As a data class, equality covers every
 * field, so two monsters sharing an id but differing elsewhere are unequal.
 */
data class AdventureMonsterEntity(
    val id: Long = 0L,                     // 怪物自身 ID
    val monsterCode: String = "",          // 怪物编码
    val battleCharacterCode: String = "", // 对应的战斗角色编码
    val name: String = "",                 // 怪物名称
    val image: String? = null,             // 怪物图片地址
    val iconResourceId: Long = 0L,         // 怪物图标 resourceId
    val iconPreviewUrl: String? = null,    // 图标预览地址
    val monsterLevel: Int = 0,             // 怪物等级
    val needLevel: Int = 0,                // 所需等级
    val staminaCost: Int = 0,             // 体力消耗
    val attack: Long = 0L,                 // 攻击力展示值
    val attackMin: Long = 0L,              // 攻击力下限
    val attackMax: Long = 0L,              // 攻击力上限
    val hp: Long = 0L,                     // 生命值展示值
    val speed: Long = 0L,                  // 速度展示值
    val needCombatPower: Long = 0L,        // 所需战力
    val combatPower: Long = 0L,            // 怪物战力
    val experienceReward: Long = 0L,       // 经验奖励
    val coinReward: Long = 0L,             // 金币奖励
    val equipmentId: Long = 0L,            // 装备奖励 ID
    val equipmentDropRate: Double = 0.0,   // 装备掉落率
    val state: Int = 0,                    // 状态
    val sortNo: Int = 0,                   // 排序号
    val remark: String = "",               // 备注
    val createTime: String? = null,        // 创建时间
    val updateTime: String? = null         // 更新时间
)
