/*
 * Concrete binding for the web dialog. A static table maps three view ids to slots 1 to 3, and
 * slot 0 holds the root ConstraintLayout, so mapBindings fills a four-slot array in one pass over
 * the tree. The constructor hands the id slots to the parent's fields, keeps the root privately,
 * then requests a first rebind, which only clears the dirty flag.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import uni.UNI00DF92B.R;

public class DialogWebBindingImpl extends DialogWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topSpacer, 1);
    sViewsWithIds.put(R.id.webView, 2);
    sViewsWithIds.put(R.id.bottomSpacer, 3);
  }

  /**
   * With every bit set, the binding counts as pending from the start.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogWebBindingImpl(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }
  private DialogWebBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Parameter order differs from slot order: bottomSpacer comes from slot 3, topSpacer from slot
    // 1 and webView from slot 2.
    super(bindingComponent, view, 0
            , (View) bindings[3]
            , (View) bindings[1]
            , (BridgeWebView) bindings[2]
    );
    // Initialize
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's binding tag once lookup is done.
    this.mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for later instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }
}
