/*
 * Declares the typed binding for the activity_create_family layout. It exposes five views of that
 * layout as final fields, among them the cover container, the rounded cover image and the region
 * row, and holds a bindable Activity and CreateFamilyModel whose setters a subclass implements.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_create_family. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.activity.createFamily.CreateFamilyModel;

public abstract class ActivityCreateFamilyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCoverContainer;

  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  @NonNull
  public final ShapeLinearLayout llRegion;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Activity mActivity;

  /**
   * Returned by getModel; only the subclass setter assigns it, so it stays null until setModel is
   * called.
   */
  @Bindable
  protected CreateFamilyModel mModel;

  /**
   * The view arguments are already resolved from the inflated layout; _localFieldCount tells the
   * base class how many observable fields the subclass will register, so their ids must stay below
   * it.
   */
  protected ActivityCreateFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCoverContainer, QMUIRadiusImageView2 ivCover, ShapeLinearLayout llRegion,
      TextView tvRegion, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCoverContainer = flCoverContainer;
    this.ivCover = ivCover;
    this.llRegion = llRegion;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  /**
   * Implementations must store the model, mark it dirty and schedule a rebind; getModel only
   * returns the stored field and triggers nothing.
   */
  public abstract void setModel(@Nullable CreateFamilyModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public CreateFamilyModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root the top view's
   * layout params have no parent to resolve against.
   */
  @NonNull
  public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateFamilyBinding>inflateInternal(inflater, R.layout.activity_create_family, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must place binding.getRoot() in a
   * hierarchy itself, for example with setContentView.
   */
  @NonNull
  public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateFamilyBinding>inflateInternal(inflater, R.layout.activity_create_family, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from activity_create_family; the cast only
   * holds when the component maps that layout to a subclass of this type.
   */
  public static ActivityCreateFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateFamilyBinding)bind(component, view, R.layout.activity_create_family);
  }
}
