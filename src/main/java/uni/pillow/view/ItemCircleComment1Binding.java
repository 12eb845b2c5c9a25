package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemCircleComment1Binding extends ViewDataBinding {

  protected ItemCircleComment1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCircleComment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCircleComment1Binding>inflateInternal(inflater, R.layout.item_circle_comment_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCircleComment1Binding bind(@NonNull View view) {
    return (ItemCircleComment1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_circle_comment_1);
  }
}
