/*
 * Declares the binding for the back-diamond screen's layout: it holds four views from that layout
 * (a receive button image, a banner image, a status bar view and a toolbar) and two bindable
 * variables, a model and an activity. A subclass must implement setModel and setActivity so that
 * each stores its value and schedules a rebind. The static inflate and bind methods build an
 * instance either by inflating R.layout.activity_back_diamond or by attaching to a view that was
 * already inflated from that layout.
 */
package uni.pillow.activity.backDiamond;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class BackDiamondActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnReceiveBackDiamond;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BackDiamondModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * Only stores the view references the subclass passes in; _localFieldCount tells the base class
   * how many observable fields the subclass will track, and the implementation passes 6.
   */
  protected BackDiamondActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnReceiveBackDiamond, ImageView ivBanner, StatusBarView statusBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceiveBackDiamond = btnReceiveBackDiamond;
    this.ivBanner = ivBanner;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable BackDiamondModel model);

  @Nullable
  public BackDiamondModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static BackDiamondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackDiamondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackDiamondActivityBinding>inflateInternal(inflater, R.layout.activity_back_diamond, root, attachToRoot, component);
  }

  @NonNull
  public static BackDiamondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackDiamondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BackDiamondActivityBinding>inflateInternal(inflater, R.layout.activity_back_diamond, null, false, component);
  }

  public static BackDiamondActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackDiamondActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_back_diamond instead of inflating a new
    // one.
    return (BackDiamondActivityBinding)bind(component, view, R.layout.activity_back_diamond);
  }
}
