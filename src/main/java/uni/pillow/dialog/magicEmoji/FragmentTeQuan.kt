/*
 * Shows the emojis from MagicEmojiRepository.getTeQuanEmojis in the same 3 by 5 paged grid, but
 * forwards a tap only when the logged-in user's knighthoodLevel is at least 2, and otherwise shows
 * a toast. The host sets the callback through setOnMagicEmojiItemClickListener.
 */
package uni.pillow.dialog.magicEmoji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.hjq.toast.Toaster
import com.shencoder.pagergridlayoutmanager.PagerGridLayoutManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MagicEmojiRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.fragment.FragmentTeQuanBinding

class FragmentTeQuan: Fragment() {

    private lateinit var binding: FragmentTeQuanBinding

    private var onMagicEmojiItemClickListener: ((MagicEmojiEntity) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_te_quan, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val layoutManager = PagerGridLayoutManager(3, 5, 0)
        layoutManager.setHandlingSlidingConflictsEnabled(true)
        binding.recyclerView.layoutManager = layoutManager
        val list = MagicEmojiRepository.getTeQuanEmojis()
        val adapter = MagicItemAdapter(list)
        binding.recyclerView.adapter = adapter
        // Captured once when the view is built, so a later login or level change is not seen until
        // the view is recreated.
        val userInfo = UserRepository.getLoginUser()?.userInfo
        adapter.setOnItemClickListener { _, _, position ->
            if (onMagicEmojiItemClickListener != null) {
                // No logged-in user counts as lacking permission; for example, level 1 gets the
                // toast, while level 2 or 3 passes.
                if (userInfo != null && userInfo.knighthoodLevel >= 2) {
                    onMagicEmojiItemClickListener?.invoke(list[position])
                } else {
                    // 权限不足
                    Toaster.show("权限不足")
                }
            }
        }
    }

    fun setOnMagicEmojiItemClickListener(listener: (MagicEmojiEntity) -> Unit) {
        onMagicEmojiItemClickListener = listener
    }
}
