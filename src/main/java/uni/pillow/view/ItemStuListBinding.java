package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemStuListBinding extends ViewDataBinding {

  protected ItemStuListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemStuListBinding>inflateInternal(inflater, R.layout.item_stu_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStuListBinding bind(@NonNull View view) {
    return (ItemStuListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_stu_list);
  }
}
