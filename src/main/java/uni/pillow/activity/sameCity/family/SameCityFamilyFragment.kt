/*
 * Shows a paged list of family rooms, with a "my family" section on the first page, and lets the
 * user enter a room or apply to join. initData sets up the adapter and the refresh handler.
 * onResume then starts the first load or a quiet reload. Each first-page response records whether
 * the user already has a family, and both the row binder and the button click read that flag to
 * choose between entering and joining. A reload on resume fetches every page loaded so far in one
 * request, then moves the page index past them so later load-more calls continue from there.
 */
package uni.pillow.activity.sameCity.family

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.scwang.smart.refresh.layout.constant.RefreshState
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.RoomHelper
import uni.pillow.activity.createFamily.CreateFamilyActivity
import uni.pillow.activity.sameCity.ItemIndexRoomBinding
import uni.pillow.activity.sameCity.ItemRoomSectionEmptyBinding
import uni.pillow.activity.sameCity.ItemRoomSectionTitleBinding
import uni.pillow.activity.sameCity.RoomSectionEmptyUiModel
import uni.pillow.activity.sameCity.RoomSectionTitleUiModel
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.data.IndexRoomListRepository
import uni.pillow.entity.IndexFamilyRoomEntity

class SameCityFamilyFragment : NoVMBaseFragment<SameCityFamilyFragmentBinding>() {

    companion object {
        private const val FIRST_PAGE = 1
        private const val PAGE_SIZE = 20

        fun getInstance(): SameCityFamilyFragment = SameCityFamilyFragment()
    }

    /** 页面是否有自己的家族（接口取的） */
    private var hasMyFamily: Boolean = false

    /**
     * Number of pages to fetch in one request during a resume reload; null means normal paging.
     * onResume sets it, and the refresh handler reads it and clears it on both success and
     * failure.
     */
    private var resumeRefreshPageCount: Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_same_city_family

    override fun initData() {
        configRecyclerView()
        configRefresh()
    }

    override fun onResume() {
        super.onResume()

        // Returns when the layout is not idle, so returning to the screen during a load doesn't
        // start a second request.
        if (binding.page.state != RefreshState.None) return

        val hasData = !binding.rv.models.isNullOrEmpty()
        if (hasData) {
            // 换页面回来需要刷新一下，但不改变已经加载的条目
            resumeRefreshPageCount = (binding.page.index - 1).coerceAtLeast(FIRST_PAGE)
            binding.page.refresh()
        } else {
            resumeRefreshPageCount = null
            binding.page.showLoading()
        }
    }

    private fun configRecyclerView() {
        binding.page.preloadIndex = -1
        binding.rv.linear().setup {
            addType<RoomSectionTitleUiModel>(R.layout.item_room_section_title)
            addType<RoomSectionEmptyUiModel>(R.layout.item_room_section_empty)
            addType<IndexFamilyRoomEntity>(R.layout.item_index_room)
            // Chooses the binding by layout id; each model class was registered to exactly one
            // layout above.
            onBind {
                when (itemViewType) {
                    R.layout.item_room_section_title -> {
                        val model = getModel<RoomSectionTitleUiModel>()
                        val binding = getBinding<ItemRoomSectionTitleBinding>()
                        binding.tvTitle.text = model.title
                    }

                    R.layout.item_room_section_empty -> {
                        val model = getModel<RoomSectionEmptyUiModel>()
                        val binding = getBinding<ItemRoomSectionEmptyBinding>()
                        binding.ivEmpty.setImageResource(model.imageRes)
                    }

                    R.layout.item_index_room -> {
                        val model = getModel<IndexFamilyRoomEntity>()
                        val binding = getBinding<ItemIndexRoomBinding>()

                        // 头像/封面
                        if (model.cover.isBlank()) {
                            binding.ivCover.setImageResource(R.mipmap.placeholder)
                        } else {
                            binding.ivCover.loadImage(model.cover)
                        }

                        // 房间标签：家族固定“家族”
                        binding.ivType.setImageResource(ResUtil.getRoomTagResId("家族"))
                        binding.tvName.text = model.name
                        binding.tvHotNum.text = model.hotNum.toString()
                        binding.tvUserCount.text = "${model.nowUser}/${model.maxUser}"
                        binding.tvTag.text = model.tag

                        if (model.tag.isNullOrBlank()) {
                            binding.tvTag.gone()
                        } else {
                            binding.tvTag.visible()
                        }

                        // hasMyFamily is only set when page 1 loads, so rows bound before any load
                        // show "加入".
                        binding.btn.text = if (hasMyFamily) "进房" else "加入"
                    }

                }
            }
            // The empty placeholder appears only when the user has no family, so tapping it opens
            // family creation.
            onClick(R.id.ivEmpty) {
                CreateFamilyActivity.start(context)
            }
            onClick(R.id.llRoot) {
                val model = getModel<IndexFamilyRoomEntity>()
                RoomHelper.readyIntoRoom(context, model.id,2)
            }
            // With a family the button behaves like a row tap; without one it sends a join request
            // for that family.
            onClick(R.id.btn) {
                val model = getModel<IndexFamilyRoomEntity>()
                if (hasMyFamily) {
                    RoomHelper.readyIntoRoom(context, model.id,2)
                } else {
                    applyJoinFamily(model.id)
                }
            }
        }
    }

