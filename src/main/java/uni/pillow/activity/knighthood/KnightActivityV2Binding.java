/*
 * Wraps the activity_knight_v2 layout in a typed object that exposes its ViewPager2 and holds two
 * bindable variables, an Activity and a KnightModelV2. Callers get an instance either by inflating
 * the layout through one of the static inflate overloads or by attaching to an already inflated
 * view with bind. The overloads without a component argument pass DataBindingUtil's default
 * component on. Subclasses supply the setters, so each getter returns whatever the last setter
 * stored, and null before that.
 */
package uni.pillow.activity.knighthood;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import uni.UNI00DF92B.R;

public abstract class KnightActivityV2Binding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected KnightModelV2 mModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass in this
   * document passes 0.
   */
  protected KnightActivityV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable KnightModelV2 model);

  @Nullable
  public KnightModelV2 getModel() {
    return mModel;
  }

  @NonNull
  public static KnightActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnightActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KnightActivityV2Binding>inflateInternal(inflater, R.layout.activity_knight_v2, root, attachToRoot, component);
  }

  @NonNull
  public static KnightActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnightActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<KnightActivityV2Binding>inflateInternal(inflater, R.layout.activity_knight_v2, null, false, component);
  }

  public static KnightActivityV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnightActivityV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_knight_v2, the layout id
    // passed here.
    return (KnightActivityV2Binding)bind(component, view, R.layout.activity_knight_v2);
  }
}
