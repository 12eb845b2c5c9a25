/*
 * Holds the form state for registering a wedding between the logged-in user and one other account,
 * and drives the dialogs around it. Call setDefaultData first: it seeds the date, the love id and
 * the default level, and puts the two accounts into the male and female slots. Clicks go through
 * onViewClick to level selection, label preview or commit. Commit checks the inputs and shows a
 * confirm dialog, and only that dialog's callback calls WeddingRepository.registerWedding. The
 * level list is fetched on first use and kept in allWeddingBag.
 */
package uni.pillow.activity.wedding.weddingRegister

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.repository.WeddingRepository
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DateUtil
import uni.pillow.entity.WeddingInfoEntity

class WeddingRegisterModel:BaseViewModel(){

    /**
     * -1 means no love record; commitRegister will not submit while this is still -1.
     */
    private var loveId: Long =  - 1

    /**
     * The chosen level: set by setDefaultData, replaced by a bottom-list pick, and read by both
     * preview and commit.
     */
    val currentWeddingBag = MutableLiveData<WeddingHomeEntity.WeddingBag>()

    // 备选婚礼等级列表
    private val allWeddingBag: ArrayList<WeddingHomeEntity.WeddingBag> = ArrayList()

    /**
     * Starts as an empty string, so the !! reads in commitRegister find a value unless one is
     * later set to null.
     */
    val maleId = MutableLiveData("")

    val maleNick = MutableLiveData("")

    val femaleId = MutableLiveData("")

    val femaleNick = MutableLiveData("")

    val loveWord = MutableLiveData("")

    /**
     * Sent as registerDate; setDefaultData overwrites it with today's date joined by "-".
     */
    val memoryDay = MutableLiveData("")

    /**
     * 启动登记的时候 需要先初始化部分数据
     * 本activity需要的数据有：
     * 0. 起始年份
     * 1. 当期爱情Id
     * 2. 默认婚礼等级
     * 3. 男方用户和女方用户id
     */
    fun setDefaultData(weddingInfo: WeddingInfoEntity, weddingBag: WeddingHomeEntity.WeddingBag) {
        memoryDay.value = DateUtil.getYearMonthDayWithSeparator(System.currentTimeMillis(), "-")
        // A missing love record falls back to the -1 sentinel.
        loveId = weddingInfo.weddingFindLove?.id ?: -1
        currentWeddingBag.value = weddingBag
        // 根据本人的性别 安排用户id
        val userInfo = UserRepository.loginUser?.userInfo
        val currentAccount = userInfo?.account
        val slideAccount = weddingInfo.slide?.account
        // Only sex == 1 counts as male. Any other value, including null, puts the current user in
        // the female slot and the other account in the male slot.
        if (userInfo?.sex == 1){
            // 用户是男士
            maleId.value = currentAccount
            femaleId.value = slideAccount
        }else{
            // 用户是女士 或者没有设置性别
            maleId.value = slideAccount
            femaleId.value = currentAccount
        }
    }

    /**
     * 点击事件
     */
    fun onViewClick(view: View) {
        // Ids not listed here are ignored.
        when (view.id) {
            R.id.btnCommit -> {
                commitRegister(view)
            }

            R.id.tvWeddingLevel -> {
                changeWeddingLevel(view.context)
            }
            R.id.btnPreviewMaleLabel -> {
                showWeddingLabelPreview(view.context, true, maleNick.value)
            }
            R.id.btnPreviewFemaleLabel -> {
                showWeddingLabelPreview(view.context, false, femaleNick.value)
            }

        }
    }

    private fun showWeddingLabelPreview(context: Context, isMale: Boolean, nick: String?){
        // A null or blank nickname stops here with a toast, and no dialog opens.
        if (nick.isNullOrBlank()){
            Toaster.show("输入昵称后才可以预览")
            return
        }
        // Without a chosen level, the preview is skipped silently.
        val currentBag = currentWeddingBag.value ?: return
        DialogWeddingLabelPreview(
            context,
            isMale,
            nick,
            currentBag
        ).build().show()
    }


    /**
     * 提交报名的信息
     */
    private fun commitRegister(v: View) {
        /**
         * 校验数据
         * 这里添加一点限制，只有数字，字母和中文可以作为输入
         */
        val pattern = "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$".toRegex()

        if (maleNick.value!!.isBlank()){
            Toaster.show("请输入正确的男方昵称")
            return
        }else if(!pattern.matches(maleNick.value!!)){
            Toaster.show("男方昵称只能输入数字、字母或汉字，请重新输入")
            return
        }

        if (femaleNick.value!!.isBlank() || !pattern.matches(femaleNick.value!!)){
            Toaster.show("请输入正确的女方昵称")
            return
        }else if(!pattern.matches(femaleNick.value!!)){
            Toaster.show("女方昵称只能输入数字、字母或汉字，请重新输入")
            return
        }

        if (loveWord.value!!.isBlank()){
            Toaster.show("请输入爱情宣言")
            return
        }

        // Guards the values that setDefaultData or the level list should have supplied.
        if (loveId == -1L || currentWeddingBag.value == null){
            Toaster.show("数据错误，请重新尝试")
            return
        }
        // 确定执行提交的数据
        val confirmDialog = DialogWeddingRegisterConfirm(
            context = v.context,
            currentWeddingBag.value!!,
            maleId.value!!,
            maleNick.value!!,
            femaleAccount = femaleId.value!!,
            femaleNick = femaleNick.value!!,
            loveWord = loveWord.value!!
        ) {
            // 开始提交数据
            showLoadingTip("请稍后")
            // Runs only after the user confirms. The LiveData values are read at that moment, not
            // when the dialog was built.
            WeddingRepository.registerWedding(
                loveId = loveId,
                weddingId = currentWeddingBag.value!!.id,
                maleId = maleId.value!!,
                femaleId = femaleId.value!!,
                maleNick = maleNick.value!!,
                femaleNick = femaleNick.value!!,
                registerDate = memoryDay.value!!,
                loveWord = loveWord.value!!,
                success = {
                    hideLoadingTip()
                    // 登记成功 显示并且返回
                    registerSuccess(v)
                }, error = {
                    hideLoadingTip()
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        }
        confirmDialog.build().show()
    }

    private fun registerSuccess(v: View) {
        // 登记成功 显示并且返回
        XPopup.Builder(v.context)
            .asConfirm("提示", "恭喜，您已登记成功！") {
                // Waits 200 ms after the popup is confirmed before closing the activity.
                v.postDelayed({
                    finishActivity()
                }, 200)
            }.show()
    }

    /**
     * 选择修改婚礼等级
     */
    private fun changeWeddingLevel(context: Context){
        // 请求网络获取婚礼列表数据
        if (allWeddingBag.isEmpty()) {
            // Reached only when the cache is empty. On error the cache stays empty, so the next
            // tap tries the request again.
            showLoadingTip("请稍后")
            WeddingRepository.getWeddingHomeData(
                success = {
                    hideLoadingTip()
                    allWeddingBag.clear()
                    allWeddingBag.addAll(it.marryBags)
                    // 显示等级列表
                    showWeddingLevelSelectDialog(context)
                }, error = {
                    hideLoadingTip()
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            )
        }else{
            showWeddingLevelSelectDialog(context)
        }

    }

    private fun showWeddingLevelSelectDialog(context: Context) {
        XPopup.Builder(context)
            .asBottomList("请选择婚礼等级",
                allWeddingBag.map {it.name}.toTypedArray()){
                    pos, text ->
                currentWeddingBag.value = allWeddingBag[pos]
            }.show()
    }


}
