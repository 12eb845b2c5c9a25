/*
 * Concrete binding for the nine-image layout, built from an array of root views. Eight images are
 * located by view id through sViewsWithIds. ivMic1, llCenter and llRight sit in slots 0 to 2 and
 * are found by their tags, so only those three tags are cleared afterwards. The constructor then
 * reorders the eleven slots into the parent's fixed parameter order. With no variables, a rebind
 * just resets the dirty flag.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewLiveRoomHubMicNineBindingImpl extends ViewLiveRoomHubMicNineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Even-numbered images take slots 3 to 6, and the odd-numbered ones from ivMic3 take slots
        // 7 to 10. Slots 0 to 2 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMic2, 3);
        sViewsWithIds.put(R.id.ivMic4, 4);
        sViewsWithIds.put(R.id.ivMic6, 5);
        sViewsWithIds.put(R.id.ivMic8, 6);
        sViewsWithIds.put(R.id.ivMic3, 7);
        sViewsWithIds.put(R.id.ivMic5, 8);
        sViewsWithIds.put(R.id.ivMic7, 9);
        sViewsWithIds.put(R.id.ivMic9, 10);
    }

    public ViewLiveRoomHubMicNineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eleven slots: three tag-located views plus the eight id-mapped images.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private ViewLiveRoomHubMicNineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are read in image order, not slot order: ivMic1 to ivMic9 come from slots 0, 3, 7,
        // 4, 8, 5, 9, 6 and 10. For example, ivMic5 maps to slot 8 above, so bindings[8] is the
        // fifth image argument. llCenter and llRight take slots 1 and 2.
        super(bindingComponent, roots[0], 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Only the tag-located views are cleared; the id-mapped images were not found through a
        // tag.
        this.ivMic1.setTag(null);
        this.llCenter.setTag(null);
        this.llRight.setTag(null);
        setRootTag(roots);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
