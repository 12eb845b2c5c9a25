/*
 * Backs a family detail screen by loading the family record and its member list from repositories
 * and publishing them through LiveData. The member list also yields the leader (identity 0), up to
 * two deputies (identity 1) and the login user's own identity. The permission button and every
 * member action read that identity. Each successful change reloads both detail and members. Exit
 * and close need getFamilyDetail to have succeeded first, since they read the family id from
 * familyDetail.
 */
package uni.pillow.activity.familyDetailSub

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.CertificateStatus
import uni.UNI00DF92B.entity.FamilyDetailEntity
import uni.UNI00DF92B.entity.FamilyMemberListEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.base.BaseViewModel

class FamilyDetailSubModel : BaseViewModel() {
    val familyDetail = MutableLiveData<FamilyDetailEntity.Family>()
    /**
     * A plain list changed in place, so observers learn of changes only through
     * membersDataChanged.
     */
    val members = ArrayList<FamilyDetailEntity.Member>()

    //数据变化 刷新列表
    val membersDataChanged = MutableLiveData<Boolean>()

    //第一族长
    val zuZhang = MutableLiveData<FamilyDetailEntity.Member>()
    val fuZuZhang1 = MutableLiveData<FamilyDetailEntity.Member?>()
    val fuZuZhang2 = MutableLiveData<FamilyDetailEntity.Member?>()
    /**
     * Holds 4 while the login user is not in the member list; joinApply sets 5 after a successful
     * application.
     */
    val selfIdentify = MutableLiveData(4)
    val unReadCount = MutableLiveData(0)

    //是否弹出证书进行认证 dialog
    val showCertificateDialogFlag = MutableLiveData<Boolean>()
    val selfHasFamilyFlag = MutableLiveData(true)// 我是否已经加入了其它家族

    /**
     * Sends two independent requests, so either callback may arrive first.
     */
    fun getFamilyDetail(familyId: Long) {
        FamilyRepository.getFamilyDetail(familyId, onSuccess = {
            familyDetail.value = it.family
        }, onError = {
            Toaster.show(it.message)
        })

        //看看自己有没有家族
        UserRepository.getUserInfoFromNet(onSuccess = {
            selfHasFamilyFlag.value = it.userInfo.familyId != 0L
        }, onError = {})
    }

    /**
     * The list must contain a member with identity 0, or first throws. Deputies keep list order,
     * and a third is ignored. The login user's identity comes from the last matching entry,
     * falling back to 4 when no user is logged in or no entry matches.
     */
    fun getFamilyMember(familyId: Long) {
        FamilyRepository.getFamilyMember(familyId, onSuccess = {
            members.clear()
            members.addAll(it.memberList)
            membersDataChanged.value = true
            unReadCount.value = it.noReadNum

            zuZhang.value = it.memberList.first { member ->
                member.identity == 0
            }
            val fzzs = it.memberList.filter { member ->
                member.identity == 1
            }
            fuZuZhang1.value = if (fzzs.isNotEmpty()) {
                fzzs[0]
            } else {
                null
            }
            fuZuZhang2.value = if (fzzs.size >= 2) {
                fzzs[1]
            } else {
                null
            }

            val loginUserId = UserRepository.getLoginUserId()
            selfIdentify.value = it.memberList.lastOrNull { member ->
                loginUserId != null && member.userId == loginUserId
            }?.identity
                ?: 4

        }, onError = {
            Toaster.show(it.message)
        })
    }

    //点击权限区域按钮
    fun onBtnPermissionClick() {
        // Any member with an open menu turns the click into a collapse of all menus.
        var showPermission = false
        members.forEach {
            if (it.showMenu == true) {
                showPermission = true
            }
        }
        //展开就是收起 收起就是展开
        if (showPermission) {
            members.forEach {
                it.showMenu = false
            }
            membersDataChanged.value = true
            return
        }

        //展开权限
        members.forEach {
            // Menus open only when the user is leader or deputy and outranks the member by a
            // smaller number. For example, a deputy (1) gets menus on members with identity 2 or
            // higher, but not on the leader or the other deputy.
            if ((selfIdentify.value
                    ?: 4) < 2
                && (selfIdentify.value ?: 4) < it.identity
            ) {
                it.showMenu = true
            }
        }
        membersDataChanged.value = true
    }

