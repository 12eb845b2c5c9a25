/*
 * Abstract data-binding class for the live-room visitor list screen, holding the toolbar, title
 * text and recycler view of the activity_live_room_visitor_list layout plus a bindable Activity.
 * Every static inflate or bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the concrete subclass supplies setActivity and the binding logic.
 */
package uni.pillow.activity.liveRoom.visitor;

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
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class LiveRoomVisitorListActivityBinding extends ViewDataBinding {
  /**
   * Starts null and is written only by the subclass's setActivity; getActivity just returns it.
   */
  @Bindable
  protected Activity mActivity;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; each view argument is
   * stored unchanged in its public final field.
   */
  protected LiveRoomVisitorListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LiveRoomVisitorListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both no-component overloads pass DataBindingUtil's default component to the deprecated
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomVisitorListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveRoomVisitorListActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_visitor_list, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomVisitorListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomVisitorListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached, so the caller must add it,
    // for example with setContentView.
    return ViewDataBinding.<LiveRoomVisitorListActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_visitor_list, null, false, component);
  }

  public static LiveRoomVisitorListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomVisitorListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveRoomVisitorListActivityBinding)bind(component, view, R.layout.activity_live_room_visitor_list);
  }
}
