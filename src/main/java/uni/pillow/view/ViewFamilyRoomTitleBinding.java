/*
 * Gives typed access to the title-area views of the view_family_room_title layout on top of the
 * AndroidX data binding base class. The fields are a rounded cover image, a region icon and label
 * inside a LinearLayout, account, title and type texts, and a ShapeTextView for the join state. A
 * caller either inflates the layout through an inflate overload or wraps an existing view tree
 * with bind. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated forms, and those call the base class with this layout's resource id.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewFamilyRoomTitleBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  @NonNull
  public final ImageView ivRegion;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final TextView tvAccount;

  /**
   * ShapeTextView is a TextView from the com.hjq.shape library that can draw its own shape
   * background.
   */
  @NonNull
  public final ShapeTextView tvJoinStatus;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * A subclass must pass the eight views in alphabetical field order; four of them are plain
   * TextViews, so a swap among those would still compile.
   */
  protected ViewFamilyRoomTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivCover, ImageView ivRegion, LinearLayout llRegion, TextView tvAccount,
      ShapeTextView tvJoinStatus, TextView tvRegion, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivRegion = ivRegion;
    this.llRegion = llRegion;
    this.tvAccount = tvAccount;
    this.tvJoinStatus = tvJoinStatus;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ViewFamilyRoomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not handle binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyRoomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned views stay
    // detached.
    return ViewDataBinding.<ViewFamilyRoomTitleBinding>inflateInternal(inflater, R.layout.view_family_room_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFamilyRoomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyRoomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated views carry no parent layout parameters until the caller adds
    // them.
    return ViewDataBinding.<ViewFamilyRoomTitleBinding>inflateInternal(inflater, R.layout.view_family_room_title, null, false, component);
  }

  public static ViewFamilyRoomTitleBinding bind(@NonNull View view) {
    // Wraps an existing view tree built from view_family_room_title.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFamilyRoomTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds only for a tree inflated from
    // this layout.
    return (ViewFamilyRoomTitleBinding)bind(component, view, R.layout.view_family_room_title);
  }
}
