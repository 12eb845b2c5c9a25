package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ApplyOtherAsTeaStuViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStu;
  @NonNull
  public final FrameLayout flTea;

  protected ApplyOtherAsTeaStuViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flStu, FrameLayout flTea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStu = flStu;
    this.flTea = flTea;
  }

  @NonNull
  public static ApplyOtherAsTeaStuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ApplyOtherAsTeaStuViewBinding>inflateInternal(inflater, R.layout.view_apply_other_as_tea_stu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ApplyOtherAsTeaStuViewBinding bind(@NonNull View view) {
    return (ApplyOtherAsTeaStuViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_apply_other_as_tea_stu);
  }
}
