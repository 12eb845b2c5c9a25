/*
 * Typed binding for fragment_te_quan that exposes a QMUILinearLayout and a RecyclerView as final
 * fields and declares no layout variables. The inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns the matching concrete binding, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class FragmentTeQuanBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout point1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive already resolved from the inflated tree; because the fields are final, a binding
   * always refers to one view hierarchy.
   */
  protected FragmentTeQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout point1, RecyclerView recyclerView) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.point1 = point1;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTeQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any component set through
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentTeQuanBinding>inflateInternal(inflater, R.layout.fragment_te_quan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeQuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentTeQuanBinding>inflateInternal(inflater, R.layout.fragment_te_quan, null, false, component);
  }

  public static FragmentTeQuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeQuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_te_quan inflation; the framework resolves it by
    // that layout id before the cast.
    return (FragmentTeQuanBinding)bind(component, view, R.layout.fragment_te_quan);
  }
}
