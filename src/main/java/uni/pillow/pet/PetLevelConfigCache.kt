/*
 * Holds pet level configs in one shared mutable list that starts empty.
 */
package uni.pillow.pet

import uni.UNI00DF92B.entity.PetLevelConfigEntity

object PetLevelConfigCache {

    var levelConfigCache: ArrayList<PetLevelConfigEntity> = arrayListOf()

}
