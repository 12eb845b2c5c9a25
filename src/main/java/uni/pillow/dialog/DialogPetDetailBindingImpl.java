/*
 * Concrete binding for dialog_pet_detail. The public constructor has mapBindings gather the root
 * and seventeen id-tagged views into an eighteen-slot array. The private constructor casts each
 * slot to its view type and hands the views to the superclass in its alphabetical parameter order,
 * keeping slot 0 as the LinearLayout root. With no variables or observable fields, the rebind
 * cycle only flips mDirtyFlags between 1 and 0.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogPetDetailBindingImpl extends DialogPetDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id gets a fixed slot from 1 to 17, and slot 0 is the root, which is why mapBindings is
    // asked for 18 entries.
    sViewsWithIds.put(R.id.ivTopBg, 1);
    sViewsWithIds.put(R.id.ivPetAvatar, 2);
    sViewsWithIds.put(R.id.tvPetStatus, 3);
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.tvPetName, 5);
    sViewsWithIds.put(R.id.btnBuyFood, 6);
    sViewsWithIds.put(R.id.tvPetRenown, 7);
    sViewsWithIds.put(R.id.tvPetTimer, 8);
    sViewsWithIds.put(R.id.tvCurrentLevel, 9);
    sViewsWithIds.put(R.id.progress, 10);
    sViewsWithIds.put(R.id.tvProgress, 11);
    sViewsWithIds.put(R.id.tvNextLevel, 12);
    sViewsWithIds.put(R.id.rvFoods, 13);
    sViewsWithIds.put(R.id.tvAddExp, 14);
    sViewsWithIds.put(R.id.btnFeed1, 15);
    sViewsWithIds.put(R.id.btnFeed10, 16);
    sViewsWithIds.put(R.id.btnFeed100, 17);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogPetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DialogPetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: btnBuyFood, the first parameter, is slot 6, and
    // tvProgress, the last, is slot 11. Each cast throws ClassCastException if the layout's view
    // type for that slot changes.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (com.hjq.shape.view.ShapeTextView) bindings[9]
        , (com.hjq.shape.view.ShapeTextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapBindings has read it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules the first executeBindings.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, after which hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
