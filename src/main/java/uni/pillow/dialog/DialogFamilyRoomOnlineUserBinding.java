/*
 * Exposes the list view of the dialog_family_room_online_user layout together with one bindable
 * string, onlineInfo, which the layout displays. The value lives in a protected field here and can
 * be read back at any time. The setter is left to the subclass, which also schedules the view
 * update. Static factories inflate the layout through ViewDataBinding.inflateInternal or wrap an
 * existing view through ViewDataBinding.bind, with the short overloads supplying DataBindingUtil's
 * default component.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

/**
 * 房间在线
 */
public abstract class DialogFamilyRoomOnlineUserBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setOnlineInfo. The subclass reads it when rebinding and signals
   * changes to it under property id 10.
   */
  @Bindable
  protected String mOnlineInfo;

  protected DialogFamilyRoomOnlineUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind. The text
   * on screen therefore changes on the next binding pass, not during this call.
   */
  public abstract void setOnlineInfo(@Nullable String onlineInfo);

  @Nullable
  public String getOnlineInfo() {
    // Returns the stored value even if it has not been shown yet. It is null until a value is set.
    return mOnlineInfo;
  }

  @NonNull
  public static DialogFamilyRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. A null root means attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFamilyRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFamilyRoomOnlineUserBinding>inflateInternal(inflater, R.layout.dialog_family_room_online_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFamilyRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFamilyRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false.
    return ViewDataBinding.<DialogFamilyRoomOnlineUserBinding>inflateInternal(inflater, R.layout.dialog_family_room_online_user, null, false, component);
  }

  public static DialogFamilyRoomOnlineUserBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, looked up by the
    // dialog_family_room_online_user layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFamilyRoomOnlineUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFamilyRoomOnlineUserBinding)bind(component, view, R.layout.dialog_family_room_online_user);
  }
}
