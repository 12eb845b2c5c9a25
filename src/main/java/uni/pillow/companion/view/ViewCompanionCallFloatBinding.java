/*
 * Provides typed access to the view_companion_call_float layout: an avatar QMUIRadiusImageView2
 * and a status TextView. The inflate overloads build the tree from the layout, and the bind
 * overloads wrap an existing view. Both paths reach ViewDataBinding helpers keyed by the same
 * layout id.
 */
package uni.pillow.companion.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewCompanionCallFloatBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final TextView tvStatus;

  /**
   * Keeps the two views the concrete class found, and they stay fixed after construction.
   */
  protected ViewCompanionCallFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ViewCompanionCallFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompanionCallFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ViewCompanionCallFloatBinding>inflateInternal(inflater, R.layout.view_companion_call_float, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCompanionCallFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompanionCallFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and does not attach the result anywhere.
    return ViewDataBinding.<ViewCompanionCallFloatBinding>inflateInternal(inflater, R.layout.view_companion_call_float, null, false, component);
  }

  public static ViewCompanionCallFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCompanionCallFloatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout, because the helper chooses
    // the binding class by its layout id.
    return (ViewCompanionCallFloatBinding) bind(component, view, R.layout.view_companion_call_float);
  }
}
