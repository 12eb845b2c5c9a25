/*
 * Gives typed access to the RecyclerView of the fragment_cloth_make layout, created by inflating
 * that layout or by binding to a view already inflated from it. The layout declares no variables,
 * so callers set up the list themselves.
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
import uni.UNI00DF92B.R;

public abstract class ClothMakeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ClothMakeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ClothMakeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ClothMakeFragmentBinding>inflateInternal(inflater, R.layout.fragment_cloth_make, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_cloth_make, since the result is cast to this type.
   */
  public static ClothMakeFragmentBinding bind(@NonNull View view) {
    return (ClothMakeFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cloth_make);
  }
}
