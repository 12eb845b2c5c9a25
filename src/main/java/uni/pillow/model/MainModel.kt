/*
 * Builds the four bottom tab bar items for the home screen. Icons come from a locally cached tab
 * bar config when that config passes validation, and otherwise from bundled mipmap resources. The
 * view model also holds the home popup coordinator and a force re-login flag for observers.
 */
package uni.pillow.model

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import java.io.File
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ConfigRepository
import uni.pillow.base.BaseViewModel
import uni.pillow.dialog.homeActivity.HomePopupCoordinator
import uni.pillow.entity.TabBarConfigEntity

/**
 * 主页ViewModel
 */
class MainModel : BaseViewModel() {
    val homePopupCoordinator = HomePopupCoordinator()
    val forceReLoginFlag = MutableLiveData<Boolean>()

    fun getTabItems(): List<TabBarItem> {
        val titles = arrayOf("同城", "榜单", "消息", "我的")
        val defaultIcons = arrayOf(
            ContextCompat.getDrawable(BaseApplication.context, R.mipmap.tab_same_city_nor),
            ContextCompat.getDrawable(BaseApplication.context, R.mipmap.tab_rank_nor),
            ContextCompat.getDrawable(BaseApplication.context, R.mipmap.tab_msg_nor),
            ContextCompat.getDrawable(BaseApplication.context, R.mipmap.tab_my_nor)
        )
        val selectedIcons = arrayOf(
            ContextCompat.getDrawable(BaseApplication.context, R.mipmap.tab_same_city_sel),
            ContextCompat.getDrawable(BaseApplication.context, R.mipmap.tab_rank_sel),
            ContextCompat.getDrawable(BaseApplication.context, R.mipmap.tab_msg_sel),
            ContextCompat.getDrawable(BaseApplication.context, R.mipmap.tab_my_sel)
        )

        // The cached config is used only if inValidateDate() is true, it has exactly four items,
        // and its itemIndex values are exactly 0 to 3 with no repeats. For example, indices
        // [0,1,1,3] sort to a list that differs from [0,1,2,3], so that config is rejected and
        // every tab uses bundled icons. An accepted config is keyed by itemIndex.
        val tabBarConfig = ConfigRepository.getTabBarConfigFromLocal()?.takeIf {
            it.config.inValidateDate() &&
            it.items.size == titles.size &&
            it.items.map(TabBarConfigEntity.Item::itemIndex).sorted() == titles.indices.toList()
        }?.items?.associateBy(TabBarConfigEntity.Item::itemIndex)
        // The directory is looked up only when a config was accepted. A null directory makes every
        // remote load return null.
        val tabConfigDir = tabBarConfig?.let { BaseApplication.context.getExternalFilesDir("tabBarConfig") }

        return titles.indices.map { index ->
            val item = tabBarConfig?.get(index)
            // Each icon falls back to its bundled resource on its own, so a tab can mix a remote
            // icon with a bundled one. requireNotNull throws if the bundled drawable cannot be
            // loaded.
            TabBarItem(
                title = titles[index],
                norDrawable = item?.let { loadRemoteDrawable(tabConfigDir) { it.getDefaultImageFileName() } } ?: requireNotNull(defaultIcons[index]),
                selDrawable = item?.let { loadRemoteDrawable(tabConfigDir) { it.getSelectedImageFileName() } } ?: requireNotNull(selectedIcons[index])
            )
        }
    }

    /**
     * Returns null when parentDir is null, when the file cannot be decoded, or when building the
     * file name or path throws.
     */
    private fun loadRemoteDrawable(parentDir: File?, fileName: () -> String): Drawable? {
        parentDir ?: return null
        return runCatching { Drawable.createFromPath(File(parentDir, fileName()).absolutePath) }.getOrNull()
    }

}
