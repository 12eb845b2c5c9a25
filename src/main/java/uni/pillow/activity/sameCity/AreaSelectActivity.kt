/*
 * Shows cities from PartyRepository.getAreaData grouped under letter headers in one RecyclerView,
 * with a letter index bar for jumping and a search box for filtering. The full flat list lives in
 * models and is built once the data arrives; the adapter shows either that list or a filtered copy
 * of it. Tapping a city does one of two things. If the screen was opened with
 * createSelectionIntent, it hands the choice back to the caller, which reads it with
 * parseSelection. Otherwise it saves the area through uploadUserArea and closes.
 */
package uni.pillow.activity.sameCity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PartyRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.NoVMBaseActivity

class AreaSelectActivity : NoVMBaseActivity<AreaSelectActivityBinding>() {

    companion object {
        private const val EXTRA_RESULT_MODE = "extra_result_mode"
        private const val EXTRA_PROVINCE_ID = "extra_province_id"
        private const val EXTRA_PROVINCE_NAME = "extra_province_name"
        private const val EXTRA_CITY_ID = "extra_city_id"
        private const val EXTRA_CITY_NAME = "extra_city_name"

        fun start(context: Context) {
            context.startActivity(Intent(context, AreaSelectActivity::class.java))
        }

        fun createSelectionIntent(context: Context): Intent {
            return Intent(context, AreaSelectActivity::class.java)
                .putExtra(EXTRA_RESULT_MODE, true)
        }

        /**
         * Returns null if there is no intent, if the result-mode flag is absent, or if either name
         * extra is missing. Missing ids fall back to 0, so a result whose names are present but
         * whose ids are absent still parses with provinceId and cityId of 0.
         */
        fun parseSelection(data: Intent?): AreaSelection? {
            if (data == null || !data.getBooleanExtra(EXTRA_RESULT_MODE, false)) return null
            return AreaSelection(
                provinceId = data.getIntExtra(EXTRA_PROVINCE_ID, 0),
                provinceName = data.getStringExtra(EXTRA_PROVINCE_NAME) ?: return null,
                cityId = data.getIntExtra(EXTRA_CITY_ID, 0),
                cityName = data.getStringExtra(EXTRA_CITY_NAME) ?: return null
            )
        }
    }

    /**
     * The flag is read once from the launch intent. It is only true when the screen was started
     * through createSelectionIntent; start() leaves it false.
     */
    private val resultMode: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_RESULT_MODE, false)
    }

    private val letters: ArrayList<String> by lazy {
        lettersList()
    }

    /**
     * Holds the unfiltered flat list of CityLetter headers and City rows. The search filter always
     * starts from this list, so clearing the search restores everything.
     */
    private val models = mutableListOf<Any>()

    override fun getLayoutId(): Int {
        return R.layout.activity_area_select
    }

    override fun initData() {
        binding.activity = this
        configView()
        requestData()
    }

    private fun configView() {
        binding.rv.setup {
            addType<CityModel.CityLetter>(R.layout.item_city_letter)
            addType<CityModel.City>(R.layout.item_city)

            onBind {
                when (itemViewType) {
                    R.layout.item_city_letter -> {
                        val binding = getBinding<ItemCityLetterBinding>()
                        val item = getModel<CityModel.CityLetter>()
                        binding.tvLetter.text = item.letter
                    }
                    R.layout.item_city -> {
                        val binding = getBinding<ItemCityBinding>()
                        val item = getModel<CityModel.City>()
                        binding.tvCity.text = item.name
                    }
                }
            }
            // In result mode, the same key constants used by parseSelection are written back,
            // including the mode flag that parseSelection requires. Otherwise the area is
            // uploaded, and the screen closes only on success; on failure it stays open.
            onClick(R.id.tvCity) {
                val item = getModel<CityModel.City>()
                if (resultMode) {
                    setResult(
                        RESULT_OK,
                        Intent()
                            .putExtra(EXTRA_RESULT_MODE, true)
                            .putExtra(EXTRA_PROVINCE_ID, item.provinceId)
                            .putExtra(EXTRA_PROVINCE_NAME, item.provinceName)
                            .putExtra(EXTRA_CITY_ID, item.cityId)
                            .putExtra(EXTRA_CITY_NAME, item.name)
                    )
                    finish()
                } else {
                    showLoadingDialog("正在保存")
                    PartyRepository.uploadUserArea(
                        item.provinceId,
                        item.cityId,
                        success = {
                            hideLoadingDialog()
                            Toaster.show("已保存")
                            finish()
                        },
                        fail = {
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                            hideLoadingDialog()
                        })
                }
            }
        }

        binding.indexBar.setOnTouchingLetterChangeListener {
            // Looks up the header equal to a new CityLetter for the touched letter in the
            // adapter's current models. While a search is active, headers are filtered out, so the
            // lookup gives -1 and no scroll happens.
            val position = binding.rv.models?.indexOf(CityModel.CityLetter(it)) ?: -1
            if (position != -1) {
                (binding.rv.layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(position, 0)
            }
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val text = s.toString()
                // While searching, letter headers are hidden and cities match by name or pinyin
                binding.rv.models = models.filter {
                    // A blank query keeps every item. Any other query drops all headers and keeps
                    // cities whose name or pinyin contains the text, ignoring case. For example,
                    // typing "bei" keeps a city whose pinyin contains "bei" even if its name does
                    // not. Items that are neither type are always kept.
                    if (text.isBlank()) true
                    else if (it is CityModel.CityLetter) false
                    else if (it is CityModel.City) {
                        it.name.contains(text, true) || it.pinyin.contains(text, true)
                    } else true
                }
            }
        })
    }

    private fun requestData() {
        binding.state.showLoading()
        PartyRepository.getAreaData(
            success = { result ->
                val citys = letters.map { letter ->
                    val letter1 = letter.uppercase()
                    // For each letter, this collects the matching cities across all provinces.
                    // Each City records its province name so the click handler can return it.
                    val list = result.map { province ->
                        province.children.filter { city ->
                            city.pinyinPrefix.uppercase() == letter
                        }.map { city ->
                            CityModel.City(city, province.name)
                        }
                    }.flatten()
                    // A group is created for every letter, even when no city matches. Because of
                    // this, the flat list can contain headers followed directly by the next
                    // header.
                    CityModel(letter1, list)
                }
                citys.forEach {
                    // Each header is followed immediately by its cities. This ordering lets the
                    // index bar scroll to a header position and show that group at the top.
                    models.add(CityModel.CityLetter(it.initial))
                    models.addAll(it.list)
                }
                binding.rv.models = models
                binding.state.showContent()
            },
            fail = {
                binding.state.showEmpty()
                Toaster.show(it.message ?: getString(R.string.error_net_msg))
            }
        )
    }
}
