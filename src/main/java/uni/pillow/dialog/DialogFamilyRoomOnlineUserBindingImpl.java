/*
 * Binds the dialog_family_room_online_user layout. The list is found by id, while the text view in
 * slot 1 shows onlineInfo. Two dirty bits drive updates: 0x1 is set whenever onlineInfo changes,
 * and 0x2 is set by invalidateAll. executeBindings reads and clears both bits under a lock, then
 * writes the text if either was set. setVariable routes id 10 to setOnlineInfo, so both entry
 * points mark the same bit.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogFamilyRoomOnlineUserBindingImpl extends DialogFamilyRoomOnlineUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the list needs an id entry. Slot 1, the text view, is not in this table and is filled
    // by mapBindings from the view's binding tag, giving 3 slots with the root.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public DialogFamilyRoomOnlineUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogFamilyRoomOnlineUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the text view's tag after lookup, as is done for the root.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the 0x2 bit, yet a full pass still writes onlineInfo because executeBindings
        // tests both bits. Right after construction the text is set to whatever mOnlineInfo holds,
        // which is null if nothing has been set.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 10 is the binding variable id of onlineInfo
    if (10 == variableId) {
      setOnlineInfo((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnlineInfo(@Nullable java.lang.String OnlineInfo) {
    this.mOnlineInfo = OnlineInfo;
    synchronized(this) {
      // ORs in 0x1 so that a pending 0x2 from invalidateAll is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 10 are told before the rebind is scheduled.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears the flags inside the lock. A setter that runs after this sets
      // a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String onlineInfo = mOnlineInfo;
    // The 0x3 mask covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so
    // the text is written. After only setOnlineInfo the flags are 0x1, and 0x1 & 0x3 = 1, so it is
    // written again.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, onlineInfo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onlineInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
