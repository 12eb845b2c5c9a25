/*
 * Holds one mine configuration row of reward amounts and turns its rewards into display entries,
 * each pairing a label, an image resource and the amount.
 */
package uni.pillow.mine.entity

import uni.UNI00DF92B.R

/**矿洞数据配置对象**/
data class MineConfigEntity(
    val id: Long = 0,  //ID
    val kuangType: Int = 0,  //矿洞类型
    val yuanbao: Long = 0,  //元宝
    val spar: Long = 0,  //晶石
    val chip: Long = 0,  //碎片
    val purple: Long = 0,  //紫宝石
    val jifen: Long = 0,  //家族积分
    val type: Long = 0,
    val addProp: Long = 0,
    val minJifen: Long = 0,
    val rankNum: Int = 0
) {
    //获取产出项数据
    fun getOutputGoodsList(): List<MineOutPutGoodsEntity> {
        val list = arrayListOf<MineOutPutGoodsEntity>()
        // Only positive amounts are listed, in a fixed order: family points, fragments, purple
        // gems, crystals, then yuanbao. A config with every amount at zero or below yields an
        // empty list.
        if (jifen > 0) {
            list.add(MineOutPutGoodsEntity("家族积分",R.mipmap.mine_family_integral,jifen))
        }

        if (chip > 0) {
            list.add(MineOutPutGoodsEntity("碎片",R.mipmap.ic_chip,chip))
        }
        if (purple > 0) {
            list.add(MineOutPutGoodsEntity("紫宝石",R.mipmap.ic_purple,purple))
        }
        if (spar > 0) {
            list.add(MineOutPutGoodsEntity("晶石",R.mipmap.ic_spar,spar))
        }
        if (yuanbao > 0) {
            list.add(MineOutPutGoodsEntity("元宝",R.mipmap.ic_yuanbao,yuanbao))
        }

        return list
    }

}
