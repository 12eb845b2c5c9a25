/*
 * Shows a centered popup with two invite lists, one for all invitees and one for valid invitees,
 * switched by two tab buttons. onCreate binds the layout and styles the tabs for the current
 * showAllInvite value. It then sets the rebate column label, creates both adapters and starts two
 * repository requests whose callbacks fill the lists and tab counts. toggleView reads
 * showAllInvite to color the tabs and to show one header and list while hiding the other. build
 * wraps the popup in an XPopup builder.
 */
package uni.pillow.activity.invite.newInvite.home

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.NewInviteRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMyInviteBinding

class DialogMyInvite(context: Context) : CenterPopupView(context) {

    private lateinit var binding: DialogMyInviteBinding

    /**
     * True shows all invitees and false the valid ones; toggleView reads it, and the popup starts
     * on the all-invite tab.
     */
    private var showAllInvite = true

    private lateinit var allInviteAdapter: AllInviteAdapter
    private lateinit var validInviteAdapter: ValidInviteAdapter

    override fun getImplLayoutId(): Int = R.layout.dialog_my_invite

    override fun onCreate() {
        super.onCreate()

        // The binding must exist before the calls below, since each one reaches its views through
        // it.
        binding = DataBindingUtil.bind(popupImplView)!!

        toggleView()
        checkIsDelegate()
        // Both adapters are created before the repository requests start, so the callbacks can
        // call replaceData on them.
        initAllInviteAdapter()
        initValidInviteAdapter()

        binding.btnAllInviteCount.click {
            // Tapping the tab that is already active returns early, so toggleView runs only on a
            // real switch.
            if (showAllInvite) return@click
            showAllInvite = true
            toggleView()
        }

        binding.btnValidInviteCount.click {
            if (!showAllInvite) return@click
            showAllInvite = false
            toggleView()
        }

        // The callback sets the tab text from the list size, so three users give 已邀请3人, and then
        // replaces the list contents.
        NewInviteRepository.getAllInviteUsers { userList ->
            binding.btnAllInviteCount.text = "已邀请${userList.size}人"
            allInviteAdapter.replaceData(userList)
        }

        NewInviteRepository.getValidInviteUsers(
                { userList ->
                    val list = userList ?: emptyList()
                    binding.btnValidInviteCount.text = "有效邀请${list.size}人"
                    validInviteAdapter.replaceData(list)
                },
                { }
        )
    }

    /** 是否代理商 */
    private fun checkIsDelegate() {
        // The user counts as a delegate only when the login user, its info and the check are all
        // present and true; otherwise the red-packet label is shown.
        val isDelegate = UserRepository.loginUser?.userInfo?.isDelegate() == true
        binding.tvBackRedOrPoint.text = if (isDelegate) "返利点数" else "返利红包"
    }

    private fun initAllInviteAdapter() {
        allInviteAdapter = AllInviteAdapter()
        binding.rvAllInvite.adapter = allInviteAdapter
    }

    private fun initValidInviteAdapter() {
        validInviteAdapter = ValidInviteAdapter()
        binding.rvValidInvite.adapter = validInviteAdapter
    }

    private fun toggleView() {
        val normalColor = Color.parseColor("#008993")
        val grayColor = Color.parseColor("#A5CEFF")
        val normalColor1 = Color.parseColor("#A6E8F6")
        val normalColor2 = Color.parseColor("#4EF3FF")
        val grayColor1 = Color.parseColor("#408DE8")

        // btn1 is the active tab and btn2 the inactive one, so one block of styling code serves
        // both states.
        val btn1 = if (showAllInvite) binding.btnAllInviteCount else binding.btnValidInviteCount
        val btn2 = if (showAllInvite) binding.btnValidInviteCount else binding.btnAllInviteCount

        btn1.apply {
            textColorBuilder.setTextColor(normalColor).intoTextColor()
            shapeDrawableBuilder.setSolidGradientColors(normalColor1, normalColor2).intoBackground()
        }

        btn2.apply {
            textColorBuilder.setTextColor(grayColor).intoTextColor()
            // Passing the same color twice gives the inactive tab a flat fill instead of a
            // gradient.
            shapeDrawableBuilder.setSolidGradientColors(grayColor1, grayColor1).intoBackground()
        }

        binding.llHeadAllInvite.visibility = if (showAllInvite) View.VISIBLE else View.GONE
        binding.llHeadValidInvite.visibility = if (showAllInvite) View.GONE else View.VISIBLE

        binding.rvAllInvite.visibility = if (showAllInvite) View.VISIBLE else View.GONE
        binding.rvValidInvite.visibility = if (showAllInvite) View.GONE else View.VISIBLE
    }

    override fun getMaxWidth(): Int {
        // Caps the popup at 90 percent of the screen width, so a 1080 px screen gives 972.
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    fun build(): BasePopupView {
        // Wraps this popup in a builder with default options and returns the resulting popup view.
        return XPopup.Builder(context).asCustom(this)
    }
}
