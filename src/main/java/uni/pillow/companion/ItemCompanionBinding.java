/*
 * Gives typed access to the views of the item_companion layout: a cover image, a name, price,
 * rating, service-status and voice-tag text, a listen frame with its DrawableTextView, and the
 * root QMUILinearLayout. The static inflate methods create the tree from the layout resource, and
 * bind wraps a tree that already exists. The variants without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed ones. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_companion. The
 * returned object is a subclass that assigns each field from the resolved views.
 */
package uni.pillow.companion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

/**
 * Abstract so that a subclass does the id lookup. Every field is final and assigned once, in the
 * constructor.
 */
public abstract class ItemCompanionBinding extends ViewDataBinding {
  public final ShapeFrameLayout btnListen;

  public final ShapeImageView ivCover;

  /**
   * The subclass fills llRoot from the root slot, so this field is the top view of the item tree.
   */
  public final QMUILinearLayout llRoot;

  public final DrawableTextView tvListen;

  public final TextView tvName;

  public final TextView tvPrice;

  public final TextView tvRating;

  public final ShapeTextView tvServiceStatus;

  public final TextView tvVoiceTag;

  /**
   * Views arrive in alphabetical order of field name. A subclass must match this order exactly, or
   * views land in the wrong fields.
   */
  protected ItemCompanionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout btnListen, ShapeImageView ivCover, QMUILinearLayout llRoot,
      DrawableTextView tvListen, TextView tvName, TextView tvPrice, TextView tvRating,
      ShapeTextView tvServiceStatus, TextView tvVoiceTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListen = btnListen;
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvListen = tvListen;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRating = tvRating;
    this.tvServiceStatus = tvServiceStatus;
    this.tvVoiceTag = tvVoiceTag;
  }

  @NonNull
  public static ItemCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. root and attachToRoot go on unchanged, so with false the tree
    // is only sized against root and not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanionBinding>inflateInternal(inflater, R.layout.item_companion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item's top view has no container layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemCompanionBinding>inflateInternal(inflater, R.layout.item_companion, null, false, component);
  }

  public static ItemCompanionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemCompanionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties this to trees inflated from item_companion; the result is cast to this
    // type.
    return (ItemCompanionBinding)bind(component, view, R.layout.item_companion);
  }
}
