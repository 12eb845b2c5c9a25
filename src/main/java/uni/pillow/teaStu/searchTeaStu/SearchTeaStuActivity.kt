/*
 * Searches users by ID in the mode chosen by the isSearchTea extra, which defaults to true.
 * initData binds the activity and model, installs the adapter the model picks for that mode, which
 * must happen before any search can run, and starts a search when the keyboard's search action
 * fires.
 */
package uni.pillow.teaStu.searchTeaStu

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

/**
 * 按ID搜索师父或徒弟
 */
class SearchTeaStuActivity : VMBaseActivity<SearchTeaStuActivityBinding, SearchTeaStuModel>() {

    override fun createViewModel() = SearchTeaStuModel()

    override fun getLayoutId() = R.layout.activity_search_tea_stu

    override fun initData() {
        binding.activity = this
        binding.model = model
        binding.rvUserList.adapter = model.initAdapter(intent.getBooleanExtra("isSearchTea", true))
        binding.etKeyword.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) model.search(v)
            // Returning false leaves the action unconsumed, so the editor still handles it itself.
            false
        }
    }

    companion object {
        fun start(context: Context, isSearchTea: Boolean) {
            context.startActivity(Intent(context, SearchTeaStuActivity::class.java).putExtra("isSearchTea", isSearchTea))
        }
    }
}
