package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import uni.UNI00DF92B.R;

public abstract class ActivityDetailBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;
  @NonNull
  public final CircleIndicator indicator;

  protected ActivityDetailBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, CircleIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
  }

  @NonNull
  public static ActivityDetailBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDetailBannerViewBinding>inflateInternal(inflater, R.layout.view_activity_detail_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDetailBannerViewBinding bind(@NonNull View view) {
    return (ActivityDetailBannerViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_activity_detail_banner);
  }
}
