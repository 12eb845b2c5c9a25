/*
 * Keeps direct references to the finish button, ignore button and card container of the
 * view_family_join_guide layout, and offers static factories for that layout. Inflate overloads
 * end in ViewDataBinding.inflateInternal and bind overloads end in the library's bind lookup, both
 * with the same layout resource. The forms without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The card is a ShapeLinearLayout from the hjq shape
 * library rather than a plain LinearLayout.
 */
package uni.pillow.activity.familyRoom.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import uni.UNI00DF92B.R;

public abstract class FamilyJoinGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnIgnore;

  @NonNull
  public final ShapeLinearLayout card;

  /**
   * Stores the three views the subclass located. The subclass chooses which mapped slot feeds each
   * parameter, so this constructor does not depend on the layout's view order.
   */
  protected FamilyJoinGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFinish, TextView btnIgnore, ShapeLinearLayout card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnIgnore = btnIgnore;
    this.card = card;
  }

  @NonNull
  public static FamilyJoinGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyJoinGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false inflates the layout detached; the caller is responsible
    // for adding it to a view hierarchy.
    return ViewDataBinding.<FamilyJoinGuideBinding>inflateInternal(inflater, R.layout.view_family_join_guide, null, false, component);
  }

  @NonNull
  public static FamilyJoinGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyJoinGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated hierarchy is added to root. With
    // attachToRoot false, root only supplies layout parameters for the top view.
    return ViewDataBinding.<FamilyJoinGuideBinding>inflateInternal(inflater, R.layout.view_family_join_guide, root, attachToRoot, component);
  }

  public static FamilyJoinGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyJoinGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyJoinGuideBinding)bind(component, view, R.layout.view_family_join_guide);
  }
}
