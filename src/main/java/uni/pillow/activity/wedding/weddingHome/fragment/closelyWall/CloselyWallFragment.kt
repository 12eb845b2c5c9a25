/*
 * Shows the closely wall list for data passed in the arguments bundle. getInstance stores a
 * WeddingHomeEntity.Closely in the arguments, and initData reads it back, gives it to the view
 * model and sets the adapter that the model builds.
 */
package uni.pillow.activity.wedding.weddingHome.fragment.closelyWall

import android.os.Bundle
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.CloselyWallFragmentBinding
import uni.UNI00DF92B.R

//婚礼--亲密墙
class CloselyWallFragment : VMBaseFragment<CloselyWallFragmentBinding, CloselyWallModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_closely_wall
    }

    override fun createViewModel(): CloselyWallModel {
        return CloselyWallModel()
    }

    override fun initData() {
        // The model is bound into the layout so its click handler and selected type reach the
        // views.
        binding.model = model
        // as? gives null if the argument is missing or of another type; then no adapter is set.
        val closelyWallData = arguments?.getSerializable(ARG_CLOSELY_WALL_DATA) as? WeddingHomeEntity.Closely
        if (closelyWallData != null) {
            // This must happen before initAdapter, which reads the data to fill the first list.
            model.closelyWallData = closelyWallData
            binding.recyclerView.adapter = model.initAdapter()
        }
    }

    companion object {
        // 定义常量键
        private const val ARG_CLOSELY_WALL_DATA = "closelyWallData"

        fun getInstance(data: WeddingHomeEntity.Closely): CloselyWallFragment {
            return CloselyWallFragment().apply {
                arguments = Bundle().apply {
                    // 使用常量键来传递参数
                    putSerializable(ARG_CLOSELY_WALL_DATA, data)
                }
            }
        }
    }

}
