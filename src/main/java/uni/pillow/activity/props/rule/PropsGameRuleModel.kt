/*
 * Holds the rule image URL of one game type as LiveData for the layout to observe.
 */
package uni.pillow.activity.props.rule

import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.pillow.base.BaseViewModel

class PropsGameRuleModel : BaseViewModel() {
    val ruleImageUrl = MutableLiveData<String>()

    fun getRuleImage(gameType: Int) {
        // This matches the -1 default used by the activity when no game type was passed.
        if (gameType == -1) {
            return
        }
        PropsGameRepository.getRuleImage(gameType) {
            ruleImageUrl.value = it.rule
        }
    }
}
