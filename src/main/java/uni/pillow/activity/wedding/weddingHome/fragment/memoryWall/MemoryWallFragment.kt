/*
 * Shows the memory wall. A factory stores the memory data in the fragment arguments, and initData
 * reads it back, hands it to the view model and installs the adapter that the model builds.
 */
package uni.pillow.activity.wedding.weddingHome.fragment.memoryWall

import android.os.Bundle

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.MemoryWallFragmentBinding

/**
 * 婚礼首页-回忆墙
 */
class MemoryWallFragment : VMBaseFragment<MemoryWallFragmentBinding, MemoryWallModel>() {

    companion object {
        private const val ARG_MEMORY_WALL_DATA = "memoryWallData"

        fun getInstance(data: WeddingHomeEntity.Memory): MemoryWallFragment {
            return MemoryWallFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_MEMORY_WALL_DATA, data)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_memory_wall

    override fun createViewModel() = MemoryWallModel()

    override fun initData() {
        binding.model = model

        // A missing or differently typed argument yields null. In that case no adapter is set and
        // the list stays empty.
        val memoryWallData = (arguments?.getSerializable(ARG_MEMORY_WALL_DATA) as? WeddingHomeEntity.Memory)
        if (memoryWallData != null) {
            model.memoryWallData = memoryWallData

            binding.recyclerView.adapter = model.initAdapter()
        }
    }
}
