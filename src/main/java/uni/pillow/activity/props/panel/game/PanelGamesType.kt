/*
 * Shared holder for the game list. setGameList replaces the contents rather than the list itself,
 * so a reference returned by getGameList stays current.
 */
package uni.pillow.activity.props.panel.game

import uni.UNI00DF92B.entity.StarWarGoodsData

//游戏列表数据
object PanelGamesType {


    private var gameList: ArrayList<StarWarGoodsData.GameLucky?> = arrayListOf()

    fun setGameList(list: List<StarWarGoodsData.GameLucky?>) {
        gameList.clear()
        gameList.addAll(list)
    }

    fun clear() {
        gameList.clear()
    }

    fun getGameList() = gameList


}
