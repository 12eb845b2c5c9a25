/*
 * Concrete binding for one rank list item. One mapBindings walk fills an eight-slot array: slot 0
 * is the root QMUILinearLayout, and slots 1 to 7 hold the views found by id. The constructor
 * passes seven of those slots to the base class in its parameter order and keeps the root
 * privately. The layout has no expressions, so mDirtyFlags is the only state. It is set by
 * invalidateAll and cleared by executeBindings while holding the object's lock.
 */
package uni.pillow.activity.sameCity.rank;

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
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public class ItemRankSameCityBindingImpl extends ItemRankSameCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is a slot index, from vRankNum at 1 to tvEnergy at 7; the constructor reads the
    // slots back by these same numbers.
    sViewsWithIds.put(R.id.vRankNum, 1);
    sViewsWithIds.put(R.id.avatarView, 2);
    sViewsWithIds.put(R.id.ivVip, 3);
    sViewsWithIds.put(R.id.ivJue, 4);
    sViewsWithIds.put(R.id.tvNick, 5);
    sViewsWithIds.put(R.id.ivSex, 6);
    sViewsWithIds.put(R.id.tvEnergy, 7);
  }
  /**
   * The root has no field in the base class, so the reference is kept here.
   */
  @NonNull
  private final QMUILinearLayout mboundView0;

  public ItemRankSameCityBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root at 0 plus the seven views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemRankSameCityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read out of order to match the parameter order. For example, ivVip lives in slot 3
    // but is the fourth view argument, after ivJue from slot 4 and ivSex from slot 6.
    super(bindingComponent, root, 0
        , (UserAvatarView) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (TextView) bindings[7]
        , (ColorfulNickView) bindings[5]
        , (RankNumberView) bindings[1]
        );
    // Throws ClassCastException if the layout's root element is not a QMUILinearLayout.
    this.mboundView0 = (QMUILinearLayout) bindings[0];
    // Clears the lookup tag on the root once it has been found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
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
    // Returns true for any id and stores nothing; binding reads no variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, since 0 local fields were passed to the base class.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, because no view properties are bound.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
