/*
 * Screen with four pages of exchange content. The page changes only through the model's moneyType,
 * because swiping is turned off. Buttons bound to the model set moneyType. The observer maps each
 * type to the page built for it: 3 to 0, 4 to 1, 9 to 2 and 0 to 3. Any other value leaves the
 * page unchanged.
 */
package uni.pillow.activity.exchangeSkill

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class ExchangeSkillActivity : VMBaseActivity<ExchangeSkillActivityBinding, ExchangeSkillModel>() {

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,ExchangeSkillActivity::class.java))
        }
    }

    private lateinit var vpAdapter:ExchangeSkillVPAdapter

    override fun createViewModel(): ExchangeSkillModel=ExchangeSkillModel()
    override fun getLayoutId(): Int=R.layout.activity_exchange_skill

    override fun initData() {
        binding.activity=this
        binding.model=model

        // The status bar uses a light font on this screen.
        ImmersionBar.with(this,false).statusBarDarkFont(false).init()

        initVPAdapter()
        // The observer is added after the adapter is set. moneyType starts at 3, so the first
        // value delivered selects page 0.
        setObserver()
    }

    private fun initVPAdapter() {
        vpAdapter= ExchangeSkillVPAdapter(this)
        binding.viewPager.adapter=vpAdapter
        // With user input turned off, the page changes only through moneyType.
        binding.viewPager.isUserInputEnabled=false
    }

    private fun setObserver(){
        model.moneyType.observe(this){
            if(it==null)return@observe
            when(it){
                0->{
                    // Skips the change when the page is already shown. Passing false switches
                    // without the scroll animation.
                    if (binding.viewPager.currentItem!=3){
                        binding.viewPager.setCurrentItem(3,false)
                    }
                }
                3->{
                    if (binding.viewPager.currentItem!=0){
                        binding.viewPager.setCurrentItem(0,false)
                    }
                }
                4->{
                    if (binding.viewPager.currentItem!=1){
                        binding.viewPager.setCurrentItem(1,false)
                    }
                }
                9->{
                    if (binding.viewPager.currentItem!=2){
                        binding.viewPager.setCurrentItem(2,false)
                    }
                }
            }
        }
    }

}
