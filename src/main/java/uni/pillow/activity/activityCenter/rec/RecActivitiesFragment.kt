/*
 * Shows recommended activities in a list. initData first sets up the recycler view with one item
 * type, its row binding and its click routing. It then registers a refresh handler on the state
 * layout and shows the loading state. The handler loads the list from the repository, fills the
 * rows, and switches to the content or empty view. On failure it clears the rows, shows the empty
 * view and reports the error.
 */
package uni.pillow.activity.activityCenter.rec

import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationEntity
import uni.pillow.activity.activityCenter.rec.route.ActivityRecommendationRouter
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.fragment.RecActivitiesFragmentBinding
import uni.pillow.view.ItemRecActivitiesBinding

class RecActivitiesFragment : NoVMBaseFragment<RecActivitiesFragmentBinding>() {

    override fun getLayoutId(): Int = uni.UNI00DF92B.R.layout.fragment_rec_activities

    /**
     * configRecyclerView must run before requestData, because setModels needs the adapter that
     * setup creates.
     */
    override fun initData() {
        configRecyclerView()
        requestData()
    }

    private fun configRecyclerView() {
        binding.recyclerView.linear().setup {

            addType<ActivityRecommendationEntity> {
                uni.UNI00DF92B.R.layout.item_rec_activities
            }

            onBind {
                val model = getModel<ActivityRecommendationEntity>()
                val binding = getBinding<ItemRecActivitiesBinding>()

                binding.apply {
                    // Null name or description become empty text, so a reused row never keeps the
                    // previous item's text.
                    tvActivitiesName.text = model.name ?: ""
                    tvActivitiesDesc.text = model.activityDescribe ?: ""
                    ivCover.loadUrl(model.picture)
                }
            }

            // A tap on a row's clRoot sends that row's model to the router.
            onClick(uni.UNI00DF92B.R.id.clRoot) {
                val model = getModel<ActivityRecommendationEntity>()
                ActivityRecommendationRouter.open(context,model)
            }
        }
    }

    private fun requestData() {
        binding.state.apply {
            // The handler is registered before showLoading runs at the end of the chain.
            onRefresh {
                scopeNetLife {
                    val list = ActivitiesRepository.getRecActivities()
                    binding.recyclerView.setModels(list)
                    // An empty result shows the empty view instead of a blank list.
                    if (list.isEmpty()) {
                        binding.state.showEmpty()
                    } else {
                        binding.state.showContent()
                    }
                }.catch {
                    // On failure clear the list and show the empty state
                    binding.recyclerView.setModels(emptyList())
                    binding.state.showEmpty()
                    GlobalErrorHandler.showErrorMsg(it)
                }
            }
        }.showLoading()
    }
}
