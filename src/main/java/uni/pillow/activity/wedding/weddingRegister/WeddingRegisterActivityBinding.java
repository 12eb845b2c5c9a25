/*
 * Binds the activity_wedding_register layout and exposes a commit image, two preview label texts,
 * a status bar, a toolbar and a wedding-level text view. It also holds two bindable variables, an
 * Activity and a WeddingRegisterModel. Every inflate and bind factory resolves to that one layout
 * id and falls back to DataBindingUtil's default component. A concrete subclass provides both
 * setters. The getters return whatever was last stored in the protected fields, or null before any
 * set.
 */
package uni.pillow.activity.wedding.weddingRegister;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class WeddingRegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCommit;

  @NonNull
  public final TextView btnPreviewFemaleLabel;

  @NonNull
  public final TextView btnPreviewMaleLabel;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ShapeTextView tvWeddingLevel;

  @Bindable
  protected Activity mActivity;

  /**
   * Exposed to layout expressions and read through getModel; null until setModel stores a value.
   */
  @Bindable
  protected WeddingRegisterModel mModel;

  /**
   * Parameters follow the fields' alphabetical order. Subclasses must pass views in this order,
   * since the two TextViews share a type and a swap would still compile.
   */
  protected WeddingRegisterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCommit, TextView btnPreviewFemaleLabel,
      TextView btnPreviewMaleLabel, StatusBarView statusBar, Toolbar toolbar,
      ShapeTextView tvWeddingLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnPreviewFemaleLabel = btnPreviewFemaleLabel;
    this.btnPreviewMaleLabel = btnPreviewMaleLabel;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvWeddingLevel = tvWeddingLevel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Null is accepted. Each concrete binding decides how the change is recorded and when the views
   * refresh.
   */
  public abstract void setModel(@Nullable WeddingRegisterModel model);

  @Nullable
  public WeddingRegisterModel getModel() {
    return mModel;
  }

  @NonNull
  public static WeddingRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeddingRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<WeddingRegisterActivityBinding>inflateInternal(inflater, R.layout.activity_wedding_register, root, attachToRoot, component);
  }

  @NonNull
  public static WeddingRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeddingRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<WeddingRegisterActivityBinding>inflateInternal(inflater, R.layout.activity_wedding_register, null, false, component);
  }

  public static WeddingRegisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeddingRegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an inflated activity_wedding_register layout; otherwise
    // the cast or the view lookup fails.
    return (WeddingRegisterActivityBinding)bind(component, view, R.layout.activity_wedding_register);
  }
}
