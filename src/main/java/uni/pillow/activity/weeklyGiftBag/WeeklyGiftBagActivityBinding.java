/*
 * Binds the weekly gift bag screen layout. It keeps four views from that layout as final fields,
 * plus two bindable variables, a model and an Activity, whose setters a subclass must supply. Each
 * static inflate or bind helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_weekly_gift_bag, and the data binding runtime hands back the concrete
 * subclass. The getters read the protected fields that the subclass setters write.
 */
package uni.pillow.activity.weeklyGiftBag;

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
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

public abstract class WeeklyGiftBagActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setModel and read back by getModel. It stays null until a model is
   * set.
   */
  @Bindable
  protected WeeklyGiftBagModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the table of observable fields the
   * subclass may register. The four views arrive already resolved from the layout.
   */
  protected WeeklyGiftBagActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, RecyclerView recyclerView, StatusBarView statusBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable WeeklyGiftBagModel model);

  @Nullable
  public WeeklyGiftBagModel getModel() {
    return mModel;
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @NonNull
  public static WeeklyGiftBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // installed one with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeeklyGiftBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeeklyGiftBagActivityBinding>inflateInternal(inflater, R.layout.activity_weekly_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static WeeklyGiftBagActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeeklyGiftBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<WeeklyGiftBagActivityBinding>inflateInternal(inflater, R.layout.activity_weekly_gift_bag, null, false, component);
  }

  public static WeeklyGiftBagActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeeklyGiftBagActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_weekly_gift_bag layout. The cast relies
    // on the runtime returning this class for that layout id.
    return (WeeklyGiftBagActivityBinding)bind(component, view, R.layout.activity_weekly_gift_bag);
  }
}
