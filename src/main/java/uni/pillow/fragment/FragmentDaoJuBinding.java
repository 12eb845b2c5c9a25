/*
 * Declares the binding type for the fragment_dao_ju layout, exposing its two QMUILinearLayout
 * views and its RecyclerView as public fields. It offers static inflate and bind entry points. The
 * overloads without a component fill in DataBindingUtil's default component and call the overloads
 * that take one, which ask ViewDataBinding to inflate or bind that layout and cast the result to
 * this type.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public abstract class FragmentDaoJuBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout point1;

  @NonNull
  public final QMUILinearLayout point2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes in views it has already found; _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected FragmentDaoJuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout point1, QMUILinearLayout point2, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.point1 = point1;
    this.point2 = point2;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDaoJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaoJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so whether the new view is added to root
    // depends on the caller's flag.
    return ViewDataBinding.<FragmentDaoJuBinding>inflateInternal(inflater, R.layout.fragment_dao_ju, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDaoJuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaoJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any view group.
    return ViewDataBinding.<FragmentDaoJuBinding>inflateInternal(inflater, R.layout.fragment_dao_ju, null, false, component);
  }

  @NonNull
  public static FragmentDaoJuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaoJuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the base class returning a binding
    // for R.layout.fragment_dao_ju.
    return (FragmentDaoJuBinding)bind(component, view, R.layout.fragment_dao_ju);
  }
}
