/*
 * Fills each family member row with the member's nickname, today's contribution and this week's
 * contribution, and hides the connect button on the logged-in user's own row. A data binding is
 * attached once when each holder is created. It is then read back on every bind.
 */
package uni.pillow.activity.familySalary

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FamilySalaryEntity
import uni.pillow.view.ItemFamilySalaryMemberBinding

class FamilySalaryMemberAdapter(data: MutableList<FamilySalaryEntity.Memeber>) :
    BaseQuickAdapter<FamilySalaryEntity.Memeber, BaseViewHolder>(R.layout.item_family_salary_member, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets convert fetch it; without it, convert returns
        // early and the row is never filled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FamilySalaryEntity.Memeber) {
        val binding = helper.getBinding<ItemFamilySalaryMemberBinding>() ?: return
        binding.tvNick.setNickName(item.nick, item.nickEffect)
        binding.tvToDayContribution.text = item.todayContribution.toString()
        binding.tvThisWeekContribution.text = item.weekContribution.toString()
        val loginUserId = UserRepository.loginUserId
        // With no logged-in user, the null check keeps the connect button visible on every row.
        binding.btnConnect.visibility = if (loginUserId != null && item.userId == loginUserId) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
