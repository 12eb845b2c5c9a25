/*
 * Holds the selected money type and sets it from the tab buttons: diamond sets 0, green 3, purple
 * 4 and prop 9. ExchangeSkillActivity observes this value to pick its page.
 */
package uni.pillow.activity.exchangeSkill

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel

class ExchangeSkillModel:BaseViewModel() {

    /**
     * Starts at 3, which the activity shows as page 0.
     */
    val moneyType=MutableLiveData(3)


    fun onViewClick(view:View){
        when(view.id){
            R.id.btnDiamond->{
                // Assigns only on a change, because setting LiveData notifies observers even when
                // the value is the same.
                if (moneyType.value!=0){
                    moneyType.value=0
                }
            }
            R.id.btnGreen->{
                if (moneyType.value!=3){
                    moneyType.value=3
                }
            }
            R.id.btnPurple->{
                if (moneyType.value!=4){
                    moneyType.value=4
                }
            }
            R.id.btnProp->{
                if (moneyType.value!=9){
                    moneyType.value=9
                }
            }
        }
    }
}
