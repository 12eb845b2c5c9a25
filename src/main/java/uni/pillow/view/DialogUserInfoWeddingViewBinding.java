/*
 * Typed handle for the view_dialog_user_info_wedding layout, holding two rounded avatar images, a
 * LinearLayout and two TextViews as final fields. The static inflate and bind factories all route
 * to ViewDataBinding with this layout's resource id. Overloads without a component argument pass
 * DataBindingUtil's default component, and the variants that take a component are deprecated. The
 * concrete subclass fills the protected constructor and decides which located view goes to which
 * field.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class DialogUserInfoWeddingViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatarLeft;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatarRight;

  @NonNull
  public final LinearLayout llWedding;

  @NonNull
  public final TextView tvEmptyWedding;

  @NonNull
  public final TextView tvWeddingDays;

  /**
   * Takes the views in field order. _localFieldCount tells the base class how many observable
   * fields it has to track.
   */
  protected DialogUserInfoWeddingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 ivAvatarLeft, QMUIRadiusImageView2 ivAvatarRight,
      LinearLayout llWedding, TextView tvEmptyWedding, TextView tvWeddingDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.llWedding = llWedding;
    this.tvEmptyWedding = tvEmptyWedding;
    this.tvWeddingDays = tvWeddingDays;
  }

  @NonNull
  public static DialogUserInfoWeddingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that a caller who does not supply a component gets the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserInfoWeddingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserInfoWeddingViewBinding>inflateInternal(inflater, R.layout.view_dialog_user_info_wedding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserInfoWeddingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserInfoWeddingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<DialogUserInfoWeddingViewBinding>inflateInternal(inflater, R.layout.view_dialog_user_info_wedding, null, false, component);
  }

  public static DialogUserInfoWeddingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserInfoWeddingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base class so it can build the binding for a view inflated from
    // view_dialog_user_info_wedding. The result is cast to this type.
    return (DialogUserInfoWeddingViewBinding)bind(component, view, R.layout.view_dialog_user_info_wedding);
  }
}
