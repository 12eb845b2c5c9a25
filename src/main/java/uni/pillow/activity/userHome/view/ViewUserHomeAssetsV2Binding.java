/*
 * Gives typed access to an assets panel made of a content frame, a list and an empty-state text.
 * inflate builds view_user_home_assets_v2 with its binding, and bind wraps a view already inflated
 * from that layout, both through the default binding component. The binding sets neither the
 * list's adapter nor the empty text's visibility, so callers must do both.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class ViewUserHomeAssetsV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView tvEmpty;

  /**
   * All three references are final and set once, so they stay tied to the views of the layout this
   * binding was created for.
   */
  protected ViewUserHomeAssetsV2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, RecyclerView recyclerView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ViewUserHomeAssetsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewUserHomeAssetsV2Binding>inflateInternal(inflater, R.layout.view_user_home_assets_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUserHomeAssetsV2Binding bind(@NonNull View view) {
    return (ViewUserHomeAssetsV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_user_home_assets_v2);
  }
}
