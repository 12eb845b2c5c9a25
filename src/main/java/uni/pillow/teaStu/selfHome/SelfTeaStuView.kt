/*
 * Shows a teacher slot and up to two student avatars from a TeaStuHomeSelfEntity, with taps
 * opening the teacher list, the student list or a user home page. The binding is inflated and
 * attached once, at construction. setSelfTeaStuHomeInfo sets every slot again on each call, so it
 * can be called again with fresh data.
 */
package uni.pillow.teaStu.selfHome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.TeaStuHomeSelfEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.teaStu.stuList.StuListActivity
import uni.pillow.teaStu.teaList.TeaListActivity
import uni.pillow.view.SelfTeaStuViewBinding

class SelfTeaStuView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val binding: SelfTeaStuViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_self_tea_stu, this, true)

    fun setSelfTeaStuHomeInfo(homeInfoEntity: TeaStuHomeSelfEntity?) {
        // A null entity leaves every view and click action as it was.
        homeInfoEntity ?: return
        binding.flTea.click {
            TeaListActivity.start(context)
        }
        val ivTeaAvatar = binding.ivTeaAvatar
        // Without a teacher, the avatar becomes an add icon that opens the teacher list; with one,
        // it shows the teacher's avatar and opens that teacher's home page.
        if (homeInfoEntity.teacher == null) {
            ivTeaAvatar.setImageResource(R.mipmap.ic_add_tea_stu)
            ivTeaAvatar.click {
                TeaListActivity.start(it.context)
            }
        } else {
            ivTeaAvatar.loadImage(homeInfoEntity.teacher.avatar)
            ivTeaAvatar.click {
                UserHomeActivityV2.start(it.context, homeInfoEntity.teacher.userId)
            }
        }
        // Only the first two students are shown; a null list or a short list hides the unused
        // slots, e.g. one student hides ivStuAvatar2.
        setStuAvatar(binding.ivStuAvatar1, homeInfoEntity.students?.getOrNull(0))
        setStuAvatar(binding.ivStuAvatar2, homeInfoEntity.students?.getOrNull(1))
        binding.flStu.click {
            StuListActivity.start(context)
        }
        binding.ivAddStu.click {
            StuListActivity.start(context)
        }
    }

    /**
     * Fills one student slot, hiding it when stu is null.
     */
    private fun setStuAvatar(iv: ImageView, stu: UserInfoEntity?) {
        if (stu == null) {
            iv.gone()
            // Replace any earlier click action with a no-op
            iv.click {  }
        } else {
            iv.visible()
            iv.loadImage(stu.avatar)
            iv.click {
                UserHomeActivityV2.start(it.context, stu.userId)
            }
        }
    }
}
