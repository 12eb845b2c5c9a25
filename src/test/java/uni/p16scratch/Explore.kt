package uni.p16scratch

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import uni.test.AppTest

class Explore : AppTest() {
    private fun <A : Activity> visit(c: Class<A>, i: Intent? = null) {
        println("=== ${c.simpleName}")
        try {
            val a = Robolectric.buildActivity(c, i).setup().get()
            runCatching { waitFor(1500) { false } }
            println("TEXTS ${texts(a)}")
        } catch (t: Throwable) { println("FAIL ${c.simpleName}: $t"); t.printStackTrace(System.out) }
    }

    @Test
    fun all() {
        startApp("j35")
        login()
        val ctx = RuntimeEnvironment.getApplication()
        fun it(c: Class<*>) = Intent(ctx, c)
        visit(uni.pillow.fragment.my.setting.MySettingActivity::class.java)
        visit(uni.pillow.fragment.my.privacySetting.PrivacySettingActivity::class.java)
        visit(uni.pillow.activity.accountManage.AccountManageActivity::class.java)
        visit(uni.pillow.activity.accountManage.accountDel.AccountDelActivity::class.java)
        visit(uni.pillow.activity.accountManage.blackList.BlackListActivity::class.java)
        visit(uni.app.ui.certificate.CertificateActivity::class.java)
        visit(uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivity::class.java,
            it(uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivity::class.java).putExtra("realNameData", uni.UNI00DF92B.entity.CertificateStatus(1, "110", "张三")))
        visit(uni.pillow.activity.teenager.TeenagerActivity::class.java)
        visit(uni.pillow.activity.about.AboutActivity::class.java)
        visit(uni.pillow.activity.helpCenter.HelpCenterActivity::class.java)
        visit(uni.pillow.activity.helpCenter.HelpCenterDetailActivity::class.java,
            it(uni.pillow.activity.helpCenter.HelpCenterDetailActivity::class.java).putExtra("helpDataType", uni.pillow.activity.helpCenter.HelpDataType.BASE_QUESTION))
        visit(uni.pillow.helpFeedback.HelpFeedbackActivity::class.java)
        visit(uni.pillow.helpFeedback.sub.HelpFeedbackSubActivity::class.java, it(uni.pillow.helpFeedback.sub.HelpFeedbackSubActivity::class.java).putExtra("type", 2))
        visit(uni.pillow.helpFeedback.detail.HelpFeedbackDetailActivity::class.java, it(uni.pillow.helpFeedback.detail.HelpFeedbackDetailActivity::class.java).putExtra("questionIndex", 21))
        visit(uni.pillow.helpFeedback.feedback.QuestionFeedbackActivity::class.java)
        visit(uni.UNI00DF92B.ui.feedBack.FeedBackActivity::class.java)
        visit(uni.pillow.activity.server.serverList.ServerListActivity::class.java)
        visit(uni.pillow.activity.server.limitTimeMoveServer.LimitTimeMoveServerActivity::class.java, it(uni.pillow.activity.server.limitTimeMoveServer.LimitTimeMoveServerActivity::class.java).putExtra("timePeriod", "1.1-2.2"))
        visit(uni.pillow.activity.server.move.MoveServerActivityV2::class.java)
        visit(uni.pillow.activity.showImage.ShowImageActivity::class.java, it(uni.pillow.activity.showImage.ShowImageActivity::class.java).putExtra("imageUrl", url + "img.png").putExtra("title", "规则"))
        visit(uni.pillow.activity.web.bannerH5.H5Activity::class.java, it(uni.pillow.activity.web.bannerH5.H5Activity::class.java).putExtra("url", url + "h5"))
        backend.received.forEach { println("REQ ${it.method} ${it.path}") }
    }
}
