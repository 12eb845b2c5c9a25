/*
 * Exposes the title text view of activity_circle_v2 and stores an Activity variable for the
 * layout. The concrete subclass supplies setActivity, and getActivity returns whatever was stored
 * last, or null before any call. inflate creates the view tree and binding together; bind wraps a
 * view already inflated from the same layout.
 */
package uni.pillow.activity.circle;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class CircleActivityV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter, and null until setActivity runs.
   */
  @Bindable
  protected Activity mActivity;

  protected CircleActivityV2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CircleActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CircleActivityV2Binding>inflateInternal(inflater, R.layout.activity_circle_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CircleActivityV2Binding bind(@NonNull View view) {
    return (CircleActivityV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_circle_v2);
  }
}
