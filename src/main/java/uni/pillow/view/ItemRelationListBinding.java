/*
 * Holds the five views of the item_relation_list layout as final fields and offers the static ways
 * to get an instance: inflating the layout fresh, or binding a view that was already inflated.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * component-taking twin. Those twins end in ViewDataBinding's inflateInternal or bind, always with
 * R.layout.item_relation_list. The concrete subclass finds the views and hands them in through the
 * protected constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemRelationListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final TextView tvBackNum;

  @NonNull
  public final TextView tvLeftDay;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only the concrete subclass calls this, with views it has already found in the inflated tree.
   * The fields are final, so these references stay fixed for the life of the binding.
   */
  protected ItemRelationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, TextView tvBackNum, TextView tvLeftDay, TextView tvNick,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvBackNum = tvBackNum;
    this.tvLeftDay = tvLeftDay;
    this.tvNick = tvNick;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only lends its layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class can only inflate item_relation_list whatever
    // component is passed.
    return ViewDataBinding.<ItemRelationListBinding>inflateInternal(inflater, R.layout.item_relation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemRelationListBinding>inflateInternal(inflater, R.layout.item_relation_list, null, false, component);
  }

  @NonNull
  public static ItemRelationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_relation_list; bind is looked up by that
    // layout id, not by the view's own type.
    return (ItemRelationListBinding)bind(component, view, R.layout.item_relation_list);
  }
}
