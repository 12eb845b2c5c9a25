/*
 * Shows the name of the server the user is currently on and opens a server page when tapped. The
 * view registers itself as an observer of the view tree's lifecycle owner, either at once if it is
 * already attached or on its first attach. On each resume it renders from its cached server list,
 * or, if that cache is empty, fetches page 1 from ServerRepository, fills the cache and then
 * renders. The button label and the tap target both follow HomeBootstrapManager.hideSomeFunction,
 * and the name shown is matched against ServerHelper's stored server id.
 */
package uni.pillow.activity.server

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner

import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.UNI00DF92B.data.repository.ServerRepository
import uni.UNI00DF92B.entity.ServerListEntity
import uni.pillow.activity.server.move.MoveServerActivityV2
import uni.pillow.activity.server.serverList.ServerListActivity
import uni.pillow.base.util.click

/**
 * 切换服务器 / 我要移民 入口视图
 */
class ChangeServerViewV2 constructor(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs), DefaultLifecycleObserver {

    /**
     * Passing this as the parent with attachToRoot true adds the inflated views as children of
     * this layout.
     */
    private val binding = ViewChangeServerV2Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Filled only by a successful fetch, so while it stays empty every resume triggers another
     * request.
     */
    private val serverList = ArrayList<ServerListEntity.ServerEntity>()

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER

        //监听生命周期回调
        if (ViewCompat.isAttachedToWindow(this)) {
            // If no lifecycle owner is set on the view tree, the safe calls do nothing and
            // onResume never runs.
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Removed first so that a later detach and reattach cannot register the
                    // observer a second time.
                    this@ChangeServerViewV2.removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(this@ChangeServerViewV2)
                        ?.lifecycle
                        ?.addObserver(this@ChangeServerViewV2)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }

        //隐藏部分功能时进入移民页面，否则进入服务器列表
        click(this) {
            if (HomeBootstrapManager.hideSomeFunction) {
                MoveServerActivityV2.start(context)
            } else ServerListActivity.start(context)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (serverList.isNotEmpty()) {
            showCurrentServer()
        } else {
            // The error callback is empty, so a failed request leaves the cache empty and the next
            // resume retries.
            ServerRepository.getServerList(1, {
                serverList.clear()
                serverList.addAll(it.list)
                showCurrentServer()
            }, { })
        }
    }

    /**
     * 显示当前用户所在的服务器
     */
    private fun showCurrentServer() {
        binding.btnChangeServer.text = if (HomeBootstrapManager.hideSomeFunction) "我要移民" else "切换服务器"
        // If several entries share the id, the last one wins; with no match the label is still set
        // but the previous name text stays.
        val last = serverList.lastOrNull { it.id == ServerHelper.getCurrentServerId() } ?: return
        binding.tvCurrentServerName.text = last.name
    }


}
