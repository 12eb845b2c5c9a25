/*
 * Gives typed access to an edit icon and two text views of the view_live_room_topic layout, either
 * by inflating that layout or by attaching to a view already inflated from it. The component-free
 * factories fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass the layout id to the data binding library. A concrete subclass resolves the three
 * views and hands them to the protected constructor for storage in final fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class LiveRoomTopicViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the concrete subclass
   * passes 0.
   */
  protected LiveRoomTopicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, TextView tvDetail, TextView tvTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvDetail = tvDetail;
    this.tvTopicTitle = tvTopicTitle;
  }

  @NonNull
  public static LiveRoomTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveRoomTopicViewBinding>inflateInternal(inflater, R.layout.view_live_room_topic, parent, attachToParent, component);
  }

  @NonNull
  public static LiveRoomTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached root.
    return ViewDataBinding.<LiveRoomTopicViewBinding>inflateInternal(inflater, R.layout.view_live_room_topic, null, false, component);
  }

  public static LiveRoomTopicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomTopicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this type for view_live_room_topic.
    return (LiveRoomTopicViewBinding)bind(component, view, R.layout.view_live_room_topic);
  }
}
