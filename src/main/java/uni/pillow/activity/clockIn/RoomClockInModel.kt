/*
 * Drives a room page's clock-in panel and publishes its state through LiveData fields that the
 * view binds to. requestData makes three independent repository calls: one loads the family's
 * clock-in slots, one loads the user's host info and one loads the user's own clock-in records.
 * The slot list feeds a one-second Rx ticker that updates four pairs of remaining-time and label
 * values, and the ticker stops itself once all four read "--". Clicks go through onViewClick to
 * clock in, clock out or apply as host, each after a confirm popup. Those actions and salary
 * claims show a loading tip and call requestData again when they finish, whatever the outcome.
 */
package uni.pillow.activity.clockIn

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.entity.FamilyClockInInfoEntity
import uni.UNI00DF92B.entity.MyAnchorInfoEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.SchedulersProvider

/**
 * Desc 房间主页打卡
 */
class RoomClockInModel : BaseViewModel() {

    /**
     * 家族id
     */
    var familyId = 0L

    /**
     * 家族打卡信息
     */
    private var familyClockInfo: ArrayList<FamilyClockInInfoEntity> = ArrayList()

    /**
     * 我的主持信息
     */
    private var myAnchorInfo: MyAnchorInfoEntity? =null
    /**
     * 打卡记录的适配器
     */
    private lateinit var clockInRecorderAdapter: RoomClockInRecordAdapter
    /**
     * Creates the records adapter with this model as its owner and keeps it in the lateinit field.
     * This must run before any records response arrives, because the records callbacks in
     * requestData write into that field.
     */
    fun initClockInRecorderAdapter(): RoomClockInRecordAdapter {
        clockInRecorderAdapter = RoomClockInRecordAdapter(this)
        return clockInRecorderAdapter
    }

    /**
     * 计时
     */
    private var timer: Disposable? = null

    //本周累计工资
    val thisWeekSalary = MutableLiveData<String>("--")

    //主持1剩余时间的标题
    val anchor1Label = MutableLiveData<String>("剩余时间: ")

    //主持2剩余时间的标题
    val anchor2Label = MutableLiveData<String>("剩余时间: ")

    //主持3剩余时间的标题
    val anchor3Label = MutableLiveData<String>("剩余时间: ")

    //主持4剩余时间的标题
    val anchor4Label = MutableLiveData<String>("剩余时间: ")

    //主持1的剩余要下卡的时间
    val anchor1LeftTime = MutableLiveData<String>("--")

    //主持2的剩余要下卡的时间
    val anchor2LeftTime = MutableLiveData<String>("--")

    //主持3的剩余要下卡的时间
    val anchor3LeftTime = MutableLiveData<String>("--")

    //主持4的剩余要下卡的时间
    val anchor4LeftTime = MutableLiveData<String>("--")

    //是否显示的"开始打卡"
    val showClockIn = MutableLiveData<Boolean>(true)

    //打卡规则的图标链接
    val ruleImgUrl = MutableLiveData<String>()

    /**
     * 接口请求数据
     */
    fun requestData() {
        // A familyId of 0 counts as unset: no request is made and every LiveData keeps its current
        // value.
        if (familyId == 0L) return
        // On success the slot list is replaced, and a null result is treated as empty. onFinally
        // restarts the ticker in either case, so after an error the ticker runs over the list
        // contents left from the last load.
        FamilyRepository.getFamilyClockInfo(familyId,onSuccess = {
            familyClockInfo.clear()
            familyClockInfo.addAll(it ?: arrayListOf())
        }, onError = {
            familyClockInfo.addAll(arrayListOf())
        }, onFinally = {
            calculateLeftTime()
        })

        // showClockIn becomes false only when clockInfo exists and its status is 0. A false value
        // sends clicks on tvClockInOut to the clock-out branch of clockInOrOut.
        FamilyRepository.getMyAnchorInfo(onSuccess = {
            myAnchorInfo = it
            ruleImgUrl.value = it.anchorAsk ?: ""
            showClockIn.value = it.clockInfo ==null || it.clockInfo?.status != 0
        },onError = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })

