/*
 * Builds the rank item binding by mapping the root QMUILinearLayout and four id-bearing views from
 * the inflated tree in one pass. It then passes those views to the parent's final fields. It binds
 * no variables. Its only state is the mDirtyFlags word, which invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears, each under the instance lock.
 */
package uni.pillow.activity.liveRoom;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemRichMicRankBindingImpl extends ItemRichMicRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the order of these entries; slot 0 holds the root.
        sViewsWithIds.put(R.id.tvIndex, 1);
        sViewsWithIds.put(R.id.vAvatar, 2);
        sViewsWithIds.put(R.id.vNick, 3);
        sViewsWithIds.put(R.id.tvRichValue, 4);
    }
    /**
     * The root is a QMUILinearLayout, not a plain LinearLayout. The constructor cast requires the
     * layout's top-level view to be that class.
     */
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout rootLayout;

    public ItemRichMicRankBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 5 is one root slot plus four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRichMicRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed second because the parent takes tvRichValue right after tvIndex. Slots
        // 2 and 3 follow as vAvatar and vNick.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (uni.pillow.view.ColorfulNickView) bindings[3]
            );
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        // Clears the plain tag after mapping; setRootTag then records this binding on the root
        // view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Narrows mDirtyFlags from all ones to 0x1 and schedules the first rebind.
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
            // Any nonzero bit counts, so this reports true from construction until executeBindings
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
