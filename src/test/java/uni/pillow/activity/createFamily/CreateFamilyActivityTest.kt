/*
 * Checks family creation. The form refuses to submit without a cover; once the cover, region and
 * checkbox are set, creation closes the screen and the logged-in user's familyId becomes the new
 * family's. The cover picker and the area screen are bypassed by calling the screen's model
 * directly, and the private coverUrl field is read by reflection to tell when the upload has
 * answered. The second test drives the real picker callback with a media item that has only a
 * picked path.
 */
package uni.pillow.activity.createFamily

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import com.hjq.shape.view.ShapeButton
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.test.AppTest
import uni.test.press
import uni.test.all

/** Creating a family: the form is checked, then the new family becomes the user's own. */
class CreateFamilyActivityTest : AppTest() {
    @Test
    fun createdFamilyBecomesMine() {
        startApp("family"); login()
        val screen = launch<CreateFamilyActivity>()
        val views = screen.window.decorView.all()
        // The create button is the first ShapeButton in the view tree.
        val create = views.first { it is ShapeButton }
        // Fills the edit texts in tree order with the name and the two text fields after it; zip
        // stops at the shorter list.
        views.filterIsInstance<EditText>().zip(listOf("新家族", "欢迎", "一起玩")).forEach { (e, t) -> e.setText(t) }
        create.press()
        assertEquals("请选择封面", ShadowToast.getTextOfLatestToast())
        // What the cover picker and the area screen hand back.
        screen.model.uploadImage(File.createTempFile("cover", ".png"))
        // 33 and 3301 are the province and city codes handed over as the area screen would return
        // them.
        screen.model.setRegion(33, "浙江", 3301, "杭州")
        // Ticks the first checkbox in the form before submitting.
        views.first { it is CheckBox }.press()
        // the upload's answer gives the cover its address, which creating needs
        val cover = CreateFamilyModel::class.java.getDeclaredField("coverUrl").apply { isAccessible = true }
        // The test waits for coverUrl before creating, so the second press goes out with the
        // cover's address.
        waitFor { (cover.get(screen.model) as String).isNotBlank() }
        create.press()
        waitFor { screen.isFinishing }
        assertEquals("家族创建成功", ShadowToast.getTextOfLatestToast())
        // The scripted create answer makes 9 the new family id, which is stored on the login user.
        assertEquals(9L, UserRepository.getLoginUser()!!.userInfo.familyId)
        // The family name is sent in the create request's query.
        assertTrue(backend.received.last { it.path!!.startsWith("/family/create") }.requestUrl!!.query!!.contains("name=新家族"))
    }

    /** A picked cover that the compressor gave no file for is uploaded from the picked file. */
    @Test
    fun coverWithoutCompressedCopyIsUploaded() {
        startApp("family"); login()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val screen = launch<CreateFamilyActivity>()
        // the picker drops an open within 600 ms of its last one; its time outlives a test
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -600)
        screen.findViewById<View>(R.id.flCoverContainer).press()
        val picked = File.createTempFile("cover", ".jpg").path
        // No compressed path is set, so the upload has to use the picked file itself.
        val media = LocalMedia().apply { path = picked; realPath = picked; mimeType = "image/jpeg"; width = 1; height = 1 }
        // Calls the picker's result listener directly, as the picker would after a selection.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        val cover = CreateFamilyModel::class.java.getDeclaredField("coverUrl").apply { isAccessible = true }
        // A non-blank coverUrl shows that the upload of the uncompressed file has answered.
        waitFor { (cover.get(screen.model) as String).isNotBlank() }
    }
}