        // A non-empty record list fills the adapter, shows the main view and builds the weekly
        // salary text. A null or empty list, and an error, both clear the adapter, set the salary
        // to "--" and show the empty view.
        FamilyRepository.getMyClockInRecorder(onSuccess = {
            if (it!=null && it.isNotEmpty()) {
                clockInRecorderAdapter.setNewData(it.toMutableList())
                showMainView()
                //计算已领取的钻石
                var diamonds = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.diamonds ?: 0L }
                //计算已领取的金币
                var goldCoin = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.goldCoin ?: 0L }
                // Each total counts only records with claimed == 1, and a missing rewardMap or
                // field adds 0. Each currency filters the full list again on its own.
                var integral = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.integral ?: 0L }
                var green = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.green ?: 0L }
                var purple = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.purple ?: 0L }
                var yuanBao = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.yuanBao ?: 0L }
                var zhenDou = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.zhenDou ?: 0L }
                var chip = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.chip ?: 0L }
                var spar = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.spar ?: 0L }
                var prop = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.prop ?: 0L }
                var strongProp = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.strongProp ?: 0L }
                var redPackage = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.redPackage ?: 0L }
                var redDiamond = it.filter { it.claimed == 1 }.sumOf { it.rewardMap?.redDiamond ?: 0L }

                // The text gets "<amount><unit> " for each positive total, in this fixed order.
                // For example, diamonds 30 and goldCoin 5 with every other total at 0 give "30钻石
                // 5金币 ".
                var salary =""
                if (diamonds >0) {
                    salary = "${diamonds}钻石 "
                }
                if (goldCoin >0) {
                    salary = "$salary${goldCoin}金币 "
                }
                if (integral >0) {
                    salary = "$salary${integral}积分 "
                }
                if (green > 0) {
                    salary = "$salary${green}绿宝石 "
                }
                if (purple > 0) {
                    salary = "$salary${purple}紫宝石 "
                }
                if (yuanBao > 0) {
                    salary = "$salary${yuanBao}元宝 "
                }
                if (zhenDou > 0) {
                    salary = "$salary${zhenDou}枚豆 "
                }
                if (chip > 0) {
                    salary = "$salary${chip}碎片 "
                }
                if (spar > 0) {
                    salary = "$salary${spar}晶石 "
                }
                if (prop > 0) {
                    salary = "$salary${prop}道具 "
                }
                if (strongProp > 0) {
                    salary = "$salary${strongProp}加强道具 "
                }
                if (redPackage > 0) {
                    salary = "$salary${redPackage}红包 "
                }
                if (redDiamond > 0) {
                    salary = "$salary${redDiamond}红钻 "
                }
                // If no total is positive, for instance when no record is claimed, salary stays
                // empty and "暂未获得" is posted instead.
                if (!salary.isNullOrBlank()) {
                    thisWeekSalary.postValue(salary)
                }else {
                    thisWeekSalary.postValue("暂未获得")
                }
            } else {
                clockInRecorderAdapter.setNewData(arrayListOf<FamilyClockInInfoEntity>().toMutableList())
                thisWeekSalary.postValue("--")
                showEmptyView("")
            }
        }, onError = {
            showEmptyView("")
            thisWeekSalary.postValue("--")
            clockInRecorderAdapter.setNewData(arrayListOf<FamilyClockInInfoEntity>().toMutableList())
        })
    }

    /**
     * Disposing the previous ticker first means that repeated requestData calls leave only one
     * subscription running.
     */
    private fun calculateLeftTime() {
        //先停止掉定时器
        stopTimer()
        // interval(0, 1) emits at once and then every second. Each tick calls getClockLeftTime
        // again on the first four slots, so the shown values are recomputed on every tick rather
        // than stored.
        timer =  Observable.interval(0,1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                // For slot 0, a missing entry, a null left time or a value of "--" leaves "--";
                // otherwise the entity's left-time text is posted. The label carries the host's
                // account only while that time is not "--". The blocks for time2 to time4 repeat
                // this for indexes 1 to 3.
                val time1 = familyClockInfo.getOrNull(0).let {
                    var time = "--"
                    if (it == null || it.getClockLeftTime() == null || it.getClockLeftTime() == "--") {
                        //无人打卡，保持"--"
                    } else {
                        time = it.getClockLeftTime() ?: ""
                    }
                    anchor1LeftTime.postValue(time)
                    if (it?.userInfo !=null && time != "--") {
                        anchor1Label.postValue("主持[${it.userInfo!!.account}]剩余时间: ")
                    } else {
                        anchor1Label.postValue("剩余时间: ")
                    }
                    time
                }
                val time2 = familyClockInfo.getOrNull(1).let {
                    var time = "--"
                    if (it == null || it.getClockLeftTime() == null || it.getClockLeftTime() == "--") {
                        //无人打卡，保持"--"
                    } else {
                        time = it.getClockLeftTime() ?: ""
                    }
                    anchor2LeftTime.postValue(time)
                    if (it?.userInfo !=null && time != "--") {
                        anchor2Label.postValue("主持[${it.userInfo!!.account}]剩余时间: ")
                    } else {
                        anchor2Label.postValue("剩余时间: ")
                    }
                    time
                }
                val time3 = familyClockInfo.getOrNull(2).let {
                    var time = "--"
                    if (it == null || it.getClockLeftTime() == null || it.getClockLeftTime() == "--") {
                        //无人打卡，保持"--"
                    } else {
                        time = it.getClockLeftTime() ?: ""
                    }
                    anchor3LeftTime.postValue(time)
                    if (it?.userInfo !=null && time != "--") {
                        anchor3Label.postValue("主持[${it.userInfo!!.account}]剩余时间: ")
                    } else {
                        anchor3Label.postValue("剩余时间: ")
                    }
                    time
                }
                val time4 = familyClockInfo.getOrNull(3).let {
                    var time = "--"
                    if (it == null || it.getClockLeftTime() == null || it.getClockLeftTime() == "--") {
                        //无人打卡，保持"--"
                    } else {
                        time = it.getClockLeftTime() ?: ""
                    }
                    anchor4LeftTime.postValue(time)
                    if (it?.userInfo !=null && time != "--") {
                        anchor4Label.postValue("主持[${it.userInfo!!.account}]剩余时间: ")
                    } else {
                        anchor4Label.postValue("剩余时间: ")
                    }
                    time
                }
                //4个时间都停止了，停掉定时器
                if (time1 == "--"
                    && time2 == "--"
                    && time3 == "--"
                    && time4 == "--"
                    ) {
                    // When all four slots read "--", every label is reset and the ticker is
                    // disposed. No further updates happen until calculateLeftTime runs again from
                    // requestData.
                    anchor1Label.postValue("剩余时间: ")
                    anchor2Label.postValue("剩余时间: ")
                    anchor3Label.postValue("剩余时间: ")
                    anchor4Label.postValue("剩余时间: ")
                    stopTimer()
                }
            }
    }

    /**
     * 停止定时器
     */
    fun stopTimer() {
        // Can be called when no timer exists or more than once: it disposes only a subscription
        // that is still live, then clears the reference.
        timer?.apply {
            if (!isDisposed) dispose()
        }
        timer = null
    }

    fun onViewClick(view: View) {
        // Views with any other id are ignored.
        when(view.id) {
            R.id.tvClockInOut -> clockInOrOut(view.context)
            R.id.tvApply -> applyFamilyAnchor(view.context)
        }
    }

    /**
     * 打卡
     */
    private fun clockInOrOut(context: Context) {
        // A user with no anchor record gets a toast and no request is sent.
        if (myAnchorInfo?.anchor == null) {
            Toaster.show("您还不是家族主持，无法打卡")
            return
        }
        // True means the button is in the clock-in state; false goes to clock-out.
        if (showClockIn.value == true) {
            //开始打卡
            if (anchor1LeftTime.value !="--"
                && anchor2LeftTime.value !="--"
                && anchor3LeftTime.value !="--"
                && anchor4LeftTime.value !="--"
                ) {
                // When none of the four left-time values is "--", every slot shows a remaining
                // time. The wait dialog opens instead of a clock-in request. Any slot still at
                // "--", including the initial values, allows clocking in.
                ClockInWaitDialog(context).build().show()
            } else {
                //可以打卡
                XPopup.Builder(context).asConfirm("提示", "确定要打卡吗？"){
                    showLoadingTip("请稍后")
                    // onFinally reloads all panel data and hides the tip whether the clock-in
                    // succeeded or failed, so the button state and timers follow the server's
                    // state.
                    FamilyRepository.clockIn(
                        onSuccess = {
                            Toaster.show("打卡成功")
                        }, onError = {
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        }, onFinally = {
                            //不论成功还是失败，都刷新页面数据
                            requestData();
                            hideLoadingTip()
                        })
                }.show()
            }
        } else {
            //下卡
            myAnchorInfo?.clockInfo?.id?.let {
                // The clock-out popup appears only when the host info carries a clock record id;
                // without one the click does nothing.
                XPopup.Builder(context).asConfirm("提示", "确定要下卡吗？"){
                    showLoadingTip("请稍后")
                    // Clocks out using the record id taken from myAnchorInfo, which is filled by
                    // the last getMyAnchorInfo response.
                    FamilyRepository.clockOut(it,
                        onSuccess = {
                            Toaster.show(it.msg ?: "下卡成功")
                        }, onError = {
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        }, onFinally = {
                            //不论成功还是失败，都刷新页面数据
                            requestData()
                            hideLoadingTip()
                        })
                }.show()
            }
        }
    }

    /**
     * 申请家族主持
     */
    private fun applyFamilyAnchor(context: Context) {
        // Only a host whose familyId equals this page's familyId is blocked. Non-hosts and hosts
        // of another family can still apply.
        val anchor = myAnchorInfo?.anchor
        if (anchor !=null) {
            //如果本家族已经是主持，则提示
            if (familyId == anchor.familyId) {
                Toaster.show("您已经是家族主持了，无需再次申请")
                return
            }
        }

        XPopup.Builder(context).asConfirm("提示", "确定要申请家族主持吗？"){
            showLoadingTip("请稍后")
            // After the request the tip is hidden and the data is reloaded, so a new host status
            // shows up in myAnchorInfo.
            FamilyRepository.applyFamilyAnchor(onSuccess = {
                Toaster.show(it.msg ?: "已申请")
            }, onError = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },onFinally = {
                hideLoadingTip()
                requestData()
            })
        }.show()
    }

    /**
     * 打卡成功，领取工资
     */
    fun getClockInSalary(item: FamilyClockInInfoEntity) {
        // Claims salary for one record by its id, then reloads so the claimed flags, the adapter
        // rows and the weekly salary total are refreshed.
        showLoadingTip("请稍后")
        FamilyRepository.getClockInSalary(item.id,onSuccess = {
            Toaster.show(it.msg ?: "领取成功")
        }, onError = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, onFinally = {
            requestData()
            hideLoadingTip()
        })
    }
}
