/*
 * Constructs the view_renown_my_v2 binding: mapBindings gathers the layout's views into ten slots,
 * seven are cast into the parent's fields, and three inner containers are kept in private fields.
 * Slot 0, a RankNumberView, becomes vRankNum. Slots 1 to 3 hold a RelativeLayout, a LinearLayout
 * and a ChangeServerViewV2, and slots 4 to 9 come from the id map. No variables exist, so
 * mDirtyFlags only marks a pending rebind, which executeBindings clears without updating any view.
 */
package uni.pillow.fragment.list.rank.renown;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewRenownMyV2BindingImpl extends ViewRenownMyV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids map to slots 4 to 9. For example, ivJue maps to 6, so bindings[6] is cast to ImageView
    // and becomes ivJue, while ivVip, at slot 5, is passed in a later argument position.
    sViewsWithIds.put(R.id.avatarView, 4);
    sViewsWithIds.put(R.id.ivVip, 5);
    sViewsWithIds.put(R.id.ivJue, 6);
    sViewsWithIds.put(R.id.tvNick, 7);
    sViewsWithIds.put(R.id.ivSex, 8);
    sViewsWithIds.put(R.id.tvRenown, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final uni.pillow.activity.server.ChangeServerViewV2 mboundView3;
  private long mDirtyFlags = -1L;

  public ViewRenownMyV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Ten slots: 0 to 3 found through binding tags, and 4 to 9 through sViewsWithIds.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
  }
  private ViewRenownMyV2BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0
        , (uni.pillow.view.UserAvatarView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (uni.pillow.view.ColorfulNickView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (uni.pillow.fragment.list.rank.RankNumberView) bindings[0]
        );
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (uni.pillow.activity.server.ChangeServerViewV2) bindings[3];
    this.mboundView3.setTag(null);
    // vRankNum came from slot 0, so, like the private containers, it has its tag cleared once
    // mapping is done.
    this.vRankNum.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single bit in place of the initial -1L, so hasPendingBindings stays true until
        // the scheduled executeBindings runs.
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
    // Accepts any variable id without storing the value, since this layout binds no values.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the lock keeps this reset from interleaving with an invalidateAll on another
    // thread.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
