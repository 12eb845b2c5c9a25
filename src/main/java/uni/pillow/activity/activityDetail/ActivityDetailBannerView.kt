/*
 * Shows a list of image URLs as a gallery-style banner with a separate indicator from the inflated
 * layout. The view hides itself when there is nothing to show.
 */
package uni.pillow.activity.activityDetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.view.ActivityDetailBannerViewBinding

class ActivityDetailBannerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var binding: ActivityDetailBannerViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_activity_detail_banner,
        this, true
    )

    fun setImageUrls(imageUrls: MutableList<String>?) {
        // This skips the banner setup in the layout editor preview, so no adapter is built and no
        // images load there.
        if (isInEditMode) {
            return
        }
        // A null or empty list sets the view to GONE. A later call with URLs makes it VISIBLE
        // again.
        if (imageUrls == null || imageUrls.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // Each call installs a new adapter over the given list, replacing the previous one.
        binding.banner.adapter = object : BannerImageAdapter<String>(imageUrls) {
            override fun onBindView(holder: BannerImageHolder, data: String?, position: Int, size: Int) {
                holder.imageView.loadImage(data)
            }
        }
        binding.banner.setBannerGalleryEffect(40, 0)
        // The false argument keeps binding.indicator where the layout places it instead of
        // attaching it inside the banner.
        binding.banner.setIndicator(binding.indicator, false)
    }
}
