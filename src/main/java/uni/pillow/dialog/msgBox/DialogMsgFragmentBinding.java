/*
 * Holds typed references to the views of the fragment_dialog_msg layout, which has a single
 * ConvListView. It creates that holder either by inflating the layout or by binding to a view
 * already inflated from it.
 */
package uni.pillow.dialog.msgBox;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.fragment.msg.convList.ConvListView;

public abstract class DialogMsgFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConvListView convList;

  protected DialogMsgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConvListView convList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convList = convList;
  }

  /**
   * Inflates fragment_dialog_msg through the default binding component. With attachToRoot false,
   * root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static DialogMsgFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogMsgFragmentBinding>inflateInternal(inflater, R.layout.fragment_dialog_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMsgFragmentBinding bind(@NonNull View view) {
    return (DialogMsgFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dialog_msg);
  }
}
