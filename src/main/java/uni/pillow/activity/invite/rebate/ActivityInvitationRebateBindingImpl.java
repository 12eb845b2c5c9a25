/*
 * Binds activity_invitation_rebate, a layout with no data variables or expressions, so the binding
 * only locates views and tracks a dirty flag. The static table gives each of the 19 views with an
 * id a fixed slot, and the public constructor uses it to fill a 20-slot array. The private
 * constructor casts the slots into the parent's fields, then marks everything dirty. A later
 * rebind runs executeBindings, which only resets the flag.
 */
package uni.pillow.activity.invite.rebate;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public class ActivityInvitationRebateBindingImpl extends ActivityInvitationRebateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll sets it to 1 right away.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root FrameLayout, so the views with ids take slots 1 to 19 in
        // the order listed here.
        sViewsWithIds.put(R.id.ivHeader, 1);
        sViewsWithIds.put(R.id.headerSpace, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.tvNickname, 4);
        sViewsWithIds.put(R.id.tvBalance, 5);
        sViewsWithIds.put(R.id.btnBalanceRetry, 6);
        sViewsWithIds.put(R.id.btnBalanceDetail, 7);
        sViewsWithIds.put(R.id.tvFirstInviteCount, 8);
        sViewsWithIds.put(R.id.btnOverviewRetry, 9);
        sViewsWithIds.put(R.id.btnInvitationDetail, 10);
        sViewsWithIds.put(R.id.tvInvitationCode, 11);
        sViewsWithIds.put(R.id.btnCopyCode, 12);
        sViewsWithIds.put(R.id.tvGuideSummary, 13);
        sViewsWithIds.put(R.id.tvFirstRate, 14);
        sViewsWithIds.put(R.id.tvSecondRate, 15);
        sViewsWithIds.put(R.id.btnInvite, 16);
        sViewsWithIds.put(R.id.btnOldInvitations, 17);
        sViewsWithIds.put(R.id.btnBack, 18);
        sViewsWithIds.put(R.id.btnRules, 19);
    }

    public ActivityInvitationRebateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root plus the 19 views with ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityInvitationRebateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the parent's alphabetical parameter list. For example,
        // btnBack is in slot 18 but is the first argument, and btnBalanceDetail comes next from
        // slot 7.
        super(bindingComponent, root, 0, (ImageView) bindings[18], (FrameLayout) bindings[7], (TextView) bindings[6], (ImageView) bindings[12], (FrameLayout) bindings[10], (ImageView) bindings[16], (TextView) bindings[17], (TextView) bindings[9], (TextView) bindings[19], (Space) bindings[2], (QMUIRadiusImageView2) bindings[3], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[15]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the tag that marked the root for mapping, so it is not left on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind lets hasPendingBindings report true until
            // executeBindings runs.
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
        // Accepts any variable id and ignores the value, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so nothing observed ever triggers a rebind; the local
        // field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a rebind only clears the dirty flag.
            this.mDirtyFlags = 0;
        }
    }
}
