/*
 * Binds dialog_invitation_rebate_invitations, a layout with no data variables or expressions, so
 * the binding only finds views and tracks a dirty flag. The static table gives the six views with
 * ids fixed slots, and the public constructor fills a seven-slot array from the tree. The private
 * constructor casts the slots into the parent's fields and marks everything dirty. A later rebind
 * calls executeBindings, which only resets the flag.
 */
package uni.pillow.activity.invite.rebate;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public class DialogInvitationRebateInvitationsBindingImpl extends DialogInvitationRebateInvitationsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll sets it to 1 straight away.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, so the views with ids take slots 1 to 6 in the order
        // listed here.
        sViewsWithIds.put(R.id.btnFirstLevel, 1);
        sViewsWithIds.put(R.id.btnSecondLevel, 2);
        sViewsWithIds.put(R.id.btnAll, 3);
        sViewsWithIds.put(R.id.btnEffective, 4);
        sViewsWithIds.put(R.id.page, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    public DialogInvitationRebateInvitationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogInvitationRebateInvitationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the parent's alphabetical parameters. For example, btnAll
        // is in slot 3 but is passed first, and btnFirstLevel in slot 1 is passed third.
        super(bindingComponent, root, 0, (ShapeTextView) bindings[3], (ShapeTextView) bindings[4], (ShapeTextView) bindings[1], (ShapeTextView) bindings[2], (PageRefreshLayout) bindings[5], (RecyclerView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag that marked the root for mapping, so it is not left on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and ignores the value, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
