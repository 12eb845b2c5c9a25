/*
 * Declares root handles for the activity_my_wallet layout (a RecyclerView and a ViewPager2), an
 * Activity slot, and static factories that inflate the layout or bind an existing view. A caller
 * obtains the binding, sets the hosting Activity through setActivity and works with the two public
 * fields. The subclass uses the stored Activity when the layout's image button is tapped.
 */
package uni.pillow.activity.myWallet;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import uni.UNI00DF92B.R;

public abstract class MyWalletActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by setActivity and read when the button is clicked; while it is null, taps do nothing.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount is zero for this layout because nothing the binding holds is observed for
   * changes.
   */
  protected MyWalletActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static MyWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyWalletActivityBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static MyWalletActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyWalletActivityBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static MyWalletActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's tree was inflated from activity_my_wallet.
   */
  @Deprecated
  public static MyWalletActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyWalletActivityBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
