/*
 * Locates the result layout's ScrollView root, amount text and button, then passes the last two up
 * to the parent. No variables or observed fields exist, so the dirty flag only tracks whether the
 * one-time initial bind has run. executeBindings clears the flag and does not touch the views.
 */
package uni.pillow.redPacketRain.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public class RedPacketRainResultBindingImpl extends RedPacketRainResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The ScrollView root is slot 0, the amount text is slot 1 and the button is slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAmount, 1);
    sViewsWithIds.put(R.id.btnDone, 2);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  private long mDirtyFlags = -1L;

  public RedPacketRainResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RedPacketRainResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the button first, so slot 2 comes before slot 1 here.
    super(bindingComponent, root, 0
      , (ShapeTextView) bindings[2]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets bit 0x1 and requests a rebind; the first executeBindings then clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable exists to store; the result is true whatever id is given.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound from expressions, so only the pending state is reset.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
