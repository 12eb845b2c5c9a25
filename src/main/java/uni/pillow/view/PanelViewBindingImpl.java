/*
 * Shows or hides the roots of three included panel layouts inside one FrameLayout, each driven by
 * a nullable Boolean. A setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then copies and clears the dirty word under the object lock, sets visibility
 * only for panels whose bits are set, and finally flushes all three included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the three children.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import uni.UNI00DF92B.R;

public class PanelViewBindingImpl extends PanelViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has four slots: slot 0 is the root, and the included layouts fill slots 1 to 3
        // in the order of the arrays below. So view_panel_8 goes to slot 1, view_panel_12 to slot
        // 2 and view_panel_16 to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
                new String[] {"view_panel_8", "view_panel_12", "view_panel_16"},
                new int[] {1, 2, 3},
                new int[] {R.layout.view_panel_8, R.layout.view_panel_12, R.layout.view_panel_16});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public PanelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PanelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one for each included binding. Slots are
        // cast by the include index above, which is why the arguments are not in slot order.
        super(bindingComponent, root, 3
            , (PanelView12Binding) bindings[2]
            , (PanelView16Binding) bindings[3]
            , (PanelView8Binding) bindings[1]
            );
        setContainedBinding(layoutPanel12);
        setContainedBinding(layoutPanel16);
        setContainedBinding(layoutPanel8);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 flags with the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every visibility mask in executeBindings (0x48, 0x50, 0x60), so
                // the next pass recomputes all three panels. Assigning rather than OR-ing drops
                // any pending bits, which the full refresh covers anyway.
                mDirtyFlags = 0x40L;
        }
        layoutPanel8.invalidateAll();
        layoutPanel12.invalidateAll();
        layoutPanel16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns false only when this binding and all three children have no pending work.
        if (layoutPanel8.hasPendingBindings()) {
            return true;
        }
        if (layoutPanel12.hasPendingBindings()) {
            return true;
        }
        if (layoutPanel16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 12 = show16, 11 = show12, 13 = show8
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value that is neither a Boolean nor null fails the cast with
        // a ClassCastException.
        if (12 == variableId) {
            setShow16((Boolean) variable);
        }
        else if (11 == variableId) {
            setShow12((Boolean) variable);
        }
        else if (13 == variableId) {
            setShow8((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow16(@Nullable Boolean Show16) {
        this.mShow16 = Show16;
        synchronized(this) {
            // 0x8 is tested through mask 0x48, 0x10 in setShow12 through 0x50, and 0x20 in
            // setShow8 through 0x60.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShow12(@Nullable Boolean Show12) {
        this.mShow12 = Show12;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setShow8(@Nullable Boolean Show8) {
        this.mShow8 = Show8;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPanel8.setLifecycleOwner(lifecycleOwner);
        layoutPanel12.setLifecycleOwner(lifecycleOwner);
        layoutPanel16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is panel 16, 1 is panel 8 and 2 is panel 12. Any other id returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPanel16((PanelView16Binding) object, fieldId);
            case 1 :
                return onChangeLayoutPanel8((PanelView8Binding) object, fieldId);
            case 2 :
                return onChangeLayoutPanel12((PanelView12Binding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangeLayoutPanel16(PanelView16Binding LayoutPanel16, int fieldId) {
        // Any other field id leaves the flags untouched and returns false. The bit set here keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPanel8(PanelView8Binding LayoutPanel8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPanel12(PanelView12Binding LayoutPanel12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter running while views
            // update sets a fresh bit and starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show16 = mShow16;
        java.lang.Boolean show12 = mShow12;
        java.lang.Boolean show8 = mShow8;
        int showInt16 = 0;
        int showInt12 = 0;
        int showLayoutPanel8Int = 0;
        boolean showBoolean16 = false;
        boolean showBoolean12 = false;
        boolean showBoolean8 = false;

        // Example: with only setShow16(true) pending, the flags are 0x8. 0x8 & 0x48 is non-zero,
        // while 0x8 & 0x50 and 0x8 & 0x60 are zero, so only panel 16 changes, to VISIBLE. A null
        // show16 leaves showBoolean16 false and gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                if (show16 != null) {
                    // read show16.booleanValue()
                    showBoolean16 = show16.booleanValue();
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(showBoolean16) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read !show16 ? View.GONE : View.VISIBLE
                showInt16 = (showBoolean16) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x50L) != 0) {

                if (show12 != null) {
                    // read show12.booleanValue()
                    showBoolean12 = show12.booleanValue();
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(showBoolean12) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !show12 ? View.GONE : View.VISIBLE
                showInt12 = (showBoolean12) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (show8 != null) {
                    // read show8.booleanValue()
                    showBoolean8 = show8.booleanValue();
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(showBoolean8) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read !show8 ? View.GONE : View.VISIBLE
                showLayoutPanel8Int = (showBoolean8) ? View.VISIBLE : View.GONE;
        }
        // A panel whose mask did not match keeps the visibility it already had.
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutPanel12.getRoot().setVisibility(showInt12);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.layoutPanel16.getRoot().setVisibility(showInt16);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutPanel8.getRoot().setVisibility(showLayoutPanel8Int);
        }
        // Runs on every pass, whatever the flags, after the visibility updates.
        executeBindingsOn(layoutPanel8);
        executeBindingsOn(layoutPanel12);
        executeBindingsOn(layoutPanel16);
    }
}
