/*
 * Gives typed access to the RecyclerView of the fragment_cloth_paper layout, built by inflating
 * that layout or by binding to a view already inflated from it. No variables are declared, so
 * callers configure the list directly.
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

public abstract class ClothPaperFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ClothPaperFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates fragment_cloth_paper with the default binding component; attachToRoot decides whether
   * the new view is added to root.
   */
  @NonNull
  public static ClothPaperFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ClothPaperFragmentBinding>inflateInternal(inflater, R.layout.fragment_cloth_paper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ClothPaperFragmentBinding bind(@NonNull View view) {
    return (ClothPaperFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cloth_paper);
  }
}
