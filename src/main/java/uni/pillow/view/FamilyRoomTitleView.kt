/*
 * Renders a family room's title bar: cover, topic, name, ID, region and a join button, and manages
 * a one-time join guide overlay. setModel attaches a per-room FamilyJoinGuideSession, then
 * setRoomInfo fills the views, starts the region request and decides whether the join button
 * shows. The view observes the page lifecycle: resume starts collecting the session's applying
 * flow and may add the guide, while pause or detach cancels that job and removes the guide. Group
 * messages that refresh the logged-in user's identity re-run the join-button and region-edit
 * decisions, and applyJoinFamily brackets its certificate check and join request between
 * beginApplication and endApplication.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEvent
import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.ui.editFamily.EditFamilyActivity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.familyDetail.FamilyDetailActivity
import uni.pillow.activity.familyRoom.FamilyJoinGuideSession
import uni.pillow.activity.familyRoom.view.FamilyJoinGuideView
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogCertificate
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.tim.getCloudCustomDataKeyExtIntValue
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg

/**
 * 家族房间标题栏组件，显示家族封面、类型、名称、ID、地区和加入状态等信息。
 * 支持点击跳转家族详情、申请加入家族、地区编辑入口和加入引导（FamilyJoinGuideView）。
 */
class FamilyRoomTitleView(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs), DefaultLifecycleObserver {

    /** ViewBinding，用于访问布局中的控件。 */
    internal val binding = ViewFamilyRoomTitleBinding.inflate(LayoutInflater.from(context), this, true)
    /** 房间基础 ViewModel。 */
    private var model: RoomBaseViewModel? = null
    /** 当前页面视图树生命周期 owner；用于页面可见时绑定，避免后台继续收集申请状态。 */
    private var pageLifecycleOwner: LifecycleOwner? = null
    /** 当前房间内加入家族引导视图实例。 */
    private var joinGuide: FamilyJoinGuideView? = null
    /** 当前页面是否已经真正可见；避免引导未进入前台时也呈现。 */
    private var isPageResumed = false
    /** 申请状态监听任务；页面隐藏或视图脱离时取消，避免重复收集和内存泄漏。 */
    private var applicationObserver: Job? = null
    /** 当前地区详情请求对应的房间 ID；旧请求返回后只匹配最新房间，防止串房间。 */
    private var regionRequestFamilyId: Long? = null
    /** 地区详情是否加载成功；失败时不展示可编辑入口，避免误判为已设置或未设置。 */
    private var isRegionLoadSuccess = false
    /** 当前家族是否已设置地区；省份和城市都不为空时才算已设置。 */
    private var isRegionConfigured = false
    /** 当前房间的加入引导会话，管理申请状态和回调时效性。 */
    internal var guideSession: FamilyJoinGuideSession.Session? = null

    /**
     * Runs once per instance, before any model is set.
     */
    init {
        // 设置背景。
        setBackgroundResource(R.drawable.bg_room_title_view)
        // 右侧内边距10dp。
        setPadding(0, 0, 10f.dp2px, 0)
    }

    /**
     * 视图附加到窗口，记录页面生命周期并注册生命周期观察者。
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 记录当前页面生命周期，供申请状态监听按页面可见性收敛资源。
        pageLifecycleOwner = ViewTreeLifecycleOwner.get(this)
        // Lifecycle replays missed events to a newly added observer, so this line can dispatch
        // onCreate and onResume immediately.
        pageLifecycleOwner?.lifecycle?.addObserver(this)
        // 视图可能延迟附加，若附加时页面已恢复则主动补调 onResume。
        if (pageLifecycleOwner != null && !isPageResumed && pageLifecycleOwner!!.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            onResume(pageLifecycleOwner!!)
        }
    }

    /**
     * 监听群消息，收到权限刷新通知时更新身份和加入状态。
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The subscription is tied to the owner passed here, so it lives as long as that page
        // lifecycle.
        owner.receiveEvent<V2TIMMessage>("NEW_GROUP_MSG") { message ->
            onNewGroupMessage(message)
        }
    }

    /**
     * 处理群消息：当前登录用户的身份变化时更新加入状态和地区编辑入口。
     * @param message 群消息
     */
    private fun onNewGroupMessage(message: V2TIMMessage) {
        // Messages that arrive before setModel are ignored.
        val model = model ?: return
        // 当前房间的群账号。
        val roomAccount = model.currentRoomAccount ?: return
        // 不是当前房间的群消息。
        if (!message.isGroupMsg || !message.isCurrentGroup(roomAccount)) return
        // 自定义消息类型。
        val customData = message.getCloudCustomDataTypeExt()
        // 刷新用户权限。
        if (customData == MsgTypeGroup.REFRESH_POWER.value) {
            // 用户身份。
            val identity = message.getCloudCustomDataKeyExtIntValue("indentity", -1)
            // 用户id。
            val userId = message.getCloudCustomDataKeyExtLongValue("userId", -1L)
            // A value of -1 means the key is absent from the message's custom data.
            if (identity == -1 || userId == -1L) return

            // 当前登录用户id。
            val loginUserId = UserRepository.getLoginUserId() ?: return
            // Permission changes for other members leave this view unchanged.
            if (userId != loginUserId) return

            // 更新用户身份。
            model.roomDetail?.identity = identity
            // Both the join button and the region entry depend on identity, so both are
            // recomputed.
            setJoinStatus()
            updateRegionEditEntry()
        }
    }

