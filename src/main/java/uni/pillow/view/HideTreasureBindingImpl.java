/*
 * Binds a layout whose only variable, the current game id, picks which of three game tabs shows
 * the selected background. The constructor finds every view in one mapBindings pass and hands them
 * to the superclass. setCurrentGameId records a dirty bit and requests a rebind, and
 * executeBindings later reads the bits, chooses each tab's drawable and applies it. The dirty-flag
 * word is read and written only under this object's monitor, so a setter and a binding pass on
 * different threads cannot lose a change.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class HideTreasureBindingImpl extends HideTreasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 4 to 14, while slots 0 to 3 hold the root and the three game tabs,
        // which mapBindings finds by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 4);
        sViewsWithIds.put(R.id.ivRule, 5);
        sViewsWithIds.put(R.id.ivRecorder, 6);
        sViewsWithIds.put(R.id.tvLeftDiamonds, 7);
        sViewsWithIds.put(R.id.tvLeftTimes, 8);
        sViewsWithIds.put(R.id.ivFindTreasure, 9);
        sViewsWithIds.put(R.id.tvFindTreasure, 10);
        sViewsWithIds.put(R.id.tvCostDiamond, 11);
        sViewsWithIds.put(R.id.ivBag, 12);
        sViewsWithIds.put(R.id.ivRedPoint, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HideTreasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HideTreasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass each slot in the superclass constructor's parameter order, so moving a
        // view means changing both its slot and its argument position. The 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGame1.setTag(null);
        this.tvGame2.setTag(null);
        this.tvGame3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale and replaces any other bits, since a full pass
                // covers them.
                mDirtyFlags = 0x2L;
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
        // Only variable id 5 is accepted. Any other id returns false, and a value that is not a
        // Long fails the cast.
        if (5 == variableId) {
            setCurrentGameId((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentGameId(@Nullable java.lang.Long CurrentGameId) {
        this.mCurrentGameId = CurrentGameId;
        synchronized(this) {
            // Bit 0x1 records a new game id. executeBindings reads mCurrentGameId after leaving
            // this same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made during this pass leaves
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long currentGameId = mCurrentGameId;
        boolean currentGameId1 = false;
        boolean currentGameId2 = false;
        boolean currentGameId3 = false;
        int btnTreasureTypeNor = 0;
        int btnTreasureTypeSel = 0;
        int tvGame1Background = 0;
        int tvGame2Background = 0;
        int tvGame3Background = 0;

        // safeUnbox turns a null id into 0, so a null id selects no tab.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read currentGameId == 2L
                    currentGameId2 = (ViewDataBinding.safeUnbox(currentGameId)) == (2L);
                    // read currentGameId == 3L
                    currentGameId3 = (ViewDataBinding.safeUnbox(currentGameId)) == (3L);
                    // read currentGameId == 1L
                    currentGameId1 = (ViewDataBinding.safeUnbox(currentGameId)) == (1L);
            // Bits 0x4 to 0x80 pair up per tab, one meaning selected and one not. For id 2 this
            // sets 0x20 for tab 2, 0x4 for tab 3 and 0x40 for tab 1.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentGameId2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentGameId3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentGameId1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // 0x54 joins the three not-selected bits and 0xa8 the three selected ones, so each
        // drawable id is read only when some tab needs it. With id 2 both masks match, while a
        // null or unmatched id matches only 0x54 and btnTreasureTypeSel stays 0, unused.
        if ((dirtyFlags & 0x54L) != 0) {
                    btnTreasureTypeNor = R.mipmap.btn_treasure_type_nor;
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                    btnTreasureTypeSel = R.mipmap.btn_treasure_type_sel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    // the selected game's tab gets the "sel" background, the others "nor"
                    tvGame2Background = ((currentGameId2) ? (btnTreasureTypeSel) : (btnTreasureTypeNor));
                    tvGame3Background = ((currentGameId3) ? (btnTreasureTypeSel) : (btnTreasureTypeNor));
                    tvGame1Background = ((currentGameId1) ? (btnTreasureTypeSel) : (btnTreasureTypeNor));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvGame1.setBackgroundResource(tvGame1Background);
            this.tvGame2.setBackgroundResource(tvGame2Background);
            this.tvGame3.setBackgroundResource(tvGame3Background);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