    private fun applyJoinFamily(familyId: Long) {
        showLoadingDialog("请稍后")
        FamilyRepository.applyJoinFamily(familyId, { resp ->
            hideLoadingDialog()
            Toaster.show(resp.msg)

            // The callback may arrive after the view is destroyed, so the binding is only touched
            // while a view exists.
            if (view != null) {
                binding.page.refresh()
            }
        }, { throwable ->
            hideLoadingDialog()
            GlobalErrorHandler.showErrorMsg(throwable)
        })
    }

    private fun configRefresh() {
        binding.page.onRefresh {
            // Copied to a local so the request and its page bookkeeping use one value, even if
            // onResume changes the field meanwhile.
            val resumePageCount = resumeRefreshPageCount
            val requestPage = index
            // Normal loads ask for 20 items; a resume reload of 3 pages asks for 3 × 20 = 60.
            val requestPageSize = resumePageCount?.times(PAGE_SIZE) ?: PAGE_SIZE

            scope {
                val pageEntity = IndexRoomListRepository.getFamilyRoomList(
                    requestPage,
                    requestPageSize
                )

                // Only page 1 carries the section rows and the user's own family, so hasMyFamily
                // is updated only here.
                val models: List<Any> = if (requestPage == FIRST_PAGE) {
                    hasMyFamily = pageEntity.myFamily != null
                    createFirstPageModels(pageEntity.myFamily, pageEntity.list)
                } else {
                    pageEntity.list
                }

                addData(models) { pageEntity.hasMore }

                // The response covered several pages, so the index jumps past them: 3 pages gives
                // a next index of 4. The catch block does the same, so a failed reload doesn't
                // leave the larger page size pending.
                if (resumePageCount != null) {
                    index = resumePageCount + 1
                    resumeRefreshPageCount = null
                }
            }.catch {
                if (resumePageCount != null) {
                    index = resumePageCount + 1
                    resumeRefreshPageCount = null
                }
                GlobalErrorHandler.showErrorMsg(it)
            }
        }
    }

    /**
     * 在第一页显示“我的家族”和“其他家族”分隔栏，若没有自己的家族，则显示空视图。
     */
    private fun createFirstPageModels(
        myFamily: IndexFamilyRoomEntity?,
        families: List<IndexFamilyRoomEntity>
    ): List<Any> =
        buildList<Any> {
            // With no family the list is title, empty placeholder, title, then the other families;
            // with one, the family row takes the placeholder's place.
            add(RoomSectionTitleUiModel("我的家族"))
            add(myFamily ?: RoomSectionEmptyUiModel(R.mipmap.v_empty_family))
            add(RoomSectionTitleUiModel("其他家族"))
            addAll(families)
        }
}