    /**
     * 页面真正可见后恢复申请状态监听和加入引导。
     */
    override fun onResume(owner: LifecycleOwner) {
        // Being resumed counts only while attached, so a detached view never starts observation.
        isPageResumed = isAttachedToWindow
        if (!isPageResumed) return
        observeApplication(owner)
        updateJoinGuide()
    }

    /**
     * 存在引导会话时启动 Flow，按申请状态更新申请按钮是否可用。
     */
    private fun observeApplication(owner: LifecycleOwner) {
        // Cancelling first keeps at most one collector when resume or setModel repeats.
        applicationObserver?.cancel()
        val session = guideSession ?: return
        applicationObserver = owner.lifecycleScope.launch {
            // The collector keeps the button enabled only while the session is current and no
            // application is in flight.
            session.applying.collect { applying ->
                binding.tvJoinStatus.isEnabled = session.isCurrent() && !applying
            }
        }
    }

    /**
     * 页面不可见时停止状态监听并移除临时引导浮层。
     */
    override fun onPause(owner: LifecycleOwner) {
        isPageResumed = false
        // The job is cancelled but kept, so the next resume replaces it.
        applicationObserver?.cancel()
        removeJoinGuide()
    }

    /**
     * 视图脱离窗口。
     */
    override fun onDetachedFromWindow() {
        // 视图脱离窗口时取消申请状态监听并移除引导。
        isPageResumed = false
        applicationObserver?.cancel()
        removeJoinGuide()
        // Cleanup runs before the superclass detaches.
        super.onDetachedFromWindow()
    }

    /**
     * 设置 ViewModel，初始化房间信息和加入状态。
     * @param model ViewModel实例
     */
    fun setModel(model: RoomBaseViewModel) {
        this.model = model
        // A null currentRoomId leaves guideSession null, which hides the guide and keeps the
        // button disabled.
        guideSession = model.currentRoomId?.let { FamilyJoinGuideSession.attach(it) }
        // If the page is already visible, observation restarts here for the new session, because
        // onResume will not run again.
        if (isPageResumed && pageLifecycleOwner != null) observeApplication(pageLifecycleOwner!!)
        setRoomInfo()
    }

    /**
     * 刷新房间信息和加入状态。
     */
    fun setRoomInfo() {
        // 房间基础model。
        model ?: return
        // 房间详情。
        val roomDetail = model!!.roomDetail ?: return
        // 家族信息。
        val roomInfo = roomDetail.roomInfo ?: return
        // 家族封面。
        binding.ivCover.loadImage(roomInfo.picture)
        // 家族类型。
        binding.tvType.text = roomInfo.topic
        // 家族名称。
        binding.tvTitle.text = roomInfo.name
        // 家族id。
        binding.tvAccount.text = "ID: ${roomInfo.account}"

        // The whole bar opens the family detail page.
        click {
            FamilyDetailActivity.start(context, roomInfo.roomId)
        }
        loadRegion(roomInfo.roomId)
        // 设置加入状态。
        setJoinStatus()
    }

    /**
     * 加载家族地区，并记录请求结果供编辑入口和身份变化后统一复用。
     * @param familyId 当前展示的家族 ID
     */
    private fun loadRegion(familyId: Long) {
        // Every field is reset before the request, so stale region data from a previous room never
        // shows.
        regionRequestFamilyId = familyId
        isRegionLoadSuccess = false
        isRegionConfigured = false
        binding.tvRegion.text = "未设置"
        updateRegionEditEntry()
        // Each callback acts only if this request is still the latest and the model still shows
        // the same room. For example, if room 5 loads and then room 7, a late reply for 5 is
        // dropped.
        FamilyRepository.getFamilyDetail(familyId, { detail ->
            if (regionRequestFamilyId == familyId && model?.currentRoomId == familyId) {
                val family = detail.family
                isRegionLoadSuccess = true
                val province = family.provinceName
                val city = family.cityName
                // One blank part counts as unset. For example, province present and city blank
                // shows the placeholder.
                isRegionConfigured = !province.isNullOrBlank() && !city.isNullOrBlank()
                binding.tvRegion.text = if (isRegionConfigured) "$province·$city" else "未设置"
                updateRegionEditEntry()
            }
        }, {
            if (regionRequestFamilyId == familyId && model?.currentRoomId == familyId) {
                // On failure the placeholder text stays and the edit entry is left without a
                // listener.
                isRegionLoadSuccess = false
                updateRegionEditEntry()
            }
        })
    }

