/*
 * Shows one circle item with its comments: start puts the circle id into the intent, and initData
 * reads it, builds the adapter, registers observers and then asks the model to load. The adapter
 * shares model.commentList, so the model fills that list and raises dataChangedFlag, and the
 * observer then creates or updates the header view and refreshes the rows. The adapter must exist
 * before any observer runs, because each observer uses commentAdapter1. When a send succeeds the
 * detail reloads, when a delete succeeds the header count drops, and both a successful send and
 * the keyboard opening scroll to the last comment.
 */
package uni.pillow.activity.circle.itemDetail

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.SoftKeyBoardListener
import uni.pillow.base.VMBaseActivity

/**
 * @desc : 圈子详情页面
 *
 */
class CircleItemDetailActivity :
    VMBaseActivity<CircleItemDetailActivityBinding, CircleItemDetailModel>() {
    companion object {
        fun start(context: Context, circleId: Long) {
            val intent = Intent(context, CircleItemDetailActivity::class.java)
            intent.putExtra("circleId", circleId)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in initAdapter, which runs only when a nonzero circle id was passed.
     */
    private lateinit var commentAdapter1: CircleItemCommentAdapter

    private var detailHeadView: CircleItemDetailHeadView? = null

    override fun getLayoutId(): Int = R.layout.activity_circle_item_detail

    override fun createViewModel(): CircleItemDetailModel = CircleItemDetailModel()

    override fun initData() {
        binding.activity = this

        binding.model = model

        val circleId = intent.getLongExtra("circleId", 0)
        // 0 is the default when the extra is missing, so the page keeps no adapter, no observers
        // and no load.
        if (circleId == 0L) {
            return
        }
        model.friendCircleId = circleId

        initAdapter()

        setObserver()

        model.getCircleItemDetail()
        initKeyboardListener()
    }

    private fun initAdapter() {
        commentAdapter1 = CircleItemCommentAdapter(model.commentList,model).apply {
            // Keeps the header visible even when there are no comments yet.
            headerWithEmptyEnable = true
        }
        commentAdapter1.setOnItemClickListener { _, _, position ->
            model.commentList[position].run {
                // Tapping a top-level comment makes it the reply target through its id and its
                // author's nick.
                model.setAsReply(id,userInfo.nick)
            }
        }
        binding.rvDetail.adapter = commentAdapter1
    }

    private fun setObserver() {
        model.dataChangedFlag.observe(this, Observer {
            // A false value is ignored, so only true signals refresh the page.
            if (!it) {
                return@Observer
            }
            // The header is created and added once, on the first load; later loads only update its
            // content.
            if (detailHeadView == null) {
                detailHeadView = CircleItemDetailHeadView(this, model)
                model.circleDetail?.apply {
                    detailHeadView?.setCircleDetail(this)
                }
                commentAdapter1.addHeaderView(detailHeadView!!)
            } else {
                model.circleDetail?.apply {
                    detailHeadView?.setCircleDetail(this)
                }
            }
            commentAdapter1.notifyDataSetChanged()
        })
        model.sendOrCommentSuccess.observe(this, Observer {
            if (!it) {
                return@Observer
            }
            model.getCircleItemDetail()
            // The header's comment count goes up only while model.commentId is 0.
            if (model.commentId == 0L) {
                detailHeadView?.addCommentCount()
            }
            // Scrolling happens only when the content is taller than the list; otherwise every row
            // is already visible.
            if (binding.rvDetail.computeVerticalScrollRange() > binding.rvDetail.height){
                binding.rvDetail.postDelayed({
                    commentAdapter1.run {
                        // The target row is the last comment index plus the header count. For
                        // example, 5 comments and 1 header give 4 + 1 = 5, the last row. An empty
                        // list with no header gives -1, which is skipped.
                        model.commentList.lastIndex.plus(headerLayoutCount).run {
                            if (this != -1) {
                                binding.rvDetail.scrollToPosition(this)
                            }
                        }
                    }
                }, 100)
            }
        })

        model.delCommentSuccess.observe(this, Observer {
            if (!it) {
                return@Observer
            }
            // A deletion only lowers the header count and reloads nothing here.
            detailHeadView?.reduceCommentCount()
        })
    }

    private fun initKeyboardListener() {
        SoftKeyBoardListener.setListener(
            this@CircleItemDetailActivity,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    // Opening the keyboard scrolls to the last comment the same way a successful
                    // send does.
                    if (binding.rvDetail.computeVerticalScrollRange() > binding.rvDetail.height){
                        binding.rvDetail.postDelayed({
                            commentAdapter1.run {
                                model.commentList.lastIndex.plus(headerLayoutCount).run {
                                    if (this != -1) {
                                        binding.rvDetail.scrollToPosition(this)
                                    }
                                }
                            }
                        }, 100)
                    }
                }

                // Closing the keyboard triggers no action.
                override fun keyBoardHide(height: Int) {

                }
            })
    }
}
