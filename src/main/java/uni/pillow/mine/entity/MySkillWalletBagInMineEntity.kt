/*
 * Bundles a wallet, bag, skill, user skill and skill effect into one immutable value, each
 * defaulting to a fresh no-argument instance, so the whole can be built empty.
 */
package uni.pillow.mine.entity

import uni.UNI00DF92B.entity.BagPropEntity
import uni.UNI00DF92B.entity.SkillEffectEntity
import uni.UNI00DF92B.entity.UserSkillEntity
import uni.UNI00DF92B.entity.UserWalletEntity

data class MySkillWalletBagInMineEntity(
    val wallet: UserWalletEntity = UserWalletEntity(),
    val userBag: BagPropEntity = BagPropEntity(),
    val skill: MineSkillEntity = MineSkillEntity(),
    val userSkill: UserSkillEntity = UserSkillEntity(),
    val skillEffect: SkillEffectEntity = SkillEffectEntity(),
)
