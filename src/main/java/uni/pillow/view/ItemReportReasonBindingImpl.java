/*
 * Concrete binding for item_report_reason. It maps the tree into three slots, passes the radio
 * image and reason text to the parent, and keeps the root QMUILinearLayout privately. The
 * constructor tags the root with this binding and schedules a first bind. No variables or
 * observable fields exist, so rebinding only clears the dirty flags.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public class ItemReportReasonBindingImpl extends ItemReportReasonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvReason gets slot 1 and ivRadio slot 2, while the root keeps slot 0.
    sViewsWithIds.put(R.id.tvReason, 1);
    sViewsWithIds.put(R.id.ivRadio, 2);
  }
  @NonNull
  private final QMUILinearLayout mboundView0;

  public ItemReportReasonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root and two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemReportReasonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parent order is ivRadio then tvReason, which is the reverse of slot order, so slot 2 comes
    // first.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    // The root is cast to QMUILinearLayout, so the layout's root element must be one.
    this.mboundView0 = (QMUILinearLayout) bindings[0];
    // The layout tag on the root is cleared so setRootTag can put this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x1, discarding any flags already pending.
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
    // Nothing is kept; any variableId is answered with true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all a bind does here; hasPendingBindings is false until the next
        // invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
