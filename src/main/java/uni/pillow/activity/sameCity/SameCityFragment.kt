/*
 * Shows a two-column grid of rooms for one SameCityRoomType and pages through them with a
 * PageRefreshLayout. On each resume it cancels any running list load, refreshes the same-city
 * list, and fetches the user's area into a ViewModel shared with the parent. For the nearby type,
 * a change of area clears the list and a missing area shows a prompt to select one. Each load
 * fetches ordinary rooms and, on same-city refreshes, hot recommended rooms at the same time, then
 * merges them without duplicates. Paging state lives in fields that loadRooms, updateNearbyArea
 * and refreshVisibleRooms all read and write.
 */
package uni.pillow.activity.sameCity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.drake.brv.PageRefreshLayout
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PartyRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadImage
import uni.pillow.RoomHelper
import uni.pillow.activity.sameCity.entity.SameCityRoomItem
import uni.pillow.activity.sameCity.repository.SameCityRepository
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.base.util.click
import uni.pillow.entity.UserAreaEntity

class SameCityFragment : NoVMBaseFragment<SameCityFragmentBinding>() {
    companion object {
        fun getInstance(type: SameCityRoomType): SameCityFragment {
            val fragment = SameCityFragment()
            val bundle = Bundle()
            bundle.putSerializable("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read from the argument set by getInstance; a missing or non-matching argument falls back to
     * SAME_CITY.
     */
    internal val type by lazy {
        arguments?.getSerializable("type") as? SameCityRoomType ?: SameCityRoomType.SAME_CITY
    }
    private val pageSize = 30
    /**
     * Scoped to the parent fragment when there is one, otherwise to the activity, so fragments
     * under the same owner share one userArea.
     */
    private val sharedModel by lazy {
        ViewModelProvider((parentFragment ?: requireActivity()) as ViewModelStoreOwner).get(SameCityModel::class.java)
    }
    private var recommendRooms: List<SameCityRoomItem> = emptyList()
    private var ordinaryRooms: List<SameCityRoomItem> = emptyList()
    /**
     * Page index of the next ordinary-room request; a restoring refresh moves it forward by the
     * number of pages fetched at once.
     */
    private var nextRoomPage = PageRefreshLayout.startIndex
    private var ordinaryHasMore = true
    /**
     * Province and city of the last applied area; null means no area, and loadRooms then fetches
     * nothing for NEARBY.
     */
    private var lastAreaKey: Pair<Int, Int>? = null
    private var resumeJob: Job? = null
    private var listScope: AndroidScope? = null
    /**
     * One-shot page count. The next refresh requests this many pages in a single call, so the list
     * keeps its depth after a resume.
     */
    private var resumeRefreshPageCount: Int? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_same_city
    }

    override fun initData() {
        recommendRooms = emptyList()
        resetOrdinaryRooms()
        lastAreaKey = null
        configRV()
        binding.btnSelectArea.click {
            AreaSelectActivity.start(it.context)
        }
        binding.page.preloadIndex = -1
        binding.page.setEnableAutoLoadMore(false)
        // On error the empty view shows a retry message, and tapping tvEmptyV2 retries.
        binding.page.onError {
            findViewById<TextView>(R.id.tvEmptyV2).text = "房间获取失败，点击重试"
        }.setRetryIds(R.id.tvEmptyV2).onRefresh {
            loadRooms(true)
        }.onLoadMore {
            loadRooms(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Cancel the previous resume, then cancel and wait for the list load so it can't write
        // state after this point.
        resumeJob?.cancel()
        resumeJob = viewLifecycleOwner.lifecycleScope.launch {
            listScope?.coroutineContext?.get(Job)?.cancelAndJoin()
            if (type == SameCityRoomType.SAME_CITY) {
                refreshVisibleRooms(restorePages = true)
            }

            try {
                val userArea = SameCityRepository.getUserArea()
                // Stops here if a newer resume cancelled this one, so a stale area is never
                // published.
                ensureActive()
                sharedModel.userArea.value = userArea
                // Other types only publish the area; their list was already refreshed above.
                if (type != SameCityRoomType.NEARBY) return@launch

                listScope?.coroutineContext?.get(Job)?.cancelAndJoin()
                updateNearbyArea(userArea)
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (throwable: Exception) {
                // A failed lookup clears the shared area; NEARBY then shows the select-area
                // prompt.
                sharedModel.userArea.value = null
                if (type != SameCityRoomType.NEARBY) return@launch

                listScope?.coroutineContext?.get(Job)?.cancelAndJoin()
                updateNearbyArea(null)
                GlobalErrorHandler.showErrorMsg(throwable)
            }
        }
    }

    private fun configRV() {
        binding.rv.grid(2).divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
            includeVisible = true
        }.setup {
            addType<SameCityRoomItem>(R.layout.item_same_city_room)
            onBind {
                val model = (getModel<SameCityRoomItem>())
                val binding = getBinding<ItemSameCityRoomBinding>()
                binding.apply {
                    // Background and colour depend on the item's position in the grid, not on the
                    // room.
                    vBg.setBackgroundResource(model.getItemBgForSameCity(layoutPosition))
                    val color = model.getItemPrimaryColor(layoutPosition)
                    tvTag.setTextColor(color)
                    tvHot.compoundDrawablesRelative.getOrNull(0)?.setTint(color)
                    tvHot.setTextColor(color)
                    // A null or blank picture falls back to the placeholder.
                    ivCover.loadImage(model.picture?.ifBlank { null } ?: R.mipmap.placeholder)
                    tvTag.text = model.topic
                    if (model.area.isNotEmpty()) {
                        tvArea.text = model.area
                        tvArea.visibility = View.VISIBLE
                    } else {
                        tvArea.text = ""
                        tvArea.visibility = View.GONE
                    }
                    tvRoomName.text = model.name
                    // There are three avatar slots. Slots past avatars.size are hidden, so two
                    // avatars leave the third slot GONE.
                    listOf(ivAvatar1, ivAvatar2, ivAvatar3).forEachIndexed { index, view1 ->
                        view1.loadImage(model.avatars.getOrNull(index)?.ifBlank { null } ?: R.mipmap.placeholder)
                        view1.visibility = if (index < model.avatars.size) View.VISIBLE else View.GONE
                    }
                    tvOnlineUserCount.text = model.onlineNum.toString()
                    tvHot.text = model.hotNum.toString()
                }
            }
            onClick(R.id.clRoot) {
                val model = getModel<SameCityRoomItem>()
                // Only room types 1, 2 and 4 open a room; a click on any other type does nothing.
                if ((model.roomType == 1) or (model.roomType == 2) or (model.roomType == 4)) {
                    RoomHelper.readyIntoRoom(context, model.id, model.roomType)
                }
            }
        }
    }

    private fun updateNearbyArea(userArea: UserAreaEntity?) {
        if (userArea == null) {
            lastAreaKey = null
            resetOrdinaryRooms()
            binding.rv.setModels(null)
            binding.llUnSelectArea.isVisible = true
            binding.rv.isVisible = false
            binding.page.showContent(false)
            return
        }

        val newAreaKey = userArea.provinceId to userArea.cityId
        // For the same area the rooms are kept and their pages restored. A new area clears the
        // list, marks the page not loaded, and loads from the start page.
        val areaChanged = lastAreaKey != newAreaKey
        if (areaChanged) {
            resetOrdinaryRooms()
            binding.rv.setModels(null)
            binding.page.loaded = false
        }
        lastAreaKey = newAreaKey
        refreshVisibleRooms(restorePages = !areaChanged)
    }

    private fun resetOrdinaryRooms() {
        ordinaryRooms = emptyList()
        nextRoomPage = PageRefreshLayout.startIndex
        ordinaryHasMore = true
        resumeRefreshPageCount = null
    }

    private fun refreshVisibleRooms(restorePages: Boolean) {
        binding.llUnSelectArea.isVisible = false
        binding.rv.isVisible = true
        // Example: startIndex 1 and nextRoomPage 4 give 3 pages. coerceAtLeast keeps the count at
        // one or more.
        resumeRefreshPageCount = if (restorePages && ordinaryRooms.isNotEmpty()) {
            (nextRoomPage - PageRefreshLayout.startIndex).coerceAtLeast(1)
        } else {
            null
        }
        // With rooms on screen, refresh keeps them visible; an empty list shows the full loading
        // state instead.
        if (!binding.rv.models.isNullOrEmpty()) {
            binding.page.refresh()
        } else {
            binding.page.showLoading()
        }
    }

    private fun loadRooms(refresh: Boolean) {
        // For NEARBY with no area there is nothing to fetch, so the refresh state simply ends.
        if (type == SameCityRoomType.NEARBY && lastAreaKey == null) {
            binding.page.showContent(false)
            return
        }

        val page = binding.page
        // Only a refresh uses the saved count. It is cleared in every case so that a later
        // load-more asks for a single page.
        val resumePages = resumeRefreshPageCount.takeIf { refresh }
        resumeRefreshPageCount = null
        val requestPage = if (refresh) PageRefreshLayout.startIndex else nextRoomPage
        // Example: 3 restored pages give a limit of 90 from the start page, and nextRoomPage then
        // becomes start + 3.
        val requestLimit = if (resumePages != null) resumePages * pageSize else pageSize
        // Kept so onResume can cancel this load and wait for it.
        listScope = page.scope {
            // requestResult turns failures into values, so one failed request does not cancel its
            // sibling inside coroutineScope.
            val results = coroutineScope {
                val recommend = if (refresh && type == SameCityRoomType.SAME_CITY) {
                    async {
                        requestResult {
                            SameCityRepository.getHotRecommendRooms().map { room ->
                                SameCityRoomItem.fromRecommend(room)
                            }
                        }
                    }
                } else null
                val ordinary = async {
                    requestResult {
                        PartyRepository.getAreaPartyRoom(type, requestPage, requestLimit).map { room ->
                            SameCityRoomItem.fromParty(room)
                        }
                    }
                }
                recommend?.await() to ordinary.await()
            }
            val (recommendResult, ordinaryResult) = results

            // A cancelled load must not change the room lists.
            ensureActive()
            recommendResult?.getOrNull()?.let { recommendRooms = it }
            ordinaryResult.getOrNull()?.let { rooms ->
                ordinaryRooms = if (refresh) rooms else ordinaryRooms + rooms
                // More pages are assumed while a full batch comes back: 90 requested and 90
                // returned means more, while 12 returned means no more.
                ordinaryHasMore = rooms.size >= requestLimit
                nextRoomPage = requestPage + (resumePages ?: 1)
            }

            val modelsToSet = mergedRooms()
            // The ordinary error takes precedence; a recommend error is reported only when the
            // ordinary request succeeded.
            val throwable = ordinaryResult.exceptionOrNull() ?: (recommendResult ?: null)?.exceptionOrNull()
            // With nothing to show and an error, the list is cleared and marked not loaded, and
            // the error goes to the catch block.
            if (modelsToSet.isEmpty() && throwable != null) {
                binding.rv.setModels(emptyList())
                page.loaded = false
                throw throwable
            }
            // The ordinary request failed and no recommend request succeeded, for example a failed
            // load-more. The existing rooms stay and the failure goes to the catch block.
            if (ordinaryResult.isFailure && (recommendResult == null || recommendResult.isFailure)) {
                ordinaryResult.getOrThrow()
            }
            // At startIndex, addData replaces the whole list with the merged rooms instead of
            // appending. The index is then set back so the next load-more starts at nextRoomPage.
            page.index = PageRefreshLayout.startIndex
            page.addData(modelsToSet) { ordinaryHasMore }
            page.index = nextRoomPage
            // A partial failure is still reported, but the rooms that did load stay on screen.
            throwable?.let { GlobalErrorHandler.showErrorMsg(it) }
        }.catch { throwable: Throwable ->
            page.index = nextRoomPage
            GlobalErrorHandler.showErrorMsg(throwable)
        }
    }

    private fun mergedRooms(): List<SameCityRoomItem> {
        // NEARBY never loads recommendations, so its list is the ordinary rooms alone.
        if (type == SameCityRoomType.NEARBY) {
            return ordinaryRooms.toList()
        }

        val seenRooms = mutableSetOf<Pair<Int, Long>>()
        val rooms = mutableListOf<SameCityRoomItem>()
        (recommendRooms + ordinaryRooms).forEach { room ->
            if (room.id <= 0L || seenRooms.add(room.roomType to room.id)) {
                rooms += room
            }
        }
        return rooms
    }

    /**
     * Cancellation is rethrown so a cancelled load stops, while any other exception becomes a
     * failure value.
     */
    private suspend fun <T> requestResult(request: suspend () -> T): Result<T> {
        return try {
            Result.success(request())
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            Result.failure(throwable)
        }
    }
}
