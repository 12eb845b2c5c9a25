/*
 * Screen listing the files from FileUtils.getAllFiles, with a button that opens the upload dialog
 * and a long-press delete. The list reloads on first start, on pull-to-refresh and on every
 * LOAD_BOOK_LIST event the upload server posts, so new uploads appear without any user action.
 */
package uni.pillow.musicServer.ui

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.pillow.activity.ActivityUploadMusicBinding
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.musicServer.data.Constants
import uni.pillow.musicServer.data.InfoModel
import uni.pillow.musicServer.util.FileUtils

/**
 * 导入音乐：列出传歌目录里的文件，WIFI按钮打开传歌服务，长按删除
 */
class MusicUploadActivity : NoVMBaseActivity<ActivityUploadMusicBinding>() {

    /**
     * Each row uses the platform's two-line item layout: the name with a file-type icon on the
     * first line and the size on the second.
     */
    private val adapter = object : BaseQuickAdapter<InfoModel, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: InfoModel) {
            holder.getView<TextView>(android.R.id.text1).setCompoundDrawablesWithIntrinsicBounds(FileUtils.getIconByPath(item.path), 0, 0, 0)
            holder.setText(android.R.id.text1, item.name).setText(android.R.id.text2, item.size)
        }
    }

    override fun getLayoutId() = R.layout.activity_upload_music

    override fun initData() {
        binding.activity = this
        binding.tvTitle.text = "导入音乐"
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setEmptyView(R.layout.empty_view_for_upload_music)
        adapter.setOnItemLongClickListener { _, _, position ->
            val item = adapter.getItem(position)
            XPopup.Builder(this).asConfirm("提示", "确定删除${item.name}吗？") { FileUtils.delete(item.path) }.show()
            true
        }
        binding.refreshLayout.setOnRefreshListener { loadList() }
        binding.btnWifi.click { WifiStateFragment().show(supportFragmentManager, "WifiState") }
        // Observed with this activity as the owner, so updates stop when the activity is
        // destroyed.
        LiveEventBus.get<Int>(Constants.LOAD_BOOK_LIST).observe(this) { loadList() }
        loadList()
    }

    private fun loadList() {
        adapter.setList(FileUtils.getAllFiles())
        // This is cleared after every load, so the spinner also stops when the load did not come
        // from a pull.
        binding.refreshLayout.isRefreshing = false
    }
}
