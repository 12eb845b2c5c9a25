/*
 * Lets the user pick how to pay for a mine skill. setSkillEffect builds one option for each
 * currency whose cost is positive and marks the one matching the effect's default pay type as
 * selected. It then installs a new MineSkillCostAdapter, and both the listener setter and the
 * getter read the selection from that adapter. The listener must therefore be set after
 * setSkillEffect, and set again after every later call.
 */
package uni.pillow.mine.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.entity.SkillEffectEntity
import uni.pillow.mine.entity.MineSkillCostEntity

class MineSkillCostView : LinearLayout {

    private lateinit var binding: MineSkillCostViewBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = MineSkillCostViewBinding.inflate(LayoutInflater.from(context), this, true)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    // Money types: 9 prop, 5 yuanbao, 6 zhendou, 0 diamonds
    fun setSkillEffect(effect: SkillEffectEntity) {
        // Options are added in a fixed order: prop, yuanbao, zhendou, diamonds. For example, prop
        // 0, yuanbao 10, zhendou 0 and diamonds 5 with default pay type 0 give two rows: yuanbao
        // unselected, then diamonds selected.
        val list = ArrayList<MineSkillCostEntity>()
        // Only the prop option carries the skill id, which the adapter uses for its icon.
        if (effect.consumerProp > 0) {
            list.add(
                MineSkillCostEntity(
                    9,
                    effect.consumerProp,
                    effect.getDefaultPayTypeForMine() == 9,
                    effect.skillId.toInt()
                )
            )
        }

        if (effect.consumerYuanbao > 0) {
            list.add(
                MineSkillCostEntity(
                    5,
                    effect.consumerYuanbao,
                    effect.getDefaultPayTypeForMine() == 5
                )
            )
        }

        if (effect.consumerZhendou > 0) {
            list.add(
                MineSkillCostEntity(
                    6,
                    effect.consumerZhendou,
                    effect.getDefaultPayTypeForMine() == 6
                )
            )
        }

        if (effect.consumerDiamonds > 0) {
            list.add(
                MineSkillCostEntity(
                    0,
                    effect.consumerDiamonds,
                    effect.getDefaultPayTypeForMine() == 0
                )
            )
        }

        // A new adapter replaces the old one, dropping any click listener attached to it.
        binding.recyclerView.adapter = MineSkillCostAdapter(list)
    }

    fun setSelectedMoneyTypeListener(listener: (Int) -> Unit) {
        // If no adapter is set yet, the listener is neither called nor kept.
        val adapter = binding.recyclerView.adapter as? MineSkillCostAdapter ?: return
        // If no option is selected, for example because the default pay type matches none of the
        // listed currencies, the listener is never called and clicks are not wired.
        adapter.data.find {
            it.selected
        }?.let {
            listener(it.moneyType)

            adapter.setOnItemClickListener { _, _, position ->
                adapter.data.forEach { it.selected = false }
                adapter.data[position].selected = true
                // The whole range is refreshed because the previously selected row can be anywhere
                // in the list.
                adapter.notifyItemRangeChanged(0, adapter.data.size)

                listener(adapter.data[position].moneyType)
            }
        }
    }

    fun getSelectedMoneyType(): Int {
        // -1 means there is no adapter or no option is selected.
        val adapter = binding.recyclerView.adapter as? MineSkillCostAdapter ?: return -1
        return adapter.data.find {
            it.selected
        }?.moneyType ?: -1
    }
}
