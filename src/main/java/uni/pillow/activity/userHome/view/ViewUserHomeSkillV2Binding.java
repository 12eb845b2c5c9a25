/*
 * Exposes fifteen views of the view_user_home_skill_v2 layout as typed final fields, among them
 * eight SkillLevelView fields and four LinearLayout fields. Static factories either inflate the
 * layout or attach to a copy that is already inflated. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads end in ViewDataBinding.bind, both with that
 * layout id. The concrete subclass they return passes every view to the protected constructor, so
 * the fields are set before a factory returns.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import uni.UNI00DF92B.R;
import uni.pillow.view.SkillLevelView;

public abstract class ViewUserHomeSkillV2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clSkillContainer;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so setting
   * this group's visibility overrides visibility set on those views one by one.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivFold;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  /**
   * vSkillLevel1 to vSkillLevel8 are eight separate fields of one type, set from eight constructor
   * arguments in numeric order.
   */
  @NonNull
  public final SkillLevelView vSkillLevel1;

  @NonNull
  public final SkillLevelView vSkillLevel2;

  @NonNull
  public final SkillLevelView vSkillLevel3;

  @NonNull
  public final SkillLevelView vSkillLevel4;

  @NonNull
  public final SkillLevelView vSkillLevel5;

  @NonNull
  public final SkillLevelView vSkillLevel6;

  @NonNull
  public final SkillLevelView vSkillLevel7;

  @NonNull
  public final SkillLevelView vSkillLevel8;

  /**
   * Parameters follow field order. Four LinearLayout and eight SkillLevelView arguments share
   * types, so a swapped pair compiles but binds each field to the other view.
   */
  protected ViewUserHomeSkillV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clSkillContainer, Group group, ImageView ivFold, LinearLayout ll1,
      LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, SkillLevelView vSkillLevel1,
      SkillLevelView vSkillLevel2, SkillLevelView vSkillLevel3, SkillLevelView vSkillLevel4,
      SkillLevelView vSkillLevel5, SkillLevelView vSkillLevel6, SkillLevelView vSkillLevel7,
      SkillLevelView vSkillLevel8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSkillContainer = clSkillContainer;
    this.group = group;
    this.ivFold = ivFold;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.vSkillLevel1 = vSkillLevel1;
    this.vSkillLevel2 = vSkillLevel2;
    this.vSkillLevel3 = vSkillLevel3;
    this.vSkillLevel4 = vSkillLevel4;
    this.vSkillLevel5 = vSkillLevel5;
    this.vSkillLevel6 = vSkillLevel6;
    this.vSkillLevel7 = vSkillLevel7;
    this.vSkillLevel8 = vSkillLevel8;
  }

  @NonNull
  public static ViewUserHomeSkillV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil.setDefaultComponent set, and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomeSkillV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to add.
    return ViewDataBinding.<ViewUserHomeSkillV2Binding>inflateInternal(inflater, R.layout.view_user_home_skill_v2, null, false, component);
  }

  @NonNull
  public static ViewUserHomeSkillV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomeSkillV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeSkillV2Binding>inflateInternal(inflater, R.layout.view_user_home_skill_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserHomeSkillV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserHomeSkillV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_user_home_skill_v2 layout for the cast to
    // hold.
    return (ViewUserHomeSkillV2Binding)bind(component, view, R.layout.view_user_home_skill_v2);
  }
}
