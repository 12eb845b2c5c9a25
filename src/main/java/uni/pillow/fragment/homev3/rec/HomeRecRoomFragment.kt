/*
 * Shows recommended rooms in a two-column staggered grid, with one banner row placed second when
 * banners exist. Each onResume calls requestData, which first fills an empty list from the local
 * cache and then asks the network unless the last network response arrived under 2000 ms ago. Both
 * sources go through setData, which builds a mixed model list of RocRoom items and one List of
 * banners. The layout for each model is picked by its type, so only these two types registered in
 * initData can be shown.
 */
package uni.pillow.fragment.homev3.rec

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.brv.utils.staggered
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.HomeRepository
import uni.UNI00DF92B.entity.HomeDataEntity
import uni.UNI00DF92B.entity.RocRoom
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.RoomHelper
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.entity.HomeRecDataEntity
import uni.pillow.fragment.homev3.ItemHomeBannerBinding
import uni.pillow.fragment.homev3.ItemHomeRoomV3Binding
import uni.pillow.logging.AppLog

class HomeRecRoomFragment : NoVMBaseFragment<HomeRecRoomFragmentBinding>() {

    /**
     * Time of the last network callback, set when data arrives rather than when the request is
     * sent; starting at 0 lets the first check through.
     */
    private var lastRequestTime: Long = 0L

    companion object {
        fun newInstance(): HomeRecRoomFragment {
            return HomeRecRoomFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_rec_room

    override fun initData() {
        binding.rv.staggered(2)
            .divider {
                orientation = DividerOrientation.GRID
                setDivider(10, true)
                includeVisible = true
            }.setup {
                addType<RocRoom>(R.layout.item_home_room_v3)
                // The whole banner list is a single model, so all banners share one grid cell
                // rendered by vBanner.
                addType<List<HomeDataEntity.Banner>>(R.layout.item_home_banner)// banner项
                onBind {
                    when (itemViewType) {
                        R.layout.item_home_room_v3 -> {
                            val b: ItemHomeRoomV3Binding = getBinding<ItemHomeRoomV3Binding>()
                            val d = getModel<RocRoom>()

                            b.ivCover.loadImage(d.roomCover)
                            b.ivType.setImageResource(ResUtil.getRoomTagResId(d.roomTopic))
                            b.tvHot.text = d.roomHotNum.toString()
                            b.tvRoomName.text = d.roomName + d.getServerFlagText()

                            // redPacketFlag is compared with true, so a null flag hides the red
                            // bag like false.
                            b.ivRedBag.visibleOrGone(d.redPacketFlag == true)

                            // A non-blank password marks the room as locked; blank or whitespace
                            // shows no lock.
                            b.ivLockCover.visibleOrGone(d.roomPassWord.isNotBlank())
                        }
                        R.layout.item_home_banner -> {
                            val b: ItemHomeBannerBinding = getBinding<ItemHomeBannerBinding>()
                            val d = getModel<List<HomeDataEntity.Banner>>()
                            b.vBanner.setBannerData(d)
                        }
                    }
                }
                onClick(R.id.llRoot) {
                    when (itemViewType) {
                        R.layout.item_home_room_v3 -> {
                            val d = getModel<RocRoom>()
                            // Only room items open a room; a click on llRoot inside a banner item
                            // matches no branch and does nothing.
                            RoomHelper.readyIntoRoom(context, d.roomId, d.roomType)
                        }
                    }
                }
            }
    }

    override fun onResume() {
        super.onResume()

        requestData()
    }

    private fun requestData() {

        // 页面启动，如果不存在数据，尝试先获取一次本地缓存，第一时间展示
        if (binding.rv.models.isNullOrEmpty()) {
            AppLog.log(javaClass.simpleName, "列表数据为空，准备取一次缓存")
            // The cache may be null or hold no rooms, in which case setData leaves the list empty
            // until the network answers.
            setData(HomeRepository.getHomeRecDataFromLocal())
        }

        // 紧接着，不管有无缓存数据，直接请求网络，第一时间展示

        // 当前系统时间与上一次接口请求时间做对比，如果间隔大于等于2秒，请求接口，小于2秒则直接return
        val currentTime = System.currentTimeMillis()
        // Example: a response at 9000 ms and a resume at 10000 ms give a difference of 1000, under
        // 2000, so no request is sent and the current list stays.
        if (currentTime - lastRequestTime < 2000) {
            AppLog.log(javaClass.simpleName, "节流一次")
            return
        } else {
            // 未触发节流的情况下，才真正发起请求
            AppLog.log(javaClass.simpleName, "未触发节流，从接口请求一次")
            HomeRepository.getHomeRecDataFromNet { homeRecData ->
                AppLog.log(javaClass.simpleName, "接口请求成功")
                // 接口请求完成，刷新时间
                lastRequestTime = System.currentTimeMillis()
                // 设置数据
                setData(homeRecData)
            }
        }
    }

    /**
     * 设置数据
     */
    private fun setData(homeRecData: HomeRecDataEntity?) {
        // The room list must be non-empty. Inserting the banner at index 1 would throw on an empty
        // room list. With rooms but no banners, the rooms are shown without a banner item.
        if (homeRecData == null || homeRecData.recRooms.isEmpty()) {
            // 空数据，不设置
            AppLog.log(javaClass.simpleName, "数据为空，不设置")
            return
        }

        AppLog.log(javaClass.simpleName, "设置一次数据")

        // 数据不为空，直接设置
        val models = mutableListOf<Any>()

        // 先加推荐的数据进去
        models.addAll(homeRecData.recRooms)

        // 给指定位置处插入banner数据
        if (homeRecData.banners.isNotEmpty()) {
            // Index 1 puts the banner after the first room, so rooms [A, B, C] become [A, banners,
            // B, C].
            models.add(1, (homeRecData.banners))
        }

        // 最后设置
        binding.rv.models = models
    }


}
