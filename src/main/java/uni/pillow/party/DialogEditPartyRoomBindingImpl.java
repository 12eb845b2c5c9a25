/*
 * Finds the edit-party-room dialog's views in an inflated tree and hands them to the abstract
 * binding; there are no variables or expressions to evaluate. mapBindings fills a ten-slot array
 * in one walk: slot 0 is the root ShapeLinearLayout and slots 1 to 9 hold the views whose ids are
 * listed below. A single dirty-flag word tracks whether a rebind is pending. invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reads it, each under the instance lock.
 */
package uni.pillow.party;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogEditPartyRoomBindingImpl extends DialogEditPartyRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the constructor's indexes. vTypeTab takes 3, which moves
        // etPartyName to 4 and the later views up by one compared with the create dialog, while
        // btnConfirm still reads bindings[9].
        sViewsWithIds.put(R.id.flAvatarContainer, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.vTypeTab, 3);
        sViewsWithIds.put(R.id.etPartyName, 4);
        sViewsWithIds.put(R.id.tvPartyNameCount, 5);
        sViewsWithIds.put(R.id.etWelcomeWord, 6);
        sViewsWithIds.put(R.id.tvWelcomeWordCount, 7);
        sViewsWithIds.put(R.id.tvUpdateChargeTip, 8);
        sViewsWithIds.put(R.id.btnConfirm, 9);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public DialogEditPartyRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine mapped ids. sIncludes is null, so no included layouts are
        // resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogEditPartyRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (uni.pillow.party.ViewPartyTypeTab) bindings[3]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on root so a later bind
        // on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit that is used, 0x1, then requestRebind schedules
                // executeBindings.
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
        // Returns true for any variableId without keeping the value.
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
            // Clearing the flag is the whole rebind; no view properties are written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with all bits set, so hasPendingBindings is true until executeBindings has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
