/*
 * Gives typed access to the wifi button, the list, its swipe-refresh container and the title of
 * the activity_upload_music layout, and holds one Activity variable. An instance comes from
 * inflate, which builds the layout, or from bind, which wraps a view already built from it; both
 * use the default binding component. The concrete subclass implements setActivity, which writes
 * the protected field that getActivity returns.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import uni.UNI00DF92B.R;

public abstract class ActivityUploadMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnWifi;
  @NonNull
  public final RecyclerView list;
  @NonNull
  public final SwipeRefreshLayout refreshLayout;
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setActivity stores a value; getActivity simply returns it.
   */
  @Bindable
  protected Activity mActivity;

  protected ActivityUploadMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnWifi, RecyclerView list, SwipeRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWifi = btnWifi;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityUploadMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityUploadMusicBinding>inflateInternal(inflater, R.layout.activity_upload_music, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUploadMusicBinding bind(@NonNull View view) {
    // The layout id tells the binding library which binding class to create for the given view.
    return (ActivityUploadMusicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_upload_music);
  }
}
