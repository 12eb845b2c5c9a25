/*
 * Gives typed access to the views of the fragment_home_focus_room layout: a RecyclerView rv and a
 * NestedScrollView vEmpty, both final fields set once by the constructor. The inflate overloads
 * create a new view tree from that layout, and the bind overloads wrap a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * and forwards to its deprecated twin, which calls into ViewDataBinding.
 */
package uni.pillow.fragment.homev3.focus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

@SuppressWarnings("unchecked")
public abstract class HomeFocusRoomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView vEmpty;

  /**
   * _localFieldCount is how many observed fields the base class tracks for this binding; the
   * concrete subclass passes 0.
   */
  protected HomeFocusRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, NestedScrollView vEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.vEmpty = vEmpty;
  }

  public static HomeFocusRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFocusRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeFocusRoomFragmentBinding>inflateInternal(inflater, R.layout.fragment_home_focus_room, parent, attachToParent, component);
  }

  public static HomeFocusRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFocusRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and no parent layout
    // params are applied to it.
    return ViewDataBinding.<HomeFocusRoomFragmentBinding>inflateInternal(inflater, R.layout.fragment_home_focus_room, null, false, component);
  }

  public static HomeFocusRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFocusRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; the layout id tells it which layout's
    // binding to build for the view.
    return (HomeFocusRoomFragmentBinding)bind(component, view, R.layout.fragment_home_focus_room);
  }
}
