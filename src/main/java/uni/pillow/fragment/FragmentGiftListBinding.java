/*
 * Declares the binding type for the fragment_gift_list layout, exposing two ShapeButtons, a
 * LinearLayout and a RecyclerView as public fields. It offers static inflate and bind entry
 * points. The overloads without a component fill in DataBindingUtil's default component and call
 * the overloads that take one, which inflate or bind the layout through ViewDataBinding and cast
 * the result to this type.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class FragmentGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnGiftTransformToDiamonds;

  @NonNull
  public final ShapeButton btnMakeRealFriend;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes in the four views it found; _localFieldCount sets how many observable
   * slots the base class reserves.
   */
  protected FragmentGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnGiftTransformToDiamonds, ShapeButton btnMakeRealFriend, LinearLayout llPoint,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGiftTransformToDiamonds = btnGiftTransformToDiamonds;
    this.btnMakeRealFriend = btnMakeRealFriend;
    this.llPoint = llPoint;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the caller's flag decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentGiftListBinding>inflateInternal(inflater, R.layout.fragment_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached to any view group.
    return ViewDataBinding.<FragmentGiftListBinding>inflateInternal(inflater, R.layout.fragment_gift_list, null, false, component);
  }

  @NonNull
  public static FragmentGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on the base class returning a binding
    // for R.layout.fragment_gift_list.
    return (FragmentGiftListBinding)bind(component, view, R.layout.fragment_gift_list);
  }
}
