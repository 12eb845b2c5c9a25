/*
 * Exposes the help icon, a StateLayout and the RecyclerView of the dialog_rich_mic_rank layout as
 * final typed fields. Callers either inflate that layout through the static inflate overloads or
 * wrap an existing view through bind. Each route goes through ViewDataBinding, which builds the
 * concrete subclass and passes the located views to the protected constructor.
 */
package uni.pillow.activity.liveRoom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;

public abstract class DialogRichMicRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  /**
   * Parameters follow field-name order (ivHelp, rv, state), not slot order. The subclass therefore
   * passes slot 3 as rv before slot 2 as state.
   */
  protected DialogRichMicRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHelp, RecyclerView rv, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelp = ivHelp;
    this.rv = rv;
    this.state = state;
  }

  @NonNull
  public static DialogRichMicRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRichMicRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRichMicRankBinding>inflateInternal(inflater, R.layout.dialog_rich_mic_rank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRichMicRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRichMicRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without parent layout params; the
    // caller must add it to a container.
    return ViewDataBinding.<DialogRichMicRankBinding>inflateInternal(inflater, R.layout.dialog_rich_mic_rank, null, false, component);
  }

  public static DialogRichMicRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRichMicRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding from the layout id; the cast narrows it to this type.
    return (DialogRichMicRankBinding)bind(component, view, R.layout.dialog_rich_mic_rank);
  }
}
