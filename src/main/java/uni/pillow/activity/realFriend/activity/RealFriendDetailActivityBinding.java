/*
 * Binds activity_real_friend_detail, exposing the operate button and the top view as typed fields.
 * It also holds two bindable variables: a RealFriendDetailModel and the host Activity. Every
 * inflate and bind factory ends in a ViewDataBinding call carrying this layout's id, falling back
 * to DataBindingUtil's default component. The concrete subclass supplies the views through the
 * constructor and implements both setters.
 */
package uni.pillow.activity.realFriend.activity;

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
import uni.pillow.activity.realFriend.activity.detail.RealFriendDetailModel;
import uni.pillow.activity.realFriend.view.RealFriendDetailOperateView;
import uni.pillow.activity.realFriend.view.RealFriendDetailTopView;

public abstract class RealFriendDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RealFriendDetailOperateView btnOperate;

  @NonNull
  public final RealFriendDetailTopView vTopView;

  /**
   * Read back by getModel. It holds the last value passed to setModel and is null before that.
   */
  @Bindable
  protected RealFriendDetailModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount is the number of observed slots the subclass registers; the concrete binding
   * passes 2.
   */
  protected RealFriendDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RealFriendDetailOperateView btnOperate,
      RealFriendDetailTopView vTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOperate = btnOperate;
    this.vTopView = vTopView;
  }

  public abstract void setModel(@Nullable RealFriendDetailModel model);

  @Nullable
  public RealFriendDetailModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static RealFriendDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RealFriendDetailActivityBinding>inflateInternal(inflater, R.layout.activity_real_friend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RealFriendDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealFriendDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<RealFriendDetailActivityBinding>inflateInternal(inflater, R.layout.activity_real_friend_detail, null, false, component);
  }

  public static RealFriendDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealFriendDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_real_friend_detail.
    return (RealFriendDetailActivityBinding)bind(component, view, R.layout.activity_real_friend_detail);
  }
}
