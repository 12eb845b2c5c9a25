/*
 * Concrete bag binding: it maps thirteen views, passes eleven of them up to the parent and keeps
 * the root LinearLayout and an ImageButton. The constructor creates a click callback, and
 * invalidateAll schedules a rebind. On that first pass executeBindings hands the callback to
 * ClickUtilKt.click with the ImageButton. A later click reads the current Activity and calls its
 * onBackPressed, so setActivity must run first for the button to act.
 */
package uni.pillow.fragment.adventure;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class AdvUserBagActivityBindingImpl extends AdvUserBagActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 12 hold the views with ids; slot 0 holds the root and slot 1 the ImageButton,
    // which mapBindings finds without an id entry.
    sViewsWithIds.put(R.id.vEquWeapon, 2);
    sViewsWithIds.put(R.id.vEquEarring, 3);
    sViewsWithIds.put(R.id.vEquNecklace, 4);
    sViewsWithIds.put(R.id.vEquBracelet, 5);
    sViewsWithIds.put(R.id.vEquHat, 6);
    sViewsWithIds.put(R.id.vEquTop, 7);
    sViewsWithIds.put(R.id.vEquPants, 8);
    sViewsWithIds.put(R.id.vEquShoes, 9);
    sViewsWithIds.put(R.id.vUserRole, 10);
    sViewsWithIds.put(R.id.tvPower, 11);
    sViewsWithIds.put(R.id.vBagEquipment, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageButton mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback25;

  public AdvUserBagActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 13 covers slots 0 to 12: the root, the ImageButton and the eleven views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AdvUserBagActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not the slot order. For example,
    // vEquWeapon sits in slot 2 but is passed last among the eight equipment views, and
    // bindings[5] goes first as the bracelet.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[11]
        , (uni.pillow.fragment.adventure.view.AdventureBagEquipmentView) bindings[12]
        , (uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentView) bindings[5]
        , (uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentView) bindings[3]
        , (uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentView) bindings[6]
        , (uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentView) bindings[4]
        , (uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentView) bindings[8]
        , (uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentView) bindings[9]
        , (uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentView) bindings[7]
        , (uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentView) bindings[2]
        , (uni.pillow.fragment.adventure.view.AdventureRoleView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    // Clears the lookup tag on the button once it has been mapped, as was done for the root.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x2, the bit that executeBindings tests before it wires the click, so every
      // full invalidation re-attaches the listener.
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
    if (1 == variableId) {
      // A value that is not an Activity fails this cast with a ClassCastException, and any other
      // id returns false.
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Sets only bit 0x1, so the click listener is not wired again; this is not needed, because
      // the callback reads mActivity when each click happens.
      mDirtyFlags |= 0x1L;
    }
    // Property id 1 is the same id that setVariable maps to setActivity.
    notifyPropertyChanged(1);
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
      dirtyFlags = mDirtyFlags;
      // The flags are taken and reset under the lock, so a bit set by another thread during this
      // pass is kept for the next one.
      mDirtyFlags = 0;
    }
    android.app.Activity activity = mActivity;
    // Runs after invalidateAll but not after setActivity alone. For example, flags 0x1 skip the
    // block and flags 0x3 run it.
    if ((dirtyFlags & 0x2L) != 0) {
      ClickUtilKt.click(this.mboundView1, mCallback25);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    android.app.Activity activity = mActivity;
    // mActivity is read once into a local, so a concurrent setActivity(null) cannot clear it
    // between the check and the call. With no Activity set, the click does nothing.
    if (activity != null) {
      activity.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
  flag mapping end*/
}
