/*
 * Shows a paged list of live rooms, with page one prefixed by "my room" and "other rooms"
 * sections. The refresh handler in configRefresh fetches pages from IndexRoomListRepository.
 * createFirstPageModels mixes title, placeholder and room models, which onBind tells apart by
 * layout type. When the fragment returns, onResume reloads the list with one request sized to
 * cover every page already shown, passing that count to the handler through
 * resumeRefreshPageCount.
 */
package uni.pillow.activity.sameCity.entertainment

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.scwang.smart.refresh.layout.constant.RefreshState

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.RoomHelper
import uni.pillow.activity.liveRoom.startLive.StartLiveActivity
import uni.pillow.activity.sameCity.ItemIndexRoomBinding
import uni.pillow.activity.sameCity.ItemRoomSectionEmptyBinding
import uni.pillow.activity.sameCity.ItemRoomSectionTitleBinding
import uni.pillow.activity.sameCity.RoomSectionEmptyUiModel
import uni.pillow.activity.sameCity.RoomSectionTitleUiModel
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.data.IndexRoomListRepository
import uni.pillow.entity.IndexLiveRoomEntity

class SameCityEntertainmentFragment : NoVMBaseFragment<SameCityEntertainmentFragmentBinding>() {

    //恢复后的刷新页(用于对齐刚刚恢复的加载进度)
    private var resumeRefreshPageCount: Int? = null

    override fun getLayoutId() = R.layout.fragment_same_city_entertainment

    override fun initData() {
        configRecyclerView()
        configRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Skip while a refresh or load is running so the reload does not overlap it.
        if (binding.page.state != RefreshState.None) {
            return
        }

        // Nothing is loaded yet, so there is no progress to restore and the loading state is shown
        // instead.
        if (binding.rv.models.isNullOrEmpty()) {
            resumeRefreshPageCount = null
            binding.page.showLoading()
            return
        }

        // index is the next page to load, so index - 1 pages are on screen; e.g. index 4 gives 3,
        // and the refresh then asks for page 1 with 3 * 20 = 60 items, never fewer than one page.
        resumeRefreshPageCount = (binding.page.index - 1).coerceAtLeast(1)
        binding.page.refresh()
    }

    private fun configRecyclerView() {
        // -1 turns off preloading, so more pages load only at the end of the list.
        binding.page.preloadIndex = -1
        binding.rv.linear().setup {
            addType<RoomSectionTitleUiModel>(R.layout.item_room_section_title)
            addType<RoomSectionEmptyUiModel>(R.layout.item_room_section_empty)
            addType<IndexLiveRoomEntity>(R.layout.item_index_room)
            // Each branch casts to the model class registered for that layout above, so models and
            // layouts must stay paired.
            onBind {
                when (itemViewType) {
                    R.layout.item_room_section_title -> {
                        val data = getModel<RoomSectionTitleUiModel>()
                        getBinding<ItemRoomSectionTitleBinding>().tvTitle.text = data.title
                    }

                    R.layout.item_room_section_empty -> {
                        val data = getModel<RoomSectionEmptyUiModel>()
                        getBinding<ItemRoomSectionEmptyBinding>().ivEmpty.setImageResource(data.imageRes)
                    }

                    R.layout.item_index_room -> {
                        val it = getModel<IndexLiveRoomEntity>()
                        val itemBind = getBinding<ItemIndexRoomBinding>()
                        if (it.picture.isBlank()) {
                            itemBind.ivCover.setImageResource(R.mipmap.placeholder)
                        } else {
                            itemBind.ivCover.loadImage(it.picture)
                        }
                        itemBind.ivType.setImageResource(ResUtil.getRoomTagResId(it.topic))
                        itemBind.tvName.text = it.name
                        itemBind.tvHotNum.text = "${it.hotNum}"
                        itemBind.tvUserCount.text = "${it.onlineUserCount}"
                        itemBind.tvTag.text = it.topic
                        itemBind.btn.text = "进房"
                    }
                }
            }
            // Only the placeholder in the first section has ivEmpty.
            onClick(R.id.ivEmpty) {
                H5Activity.start(context, "https://h5.example/#/applyBroadcaster")
            }
            onClick(R.id.llRoot) {
                val it = getModel<IndexLiveRoomEntity>()
                handleRoomClick(it)
            }
            onClick(R.id.btn) {
                val it = getModel<IndexLiveRoomEntity>()
                handleRoomClick(it)
            }
        }
    }

    fun handleRoomClick(it: IndexLiveRoomEntity) {
        // The fragment may already be detached when the click arrives.
        val ctx = context ?: return
        // Open rooms (isOpen == 1) are joined; any other value starts a broadcast under the room
        // name.
        if (it.isOpen == 1) {
            RoomHelper.readyIntoRoom(ctx, it.id, 1)
            return
        }
        StartLiveActivity.start(ctx, it.name)
    }

    private fun configRefresh() {
        binding.page.onRefresh {
            // Read once so the success and error paths use the same value even if onResume runs
            // again meanwhile.
            val resumePageCount = resumeRefreshPageCount
            val requestPage = index
            val requestPageSize = (resumePageCount ?: 1) * PAGE_SIZE
            scope {
                val entity = IndexRoomListRepository.getLiveRoomList(
                    requestPage,
                    requestPageSize
                )

                addData(
                    if (requestPage == FIRST_PAGE) {
                        createFirstPageModels(entity.myLive, entity.list)
                    } else {
                        entity.list
                    }
                ) { entity.hasMore }

                // Moves the page index past the pages the enlarged request covered; with 3
                // restored pages the next load-more asks for page 4 of 20 items, continuing after
                // item 60.
                if (resumePageCount != null) {
                    index = resumePageCount + 1
                    resumeRefreshPageCount = null
                }
            }.catch {
                // The same reset on failure, so a later refresh goes back to one page.
                if (resumePageCount != null) {
                    index = resumePageCount + 1
                    resumeRefreshPageCount = null
                }
                GlobalErrorHandler.showErrorMsg(it)
            }
        }
    }

    private fun createFirstPageModels(
        myLive: IndexLiveRoomEntity?,
        rooms: List<IndexLiveRoomEntity>
    ): List<Any> {
        return buildList<Any> {
            add(RoomSectionTitleUiModel("我的直播间"))
            // With no own room, the empty placeholder fills that section.
            add(myLive ?: RoomSectionEmptyUiModel(R.mipmap.v_empty_live_room))
            add(RoomSectionTitleUiModel("其他直播间"))
            addAll(rooms)
        }
    }

    companion object {
        private const val FIRST_PAGE = 1
        private const val PAGE_SIZE = 20

        /**
         * Each access builds a new fragment.
         */
        val instance: SameCityEntertainmentFragment get() = SameCityEntertainmentFragment()
    }
}
