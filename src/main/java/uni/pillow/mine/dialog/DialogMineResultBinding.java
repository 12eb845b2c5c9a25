/*
 * Holds typed references to the confirm button and goods list of the dialog_mine_result layout.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The
 * bind overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Only these two views are public here; the title view of
 * the same layout stays inside the concrete subclass, which sets its text.
 */
package uni.pillow.mine.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogMineResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * The subclass passes the two views it found; _localFieldCount is 0 because nothing in the
   * layout is observed.
   */
  protected DialogMineResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvGoods = rvGoods;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; a null root inflates it without
   * parent layout params.
   */
  @NonNull
  public static DialogMineResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMineResultBinding>inflateInternal(inflater, R.layout.dialog_mine_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMineResultBinding>inflateInternal(inflater, R.layout.dialog_mine_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_mine_result; the cast in the next overload holds
   * only for that layout.
   */
  public static DialogMineResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMineResultBinding)bind(component, view, R.layout.dialog_mine_result);
  }
}
