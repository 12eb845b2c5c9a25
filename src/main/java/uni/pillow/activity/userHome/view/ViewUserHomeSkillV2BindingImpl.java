/*
 * Connects a multi-root skill layout to typed view fields and drives its rebind cycle. The id
 * table gives each view resource a slot number. The constructor has the library fill a 16-slot
 * array from the root views, then casts each slot into the matching superclass field. There are no
 * layout variables, so a rebind only clears the pending dirty bit.
 */
package uni.pillow.activity.userHome.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewUserHomeSkillV2BindingImpl extends ViewUserHomeSkillV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. This table supplies slots 2
        // through 15; slots 0 and 1 are not listed and are found through view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.vSkillLevel1, 3);
        sViewsWithIds.put(R.id.vSkillLevel2, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.vSkillLevel3, 6);
        sViewsWithIds.put(R.id.vSkillLevel4, 7);
        sViewsWithIds.put(R.id.ll3, 8);
        sViewsWithIds.put(R.id.vSkillLevel5, 9);
        sViewsWithIds.put(R.id.vSkillLevel6, 10);
        sViewsWithIds.put(R.id.ll4, 11);
        sViewsWithIds.put(R.id.vSkillLevel7, 12);
        sViewsWithIds.put(R.id.vSkillLevel8, 13);
        sViewsWithIds.put(R.id.group, 14);
        sViewsWithIds.put(R.id.ivFold, 15);
    }
    // views
    @NonNull
    private final uni.pillow.view.DrawableTextView boundView0;

    public ViewUserHomeSkillV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count of 16 is one more than 15, the highest slot used in the table above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 16, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeSkillV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Casts must follow both the superclass constructor's parameter order and the slot numbers
        // above. For example, the group is slot 14, the fold icon is slot 15 and the first row is
        // slot 2, so swapping two indices would bind the wrong view or throw ClassCastException.
        super(bindingComponent, roots[0], 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (uni.pillow.view.SkillLevelView) bindings[3]
            , (uni.pillow.view.SkillLevelView) bindings[4]
            , (uni.pillow.view.SkillLevelView) bindings[6]
            , (uni.pillow.view.SkillLevelView) bindings[7]
            , (uni.pillow.view.SkillLevelView) bindings[9]
            , (uni.pillow.view.SkillLevelView) bindings[10]
            , (uni.pillow.view.SkillLevelView) bindings[12]
            , (uni.pillow.view.SkillLevelView) bindings[13]
            );
        this.clSkillContainer.setTag(null);
        this.boundView0 = (uni.pillow.view.DrawableTextView) bindings[0];
        this.boundView0.setTag(null);
        // Stores this binding on the root views so it can later be looked up from them.
        setRootTag(roots);
        // Marks the layout dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so invalidation assigns exactly that bit instead of OR-ing
                // into earlier flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which invalidateAll and executeBindings also touch under
        // this same monitor.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written into the views here; clearing the flags is what makes
            // hasPendingBindings report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
