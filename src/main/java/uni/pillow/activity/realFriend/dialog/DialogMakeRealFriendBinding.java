/*
 * Exposes the eight views of the dialog_make_real_friend layout as typed final fields and provides
 * factory methods that inflate or bind that layout. The views are two RecyclerViews, name and
 * price rows with their texts, a send button, and an embedded ItemRealFriendView. Every overload
 * that omits a component forwards DataBindingUtil's default one, and the final step passes
 * R.layout.dialog_make_real_friend to ViewDataBinding, which creates the concrete subclass.
 */
package uni.pillow.activity.realFriend.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;
import uni.pillow.activity.realFriend.view.ItemRealFriendView;

public abstract class DialogMakeRealFriendBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSend;

  @NonNull
  public final LinearLayout llGoodsName;

  @NonNull
  public final LinearLayout llGoodsPrice;

  /**
   * Both lists are exposed bare; adapters and layout managers are attached by whoever holds the
   * binding, not here.
   */
  @NonNull
  public final RecyclerView rvRealFriendGoods;

  @NonNull
  public final RecyclerView rvRealFriendType;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * A custom view class from this app's view package, held directly as a child of this layout
   * rather than as a nested binding.
   */
  @NonNull
  public final ItemRealFriendView vRealFriend;

  /**
   * The parameters are in alphabetical order, not slot order, so the subclass must cast and pass
   * each bindings entry in this order; _localFieldCount is 0 there.
   */
  protected DialogMakeRealFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnSend, LinearLayout llGoodsName,
      LinearLayout llGoodsPrice, RecyclerView rvRealFriendGoods, RecyclerView rvRealFriendType,
      TextView tvGoodsName, TextView tvGoodsPrice, ItemRealFriendView vRealFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.llGoodsName = llGoodsName;
    this.llGoodsPrice = llGoodsPrice;
    this.rvRealFriendGoods = rvRealFriendGoods;
    this.rvRealFriendType = rvRealFriendType;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.vRealFriend = vRealFriend;
  }

  @NonNull
  public static DialogMakeRealFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeRealFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<DialogMakeRealFriendBinding>inflateInternal(inflater, R.layout.dialog_make_real_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMakeRealFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeRealFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<DialogMakeRealFriendBinding>inflateInternal(inflater, R.layout.dialog_make_real_friend, null, false, component);
  }

  public static DialogMakeRealFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeRealFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_make_real_friend; the layout id decides which binding
    // class is created before the cast.
    return (DialogMakeRealFriendBinding)bind(component, view, R.layout.dialog_make_real_friend);
  }
}
