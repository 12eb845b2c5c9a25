/*
 * Holds the fragment_relation_list layout's receive button and RecyclerView, together with a
 * RelationListModel variable. RelationListFragmentBindingImpl implements setModel. The static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_relation_list. They fall back to DataBindingUtil's default component when none
 * is given.
 */
package uni.pillow.activity.invite.newInvite.relationList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class RelationListFragmentBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once by the constructor, so references taken from them
   * stay valid for the life of the binding.
   */
  @NonNull
  public final ShapeButton btnReceiveBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getModel returns this field, and it remains null until the subclass's setModel stores a model.
   */
  @Bindable
  protected RelationListModel mModel;

  /**
   * The subclass supplies both views from its bindings array. _localFieldCount is the number of
   * observable slots it needs.
   */
  protected RelationListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnReceiveBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceiveBack = btnReceiveBack;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable RelationListModel model);

  @Nullable
  public RelationListModel getModel() {
    return mModel;
  }

  @NonNull
  public static RelationListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_relation_list under root, attaches it only when attachToRoot is true, and
    // returns the result typed as this binding.
    return ViewDataBinding.<RelationListFragmentBinding>inflateInternal(inflater, R.layout.fragment_relation_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationListFragmentBinding>inflateInternal(inflater, R.layout.fragment_relation_list, null, false, component);
  }

  public static RelationListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or made for view against the fragment_relation_list layout id.
    return (RelationListFragmentBinding)bind(component, view, R.layout.fragment_relation_list);
  }
}
