/*
 * Declares the typed binding for the activity_live_room_set layout. It holds the views the layout
 * exposes, three bindable variables (model, user identity value, activity) and static factories
 * that inflate or attach the layout. LiveRoomSetActivityBindingImpl implements the abstract
 * setters: it stores each value in the protected field the getter returns and schedules a rebind.
 * Callers get an instance from an inflate or bind method, then set the variables before the
 * pending bindings run.
 */
package uni.pillow.activity.liveRoom.set;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public abstract class LiveRoomSetActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llModifyRoomCover;

  @NonNull
  public final QMUILinearLayout llModifyRoomName;

  @NonNull
  public final QMUILinearLayout llModifyWelcomeWord;

  @NonNull
  public final QMUILinearLayout llShutUpList;

  @NonNull
  public final QMUILinearLayout llVisitorList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are written only through the abstract setters, and the getters return whatever
   * was last set, null included.
   */
  @Bindable
  protected LiveRoomSetModel mModel;

  @Bindable
  protected Integer mUserIdentify;

  @Bindable
  protected Activity mActivity;

  /**
   * The subclass locates these views in the inflated hierarchy and passes them in;
   * _localFieldCount is how many observable slots it tracks.
   */
  protected LiveRoomSetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llModifyRoomCover, QMUILinearLayout llModifyRoomName,
      QMUILinearLayout llModifyWelcomeWord, QMUILinearLayout llShutUpList,
      QMUILinearLayout llVisitorList, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llModifyRoomCover = llModifyRoomCover;
    this.llModifyRoomName = llModifyRoomName;
    this.llModifyWelcomeWord = llModifyWelcomeWord;
    this.llShutUpList = llShutUpList;
    this.llVisitorList = llVisitorList;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable LiveRoomSetModel model);

  @Nullable
  public LiveRoomSetModel getModel() {
    return mModel;
  }

  public abstract void setUserIdentify(@Nullable Integer userIdentify);

  @Nullable
  public Integer getUserIdentify() {
    return mUserIdentify;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LiveRoomSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated overload, which does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveRoomSetActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_set, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomSetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so the caller must add
    // getRoot() itself.
    return ViewDataBinding.<LiveRoomSetActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_set, null, false, component);
  }

  public static LiveRoomSetActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomSetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base bind returns the generated binding for
    // it, cast here.
    return (LiveRoomSetActivityBinding)bind(component, view, R.layout.activity_live_room_set);
  }
}
