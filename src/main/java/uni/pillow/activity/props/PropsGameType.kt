/*
 * Int codes for the two games, stored in PropsModel.gameIndex.
 */
package uni.pillow.activity.props

object PropsGameType {

    const val GAME_STAR_WAR = 1

    const val GAME_PANEL = 2

}
