/*
 * Abstract binding for the activity_nation_msg_list layout: it keeps the flContainer frame as a
 * public field and holds a bindable Activity that a subclass applies to the views. The static
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the overloads that take one, which either inflate the layout or attach to an existing view.
 */
package uni.pillow.activity.nationMsg;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class NationMsgListActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Stays null until setActivity runs, so getActivity may return null.
   */
  @Bindable
  protected Activity mActivity;

  protected NationMsgListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  /**
   * Abstract so the implementing class can flag the change and request a rebind as well as store
   * the value.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static NationMsgListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NationMsgListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; in both cases the binding for
    // the layout's root view is returned.
    return ViewDataBinding.<NationMsgListActivityBinding>inflateInternal(inflater, R.layout.activity_nation_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static NationMsgListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NationMsgListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NationMsgListActivityBinding>inflateInternal(inflater, R.layout.activity_nation_msg_list, null, false, component);
  }

  public static NationMsgListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NationMsgListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_nation_msg_list.
    return (NationMsgListActivityBinding)bind(component, view, R.layout.activity_nation_msg_list);
  }
}
