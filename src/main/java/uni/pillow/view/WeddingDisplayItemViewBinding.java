package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class WeddingDisplayItemViewBinding extends ViewDataBinding {

  protected WeddingDisplayItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WeddingDisplayItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WeddingDisplayItemViewBinding>inflateInternal(inflater, R.layout.view_wedding_display_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeddingDisplayItemViewBinding bind(@NonNull View view) {
    return (WeddingDisplayItemViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_wedding_display_item);
  }
}
