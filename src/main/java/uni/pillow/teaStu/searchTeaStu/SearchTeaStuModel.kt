/*
 * Backs the search screen: keyword holds the search text and the adapter chosen in initAdapter
 * shows the result. search reads the keyword, hides the keyboard with the given view's window
 * token, and asks the repository for that account; a hit replaces the list with that single user
 * and shows the main view, while a failure clears the list and shows the empty view. clearInput
 * resets the keyword to an empty string.
 */
package uni.pillow.teaStu.searchTeaStu

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserInfoEntity
import uni.pillow.teaStu.stuList.StuListAdapter
import uni.pillow.teaStu.teaList.TeaListAdapter

class SearchTeaStuModel : BaseViewModel() {

    val keyword = MutableLiveData("")

    /** Set only by initAdapter, which must run before search. */
    private lateinit var adapter: BaseQuickAdapter<UserInfoEntity, BaseViewHolder>

    /** 搜师父时结果行是拜师按钮，搜徒弟时是收徒按钮 */
    fun initAdapter(isSearchTea: Boolean): BaseQuickAdapter<UserInfoEntity, BaseViewHolder> {
        adapter = if (isSearchTea) TeaListAdapter() else StuListAdapter()
        return adapter
    }

    /**
     * 按用户ID搜索
     */
    fun search(view: View) {
        val account = keyword.value
        // Null, empty or whitespace-only input returns before the keyboard is hidden or any
        // request is made.
        if (account.isNullOrBlank()) return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        TeaStuRepository.searchTeaStu(account, {
            adapter.setList(listOf(it))
            showMainView()
        }, {
            adapter.setList(null)
            showEmptyView("")
        })
    }

    fun clearInput() {
        keyword.value = ""
    }
}
