/*
 * Opens a screen that shows one user's posts, one topic's posts, or all posts, chosen by optional
 * intent extras. start writes only the extras it is given. initData reads them back through lazy
 * properties, where -1 and an empty string mean "not given". It then sets the title and hosts a
 * CircleContentFragment with the same choice, turning absent values back into null.
 */
package uni.pillow.activity.circle

import android.content.Context
import android.content.Intent
import android.widget.TextView
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity

/**
 * [动态] 页面（无 ViewModel）
 *
 * 使用示例：
 * CircleActivityV2.start(context)
 * CircleActivityV2.start(context, userId = 123L)
 * CircleActivityV2.start(context, topic = "话题名")
 */
class CircleActivityV2 : NoVMBaseActivity<CircleActivityV2Binding>() {

    companion object {
        /**
         * 启动动态页面
         * @param context 上下文
         * @param userId 查看某用户动态时传入，不传则为全部/话题
         * @param topic 话题名称，与 userId 二选一
         */
        fun start(context: Context, userId: Long? = null, topic: String? = null) {
            val intent = Intent(context, CircleActivityV2::class.java).apply {
                // Extras are added only when non-null, so a missing userId reads back as the -1L
                // default below.
                userId?.let { putExtra("userId", it) }
                topic?.let { putExtra("topic", it) }
            }
            context.startActivity(intent)
        }
    }

    private val userId by lazy { intent.getLongExtra("userId", -1L) }
    private val topic by lazy { intent.getStringExtra("topic") ?: "" }

    override fun getLayoutId() = R.layout.activity_circle_v2

    override fun initData() {
        binding.activity = this
        binding.tvTitle.text = when {
            // userId is checked first, so if both extras are passed the screen is treated as a
            // user's posts.
            userId != -1L -> "TA的动态"
            topic.isNotEmpty() -> "话题动态"
            else -> "动态"
        }
        // If the container already holds a fragment, for example one restored after recreation, no
        // second one is added.
        if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragmentContainer,
                    CircleContentFragment.getInstance(
                        userId = userId.takeIf { it != -1L },
                        topic = topic.takeIf { it.isNotEmpty() }
                    )
                )
                .commit()
        }
    }
}
