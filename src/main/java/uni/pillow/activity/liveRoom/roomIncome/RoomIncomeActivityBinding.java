/*
 * Gives typed access to the activity_room_income layout's RecyclerView and declares two bindable
 * variables, an Activity and a RoomIncomeModel. The getters return whatever the setters last
 * stored, which is null before any set. The setters are abstract so the subclass can mark its
 * dirty bits and request a rebind when a variable changes. Instances come from the static inflate
 * or bind methods; the overloads without a component use the default one.
 */
package uni.pillow.activity.liveRoom.roomIncome;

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

import uni.UNI00DF92B.R;

public abstract class RoomIncomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass reads this field when the back button is clicked, so it must be set before clicks
   * can do anything.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The subclass reads the time type, income detail and main-view flag LiveData from this model
   * during each binding pass.
   */
  @Bindable
  protected RoomIncomeModel mModel;

  protected RoomIncomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value in mActivity, because getActivity and the click handling
   * read only that field.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Implementations must store the value in mModel, because getModel and the binding pass read it
   * from there.
   */
  public abstract void setModel(@Nullable RoomIncomeModel model);

  @Nullable
  public RoomIncomeModel getModel() {
    return mModel;
  }

  @NonNull
  public static RoomIncomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomIncomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<RoomIncomeActivityBinding>inflateInternal(inflater, R.layout.activity_room_income, root, attachToRoot, component);
  }

  @NonNull
  public static RoomIncomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomIncomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back detached from any parent, so the caller must set it as content or
    // add it to a container.
    return ViewDataBinding.<RoomIncomeActivityBinding>inflateInternal(inflater, R.layout.activity_room_income, null, false, component);
  }

  public static RoomIncomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomIncomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_room_income, since that layout id is
    // passed to ViewDataBinding.bind.
    return (RoomIncomeActivityBinding)bind(component, view, R.layout.activity_room_income);
  }
}
