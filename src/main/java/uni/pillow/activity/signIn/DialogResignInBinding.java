/*
 * Holds the four views of the dialog_resign_in layout: a commit button, a cost label and two
 * day-count labels. This layout declares no bindable variables, so callers fill these views and
 * attach listeners to them directly. Instances come from the static inflate overloads, which
 * inflate dialog_resign_in, or from bind, which wraps a view already inflated from that layout.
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

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class DialogResignInBinding extends ViewDataBinding {
  /**
   * Resolved once by id in the constructor; callers read and update these views directly, since no
   * binding expressions drive them.
   */
  @NonNull
  public final ShapeTextView btnCommit;

  @NonNull
  public final DrawableTextView tvCostDiamond;

  @NonNull
  public final TextView tvFreeDayCount;

  @NonNull
  public final TextView tvTotalDayCount;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount is passed
   * through unchanged to the base class.
   */
  protected DialogResignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnCommit, DrawableTextView tvCostDiamond, TextView tvFreeDayCount,
      TextView tvTotalDayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.tvCostDiamond = tvCostDiamond;
    this.tvFreeDayCount = tvFreeDayCount;
    this.tvTotalDayCount = tvTotalDayCount;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static DialogResignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResignInBinding>inflateInternal(inflater, R.layout.dialog_resign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must place it,
   * for example in a dialog.
   */
  @NonNull
  public static DialogResignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogResignInBinding>inflateInternal(inflater, R.layout.dialog_resign_in, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_resign_in and returns the binding associated with it.
   */
  public static DialogResignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogResignInBinding)bind(component, view, R.layout.dialog_resign_in);
  }
}
