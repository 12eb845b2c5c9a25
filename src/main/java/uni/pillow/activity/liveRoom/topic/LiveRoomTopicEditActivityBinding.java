/*
 * Declares the typed binding for the live-room topic editor. It exposes the intro edit text,
 * toolbar, save text and title text, holds the bindable model and activity, and supplies static
 * factories. The factories inflate the activity_live_room_topic_edit layout or bind an existing
 * root of it via ViewDataBinding, using DataBindingUtil's default component when none is given.
 * Subclasses implement setModel and setActivity and drive the view updates.
 */
package uni.pillow.activity.liveRoom.topic;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class LiveRoomTopicEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etIntro;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LiveRoomTopicEditModel mModel;

  @Bindable
  protected Activity mActivity;

  protected LiveRoomTopicEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etIntro, Toolbar toolbar, TextView tvSave, TextView tvTitle) {
    // The local field count passed up sizes the library's table of observed objects used by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIntro = etIntro;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
    // All four views arrive already located by the subclass's slot mapping, so callers get them as
    // final, non-null fields.
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can raise its dirty flag and request a rebind on each change;
   * getModel returns the same field.
   */
  public abstract void setModel(@Nullable LiveRoomTopicEditModel model);

  @Nullable
  public LiveRoomTopicEditModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LiveRoomTopicEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomTopicEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent; with attachToRoot false, the root is returned
    // unattached for the caller to add.
    return ViewDataBinding.<LiveRoomTopicEditActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_topic_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomTopicEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomTopicEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller attaches the returned root view itself.
    return ViewDataBinding.<LiveRoomTopicEditActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_topic_edit, null, false, component);
  }

  public static LiveRoomTopicEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomTopicEditActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated activity_live_room_topic_edit layout, because the cast
    // assumes the library returns this binding type for it.
    return (LiveRoomTopicEditActivityBinding)bind(component, view, R.layout.activity_live_room_topic_edit);
  }
}
