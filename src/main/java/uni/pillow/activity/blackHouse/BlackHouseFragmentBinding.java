/*
 * Declares the binding for the fragment_black_house layout: its two image buttons, a bindable
 * BlackHouseModel, and static factories that inflate the layout or bind a view already inflated
 * from it. Every factory ends in inflateInternal or bind with R.layout.fragment_black_house, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent(). setModel is
 * abstract, so the subclass stores the model and schedules the rebind. getModel returns what was
 * last stored, or null before any call.
 */
package uni.pillow.activity.blackHouse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BlackHouseFragmentBinding extends ViewDataBinding {

  // Supplies freezeUserInfo and the click handler; while it is null, the subclass shows every view
  // in the state used when userId is missing.
  @Bindable
  protected BlackHouseModel mModel;

  public final ImageView btnCatch;

  public final ImageView btnShiFang;

  // _localFieldCount is the number of observable fields the subclass watches; both buttons arrive
  // already located in the inflated tree.
  protected BlackHouseFragmentBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView btnCatch, final ImageView btnShiFang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCatch = btnCatch;
    this.btnShiFang = btnShiFang;
  }

  public abstract void setModel(@Nullable BlackHouseModel model);

  @Nullable
  public BlackHouseModel getModel() {
    return mModel;
  }

  @NonNull
  public static BlackHouseFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlackHouseFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<BlackHouseFragmentBinding>inflateInternal(inflater, R.layout.fragment_black_house, root, attachToRoot, component);
  }

  // Inflates without a parent, so the result is detached and the caller must add it to a
  // container.
  @NonNull
  public static BlackHouseFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlackHouseFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<BlackHouseFragmentBinding>inflateInternal(inflater, R.layout.fragment_black_house, null, false, component);
  }

  @NonNull
  public static BlackHouseFragmentBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlackHouseFragmentBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (BlackHouseFragmentBinding)bind(component, view, R.layout.fragment_black_house);
  }
}
