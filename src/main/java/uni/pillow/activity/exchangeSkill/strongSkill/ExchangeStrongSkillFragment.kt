/*
 * Shows the strong-skill exchange list for one money type. getInstance puts the type in the
 * arguments, and initData binds the model, passes the type to the adapter setup and then starts
 * the load. With no type argument (-1), setup stops after binding and no list is shown.
 */
package uni.pillow.activity.exchangeSkill.strongSkill

import android.os.Bundle

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.FragmentExchangeStrongSkillBinding

class ExchangeStrongSkillFragment : VMBaseFragment<FragmentExchangeStrongSkillBinding, ExchangeStrongSkillModel>() {
    companion object {
        fun getInstance(moneyType: Int): ExchangeStrongSkillFragment {
            val fragment = ExchangeStrongSkillFragment()
            val args = Bundle()
            args.putInt("moneyType", moneyType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createViewModel(): ExchangeStrongSkillModel {
        return ExchangeStrongSkillModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_exchange_strong_skill
    }

    override fun initData() {
        binding.model = model
        val moneyType: Int = arguments?.getInt("moneyType", -1) ?: -1
        if (moneyType == -1) return
        //初始化列表信息
        val recyclerView = binding.recyclerView
        //初始化适配器
        val adapter = model.initAdapter(moneyType)
        recyclerView.adapter = adapter
        recyclerView.itemAnimator = null
        model.getStrongSkillPropList()
    }
}
