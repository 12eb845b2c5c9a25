/*
 * Exposes the fragment_memory_wall views: four TextView type buttons, the LinearLayout holding
 * them and a RecyclerView. It also holds one bindable MemoryWallModel. inflate and bind create the
 * binding, and the subclass implements setModel. getModel returns whatever is stored in mModel,
 * which is null before any model is set.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;
import uni.pillow.activity.wedding.weddingHome.fragment.memoryWall.MemoryWallModel;

public abstract class MemoryWallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnType1;
  @NonNull
  public final TextView btnType2;
  @NonNull
  public final TextView btnType3;
  @NonNull
  public final TextView btnType4;
  @NonNull
  public final LinearLayout llTopType;
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MemoryWallModel mModel;

  protected MemoryWallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnType1, TextView btnType2, TextView btnType3, TextView btnType4, LinearLayout llTopType, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType1 = btnType1;
    this.btnType2 = btnType2;
    this.btnType3 = btnType3;
    this.btnType4 = btnType4;
    this.llTopType = llTopType;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new model marks anything for
   * rebinding.
   */
  public abstract void setModel(@Nullable MemoryWallModel model);

  @Nullable
  public MemoryWallModel getModel() {
    return mModel;
  }

  @NonNull
  public static MemoryWallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_memory_wall through the default binding component. The root and
    // attachToRoot arguments behave as in LayoutInflater.
    return ViewDataBinding.<MemoryWallFragmentBinding>inflateInternal(inflater, R.layout.fragment_memory_wall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from fragment_memory_wall.
   */
  public static MemoryWallFragmentBinding bind(@NonNull View view) {
    return (MemoryWallFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_memory_wall);
  }
}
