/*
 * Shows the weekly skill-prop exchange list for one money type. getInstance stores the type in the
 * arguments, and initData binds the model, attaches its adapter and starts the load. A missing
 * type (-1) stops setup before the list is wired.
 */
package uni.pillow.activity.exchangeSkill.skillPropList

import android.os.Bundle

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class ExchangeSkillListFragment : VMBaseFragment<ExchangeSkillListFragmentBinding, ExchangeSkillListModel>() {
    companion object {
        fun getInstance(moneyType: Int): ExchangeSkillListFragment {
            val fragment = ExchangeSkillListFragment()
            val args = Bundle()
            args.putInt("moneyType", moneyType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createViewModel(): ExchangeSkillListModel {
        return ExchangeSkillListModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_exchange_skill_list
    }

    override fun initData() {
        binding.model = model
        val moneyType: Int = arguments?.getInt("moneyType", -1) ?: -1
        //获取类型
        if (moneyType == -1) return
        //初始化适配器
        val adapter = model.initAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.itemAnimator = null
        model.getSkillPropList(moneyType)
    }
}
