/*
 * Holds the search screen's state: the keyword, the history list with its stored copy, and the
 * result list that the adapter renders directly. search hides the keyboard, moves the keyword to
 * the front of the history and stores it. It then empties the results and refills them from the
 * repository reply.
 */
package uni.pillow.fragment.home.search

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.MutableLiveData

import uni.UNI00DF92B.data.repository.HomeRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.entity.TransFormedSearchResult
import uni.pillow.base.BaseViewModel

class HomeSearchModel : BaseViewModel() {

    val histories = ArrayList<String>()//搜索历史
    val showHistoryView = MutableLiveData<Boolean>()
    val keyword = MutableLiveData("")
    val resultList = ArrayList<TransFormedSearchResult>()//搜索结果集合
    val resultListChangedFlag = MutableLiveData<Int>()

    //获取搜索历史
    fun getHistory() {
        // Reading keeps only the first ten stored entries, while the list saved by search may hold
        // more.
        histories.clear()
        val list = HomeRepository.getSearchHistory()
        if (list.size > 10) {
            histories.addAll(list.subList(0, 10))
        } else {
            histories.addAll(list)
        }
    }

    //清除搜索历史
    fun clearHistory() {
        histories.clear()
        HomeRepository.clearSearchHistory()
        showHistoryView.postValue(false)
    }

    //开始搜索
    fun search(view: View) {
        val keyword = keyword.value
        if (keyword.isNullOrBlank()) {
            return
        }
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
        //缓存搜索记录
        if (histories.contains(keyword)) {
            histories.remove(keyword)
        }
        histories.add(0, keyword)
        HomeRepository.cacheSearchHistory(histories)
        //请求网络
        resultList.clear()
        // Setting the flag right after clearing shows an empty list while the request runs.
        resultListChangedFlag.value = resultListChangedFlag.value?.inc()
        HomeRepository.search(keyword, {
            // Results are appended in a fixed order: family, room, userRoom, then user.
            it.family.iterator().forEach { family -> resultList.add(TransFormedSearchResult(family)) }
            it.room.iterator().forEach { room -> resultList.add(TransFormedSearchResult(room)) }
            it.userRoom.iterator().forEach { userRoom -> resultList.add(TransFormedSearchResult(userRoom)) }
            it.user.iterator().forEach { user -> resultList.add(TransFormedSearchResult(user)) }
            if (resultList.isEmpty()) {
                // Throwing here skips showMainView and the second refresh when the reply has no
                // results.
                throw CustomException("")
            }
            showMainView()
            resultListChangedFlag.value = resultListChangedFlag.value?.inc()
        }, {
            showEmptyView("")
        })
    }

    fun clearInput() {
        keyword.postValue("")
    }

}
