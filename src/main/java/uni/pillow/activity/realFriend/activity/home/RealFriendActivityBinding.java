/*
 * Abstract binding for the activity_real_friend layout: it holds the layout's five id'd views as
 * final fields and stores two bindable variables, an Activity and a RealFriendHomeModel, whose
 * setters are left to a subclass that records the change and schedules a rebind. Static factories
 * either inflate the layout or bind an already inflated view, each handing the layout id to
 * ViewDataBinding. The forms without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads.
 */
package uni.pillow.activity.realFriend.activity.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class RealFriendActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvStuTea;

  /**
   * Written only through the subclass setter, and returned as is by getActivity, so it is null
   * until setActivity is called.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected RealFriendHomeModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * RealFriendActivityBindingImpl passes 5, one per LiveData it observes.
   */
  protected RealFriendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, RecyclerView recyclerView, Toolbar toolbar, TextView tvEmpty,
      TextView tvStuTea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvStuTea = tvStuTea;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable RealFriendHomeModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public RealFriendHomeModel getModel() {
    return mModel;
  }

  @NonNull
  public static RealFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated root is added to root as
    // a child.
    return ViewDataBinding.<RealFriendActivityBinding>inflateInternal(inflater, R.layout.activity_real_friend, root, attachToRoot, component);
  }

  @NonNull
  public static RealFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself, for example with setContentView.
    return ViewDataBinding.<RealFriendActivityBinding>inflateInternal(inflater, R.layout.activity_real_friend, null, false, component);
  }

  @NonNull
  public static RealFriendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding made for view matches activity_real_friend; the
    // result is then cast to this type.
    return (RealFriendActivityBinding)bind(component, view, R.layout.activity_real_friend);
  }
}
