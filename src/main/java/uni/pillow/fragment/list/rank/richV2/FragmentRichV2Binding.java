/*
 * Holds the views of the rich-rank fragment layout and the RichModelV2 variable they display. The
 * static inflate and bind methods all resolve to the same fragment_rich_v2 layout, and
 * ViewDataBinding builds the concrete implementation from it. Callers then pass a model through
 * setModel, and the implementation turns the model's LiveData fields into view updates.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

import uni.UNI00DF92B.R;

public abstract class FragmentRichV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RichHeadView vHead;

  /**
   * Read by getModel and written only by the implementation's setModel, which also marks the
   * bindings dirty; assigning the field directly would skip the rebind.
   */
  @Bindable
  protected RichModelV2 mModel;

  /**
   * The three views arrive already looked up from the inflated layout, so this constructor only
   * stores them.
   */
  protected FragmentRichV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, PageRefreshLayout refresh, RichHeadView vHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.vHead = vHead;
  }

  /**
   * Implementations must store the model, flag it dirty and request a rebind; null is accepted and
   * clears every value that the model feeds.
   */
  public abstract void setModel(@Nullable RichModelV2 model);

  @Nullable
  public RichModelV2 getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRichV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so only callers that need a custom
    // component call the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRichV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<FragmentRichV2Binding>inflateInternal(inflater, R.layout.fragment_rich_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRichV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRichV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentRichV2Binding>inflateInternal(inflater, R.layout.fragment_rich_v2, null, false, component);
  }

  public static FragmentRichV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRichV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_rich_v2; any other layout fails
    // here.
    return (FragmentRichV2Binding)bind(component, view, R.layout.fragment_rich_v2);
  }
}
