/*
 * Declares the typed binding for the fragment_enemy_list layout, exposing its RecyclerView and a
 * bindable EnemyListModel. Each static factory passes R.layout.fragment_enemy_list to
 * ViewDataBinding's inflateInternal or bind, using the default binding component unless one is
 * given. The concrete subclass supplies setModel and the view updates, so callers inflate or bind
 * first and then set the model.
 */
package uni.pillow.activity.enemy;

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
import uni.pillow.activity.blackHouse.EnemyListModel;

public abstract class EnemyListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected EnemyListModel mModel;

  protected EnemyListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable EnemyListModel model);

  @Nullable
  public EnemyListModel getModel() {
    return mModel;
  }

  @NonNull
  public static EnemyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnemyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnemyListFragmentBinding>inflateInternal(inflater, R.layout.fragment_enemy_list, root, attachToRoot, component);
  }

  @NonNull
  public static EnemyListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnemyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false create the view detached, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<EnemyListFragmentBinding>inflateInternal(inflater, R.layout.fragment_enemy_list, null, false, component);
  }

  public static EnemyListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnemyListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_enemy_list.
    return (EnemyListFragmentBinding)bind(component, view, R.layout.fragment_enemy_list);
  }
}
