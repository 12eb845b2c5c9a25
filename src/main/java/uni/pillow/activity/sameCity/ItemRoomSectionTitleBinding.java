/*
 * Wraps the item_room_section_title layout, exposing its single text view tvTitle, and offers
 * static factories to inflate the layout or to attach to a view that already exists. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. bind passes the same id,
 * so the library returns the implementation registered for it. Overloads without a component use
 * DataBindingUtil's default component.
 */
package uni.pillow.activity.sameCity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemRoomSectionTitleBinding extends ViewDataBinding {

  public final TextView tvTitle;

  /**
   * Stores the text view found by the subclass. _localFieldCount is passed up for the base class's
   * listener bookkeeping.
   */
  protected ItemRoomSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRoomSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the title view is added to root. Otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<ItemRoomSectionTitleBinding>inflateInternal(inflater, R.layout.item_room_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the caller decides where the view goes.
    return ViewDataBinding.<ItemRoomSectionTitleBinding>inflateInternal(inflater, R.layout.item_room_section_title, null, false, component);
  }

  public static ItemRoomSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomSectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_room_section_title, because the layout id selects the binding
    // class before the cast.
    return (ItemRoomSectionTitleBinding)bind(component, view, R.layout.item_room_section_title);
  }
}
