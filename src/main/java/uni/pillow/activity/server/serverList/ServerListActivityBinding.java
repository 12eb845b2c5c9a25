/*
 * Declares the typed binding for the server list screen: it holds the five views other code
 * reaches by name, two bindable variables (an Activity and a ServerListModel), and static
 * factories that inflate or bind the activity_server_list layout. Callers get an instance through
 * inflate or bind, then supply the variables through the abstract setters. A concrete subclass
 * implements those setters and pushes model state into the views.
 */
package uni.pillow.activity.server.serverList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import uni.UNI00DF92B.R;

/**
 * The view fields are final and set once in the constructor, so each one points at a single view
 * of the inflated layout for the whole life of the binding.
 */
public abstract class ServerListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMoveServer;

  @NonNull
  public final QMUIConstraintLayout clMyServer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvServerName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The getter reads this field. Writes go through setActivity so the subclass can mark the
   * binding as needing a rebind.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ServerListModel mModel;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks. The
   * view arguments must come from the same inflated layout.
   */
  protected ServerListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMoveServer, QMUIConstraintLayout clMyServer, RecyclerView recyclerView,
      TextView tvServerName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoveServer = btnMoveServer;
    this.clMyServer = clMyServer;
    this.recyclerView = recyclerView;
    this.tvServerName = tvServerName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind, so view updates happen later, not
   * inside this call.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable ServerListModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public ServerListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ServerListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ServerListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout by its id and returns the binding attached to it. The
    // cast target must match that layout.
    return ViewDataBinding.<ServerListActivityBinding>inflateInternal(inflater, R.layout.activity_server_list, root, attachToRoot, component);
  }

  @NonNull
  public static ServerListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ServerListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is left detached. The caller must
    // add it to a hierarchy or set it as content.
    return ViewDataBinding.<ServerListActivityBinding>inflateInternal(inflater, R.layout.activity_server_list, null, false, component);
  }

  public static ServerListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ServerListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from activity_server_list, because the base
    // bind looks up the binding by that layout id.
    return (ServerListActivityBinding)bind(component, view, R.layout.activity_server_list);
  }
}
