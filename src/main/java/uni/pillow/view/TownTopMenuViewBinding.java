/*
 * Gives typed access to the two text views of the view_town_top_menu layout. inflate creates the
 * layout, and bind wraps a view already inflated from it. The concrete subclass sets both final
 * fields once.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class TownTopMenuViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMall;
  @NonNull
  public final TextView btnRank;

  /**
   * btnMall and btnRank arrive in the same order the subclass casts bindings[1] and bindings[2].
   */
  protected TownTopMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnMall, TextView btnRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMall = btnMall;
    this.btnRank = btnRank;
  }

  @NonNull
  public static TownTopMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TownTopMenuViewBinding>inflateInternal(inflater, R.layout.view_town_top_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TownTopMenuViewBinding bind(@NonNull View view) {
    return (TownTopMenuViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_town_top_menu);
  }
}
