/*
 * Gives typed access to the six text views of the activity_about layout and holds one Activity
 * variable. inflate builds the layout and bind wraps a view already built from it, both passing
 * the default binding component. The field order matches the constructor's parameter order, which
 * the concrete subclass fills from slots 1 to 6 of its bindings array.
 */
package uni.pillow.activity.about;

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

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivityTest;
  @NonNull
  public final TextView tvAgreement;
  @NonNull
  public final TextView tvDouDiZhu;
  @NonNull
  public final TextView tvGameTest;
  @NonNull
  public final TextView tvNewMine;
  @NonNull
  public final TextView tvPolicy;

  /**
   * Null until setActivity runs.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Arguments are assigned by position, so swapping two TextView parameters would still compile
   * but attach each field to the wrong view.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvActivityTest, TextView tvAgreement, TextView tvDouDiZhu, TextView tvGameTest, TextView tvNewMine, TextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityTest = tvActivityTest;
    this.tvAgreement = tvAgreement;
    this.tvDouDiZhu = tvDouDiZhu;
    this.tvGameTest = tvGameTest;
    this.tvNewMine = tvNewMine;
    this.tvPolicy = tvPolicy;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return (ActivityAboutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about);
  }
}
