/*
 * Binds four nullable variables to the views of its layout. Three booleans switch the list, the
 * empty text and the progress bar between VISIBLE and GONE, and an integer picks a selected or
 * normal icon for each of three image views. Each setter stores its value, sets its own dirty bit
 * under the instance lock, notifies its property id and requests a rebind. executeBindings later
 * snapshots and clears the bits and touches only the views whose bits are set.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewNationMsgTemplateBindingImpl extends ViewNationMsgTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvPrice is found by id into slot 10 rather than by a binding tag, and its tag is not
        // cleared below.
        sViewsWithIds.put(R.id.tvPrice, 10);
    }
    /**
     * The root LinearLayout and the slot-4 FrameLayout are held here only; the superclass exposes
     * neither.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public ViewNationMsgTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Eleven slots: 0 to 9 from binding tags plus 10 for tvPrice.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 11, sIncludes, sViewsWithIds));
    }
    private ViewNationMsgTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            );
        this.btnSend.setTag(null);
        this.ivType1.setTag(null);
        this.ivType2.setTag(null);
        this.ivType3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        this.tvBackNum.setTag(null);
        this.tvEmpty.setTag(null);
        this.vLoading.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, and every mask in executeBindings includes 0x10, so the pass
                // refreshes all icons and visibilities even if no variable was ever set.
                mDirtyFlags = 0x10L;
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
        if (20 == variableId) {
            setShowLoading((Boolean) variable);
        }
        else if (16 == variableId) {
            setShowEmpty((Boolean) variable);
        }
        else if (22 == variableId) {
            setShowMain((Boolean) variable);
        }
        else if (30 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoading(@Nullable Boolean ShowLoading) {
        // The field is written outside the lock, which guards only mDirtyFlags; bit 0x1 marks
        // showLoading for the 0x11 checks in executeBindings.
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setShowEmpty(@Nullable Boolean ShowEmpty) {
        // Same pattern with bit 0x2; a null value later unboxes to false, which hides tvEmpty.
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setShowMain(@Nullable Boolean ShowMain) {
        // Bit 0x4 drives the visibility of rvList; null hides it.
        this.mShowMain = ShowMain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        // Bit 0x8 drives all three icons; null unboxes to 0, which matches none of 1 to 3, so
        // every icon shows its normal image.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set mid-pass may be applied
        // now and again on the next pass.
        java.lang.Boolean showLoading = mShowLoading;
        java.lang.Boolean showEmpty = mShowEmpty;
        java.lang.Boolean showMain = mShowMain;
        java.lang.Integer type = mType;
        int showLoadingViewVISIBLEViewGONE = 0;
        int ivType1Resource = 0;
        int showEmptyViewVISIBLEViewGONE = 0;
        int ivType2Resource = 0;
        int ivType3Resource = 0;
        int showMainViewVISIBLEViewGONE = 0;
        boolean showLoadingSafeUnbox = false;
        boolean typeEqualsInt1 = false;
        boolean typeEqualsInt2 = false;
        boolean typeEqualsInt3 = false;
        boolean showEmptySafeUnbox = false;
        boolean showMainSafeUnbox = false;
        int typeSafeUnbox = 0;


        // 0x11 is the showLoading bit or the invalidateAll bit; 0x12, 0x14 and 0x18 pair the other
        // three bits with 0x10 the same way. A null showLoading unboxes to false and gives
        // View.GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read safeUnbox(showLoading)
                    showLoadingSafeUnbox = ViewDataBinding.safeUnbox(showLoading);
                if((dirtyFlags & 0x11L) != 0) {
                    if(showLoadingSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    showLoadingViewVISIBLEViewGONE = showLoadingSafeUnbox ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x12L) != 0) {

                    // read safeUnbox(showEmpty)
                    showEmptySafeUnbox = ViewDataBinding.safeUnbox(showEmpty);
                if((dirtyFlags & 0x12L) != 0) {
                    if(showEmptySafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    showEmptyViewVISIBLEViewGONE = showEmptySafeUnbox ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x14L) != 0) {

                    // read safeUnbox(showMain)
                    showMainSafeUnbox = ViewDataBinding.safeUnbox(showMain);
                if((dirtyFlags & 0x14L) != 0) {
                    if(showMainSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    showMainViewVISIBLEViewGONE = showMainSafeUnbox ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x18L) != 0) {

                    // read safeUnbox(type); null counts as 0
                    typeSafeUnbox = ViewDataBinding.safeUnbox(type);

                    // At most one of the three can be true; 0 or any value outside 1 to 3 leaves
                    // all false.
                    typeEqualsInt1 = typeSafeUnbox == 1;

                    typeEqualsInt2 = typeSafeUnbox == 2;

                    typeEqualsInt3 = typeSafeUnbox == 3;
                if((dirtyFlags & 0x18L) != 0) {
                    // Each of the three checks sets exactly one bit per icon. For type 2 this pass
                    // sets 0x100 (icon 2 selected), 0x8000 (icon 3 normal) and 0x20 (icon 1
                    // normal).
                    if(typeEqualsInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(typeEqualsInt3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(typeEqualsInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        // each icon resource is only resolved when its selected/normal flag is set
        int template1Sel = (dirtyFlags & 0x40L) != 0 ? R.mipmap.ic_template_1_sel : 0;
        int template1Nor = (dirtyFlags & 0x20L) != 0 ? R.mipmap.ic_template_1_nor : 0;
        int template2Sel = (dirtyFlags & 0x100L) != 0 ? R.mipmap.ic_template_2_sel : 0;
        int template3Nor = (dirtyFlags & 0x8000L) != 0 ? R.mipmap.ic_template_3_nor : 0;
        int template2Nor = (dirtyFlags & 0x80L) != 0 ? R.mipmap.ic_template_2_nor : 0;
        int template3Sel = (dirtyFlags & 0x10000L) != 0 ? R.mipmap.ic_template_3_sel : 0;
        // Tracing type 2: only template1Nor, template2Sel and template3Nor resolve to ids. So
        // ivType1 gets ic_template_1_nor, ivType2 gets ic_template_2_sel and ivType3 gets
        // ic_template_3_nor. When 0x18 is clear no icon bits were set, all six locals stay 0, and
        // the image views are left untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            ivType1Resource = typeEqualsInt1 ? template1Sel : template1Nor;
            ivType3Resource = typeEqualsInt3 ? template3Sel : template3Nor;
            ivType2Resource = typeEqualsInt2 ? template2Sel : template2Nor;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivType1.setImageResource(ivType1Resource);
            this.ivType2.setImageResource(ivType2Resource);
            this.ivType3.setImageResource(ivType3Resource);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The three visibilities are set independently, so if several booleans are true
            // several views show at once.
            this.rvList.setVisibility(showMainViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvEmpty.setVisibility(showEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.vLoading.setVisibility(showLoadingViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