    /**
     * 根据地区加载结果和当前身份更新跳转入口；失败或不满足条件时不挂载误导性点击事件。
     */
    private fun updateRegionEditEntry() {
        // The listener is cleared first, so any path that returns below leaves the region row
        // inert.
        binding.llRegion.setOnClickListener(null)
        val familyId = model?.currentRoomId ?: return
        val identity = model?.roomDetail?.identity
        // Only identity 0 gets the edit page, and only after a successful region load.
        if (isRegionLoadSuccess && identity == 0) {
            binding.llRegion.click {
                EditFamilyActivity.start(context, familyId)
            }
        }
    }

    /**
     * 身份为 4 且未加入家族时展示申请按钮并挂载申请事件；其他情况隐藏按钮并替换为空事件。
     */
    private fun setJoinStatus() {
        // 用户身份。
        val identity = model?.roomDetail?.identity
        // 用户所在家族id，0表示未加入家族。
        val familyId = model?.roomDetail?.userInfo?.familyId
        // 身份为 4 且无家族时才展示申请入口；否则隐藏时同步替换事件，避免隐藏后仍可触发申请。
        val canApply = identity == 4 && familyId == 0L

        val session = guideSession
        // The enabled state is set here directly, because the collector may not be running yet.
        binding.tvJoinStatus.isEnabled = session != null && session.isCurrent() && !session.applying.value

        if (canApply) {
            binding.tvJoinStatus.visible()
            binding.tvJoinStatus.click {
                applyJoinFamily()
            }
        } else {
            binding.tvJoinStatus.gone()
            // An empty click handler replaces the apply action, so the hidden button cannot
            // trigger it.
            binding.tvJoinStatus.click { }
        }
        // A visibility change may add or remove the guide.
        updateJoinGuide()
    }

    /**
     * 页面真正恢复且申请按钮已显示时才添加引导；整个房间生命周期只消费一次。
     */
    private fun updateJoinGuide() {
        val session = guideSession
        // All three must hold: page resumed, session current, and join button visible.
        val canShowGuide = isPageResumed && session?.isCurrent() == true && binding.tvJoinStatus.visibility == VISIBLE
        if (!canShowGuide || session == null) {
            removeJoinGuide()
            return
        }
        // Both an existing guide and the session's started flag block a second overlay.
        if (joinGuide != null || session.started) return
        // The guide is added over the window's content frame. If that frame is not found, no guide
        // is shown.
        val root = rootView.findViewById<FrameLayout>(android.R.id.content) ?: return
        val guide = FamilyJoinGuideView(context)
        // All three callbacks from the guide simply remove it.
        guide.bind(binding.tvJoinStatus, { removeJoinGuide() }, { removeJoinGuide() }, { removeJoinGuide() })
        joinGuide = guide
        root.addView(guide, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        // After this call, session.started blocks the guide for this session even after removal.
        session.markStarted()
    }

    /** 统一移除引导视图，申请完成和页面生命周期退出时共用此出口。 */
    internal fun removeJoinGuide() {
        // The safe cast tolerates a guide that is already detached.
        joinGuide?.let { (it.parent as? ViewGroup)?.removeView(it) }
        joinGuide = null
    }

    /**
     * 申请加入家族。
     */
    private fun applyJoinFamily() {
        val session = guideSession ?: return
        // If beginApplication returns false, no dialog or request starts.
        if (!session.beginApplication()) return
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")

        // 结束本次申请并关闭加载框。
        fun finishRequest() {
            // Each completion path below calls this once, releasing the session's applying state
            // and the loading dialog.
            session.endApplication()
            DialogUtil.dismissLoadingDialog(loadingDialog)
        }

        // The certificate check runs before the join request. Status 0 shows the certification
        // dialog instead of applying.
        UserRepository.checkCertificateStatus({ certificate ->
            if (!session.isCurrent()) {
                finishRequest()
            } else if (certificate.status == 0) {
                // 未实名认证时提示认证。
                finishRequest()
                DialogCertificate(context, false).show()
            } else {
                // session.roomId is used rather than the model, so the request targets the room
                // where the tap happened.
                FamilyRepository.applyJoinFamily(session.roomId, { result ->
                    finishRequest()
                    if (session.isCurrent()) {
                        // The guide is removed only if this view still holds the same session; a
                        // session replaced by setModel leaves the current guide alone.
                        if (guideSession === session) removeJoinGuide()
                        Toaster.show(result.msg)
                    }
                }, { throwable ->
                    finishRequest()
                    // Errors are shown only while the session is still current.
                    if (session.isCurrent()) Toaster.show(throwable.message)
                })
            }
        }, { throwable ->
            finishRequest()
            if (session.isCurrent()) Toaster.show(throwable.message)
        })
    }

}
