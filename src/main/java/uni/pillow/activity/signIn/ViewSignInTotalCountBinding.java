/*
 * Declares handles for the sign-in total count layout: a resign-all button typed as plain View and
 * the total count TextView. inflate builds a new tree from view_sign_in_total_count and bind wraps
 * an existing one. Both go through the default data binding component.
 */
package uni.pillow.activity.signIn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewSignInTotalCountBinding extends ViewDataBinding {
  /**
   * Because the type is plain View, only View methods such as click listeners and visibility are
   * available without a cast.
   */
  @NonNull
  public final View btnResignAll;
  @NonNull
  public final TextView tvSignInTotalCount;

  protected ViewSignInTotalCountBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnResignAll, TextView tvSignInTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResignAll = btnResignAll;
    this.tvSignInTotalCount = tvSignInTotalCount;
  }

  @NonNull
  public static ViewSignInTotalCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewSignInTotalCountBinding>inflateInternal(inflater, R.layout.view_sign_in_total_count, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSignInTotalCountBinding bind(@NonNull View view) {
    return (ViewSignInTotalCountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_sign_in_total_count);
  }
}
