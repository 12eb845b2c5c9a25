/*
 * Runs a two-game props screen whose selected game lives in PropsModel.gameIndex. The gameIndex
 * observer turns that value into a pager page and a start-button image. The start button decides
 * where to go from the current game and from the launch flag the caller set. Launch flags arrive
 * only as intent extras from start and are read back with false as the default, while other
 * screens are told to open or close through app-wide broadcasts.
 */
package uni.pillow.activity.props

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.props.starWar.game.StarWarGameActivity
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog

class PropsActivity : VMBaseActivity<PropsActivityBinding, PropsModel>() {

    private lateinit var vpAdapter: PropsGameVPAdapter

    companion object {
        /**
         * Each flag becomes an intent extra; the click handler checks them in the order
         * fromPropsBtn, fromPanel, fromStarWar, so the first true one wins.
         */
        fun start(
            context: Context,
            fromPropsBtn: Boolean? = false,
            fromPanel: Boolean? = false,
            fromStarWar: Boolean? = false,
        ) {
            val intent = Intent(context, PropsActivity::class.java)
            intent.putExtra("fromPropsBtn", fromPropsBtn)
            intent.putExtra("fromPanel", fromPanel)
            intent.putExtra("fromStarWar", fromStarWar)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_props
    }

    override fun createViewModel(): PropsModel {
        return PropsModel()
    }

    override fun initData() {
        binding?.activity = this
        binding?.model = model

        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()

        // The adapter must be attached before setObserver runs, because the observer moves the
        // pager.
        initAdapter()
        setObserver()
        setUserInfo()

        //是否来自星球
        val fromStarWar = intent.getBooleanExtra("fromStarWar",false)
        // Arriving from the star page preselects GAME_PANEL instead of the model's default
        // GAME_STAR_WAR.
        if (fromStarWar){
            model.gameIndex.value = PropsGameType.GAME_PANEL
        }

        click(binding.ivStartGame){
            //是否来自道具按钮
            val fromPropsBtn = intent.getBooleanExtra("fromPropsBtn", false)
            val fromPanel = intent.getBooleanExtra("fromPanel",false)
            val fromStarWar = intent.getBooleanExtra("fromStarWar",false)
            if (fromPropsBtn){
                AppLog.log(this.javaClass.simpleName,"initData: 来自按钮")
            }else if (fromPanel){
                AppLog.log(this.javaClass.simpleName,"initData: 来自转盘")
            }else if (fromStarWar){
                AppLog.log(this.javaClass.simpleName,"initData: 来自星球")
            }

            // Example: launched with fromStarWar while on GAME_STAR_WAR, a tap finishes this
            // screen and broadcasts CLOSE_STAR_WAR_PAGE and then SHOW_PANEL_GAME_DIALOG; with no
            // flag set, or with a null gameIndex, the tap does nothing.
            when(model.gameIndex.value){
                PropsGameType.GAME_PANEL ->{
                    // Launches from the button or the panel both close this screen, close the
                    // panel dialog by broadcast, and open StarWarGameActivity.
                    if (fromPropsBtn || fromPanel){
                        //打开星之战内页 关闭当前页
                        finish()
                        //打开星之战
                        BaseApplication.context.sendBroadcast(Intent("CLOSE_PANEL_GAME_DIALOG"))
                        StarWarGameActivity.start(this@PropsActivity)

                    }else if (fromStarWar){
                        finish()
                    }
                }
                PropsGameType.GAME_STAR_WAR ->{
                    if (fromPropsBtn){
                        finish()
                        BaseApplication.context.sendBroadcast(Intent("SHOW_PANEL_GAME_DIALOG"))
                    }else if (fromPanel){
                        finish()
                    }else if (fromStarWar){
                        finish()
                        //1.关闭星球页
                        BaseApplication.context.sendBroadcast(Intent("CLOSE_STAR_WAR_PAGE"))
                        //2.打开私信道具按钮页
                        BaseApplication.context.sendBroadcast(Intent("SHOW_PANEL_GAME_DIALOG"))
                    }
                }
            }
        }
    }

    private fun initAdapter() {
        vpAdapter = PropsGameVPAdapter(this)
        binding.viewPager.adapter = vpAdapter
        // Swiping is disabled, so the page changes only through gameIndex.
        binding.viewPager.isUserInputEnabled = false
    }

    private fun setObserver() {

        // GAME_PANEL selects page 1 and GAME_STAR_WAR selects page 0, both without animation; any
        // other value changes nothing.
        model.gameIndex.observe(this){
            when(it){
                PropsGameType.GAME_PANEL ->{
                    binding.viewPager.setCurrentItem(1,false)
                    binding.ivStartGame.setImageResource(R.mipmap.btn_go_star)
                }
                PropsGameType.GAME_STAR_WAR ->{
                    binding.viewPager.setCurrentItem(0,false)
                    binding.ivStartGame.setImageResource(R.mipmap.btn_go_panel)
                }
            }
        }

        // Closes the screen once the view model's finishActivityFlag turns true.
        model.finishActivityFlag.observe(this){
            if (it){
                finish()
            }
        }

    }

    private fun setUserInfo() {
        // Needs a logged-in user: the non-null assertion throws if getLoginUser returns null.
        val loginUser = UserRepository.getLoginUser()!!.userInfo

        binding.avatarView1.setAvatarAndBorderRes(loginUser.avatar, loginUser.avatarCircleId)
        binding.tvNick1.setNickName(loginUser.nick, loginUser.nickEffect, loginUser.knighthoodLevel)

    }

    fun updateBottomValue(text: String) {
        binding.tvValue1.text = text
    }

    /**
     * Uses GONE rather than INVISIBLE, so the button frees its layout space when hidden.
     */
    fun toggleStartBtn(show:Boolean){
        binding.ivStartGame.visibility = if (show) View.VISIBLE else View.GONE
    }

}
