/*
 * Exposes the RecyclerView rv of the fragment_home_rec_room layout as a final field set once by
 * the constructor. Callers either inflate that layout through one of the inflate overloads, with
 * or without a parent and attach flag, or bind a view already inflated from it. The forms without
 * a component argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which call into ViewDataBinding.
 */
package uni.pillow.fragment.homev3.rec;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

@SuppressWarnings("unchecked")
public abstract class HomeRecRoomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass for this layout
   * passes 0.
   */
  protected HomeRecRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public static HomeRecRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attach flag are passed straight through, so with attachToParent true the new
    // views end up inside parent.
    return ViewDataBinding.<HomeRecRoomFragmentBinding>inflateInternal(inflater, R.layout.fragment_home_rec_room, parent, attachToParent, component);
  }

  public static HomeRecRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, layout params from the XML are not applied to the returned
    // root.
    return ViewDataBinding.<HomeRecRoomFragmentBinding>inflateInternal(inflater, R.layout.fragment_home_rec_room, null, false, component);
  }

  public static HomeRecRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRecRoomFragmentBinding)bind(component, view, R.layout.fragment_home_rec_room);
  }
}
