/*
 * Holds typed references to the view_family_room_section layout, which are an llContainer
 * LinearLayout and five ViewRoomCommonMenuV2 menu entries. It also provides the inflate and bind
 * factories for that layout. The no-component overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_family_room_section.
 * A subclass assigns every field once through the protected constructor.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewFamilyRoomSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuApplyList;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuBeauty;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuDetail;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuEdit;

  @NonNull
  public final ViewRoomCommonMenuV2 vMenuShutUpList;

  /**
   * Parameters come in this order: llContainer first, then the five menus alphabetically. Callers
   * must keep this order, because a swap among the ViewRoomCommonMenuV2 arguments compiles and
   * runs but binds the wrong menu.
   */
  protected ViewFamilyRoomSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, ViewRoomCommonMenuV2 vMenuApplyList,
      ViewRoomCommonMenuV2 vMenuBeauty, ViewRoomCommonMenuV2 vMenuDetail,
      ViewRoomCommonMenuV2 vMenuEdit, ViewRoomCommonMenuV2 vMenuShutUpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.vMenuApplyList = vMenuApplyList;
    this.vMenuBeauty = vMenuBeauty;
    this.vMenuDetail = vMenuDetail;
    this.vMenuEdit = vMenuEdit;
    this.vMenuShutUpList = vMenuShutUpList;
  }

  @NonNull
  public static ViewFamilyRoomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyRoomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_family_room_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFamilyRoomSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyRoomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this class.
    return ViewDataBinding.<ViewFamilyRoomSectionBinding>inflateInternal(inflater, R.layout.view_family_room_section, null, false, component);
  }

  public static ViewFamilyRoomSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFamilyRoomSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works from an existing view. The cast assumes that the binding ViewDataBinding.bind makes
    // for this layout id is of this class.
    return (ViewFamilyRoomSectionBinding)bind(component, view, R.layout.view_family_room_section);
  }
}
