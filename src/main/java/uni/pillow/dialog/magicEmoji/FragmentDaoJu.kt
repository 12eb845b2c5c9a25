/*
 * Shows the emojis from MagicEmojiRepository.getDaoJuEmojis as a paged grid, with two dots that
 * follow the current page. The binding is inflated in onCreateView and wired in onViewCreated, so
 * it exists before initView reads it. Taps are looked up in the repository list and passed to the
 * callback set through setOnMagicEmojiItemClickListener.
 */
package uni.pillow.dialog.magicEmoji

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.shencoder.pagergridlayoutmanager.PagerGridLayoutManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MagicEmojiRepository
import uni.pillow.fragment.FragmentDaoJuBinding

class FragmentDaoJu: Fragment() {

    private lateinit var binding: FragmentDaoJuBinding

    /**
     * Read at tap time, not when the grid is built, so it may be set before or after the view
     * exists; while null, taps do nothing.
     */
    private var onMagicEmojiItemClickListener: ((MagicEmojiEntity) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dao_ju, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Pages of 3 by 5 cells, so 15 emojis fit on page 0 and the 16th starts page 1.
        val layoutManager = PagerGridLayoutManager(3, 5, 0)
        layoutManager.setHandlingSlidingConflictsEnabled(true)

        layoutManager.setPagerChangedListener(object : PagerGridLayoutManager.PagerChangedListener {
            override fun onPagerIndexSelected(prePagerIndex: Int, currentPagerIndex: Int) {
                // Only indices 0 and 1 recolour the dots; any later page matches no branch and the
                // dots keep their last colours.
                when (currentPagerIndex) {
                    0 -> {
                        binding.point1.setBackgroundColor(Color.RED)
                        binding.point2.setBackgroundColor(Color.LTGRAY)
                    }
                    1 -> {
                        binding.point1.setBackgroundColor(Color.LTGRAY)
                        binding.point2.setBackgroundColor(Color.RED)
                    }
                }
            }

            override fun onPagerCountChanged(pagerCount: Int) {

            }
        })

        binding.recyclerView.layoutManager = layoutManager
        val list = MagicEmojiRepository.getDaoJuEmojis()
        val adapter = MagicItemAdapter(list)
        binding.recyclerView.adapter = adapter
        // position indexes the repository list, while the adapter holds its own copy made by
        // toMutableList, so the two line up only while the adapter's data is unchanged.
        adapter.setOnItemClickListener { _, _, position ->
            onMagicEmojiItemClickListener?.invoke(list[position])
        }
    }

    fun setOnMagicEmojiItemClickListener(listener: (MagicEmojiEntity) -> Unit) {
        onMagicEmojiItemClickListener = listener
    }
}
