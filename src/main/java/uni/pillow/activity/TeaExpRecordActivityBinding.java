/*
 * Gives typed access to the rvTeaExpRecord list of the activity_tea_exp_record layout, and holds
 * two layout variables: an Activity and a TeaExpRecordModel. inflate builds the layout and bind
 * wraps a view already built from it, both with the default binding component. The concrete
 * subclass supplies the setters, which fill the protected fields that the getters read.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;
import uni.pillow.teaStu.teaExpRecord.TeaExpRecordModel;

public abstract class TeaExpRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTeaExpRecord;

  @Bindable
  protected Activity mActivity;

  /**
   * Null until setModel stores a value; getModel returns it as is.
   */
  @Bindable
  protected TeaExpRecordModel mModel;

  protected TeaExpRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTeaExpRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeaExpRecord = rvTeaExpRecord;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable TeaExpRecordModel model);

  @Nullable
  public TeaExpRecordModel getModel() {
    return mModel;
  }

  @NonNull
  public static TeaExpRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The class name differs from the layout name, so this layout id is what ties the two
    // together.
    return ViewDataBinding.<TeaExpRecordActivityBinding>inflateInternal(inflater, R.layout.activity_tea_exp_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TeaExpRecordActivityBinding bind(@NonNull View view) {
    return (TeaExpRecordActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tea_exp_record);
  }
}
