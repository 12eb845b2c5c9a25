/*
 * Abstract binding for the activity_green_pillow_chat layout that holds one bindable Activity
 * variable for a subclass to act on. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. Each bind overload instead wraps a view
 * that has already been inflated. Both pass the caller's binding component, or DataBindingUtil's
 * default when the short overload is used. Storing a new activity is left to the abstract setter.
 */
package uni.pillow.activity.greenPillowChat;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class GreenPillowChatActivityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Activity mActivity;

  protected GreenPillowChatActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a rebind.
   */
  public abstract void setActivity(Activity Activity);

  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static GreenPillowChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GreenPillowChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GreenPillowChatActivityBinding>inflateInternal(inflater, R.layout.activity_green_pillow_chat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GreenPillowChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GreenPillowChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated hierarchy has no parent.
    return ViewDataBinding.<GreenPillowChatActivityBinding>inflateInternal(inflater, R.layout.activity_green_pillow_chat, null, false, bindingComponent);
  }

  public static GreenPillowChatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GreenPillowChatActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_green_pillow_chat.
    return (GreenPillowChatActivityBinding)bind(bindingComponent, view, R.layout.activity_green_pillow_chat);
  }
}
