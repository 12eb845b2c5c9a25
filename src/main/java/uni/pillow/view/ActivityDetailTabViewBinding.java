package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ActivityDetailTabViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTab1;
  @NonNull
  public final ImageView ivTab2;
  @NonNull
  public final ImageView ivTab3;
  @NonNull
  public final ImageView ivTab4;
  @NonNull
  public final ImageView ivTab5;

  protected ActivityDetailTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTab1, ImageView ivTab2, ImageView ivTab3, ImageView ivTab4, ImageView ivTab5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.ivTab5 = ivTab5;
  }

  @NonNull
  public static ActivityDetailTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDetailTabViewBinding>inflateInternal(inflater, R.layout.view_activity_detail_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDetailTabViewBinding bind(@NonNull View view) {
    return (ActivityDetailTabViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_activity_detail_tab);
  }
}
