/*
 * Holds a single RecyclerView reference for the view_mine_skill_cost layout and offers static
 * factories to inflate that layout or bind to an existing inflated view. Every path reaches
 * ViewDataBinding with R.layout.view_mine_skill_cost. The component-free overloads supply
 * DataBindingUtil's default component. The concrete subclass passes the RecyclerView to the
 * protected constructor, which keeps it in a final field.
 */
package uni.pillow.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class MineSkillCostViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps the RecyclerView as given and forwards the int count to ViewDataBinding.
   */
  protected MineSkillCostViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MineSkillCostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSkillCostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attachToParent are passed through together; the list is added to the parent
    // only when the flag is true.
    return ViewDataBinding.<MineSkillCostViewBinding>inflateInternal(inflater, R.layout.view_mine_skill_cost, parent, attachToParent, component);
  }

  @NonNull
  public static MineSkillCostViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, since the overload below supplies a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSkillCostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineSkillCostViewBinding>inflateInternal(inflater, R.layout.view_mine_skill_cost, null, false, component);
  }

  public static MineSkillCostViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSkillCostViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under R.layout.view_mine_skill_cost and casts the base-class result
    // to this type.
    return (MineSkillCostViewBinding)bind(component, view, R.layout.view_mine_skill_cost);
  }
}
