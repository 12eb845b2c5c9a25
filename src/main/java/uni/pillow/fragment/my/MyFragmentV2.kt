/*
 * Shows the user's "my" page by inflating a content layout into a container on the first resume of
 * each view. On every resume it paints the saved login user's info at once, then loads page data
 * over the network, repaints all child views, and saves the fresh user info back. onDestroyView
 * drops the content binding and empties the container, so the next view inflates its own content.
 */
package uni.pillow.fragment.my

import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.MyEntity
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.entity.UserInfoEntity

class MyFragmentV2 : NoVMBaseFragment<MyFragmentV2Binding>() {
    companion object {
        fun getInstance(): MyFragmentV2 {
            return MyFragmentV2()
        }
    }

    /**
     * Null until the first onResume of a view and reset in onDestroyView, so it never refers to a
     * destroyed view.
     */
    private var contentBinding: MyFragmentV2ContentBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_v2
    }

    override fun onResume() {
        super.onResume()

        // The inflation attaches to the container, so later resumes reuse the stored binding
        // instead of adding another copy.
        val cb = contentBinding ?: run {
            MyFragmentV2ContentBinding
                .inflate(layoutInflater, binding.contentContainer, true)
                .also {
                    it.lifecycleOwner = viewLifecycleOwner
                    contentBinding = it
                }
        }

        ImmersionBar.with(this, false).statusBarDarkFont(true).init()

        // With no saved login user, nothing is painted or fetched.
        val loginUser = UserRepository.getLoginUser() ?: return
        setUseInfo(cb, loginUser.userInfo)
        // The request is tied to the view lifecycle; the cached info painted above stays visible
        // until this replaces it, and on failure it stays and an error message is shown.
        viewLifecycleOwner.scopeNetLife {
            val myPageData = UserRepository.getMyPageData()
            setMyPageData(cb, myPageData)
            setUseInfo(cb, myPageData.userInfo)
            // Writing the fresh info into the saved user lets the next resume paint current data
            // before its own request finishes.
            loginUser.userInfo = myPageData.userInfo
            UserRepository.saveLoginUser(loginUser)
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    override fun initData() {

    }

    override fun onDestroyView() {
        // The field is cleared before the base call, so no later call touches a binding of the old
        // view.
        contentBinding = null
        binding.contentContainer.removeAllViews()
        super.onDestroyView()
    }

    private fun setUseInfo(cb: MyFragmentV2ContentBinding, userInfo: UserInfoEntity) {
        cb.vTopProfile.setUserInfo(userInfo)
        cb.vLevelProgress.setUserInfo(userInfo)
        cb.vTopMenu.setUserInfo(userInfo)
        cb.vKnight.setUserInfo(userInfo)
        cb.vRenown.setUserInfo(userInfo)
        cb.vBottomMenu.setUserInfo(userInfo)
    }

    private fun setMyPageData(cb: MyFragmentV2ContentBinding, myPageData: MyEntity) {
        cb.vTopProfile.setMyPageData(myPageData)
        cb.vLevelProgress.setMyPageData(myPageData)
        cb.vRenown.setMyPageData(myPageData)
    }
}
