package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemHideTreasurePoolBinding extends ViewDataBinding {

  protected ItemHideTreasurePoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHideTreasurePoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHideTreasurePoolBinding>inflateInternal(inflater, R.layout.item_hide_treasure_pool, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHideTreasurePoolBinding bind(@NonNull View view) {
    return (ItemHideTreasurePoolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hide_treasure_pool);
  }
}
