/*
 * A horizontal row of three buttons: btnDiamond, btnYuanBao and btnGold set the model's
 * currentMoneyType to 0, 5 or 1 and reload the list. setMoneyType gives the button that matches
 * its argument the selected background and the other two the normal one. The buttons do nothing
 * until setModel is called. Nothing in this class calls setMoneyType, so the highlight changes
 * only when a caller passes the new type in.
 */
package uni.pillow.activity.invite.newInvite.relationList

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.view.ViewRelationListBinding

class RelationListTabView(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {
    /**
     * With attachToRoot set to true, the layout's children become children of this LinearLayout.
     */
    private val binding: ViewRelationListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_relation_list_tab, this, true)

    init {
        orientation = HORIZONTAL
    }

    fun setModel(model: RelationListModel) {
        click(binding.btnDiamond) {
            // Tapping the tab that is already selected doesn't fetch again.
            if (model.currentMoneyType.value != 0) {
                model.currentMoneyType.value = 0
                model.getRelationListData()
            }
        }
        click(binding.btnYuanBao) {
            if (model.currentMoneyType.value != 5) {
                model.currentMoneyType.value = 5
                model.getRelationListData()
            }
        }
        click(binding.btnGold) {
            if (model.currentMoneyType.value != 1) {
                model.currentMoneyType.value = 1
                model.getRelationListData()
            }
        }
    }

    fun setMoneyType(moneyType: Int) {
        val selBtnRes = R.mipmap.bg_relation_list_tab_sel
        val norBtnRes = R.mipmap.bg_relation_list_tab_nor
        // A value other than 0, 5 or 1 leaves all three buttons with the normal background.
        binding.btnDiamond.setBackgroundResource(if (moneyType == 0) selBtnRes else norBtnRes)
        binding.btnYuanBao.setBackgroundResource(if (moneyType == 5) selBtnRes else norBtnRes)
        binding.btnGold.setBackgroundResource(if (moneyType == 1) selBtnRes else norBtnRes)
    }
}
