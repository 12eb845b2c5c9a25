/*
 * Declares the binding for the activity_fairy_land_task layout. It holds the container frame, the
 * two task tabs, the menu row and the top row, plus a nullable Activity and FairyLandTaskModel as
 * bindable variables. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, and all of them use the same
 * layout id. The two setters are left to FairyLandTaskActivityBindingImpl.
 */
package uni.pillow.activity.fairyLandTask;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class FairyLandTaskActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llAchieveTask;

  @NonNull
  public final LinearLayout llDailyTask;

  @NonNull
  public final LinearLayout llMenuContainer;

  @NonNull
  public final LinearLayout llTop;

  /**
   * FairyLandTaskActivityBindingImpl reads this only when the back button is clicked, so a late or
   * replaced activity takes effect on the next click.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Supplies the current page that picks the tab backgrounds, and receives the clicks on both
   * tabs.
   */
  @Bindable
  protected FairyLandTaskModel mModel;

  /**
   * The views arrive in a fixed order, which FairyLandTaskActivityBindingImpl fills from its
   * binding slots 6, 3, 2, 5 and 4.
   */
  protected FairyLandTaskActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, LinearLayout llAchieveTask,
      LinearLayout llDailyTask, LinearLayout llMenuContainer, LinearLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.llAchieveTask = llAchieveTask;
    this.llDailyTask = llDailyTask;
    this.llMenuContainer = llMenuContainer;
    this.llTop = llTop;
  }

  @NonNull
  public static FairyLandTaskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FairyLandTaskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FairyLandTaskActivityBinding>inflateInternal(inflater, R.layout.activity_fairy_land_task, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attaching, so the caller must place the returned root view itself.
   */
  @NonNull
  public static FairyLandTaskActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FairyLandTaskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FairyLandTaskActivityBinding>inflateInternal(inflater, R.layout.activity_fairy_land_task, null, false, component);
  }

  public static FairyLandTaskActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FairyLandTaskActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FairyLandTaskActivityBinding)bind(component, view, R.layout.activity_fairy_land_task);
  }

  /**
   * Null until setActivity is called, and again after it is called with null.
   */
  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public FairyLandTaskModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable FairyLandTaskModel model);
}
