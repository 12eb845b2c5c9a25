/*
 * Runs the search screen: it binds the view model, builds a result list whose adapter shares the
 * model's resultList, and turns the keyword field's search key and focus changes into searches and
 * a history panel. initData must create the adapter first, because the observer and listeners use
 * it. The model fills the shared list, and the screen redraws only when resultListChangedFlag is
 * set.
 */
package uni.pillow.fragment.home.search

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import uni.UNI00DF92B.R
import uni.pillow.RoomHelper
import uni.pillow.activity.ActivityHomeSearchBinding
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

class HomeSearchActivity : VMBaseActivity<ActivityHomeSearchBinding, HomeSearchModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, HomeSearchActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_home_search

    override fun createViewModel(): HomeSearchModel = HomeSearchModel()

    private lateinit var adapter: SearchResultNewAdapter

    override fun initData() {
        binding.model = model
        binding.activity = this
        initAdapter()
        setObserver()
        setEditText()
    }

    private fun initAdapter() {
        adapter = SearchResultNewAdapter(model.resultList)
        // position indexes model.resultList directly, which works because the adapter holds that
        // same list instance.
        adapter.setOnItemClickListener { _, _, position ->
            val info = model.resultList[position]
            // result type 0 is a user, every other type is a room
            if (info.resultType == 0) {
                UserHomeActivityV2.start(this, info.userId)
            } else {
                RoomHelper.readyIntoRoom(this, info.roomId, info.resultType)
            }
        }
        binding.recyclerView.adapter = adapter
    }

    private fun setObserver() {
        // The flag's value is ignored, so every assignment in the model just triggers a full
        // redraw of the shared list.
        model.resultListChangedFlag.observe(this) { adapter.notifyDataSetChanged() }
    }

    private fun setEditText() {
        binding.etKeyword.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                model.search(v)
            }
            // Returning false leaves the action unconsumed, so the field's default handling still
            // runs after a search.
            false
        }
        // Losing focus hides the history, and a search causes this by clearing focus; gaining
        // focus reloads at most ten entries and rebuilds one chip per entry.
        binding.etKeyword.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                model.showHistoryView.postValue(false)
                return@setOnFocusChangeListener
            }
            //获取搜索记录
            model.getHistory()
            if (model.histories.isEmpty()) {
                model.showHistoryView.postValue(false)
                return@setOnFocusChangeListener
            } else {
                model.showHistoryView.postValue(true)
            }
            //构造显示搜索记录
            binding.flexBox.removeAllViews()
            model.histories.forEach { history ->
                val item = View.inflate(this@HomeSearchActivity, R.layout.item_search_history, null)
                val tvHistoryTitle: TextView = item.findViewById(R.id.tvHistoryTitle)
                item.click {
                    // The chip writes the keyword before searching because search reads
                    // keyword.value.
                    model.keyword.value = history
                    model.search(binding.etKeyword)
                }
                tvHistoryTitle.text = history
                binding.flexBox.addView(item)
            }
        }
        // Focus is requested after the listener is set, so opening the screen shows any saved
        // history, and the keyboard follows 300 ms later.
        binding.etKeyword.requestFocus()
        binding.etKeyword.postDelayed({
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(binding.etKeyword, InputMethodManager.SHOW_FORCED)
        }, 300)
    }

    override fun onBackPressed() {
        // Clearing focus hides the history panel through the focus listener before the keyboard is
        // dismissed.
        binding.etKeyword.clearFocus()
        val imm: InputMethodManager? = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(binding.etKeyword.windowToken, 0)
        super.onBackPressed()
    }

}
