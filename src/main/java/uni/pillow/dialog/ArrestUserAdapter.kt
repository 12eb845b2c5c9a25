/*
 * Fills each item_arrest_user row from an ArrestListEntity.Arrest with the target's avatar and
 * nick, the owner's nick and the minutes left until endTime. onItemViewHolderCreated attaches the
 * data binding that convert later reads back through getBinding.
 */
package uni.pillow.dialog

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.ArrestListEntity
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.base.util.DateUtil
import uni.pillow.view.ItemArrestUserBinding

class ArrestUserAdapter :
    BaseQuickAdapter<ArrestListEntity.Arrest, BaseViewHolder>(R.layout.item_arrest_user) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // This binding has to be attached here; if it were missing, getBinding in convert would
        // return null and the row would stay empty.
        DataBindingUtil.bind<ItemArrestUserBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ArrestListEntity.Arrest) {
        helper.getBinding<ItemArrestUserBinding>()?.let {
            it.ivAvatar.loadAvatar(item.toAvatar)
            it.tvArrestName.setNickName(
                item.toNick, item.toNickEffect
            )
            it.tvArrestOwnerName.setNickName(item.nick, item.nickEffect)
            DateUtil.getDateFromString(item.endTime, "yyyy-MM-dd HH:mm:ss")?.time?.let { endTime ->
                val currentTime = System.currentTimeMillis()
                // The time is worked out once at bind time and is not refreshed. For example, an
                // endTime 150000 ms ahead gives 150000 / 1000 / 60 = 2 minutes, rounded down.
                // Anything under 60000 ms, including a time already past, shows the under-a-minute
                // text.
                if (endTime - currentTime >= 60 * 1000) {
                    val time = (endTime - currentTime) / 1000 / 60
                    it.tvLeftTime.text = "剩余时间${time}分钟"
                } else {
                    it.tvLeftTime.text = "剩余时间不足一分钟了"
                }
            } ?: run {
                it.tvLeftTime.text = "剩余时间不足一分钟了"
            }
        }
    }
}
