/*
 * Implements the mic menu binding by keeping one dirty bit per Boolean property in mDirtyFlags and
 * applying pending changes to view visibility. Each setter stores its value, sets its bit under
 * the object lock, notifies listeners with the same id that setVariable dispatches on, and
 * requests a rebind. executeBindings later snapshots and clears the bits. For each set bit, or
 * when the full-refresh bit 0x800 is set, it turns the property into View.VISIBLE or View.GONE and
 * applies that to the matching TextView. The constructor maps the inflated views into a 16-slot
 * array, hands them to the base class, and forces a first full pass through invalidateAll.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogLiveMicMenuForLongClickBindingImpl extends DialogLiveMicMenuForLongClickBinding {

    /**
     * Null because the layout registers no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 12 to 15 to the four views that have an id but no visibility binding. The
        // constructor reads the bound TextViews from slots 1 to 11 and the root from slot 0, which
        // makes 16 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineLeft, 12);
        sViewsWithIds.put(R.id.tvLabel, 13);
        sViewsWithIds.put(R.id.lineRight, 14);
        sViewsWithIds.put(R.id.clMicMenu, 15);
    }
    /**
     * Root ConstraintLayout from slot 0. It is a different view from clMicMenu in slot 15, and it
     * is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 16 entries. The count must
     * exceed the highest slot used, which is 15.
     */
    public DialogLiveMicMenuForLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the base constructor's parameter order. For example, slot 15 is
     * clMicMenu, slot 7 is tvShutUp, slot 1 is tvSetSA and slot 13 is tvLabel. Passing 0 as the
     * local field count means no observable objects are tracked, which is consistent with
     * onFieldChange.
     */
    private DialogLiveMicMenuForLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the root and on the eleven views whose visibility this class
        // sets; the four id-only views keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelAdmin.setTag(null);
        this.tvCancelSA.setTag(null);
        this.tvHugDown.setTag(null);
        this.tvHugUp.setTag(null);
        this.tvKickOut.setTag(null);
        this.tvLockMic.setTag(null);
        this.tvSetAdmin.setTag(null);
        this.tvSetCloseMicPosition.setTag(null);
        this.tvSetSA.setTag(null);
        this.tvShowUserInfo.setTag(null);
        this.tvShutUp.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding instance.
        setRootTag(root);
        // Runs after the field initializer has filled mDirtyFlags with all ones, and replaces that
        // value with only 0x800. Every mask in executeBindings includes 0x800, so the first pass
        // applies all eleven visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x800 alone already selects every block: each
                // block's mask is 0x800 plus that block's own property bit.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several setters called together
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use. It returns true from
            // construction until the first executeBindings clears the flags, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on property ids that match each setter's notifyPropertyChanged id; for example,
     * 26 goes to setShowShutUp and 14 to setShowCancelAdmin. An unknown id returns false and
     * changes nothing. A non-Boolean value throws ClassCastException at the cast, while null
     * passes through and ends up hiding the button.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setShowShutUp((Boolean) variable);
        }
        else if (25 == variableId) {
            setShowSetSA((Boolean) variable);
        }
        else if (21 == variableId) {
            setShowLockMic((Boolean) variable);
        }
        else if (17 == variableId) {
            setShowHugDown((Boolean) variable);
        }
        else if (19 == variableId) {
            setShowKickout((Boolean) variable);
        }
        else if (18 == variableId) {
            setShowHugUp((Boolean) variable);
        }
        else if (15 == variableId) {
            setShowCancelSA((Boolean) variable);
        }
        else if (23 == variableId) {
            setShowSetAdmin((Boolean) variable);
        }
        else if (29 == variableId) {
            setShowUserInfo((Boolean) variable);
        }
        else if (14 == variableId) {
            setShowCancelAdmin((Boolean) variable);
        }
        else if (24 == variableId) {
            setShowSetCloseMicPosition((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the value, set its own dirty bit under the
     * lock, notify property listeners, and request a rebind. The bit lets executeBindings update
     * this one view without touching the others.
     */
    @Override
    public void setShowShutUp(@Nullable Boolean ShowShutUp) {
        this.mShowShutUp = ShowShutUp;
        synchronized(this) {
            // Bit 0x1 belongs to showShutUp; tvShutUp is updated when dirtyFlags & 0x801 is
            // non-zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setShowSetSA(@Nullable Boolean ShowSetSA) {
        this.mShowSetSA = ShowSetSA;
        synchronized(this) {
            // Bit 0x2 pairs with id 25 and tvSetSA through mask 0x802.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setShowLockMic(@Nullable Boolean ShowLockMic) {
        this.mShowLockMic = ShowLockMic;
        synchronized(this) {
            // Bit 0x4 pairs with id 21 and tvLockMic through mask 0x804.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setShowHugDown(@Nullable Boolean ShowHugDown) {
        this.mShowHugDown = ShowHugDown;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShowKickout(@Nullable Boolean ShowKickout) {
        this.mShowKickout = ShowKickout;
        synchronized(this) {
            // Bit 0x10 pairs with id 19 and tvKickOut through mask 0x810.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setShowHugUp(@Nullable Boolean ShowHugUp) {
        this.mShowHugUp = ShowHugUp;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setShowCancelSA(@Nullable Boolean ShowCancelSA) {
        this.mShowCancelSA = ShowCancelSA;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setShowSetAdmin(@Nullable Boolean ShowSetAdmin) {
        this.mShowSetAdmin = ShowSetAdmin;
        synchronized(this) {
            // Bit 0x80 pairs with id 23 and tvSetAdmin through mask 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setShowUserInfo(@Nullable Boolean ShowUserInfo) {
        this.mShowUserInfo = ShowUserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setShowCancelAdmin(@Nullable Boolean ShowCancelAdmin) {
        this.mShowCancelAdmin = ShowCancelAdmin;
        synchronized(this) {
            // Bit 0x200 pairs with id 14 and tvCancelAdmin through mask 0xa00.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShowSetCloseMicPosition(@Nullable Boolean ShowSetCloseMicPosition) {
        this.mShowSetCloseMicPosition = ShowSetCloseMicPosition;
        synchronized(this) {
            // Bit 0x400 is the highest property bit; the next bit up, 0x800, is the full-refresh
            // bit set by invalidateAll.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The base constructor was given 0 local fields and no observable objects are registered, so
     * there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and zeroes the shared field in one locked step. A setter called
        // while the views are being updated therefore raises a fresh bit and schedules another
        // pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the property fields into locals after the snapshot, so each view in this pass gets
        // one consistent value even if a setter runs meanwhile.
        java.lang.Boolean showShutUp = mShowShutUp;
        java.lang.Boolean showSetSA = mShowSetSA;
        java.lang.Boolean showLockMic = mShowLockMic;
        java.lang.Boolean showHugDown = mShowHugDown;
        java.lang.Boolean showKickout = mShowKickout;
        java.lang.Boolean showHugUp = mShowHugUp;
        java.lang.Boolean showCancelSA = mShowCancelSA;
        java.lang.Boolean showSetAdmin = mShowSetAdmin;
        java.lang.Boolean showUserInfo = mShowUserInfo;
        java.lang.Boolean showCancelAdmin = mShowCancelAdmin;
        java.lang.Boolean showSetCloseMicPosition = mShowSetCloseMicPosition;
        // Zero equals View.VISIBLE, but a default is never applied unless its block below assigns
        // it, because the same mask guards both the calculation and the setVisibility call.
        int showShutUpViewVISIBLEViewGONE = 0;
        int showSetSAViewVISIBLEViewGONE = 0;
        int showLockMicViewVISIBLEViewGONE = 0;
        int showHugDownViewVISIBLEViewGONE = 0;
        int showKickoutViewVISIBLEViewGONE = 0;
        int showHugUpViewVISIBLEViewGONE = 0;
        int showCancelSAViewVISIBLEViewGONE = 0;
        int showSetAdminViewVISIBLEViewGONE = 0;
        int showUserInfoViewVISIBLEViewGONE = 0;
        int showCancelAdminViewVISIBLEViewGONE = 0;
        int showSetCloseMicPositionViewVISIBLEViewGONE = 0;

        // Example: after only setShowShutUp(true), dirtyFlags is 0x1. 0x1 & 0x801 is non-zero, so
        // this block runs and yields View.VISIBLE. 0x1 & 0x802 is zero, so the showSetSA block and
        // tvSetSA are skipped. After invalidateAll, 0x800 matches every mask.
        if ((dirtyFlags & 0x801L) != 0) {
                // read showShutUp, null counts as false
                boolean showShutUpSafeUnbox = ViewDataBinding.safeUnbox(showShutUp);
                if (showShutUpSafeUnbox) {
                    // The branch bit goes only into the local dirtyFlags copy; mDirtyFlags was
                    // already zeroed under the lock.
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }

                // read showShutUp ? View.VISIBLE : View.GONE
                showShutUpViewVISIBLEViewGONE = ((showShutUpSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x802L) != 0) {
                // read showSetSA, null counts as false
                boolean showSetSASafeUnbox = ViewDataBinding.safeUnbox(showSetSA);
                if (showSetSASafeUnbox) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }

                // read showSetSA ? View.VISIBLE : View.GONE
                showSetSAViewVISIBLEViewGONE = ((showSetSASafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x804L) != 0) {
                // read showLockMic, null counts as false
                boolean showLockMicSafeUnbox = ViewDataBinding.safeUnbox(showLockMic);
                if (showLockMicSafeUnbox) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }

                // read showLockMic ? View.VISIBLE : View.GONE
                showLockMicViewVISIBLEViewGONE = ((showLockMicSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x808L) != 0) {
                // read showHugDown, null counts as false
                boolean showHugDownSafeUnbox = ViewDataBinding.safeUnbox(showHugDown);
                if (showHugDownSafeUnbox) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }

                // read showHugDown ? View.VISIBLE : View.GONE
                showHugDownViewVISIBLEViewGONE = ((showHugDownSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x810L) != 0) {
                // read showKickout, null counts as false
                boolean showKickoutSafeUnbox = ViewDataBinding.safeUnbox(showKickout);
                if (showKickoutSafeUnbox) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }

                // read showKickout ? View.VISIBLE : View.GONE
                showKickoutViewVISIBLEViewGONE = ((showKickoutSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x820L) != 0) {
                // read showHugUp, null counts as false
                boolean showHugUpSafeUnbox = ViewDataBinding.safeUnbox(showHugUp);
                if (showHugUpSafeUnbox) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }

                // read showHugUp ? View.VISIBLE : View.GONE
                showHugUpViewVISIBLEViewGONE = ((showHugUpSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x840L) != 0) {
                // read showCancelSA, null counts as false
                boolean showCancelSASafeUnbox = ViewDataBinding.safeUnbox(showCancelSA);
                if (showCancelSASafeUnbox) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }

                // read showCancelSA ? View.VISIBLE : View.GONE
                showCancelSAViewVISIBLEViewGONE = ((showCancelSASafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x880L) != 0) {
                // read showSetAdmin, null counts as false
                boolean showSetAdminSafeUnbox = ViewDataBinding.safeUnbox(showSetAdmin);
                if (showSetAdminSafeUnbox) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }

                // read showSetAdmin ? View.VISIBLE : View.GONE
                showSetAdminViewVISIBLEViewGONE = ((showSetAdminSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x900L) != 0) {
                // read showUserInfo, null counts as false
                boolean showUserInfoSafeUnbox = ViewDataBinding.safeUnbox(showUserInfo);
                if (showUserInfoSafeUnbox) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }

                // read showUserInfo ? View.VISIBLE : View.GONE
                showUserInfoViewVISIBLEViewGONE = ((showUserInfoSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa00 is 0x800 | 0x200, the showCancelAdmin bit.
        if ((dirtyFlags & 0xa00L) != 0) {
                // read showCancelAdmin, null counts as false
                boolean showCancelAdminSafeUnbox = ViewDataBinding.safeUnbox(showCancelAdmin);
                if (showCancelAdminSafeUnbox) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }

                // read showCancelAdmin ? View.VISIBLE : View.GONE
                showCancelAdminViewVISIBLEViewGONE = ((showCancelAdminSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc00 is 0x800 | 0x400, the showSetCloseMicPosition bit.
        if ((dirtyFlags & 0xc00L) != 0) {
                // read showSetCloseMicPosition, null counts as false
                boolean showSetCloseMicPositionSafeUnbox = ViewDataBinding.safeUnbox(showSetCloseMicPosition);
                if (showSetCloseMicPositionSafeUnbox) {
                    // Bits 32 and 33 lie beyond int range, which is why the flags are held in a
                    // long.
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }

                // read showSetCloseMicPosition ? View.VISIBLE : View.GONE
                showSetCloseMicPositionViewVISIBLEViewGONE = ((showSetCloseMicPositionSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A view is touched only when its property bit or the full-refresh bit is set. Any other
        // view keeps its current visibility, including a visibility that other code set on it
        // directly.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.tvCancelAdmin.setVisibility(showCancelAdminViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.tvCancelSA.setVisibility(showCancelSAViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.tvHugDown.setVisibility(showHugDownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.tvHugUp.setVisibility(showHugUpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.tvKickOut.setVisibility(showKickoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.tvLockMic.setVisibility(showLockMicViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.tvSetAdmin.setVisibility(showSetAdminViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.tvSetCloseMicPosition.setVisibility(showSetCloseMicPositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.tvSetSA.setVisibility(showSetSAViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.tvShowUserInfo.setVisibility(showUserInfoViewVISIBLEViewGONE);
        }
        // tvShutUp is applied last, but each view is independent, so the order of these calls has
        // no effect on the result.
        if ((dirtyFlags & 0x801L) != 0) {
            this.tvShutUp.setVisibility(showShutUpViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showShutUp
        flag 1 (0x2L): showSetSA
        flag 2 (0x4L): showLockMic
        flag 3 (0x8L): showHugDown
        flag 4 (0x10L): showKickout
        flag 5 (0x20L): showHugUp
        flag 6 (0x40L): showCancelSA
        flag 7 (0x80L): showSetAdmin
        flag 8 (0x100L): showUserInfo
        flag 9 (0x200L): showCancelAdmin
        flag 10 (0x400L): showSetCloseMicPosition
        flag 11 (0x800L): null
        flag 12 (0x1000L): showSetAdmin ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): showSetAdmin ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): showCancelSA ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): showCancelSA ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): showCancelAdmin ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): showCancelAdmin ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): showUserInfo ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): showUserInfo ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): showKickout ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): showKickout ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): showSetSA ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): showSetSA ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): showShutUp ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): showShutUp ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): showLockMic ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): showLockMic ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): showHugDown ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): showHugDown ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): showHugUp ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): showHugUp ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): showSetCloseMicPosition ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): showSetCloseMicPosition ? View.VISIBLE : View.GONE
    flag mapping end*/
}
