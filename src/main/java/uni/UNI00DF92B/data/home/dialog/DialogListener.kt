/*
 * Callbacks for the home privacy dialog's two buttons and two linked titles.
 */
package uni.UNI00DF92B.data.home.dialog

interface DialogListener {
    //点击同意时触发
    fun onBtnAcceptClick()

    //点击拒绝时触发
    fun onBtnRefuseClick()

    //用户须知被点击时触发
    fun onUserRegisterClick()

    //隐私政策被点击时触发
    fun onUserPrivacyClick()
}
