/*
 * Gives typed access to the three GiftRankHeadItemViewV2 children of the view_gift_rank_head_v2
 * layout. The binding is made either by inflating that layout or by attaching to a view already
 * inflated from it. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and forward to the overloads that do the work. The concrete
 * subclass finds the three item views and hands them to the protected constructor, which keeps
 * them in final fields.
 */
package uni.pillow.fragment.list.rank.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewGiftRankHeadV2Binding extends ViewDataBinding {
  @NonNull
  public final GiftRankHeadItemViewV2 vItem1;

  @NonNull
  public final GiftRankHeadItemViewV2 vItem2;

  @NonNull
  public final GiftRankHeadItemViewV2 vItem3;

  /**
   * The constructor only stores the item views it is given; the subclass decides which child
   * becomes vItem1, vItem2 or vItem3.
   */
  protected ViewGiftRankHeadV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GiftRankHeadItemViewV2 vItem1, GiftRankHeadItemViewV2 vItem2, GiftRankHeadItemViewV2 vItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
  }

  @NonNull
  public static ViewGiftRankHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftRankHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout resource; with attachToRoot false, root only
    // supplies layout params and the new view is not added to it.
    return ViewDataBinding.<ViewGiftRankHeadV2Binding>inflateInternal(inflater, R.layout.view_gift_rank_head_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGiftRankHeadV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftRankHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and the caller must add getRoot()
    // itself.
    return ViewDataBinding.<ViewGiftRankHeadV2Binding>inflateInternal(inflater, R.layout.view_gift_rank_head_v2, null, false, component);
  }

  public static ViewGiftRankHeadV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGiftRankHeadV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_gift_rank_head_v2.
    return (ViewGiftRankHeadV2Binding)bind(component, view, R.layout.view_gift_rank_head_v2);
  }
}
