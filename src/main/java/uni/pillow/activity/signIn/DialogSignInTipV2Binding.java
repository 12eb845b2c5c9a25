/*
 * Holds three ImageViews for the dialog_sign_in_tip_v2 layout: an action image, a picture and a
 * close button. The layout declares no bindable variables, so callers attach listeners and images
 * to these views directly. Instances come from the inflate overloads or from bind for a view
 * already inflated from that layout.
 */
package uni.pillow.activity.signIn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogSignInTipV2Binding extends ViewDataBinding {
  /**
   * Resolved once by id in the constructor and fixed for the life of the binding.
   */
  @NonNull
  public final ImageView btnGoSignIn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivClose;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount is passed
   * through unchanged.
   */
  protected DialogSignInTipV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnGoSignIn, ImageView image, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoSignIn = btnGoSignIn;
    this.image = image;
    this.ivClose = ivClose;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static DialogSignInTipV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInTipV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignInTipV2Binding>inflateInternal(inflater, R.layout.dialog_sign_in_tip_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static DialogSignInTipV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInTipV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignInTipV2Binding>inflateInternal(inflater, R.layout.dialog_sign_in_tip_v2, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_sign_in_tip_v2 and returns the binding associated with it.
   */
  public static DialogSignInTipV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInTipV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignInTipV2Binding)bind(component, view, R.layout.dialog_sign_in_tip_v2);
  }
}
