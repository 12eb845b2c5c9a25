/*
 * Gives the fragment_time_mine layout a typed holder for a back button, the left menu and its
 * container, three TimeMineItemView items, a right menu and a status bar view, plus a bindable
 * TimeMineModel. The implementing subclass passes every view in once through the constructor,
 * already cast, and they stay in final fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). setModel is abstract,
 * so the subclass can record the change and schedule a rebind.
 */
package uni.pillow.activity.timemine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.timemine.view.TimeMineItemView;
import uni.pillow.activity.timemine.view.TimeMineLeftMenuView;
import uni.pillow.activity.timemine.view.TimeMineRightMenuView;
import uni.pillow.base.util.StatusBarView;

public abstract class TimeMineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout llLeftMenuContainer;

  @NonNull
  public final TimeMineLeftMenuView vLeftMenu;

  @NonNull
  public final TimeMineItemView vMine1;

  @NonNull
  public final TimeMineItemView vMine2;

  @NonNull
  public final TimeMineItemView vMine3;

  @NonNull
  public final TimeMineRightMenuView vRightMenu;

  @NonNull
  public final StatusBarView vStatusBar;

  /**
   * Last model passed to setModel; getModel returns it, and it is null before any model is set.
   */
  @Bindable
  protected TimeMineModel mModel;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks for change
   * callbacks.
   */
  protected TimeMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout llLeftMenuContainer, TimeMineLeftMenuView vLeftMenu,
      TimeMineItemView vMine1, TimeMineItemView vMine2, TimeMineItemView vMine3,
      TimeMineRightMenuView vRightMenu, StatusBarView vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.llLeftMenuContainer = llLeftMenuContainer;
    this.vLeftMenu = vLeftMenu;
    this.vMine1 = vMine1;
    this.vMine2 = vMine2;
    this.vMine3 = vMine3;
    this.vRightMenu = vRightMenu;
    this.vStatusBar = vStatusBar;
  }

  public abstract void setModel(@Nullable TimeMineModel model);

  @Nullable
  public TimeMineModel getModel() {
    return mModel;
  }

  @NonNull
  public static TimeMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<TimeMineFragmentBinding>inflateInternal(inflater, R.layout.fragment_time_mine, root, attachToRoot, component);
  }

  @NonNull
  public static TimeMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params until a caller adds it
    // somewhere.
    return ViewDataBinding.<TimeMineFragmentBinding>inflateInternal(inflater, R.layout.fragment_time_mine, null, false, component);
  }

  public static TimeMineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a fragment_time_mine layout, because the
    // layout id given here is fixed.
    return (TimeMineFragmentBinding)bind(component, view, R.layout.fragment_time_mine);
  }
}
