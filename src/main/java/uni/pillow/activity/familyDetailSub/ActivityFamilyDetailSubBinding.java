/*
 * Holds typed references to the views of the activity_family_detail_sub layout, plus two bindable
 * variables, an Activity and a FamilyDetailSubModel, that the layout's expressions read. The
 * static inflate overloads create the view tree from that layout, and the bind overloads wrap a
 * view that was already inflated. Every overload ends in a ViewDataBinding helper that returns the
 * concrete subclass implementing the abstract setters. Callers obtain a binding first, then call
 * setActivity and setModel so the layout's expressions have values to use.
 */
package uni.pillow.activity.familyDetailSub;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ActivityFamilyDetailSubBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnApplyJoin;

  @NonNull
  public final QMUIRoundButton btnExitOrCloseFamily;

  @NonNull
  public final ConstraintLayout ivClFuZu1;

  @NonNull
  public final ConstraintLayout ivClFuZu2;

  @NonNull
  public final ConstraintLayout ivClZu;

  @NonNull
  public final ImageView ivFuZu1Bg;

  @NonNull
  public final ImageView ivFuZu2Bg;

  @NonNull
  public final ImageView ivSalary;

  @NonNull
  public final ImageView ivZuBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApplyList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getActivity; it holds null until something assigns it, so callers of the getter
   * must handle null.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Read back by getModel, with the same null rule as mActivity.
   */
  @Bindable
  protected FamilyDetailSubModel mModel;

  /**
   * Each view arrives already looked up from the inflated root and is kept in its final field. The
   * parent constructor keeps the binding component, the root view and the count of observed local
   * fields.
   */
  protected ActivityFamilyDetailSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnApplyJoin, QMUIRoundButton btnExitOrCloseFamily,
      ConstraintLayout ivClFuZu1, ConstraintLayout ivClFuZu2, ConstraintLayout ivClZu,
      ImageView ivFuZu1Bg, ImageView ivFuZu2Bg, ImageView ivSalary, ImageView ivZuBg,
      RecyclerView recyclerView, Toolbar toolbar, TextView tvApplyList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyJoin = btnApplyJoin;
    this.btnExitOrCloseFamily = btnExitOrCloseFamily;
    this.ivClFuZu1 = ivClFuZu1;
    this.ivClFuZu2 = ivClFuZu2;
    this.ivClZu = ivClZu;
    this.ivFuZu1Bg = ivFuZu1Bg;
    this.ivFuZu2Bg = ivFuZu2Bg;
    this.ivSalary = ivSalary;
    this.ivZuBg = ivZuBg;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvApplyList = tvApplyList;
    this.tvTitle = tvTitle;
  }

  /**
   * Declared abstract so the concrete binding decides how a new value reaches the layout's
   * expressions.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable FamilyDetailSubModel model);

  @Nullable
  public FamilyDetailSubModel getModel() {
    return mModel;
  }

  /**
   * root supplies layout parameters for the inflated top view and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static ActivityFamilyDetailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * {@link androidx.databinding.DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyDetailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id decides what is inflated.
    return ViewDataBinding.<ActivityFamilyDetailSubBinding>inflateInternal(inflater, R.layout.activity_family_detail_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyDetailSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * {@link androidx.databinding.DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyDetailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityFamilyDetailSubBinding>inflateInternal(inflater, R.layout.activity_family_detail_sub, null, false, component);
  }

  @NonNull
  public static ActivityFamilyDetailSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * {@link androidx.databinding.DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyDetailSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for this view. The cast is needed
    // because that method returns the ViewDataBinding base type.
    return (ActivityFamilyDetailSubBinding)bind(component, view, R.layout.activity_family_detail_sub);
  }
}
