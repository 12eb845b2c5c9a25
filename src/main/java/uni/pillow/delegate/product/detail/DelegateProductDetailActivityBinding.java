/*
 * Gives typed access to the product detail layout: three views held in final fields, plus an
 * Activity and a DelegateProductDetailModel variable that a concrete subclass stores through its
 * setters. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with the activity_delegate_product_detail layout, and the result is cast to this type. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one.
 */
package uni.pillow.delegate.product.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

abstract public class DelegateProductDetailActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivGoodsDetail;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setActivity; getActivity returns whatever was last stored, or
   * null before any call.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected DelegateProductDetailModel mModel;

  /**
   * The subclass passes in views it has already found in the inflated tree, so the final fields
   * are set once and stay non-null for the life of the binding.
   */
  protected DelegateProductDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsDetail, LinearLayout llRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsDetail = ivGoodsDetail;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable DelegateProductDetailModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public DelegateProductDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static DelegateProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: true adds the inflated tree under root, while
    // false only borrows root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DelegateProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DelegateProductDetailActivityBinding>inflateInternal(inflater, R.layout.activity_delegate_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DelegateProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DelegateProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and the caller decides where to
    // place it.
    return ViewDataBinding.<DelegateProductDetailActivityBinding>inflateInternal(inflater, R.layout.activity_delegate_product_detail, null, false, component);
  }

  public static DelegateProductDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DelegateProductDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_delegate_product_detail, because that
    // layout id selects which binding class is built.
    return (DelegateProductDetailActivityBinding)bind(component, view, R.layout.activity_delegate_product_detail);
  }
}
