/*
 * Loads the family salary summary, lets the user receive last week's salary and then reloads the
 * wallet, publishing everything as one FamilySalaryState through LiveData. refresh and
 * receiveLastWeekFamilySalary each launch a scope kept in requestScope. A new request is skipped
 * while that scope has an active child, unless the logged-in family id differs from
 * salaryFamilyId. In that case the old scope is cancelled and awaited before the state is reset.
 * querySalary and refreshWallet run inside those scopes and share two flags: one keeps a completed
 * receipt shown while the server lags, and one keeps a wallet reload pending across failures.
 */
package uni.pillow.activity.familySalary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.drake.net.scope.NetCoroutineScope
import com.hjq.toast.Toaster
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.BaseViewModel

class FamilySalaryModel : BaseViewModel() {
    val state = MutableLiveData(FamilySalaryState())
    private var requestScope: NetCoroutineScope? = null
    /**
     * The family whose salary the state currently shows; comparing it with the login user's
     * familyId reveals a family switch.
     */
    private var salaryFamilyId: Long? = UserRepository.loginUser?.userInfo?.familyId
    /**
     * True after a successful receive until a salary response reports last week's status as 2;
     * meanwhile responses are shown with status forced to 2 and fresh false.
     */
    private var receivedBeforeRefresh = false
    /**
     * Stays true until getUserWallet succeeds, so a later refresh or receive retries the wallet
     * reload.
     */
    private var walletRefreshNeeded = false

    fun refresh() {
        val currentFamilyId = UserRepository.loginUser?.userInfo?.familyId
        val familyChanged = currentFamilyId != salaryFamilyId
        val previousScope = requestScope
        // For the same family, a running request makes this call a no-op rather than starting a
        // second query.
        if (!familyChanged && isRequestActive()) return
        if (familyChanged) previousScope?.cancel()

        requestScope = scopeNetLife {
            if (familyChanged) {
                // Waits for the cancelled scope's finally blocks to finish, so the old family's
                // state writes cannot land after the reset below.
                previousScope?.coroutineContext?.get(Job)?.join()
                salaryFamilyId = currentFamilyId
                receivedBeforeRefresh = false
                walletRefreshNeeded = false
                state.value = FamilySalaryState()
            }
            querySalary()
            if (walletRefreshNeeded) refreshWallet()
        }
    }

    fun receiveLastWeekFamilySalary() {
        val currentFamilyId = UserRepository.loginUser?.userInfo?.familyId
        if (currentFamilyId != salaryFamilyId) {
            refresh()
            return
        }
        // Receiving is also refused while a refresh runs, and when no state exists or canReceive
        // is false.
        if (isRequestActive()) return
        val current = state.value ?: return
        if (!current.canReceive) return

        requestScope = scopeNetLife {
            update { it.copy(receiving = true, fresh = false) }
            try {
                val alreadyReceived = FamilyRepository.receiveLastWeekFamilySalary()
                // If cancelled during the call, for example by a family switch, the flags below
                // are not set for the new family.
                ensureActive()
                receivedBeforeRefresh = true
                walletRefreshNeeded = true
                update {
                    it.copy(lastWeek = it.lastWeek?.copy(status = 2))
                }
                val msg = alreadyReceived.msg
                Toaster.show(msg ?: "领取成功")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                GlobalErrorHandler.showErrorMsg(e)
            } finally {
                update { it.copy(receiving = false) }
            }

            // Runs even when receiving failed; a response reporting status 2 then still schedules
            // the wallet reload.
            val queried = querySalary()
            if (queried) {
                if (state.value?.lastWeek?.status == 2) walletRefreshNeeded = true
            }
            if (walletRefreshNeeded) refreshWallet()
        }
    }

    private suspend fun querySalary(): Boolean {
        update { it.copy(loading = true, fresh = false) }
        try {
            val salary = FamilyRepository.getFamilySalary()
            coroutineContext.ensureActive()
            val members = salary.memeberList.toList()
            // A server response with status 2 clears the flag, so the state is marked fresh and
            // the delayed-sync toast is not shown.
            if (salary.lastWeekWages?.status == 2) receivedBeforeRefresh = false
            // The server may not yet report a just-received salary, so keep it shown as received
            val lastWeek = if (receivedBeforeRefresh) {
                salary.lastWeekWages?.copy(status = 2) ?: state.value?.lastWeek
            } else {
                salary.lastWeekWages
            }
            update {
                it.copy(
                    thisWeek = salary.thisWeekWages,
                    lastWeek = lastWeek,
                    members = members,
                    totalContribution = members.sumOf { member -> member.weekContribution },
                    fresh = !receivedBeforeRefresh
                )
            }
            if (receivedBeforeRefresh) Toaster.show("领取已成功，状态尚未同步，请稍后刷新")
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (receivedBeforeRefresh) Toaster.show("领取已成功，工资刷新失败，请重新刷新")
            else GlobalErrorHandler.showErrorMsg(e)
            // On failure the summary is cleared, but a locally received last-week entry survives
            // with status 2.
            update {
                val previousLastWeek = it.lastWeek
                it.copy(
                    thisWeek = null,
                    lastWeek = if (receivedBeforeRefresh && previousLastWeek != null) {
                        previousLastWeek.copy(status = 2)
                    } else {
                        null
                    },
                    members = emptyList(),
                    totalContribution = null,
                    fresh = false
                )
            }
            return false
        } finally {
            update { it.copy(loading = false) }
        }
    }

    private suspend fun refreshWallet() {
        try {
            UserRepository.getUserWallet()
            coroutineContext.ensureActive()
            walletRefreshNeeded = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GlobalErrorHandler.showErrorMsg(e)
        }
    }

    fun onFamilyDissolved() {
        // Cancelling stops any query or receive before the flags and state are reset and the
        // activity closes.
        requestScope?.cancel()
        receivedBeforeRefresh = false
        walletRefreshNeeded = false
        state.value = FamilySalaryState()
        finishActivity()
    }

    private fun isRequestActive(): Boolean {
        val job = requestScope?.coroutineContext?.get(Job) ?: return false
        // A request counts as running while any child of the scope's Job is active; with no scope
        // or no Job, nothing is running.
        return job.children.any { it.isActive }
    }

    private fun update(transform: (FamilySalaryState) -> FamilySalaryState) {
        // A null LiveData value is replaced by a default state before the transform is applied.
        state.value = transform(state.value ?: FamilySalaryState())
    }
}
