/*
 * Holds which game is selected and changes it when either of the two game views is clicked;
 * PropsActivity observes the value to move its pager.
 */
package uni.pillow.activity.props

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel

class PropsModel : BaseViewModel() {

    /**
     * Starts at GAME_STAR_WAR unless the activity sets another value.
     */
    val gameIndex = MutableLiveData<Int>(PropsGameType.GAME_STAR_WAR)

    fun onViewClick(view: View) {
        when(view.id){
            R.id.llGame1 ->{
                // Returning early when the game is already selected avoids re-sending the same
                // value to observers; clicks on any other view id are ignored.
                if (gameIndex.value == PropsGameType.GAME_STAR_WAR){
                    return
                }
                gameIndex.value = PropsGameType.GAME_STAR_WAR

            }
            R.id.llGame2 ->{
                if (gameIndex.value == PropsGameType.GAME_PANEL){
                    return
                }
                gameIndex.value = PropsGameType.GAME_PANEL
            }
        }
    }

}