    //退出或解散家族
    fun onBtnExitOrCloseFamily(view: View) {
        // Only the leader (0) dissolves the family; every other identity, including a non-member's
        // 4, takes the exit path.
        if (selfIdentify.value == 0) {
            closeFamily(view.context)
        } else {
            exitFamily(view.context)
        }

    }

    private fun exitFamily(context: Context) {
        // The id is read before the dialog opens, so the confirm callback uses the family shown at
        // click time.
        val familyId = familyDetail.value!!.id
        XPopup.Builder(context)
            .asConfirm("提示", "是否确定退出家族?") {
                FamilyRepository.exitFamily(familyId, onSuccess = {
                    Toaster.show("退出成功")
                    getFamilyDetail(familyId)
                    getFamilyMember(familyId)
                    UserRepository.updateLoginUserInfo()
                }, onError = {
                    Toaster.show(it.message)
                })
            }.show()
    }

    fun joinApply(familyId: Long) {
        UserRepository.checkCertificateStatus(onSuccess = {
            if (it.status == 0) {
                // Status 0 shows the certificate dialog instead of applying; any other status goes
                // on to the join request.
                showCertificateDialogFlag.postValue(true)
            } else {
                FamilyRepository.applyJoinFamily(familyId, onSuccess = {
                    Toaster.show(it.msg)
                    selfIdentify.value = 5
                    getFamilyDetail(familyId)
                    getFamilyMember(familyId)
                }, onError = {
                    Toaster.show(it.message)
                })
            }
        }, onError = {
            Toaster.show(it.message)
        })
    }


    private fun closeFamily(context: Context) {
        val familyId = familyDetail.value!!.id
        XPopup.Builder(context)
            .asConfirm("提示", "是否确定解散家族?") {
                FamilyRepository.closeFamily(familyId, onSuccess = {
                    Toaster.show("解散成功")
                    context.sendBroadcast(Intent("CLOSE_FAMILY"))
                }, onError = {
                    Toaster.show(it.message)
                })
            }.show()
    }

    fun setUserRole(familyId: Long, userId: Long, roleType: Int) {
        // Sends the fixed value 2 together with the caller's role type, then reloads detail and
        // members.
        RoomRepository.setUserRole(familyId, 2, userId, roleType, onSuccess = {
            Toaster.show(it.msg ?: "设置成功")
            getFamilyDetail(familyId)
            getFamilyMember(familyId)
        }, onError = {
            Toaster.show(it.message)
        })
    }

    fun unSetUserRole(familyId: Long, userId: Long) {
        RoomRepository.unSetUserRole(familyId, 2, userId, onSuccess = {
            Toaster.show(it.msg ?: "取消成功")
            getFamilyDetail(familyId)
            getFamilyMember(familyId)
        }, onError = {
            Toaster.show(it)
        })
    }

    fun transformFamily(familyId: Long, toUserId: Long) {
        // Reloads members before detail, the reverse of the role calls; the two requests do not
        // depend on each other.
        FamilyRepository.transformFamily(familyId, toUserId, onSuccess = {
            Toaster.show(it.msg ?: "转让成功")
            getFamilyMember(familyId)
            getFamilyDetail(familyId)
        }, onError = {
            Toaster.show(it.message)
        })
    }

    fun kickOut(familyId: Long, userId: Long) {
        FamilyRepository.kickOutFamily(familyId, userId, onSuccess = {
            Toaster.show(it.msg ?: "踢出成功")
            getFamilyMember(familyId)
            getFamilyDetail(familyId)
        }, onError = {
            Toaster.show(it.message)
        })
    }
}
