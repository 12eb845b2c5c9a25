/*
 * Wraps the item_room_section_empty layout, whose only bound view is ivEmpty, and offers static
 * factories to inflate it or to attach to an existing view. Each inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind path passes the same id, so the
 * object returned is the implementation the library registers for the layout. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package uni.pillow.activity.sameCity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemRoomSectionEmptyBinding extends ViewDataBinding {

  public final AppCompatImageView ivEmpty;

  /**
   * Keeps the single view found by the subclass. _localFieldCount is forwarded so the base class
   * can size its listener slots.
   */
  protected ItemRoomSectionEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
  }

  @NonNull
  public static ItemRoomSectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated image to root. With false, root
    // only contributes layout parameters.
    return ViewDataBinding.<ItemRoomSectionEmptyBinding>inflateInternal(inflater, R.layout.item_room_section_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomSectionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no parent layout parameters until the
    // caller adds it.
    return ViewDataBinding.<ItemRoomSectionEmptyBinding>inflateInternal(inflater, R.layout.item_room_section_empty, null, false, component);
  }

  public static ItemRoomSectionEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomSectionEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_room_section_empty, since the binding class is
    // chosen by that layout id before the cast.
    return (ItemRoomSectionEmptyBinding)bind(component, view, R.layout.item_room_section_empty);
  }
}
