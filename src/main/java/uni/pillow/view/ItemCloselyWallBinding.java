package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemCloselyWallBinding extends ViewDataBinding {

  protected ItemCloselyWallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCloselyWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCloselyWallBinding>inflateInternal(inflater, R.layout.item_closely_wall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCloselyWallBinding bind(@NonNull View view) {
    return (ItemCloselyWallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_closely_wall);
  }
}
