/*
 * Plays a looping PAG animation for a resource id, reading a local file when one exists and is
 * non-empty and otherwise loading asynchronously from the resource's URL.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import java.io.File
import org.libpag.PAGView
import uni.UNI00DF92B.data.repository.ResRepositoryV2

class BusinessCardView(context: Context, attrs: AttributeSet?) : PAGView(context, attrs) {
    /**
     * If the repository returns null for the id, the view is left unchanged.
     */
    fun setBusinessCard(id: Long?) {
        ResRepositoryV2.getResWithAutoDownload(id)?.let { resource ->
            val animFile = resource.animationLocalFilePath.takeIf {
                !it.isNullOrBlank()
            }?.let {
                File(it)
            }

            // scale mode 2, loop forever
            setScaleMode(2)
            setRepeatCount(-1)
            // A zero-length local file is treated as missing, so playback falls back to the URL.
            if (animFile?.exists() == true && animFile.length() > 0) {
                setPath(resource.animationLocalFilePath)
                play()
            } else {
                //播放pag动画
                setPathAsync(resource.animationUrl) {
                    composition = it
                    play()
                }
            }
        }
    }
}
