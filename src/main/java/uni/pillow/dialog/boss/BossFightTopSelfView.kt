/*
 * Shows the logged-in user's avatar, an all-or-nothing health bar and the level of the currently
 * selected skill during a boss fight. The avatar loads when the view attaches to the window, and
 * setUserIsAlive switches between gray avatar with empty bar and normal avatar with full bar.
 * setSelectedSkillId hides the skill row for id 0. Otherwise it reads the level from a cached
 * skill list, asking SkillRepository for the list while the cache is empty, and writes that level
 * into the model passed to setModel.
 */
package uni.pillow.dialog.boss

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserSkillListEntity
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.setGrayStatus
import uni.UNI00DF92B.util.visible
import uni.pillow.view.BossFightTopSelfViewBinding

/**
 * 自己相关 血条、形象、技能信息
 */
class BossFightTopSelfView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {
    private val binding = BossFightTopSelfViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var model: DialogBossFightModel? = null

    //我的技能列表缓存
    private val mySkillListCache = ArrayList<UserSkillListEntity.Skill>()


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Skips repository access and image loading in the layout editor preview.
        if (isInEditMode) return

        UserRepository.getLoginUser()?.userInfo?.let { userInfo ->
            binding.ivAvatar.loadImage(userInfo.avatar)
        }
    }

    fun setUserIsAlive(isAlive: Boolean) {
        //阵亡时展示灰色状态
        binding.ivAvatar.setGrayStatus(!isAlive)

        //血条状态，活着满，阵亡为0
        val targetProgress = if (isAlive) 100f else 0f
        // Assigns only when the value differs, so repeated calls with the same state cause no
        // extra progress update.
        if (binding.pbHp.progress != targetProgress) {
            binding.pbHp.progress = targetProgress
        }
    }

    fun setSelectedSkillId(skillId: Int) {
        // Zero means no skill is selected, so the skill row is hidden and nothing is looked up.
        if (skillId == 0) {
            binding.llSkillInfo.invisible()
            return
        }

        binding.llSkillInfo.visible()

        if (mySkillListCache.isNotEmpty()) {
            setSkillInfo(skillId)
        } else {
            // The cache is refilled from the result. The error callback does nothing, so on
            // failure the level stays as it was and the next selection tries the fetch again.
            SkillRepository.getUserSkillList({ data ->
                mySkillListCache.run {
                    clear()
                    addAll(data.skillList)
                }
                setSkillInfo(skillId)
            }, { })
        }
    }

    private fun setSkillInfo(skillId: Int) {
        // An id missing from the user's list returns here without touching the level view or the
        // model.
        val mySkill = mySkillListCache.firstOrNull {
            it.skillId == skillId
        } ?: return
        binding.vSkillLevel.setSkillLevel(mySkill.level)
        // Until setModel has been called, model is null and the level reaches only the view.
        model?.selectedSkillLevel = mySkill.level
    }

    fun setModel(model: DialogBossFightModel?) {
        this.model = model
    }
}
