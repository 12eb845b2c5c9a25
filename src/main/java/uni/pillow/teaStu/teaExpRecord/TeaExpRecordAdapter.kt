/*
 * Shows each TeaExpRecordEntity as a data-bound row with its remark and creation time. It mixes in
 * LoadMoreModule so the model can drive paging through loadMoreModule.
 */
package uni.pillow.teaStu.teaExpRecord

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.entity.TeaExpRecordEntity
import uni.pillow.view.ViewTeaExpRecordBinding

class TeaExpRecordAdapter: BaseQuickAdapter<TeaExpRecordEntity, BaseViewHolder>(R.layout.view_tea_exp_record_item) ,
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding the row view here gives convert a binding to fetch. A row without one is left
        // unfilled by the null-safe run.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: TeaExpRecordEntity) {
        (helper.getBinding() as ViewTeaExpRecordBinding?)?.run {
            tvRemark.text = item.remark
            tvTime.text = item.createTime
        }
    }
}
