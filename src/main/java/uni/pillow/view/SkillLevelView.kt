/*
 * Builds a horizontal row of one skill icon and five level icons. The constructor reads the XML
 * attributes for whether the skill icon is shown and for its size and the level icons' size, then
 * applies them to the inflated children. The setSkill overloads unwrap different skill entity
 * types into setSkillId and setSkillLevel. setSkillLevel fetches an icon list and hands one entry
 * to each of the five SkillLevelItemView slots by index. When no server id is given, the logged-in
 * user's server id is used instead.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.entity.UserDetailInRoom
import uni.UNI00DF92B.entity.UserSkillEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.dialog.skill.ServerIdAndSkillLevelEntity
import uni.pillow.mine.entity.MineUserSkillEntity

class SkillLevelView(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    private val binding = ViewSkillLevelBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * These have no initializer and are assigned in init before initView reads them.
     */
    private var showSkillIcon: Boolean
    private var skillIconSize: Int
    private var levelIconSize: Int

    init {
        //默认水平方向和居中
        super.setOrientation(HORIZONTAL)
        super.setGravity(Gravity.CENTER)

        // Defaults: the skill icon is shown, it is 30dp, and the level icons are 22dp; the typed
        // array is recycled once read.
        context.obtainStyledAttributes(attrs, R.styleable.SkillLevelView).apply {
            showSkillIcon = getBoolean(R.styleable.SkillLevelView_showSkillIcon, true)
            skillIconSize = getDimensionPixelSize(
                R.styleable.SkillLevelView_skillIconSize, QMUIDisplayHelper.dpToPx(30)
            )
            levelIconSize = getDimensionPixelSize(
                R.styleable.SkillLevelView_levelIconSize, QMUIDisplayHelper.dpToPx(22)
            )
        }.recycle()

        // Must run after the attributes are read, because it sizes the children from them.
        initView()
    }

    private fun initView() {
        binding.ivSkill.visibleOrGone(showSkillIcon)
        // Writing the modified params back to layoutParams makes the view pick up the new width
        // and height.
        binding.ivSkill.layoutParams.apply {
            height = skillIconSize
            width = skillIconSize
            binding.ivSkill.layoutParams = this
        }

        setLevelIconSize(binding.vLevel1)
        setLevelIconSize(binding.vLevel2)
        setLevelIconSize(binding.vLevel3)
        setLevelIconSize(binding.vLevel4)
        setLevelIconSize(binding.vLevel5)
    }

    private fun setLevelIconSize(levelItemView: SkillLevelItemView) {
        levelItemView.layoutParams.apply {
            height = levelIconSize
            width = levelIconSize
            levelItemView.layoutParams = this
        }
    }

    /**
     * A null skill returns early, so the icons already shown stay as they are.
     */
    fun setSkill(skill: UserDetailInRoom.Skill?, serverId: Long? = null) {
        skill ?: return

        setSkillId(skill.skillId)
        setSkillLevel(skill.level, serverId = serverId)
    }

    fun setSkill(skill: UserDetailEntity.Skill?, serverId: Long? = null) {
        skill ?: return

        setSkillId(skill.skillId.toInt())
        setSkillLevel(skill.level, serverId = serverId)
    }

    /**
     * Only the level icons change here; the skill icon keeps its current image.
     */
    fun setServerIdAndSkillLevel(entity: ServerIdAndSkillLevelEntity?) {
        entity ?: return
        setSkillLevel(entity.skillLevel, serverId = entity.serverId)
    }

    fun setSkill(skill: UserSkillEntity?) {
        skill ?: return

        setSkillId(skill.skillId)
        setSkillLevel(skill.level, serverId = skill.serverId)
    }

    fun setSkill(skill: MineUserSkillEntity?) {
        skill ?: return

        setSkillId(skill.skillId)
        setSkillLevel(skill.level, serverId = skill.serverId.toLong())
    }

    fun setSkillLevel(level: Int, serverId: Long? = null) {
        // An explicit serverId wins; with no argument and no logged-in user, null is passed on to
        // ResUtil.
        val serverIdOrLoginUserServerId = serverId ?: UserRepository.loginUser?.userInfo?.serverId

        // List index 0 to 4 maps to vLevel1 to vLevel5. With three entries, vLevel4 and vLevel5
        // get null and are cleared; entries past index 4 are never shown.
        val list = ResUtil.getSkillLevelIconResList(level, serverIdOrLoginUserServerId)
        binding.vLevel1.setIcon(list.getOrNull(0))
        binding.vLevel2.setIcon(list.getOrNull(1))
        binding.vLevel3.setIcon(list.getOrNull(2))
        binding.vLevel4.setIcon(list.getOrNull(3))
        binding.vLevel5.setIcon(list.getOrNull(4))
    }

    fun setSkillLevel(level: Int) {
        // Passes a null server id, so the logged-in user's server id is used.
        setSkillLevel(level, serverId = null)
    }

    fun setSkillId(skillId: Int) {
        // A skill id with no image resource yields null, which becomes the condition given to
        // goneOrDo; the block dereferences res with !!, so it depends on running only when res is
        // non-null.
        val res = ResUtil.getSkillPngResId(skillId)
        binding.ivSkill.goneOrDo(res == null) {
            it.setImageResource(res!!)
        }
    }

}
