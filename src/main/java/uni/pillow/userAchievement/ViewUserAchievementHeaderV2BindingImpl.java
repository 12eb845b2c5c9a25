/*
 * Resolves the header's views; it has no variables and no observed fields, so a binding pass only
 * clears the dirty state. The constructor maps 14 slots from an array of root views, hands the
 * eleven named views to the superclass and keeps three unnamed layout views of its own. It then
 * calls invalidateAll, which sets a dirty bit and requests a rebind. executeBindings completes
 * that pass by resetting mDirtyFlags to 0.
 */
package uni.pillow.userAchievement;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewUserAchievementHeaderV2BindingImpl extends ViewUserAchievementHeaderV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids take slots 4 to 13; slots 0 to 3 (root image, avatar and two layouts)
    // are found by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.tvNick, 6);
    sViewsWithIds.put(R.id.tvHasCount, 7);
    sViewsWithIds.put(R.id.tvTotalCount, 8);
    sViewsWithIds.put(R.id.btnLabel, 9);
    sViewsWithIds.put(R.id.btnPaper, 10);
    sViewsWithIds.put(R.id.btnAvatarCircle, 11);
    sViewsWithIds.put(R.id.btnBubble, 12);
    sViewsWithIds.put(R.id.btnCar, 13);
  }

  @NonNull
  private final android.widget.ImageView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ViewUserAchievementHeaderV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // 14 is the slot count: four tagged views plus ten with ids.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 14, sIncludes, sViewsWithIds));
  }
  private ViewUserAchievementHeaderV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Only roots[0] becomes the binding root, while setRootTag below tags every entry of roots.
    super(bindingComponent, roots[0], 0
        , (com.hjq.shape.view.ShapeButton) bindings[11]
        , (android.widget.ImageButton) bindings[4]
        , (com.hjq.shape.view.ShapeButton) bindings[12]
        , (com.hjq.shape.view.ShapeButton) bindings[13]
        , (com.hjq.shape.view.ShapeButton) bindings[9]
        , (com.hjq.shape.view.ShapeButton) bindings[10]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        );
    // mapBindings has already used the binding tags to locate these views, so clearing them leaves
    // each view's tag free.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (android.widget.ImageView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this class uses; it just keeps hasPendingBindings true until the
        // next pass runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the superclass was given zero local fields and so no observed field can
    // report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a pass only resets the flags, which makes
      // hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }
}
