/*
 * Binds an honor screen layout: a root LinearLayout, a back ImageButton, a toolbar and sixteen
 * HonorItemView rows fed from a HonorModel and an Activity. The model exposes thirty-two
 * MutableLiveData values, a count and a goods id for each of the sixteen rows. Each value owns one
 * observer slot and one bit of mDirtyFlags. Setters and LiveData change callbacks only set bits
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads the values whose bits are set and pushes them into the matching rows. The Activity is
 * used only when the back button is clicked, to call onBackPressed.
 */
package uni.pillow.activity.honorActivity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

/**
 * Acts as its own click-listener target: the OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its source id. The only non-final field declared here is
 * mDirtyFlags, and after construction every read or write of it happens inside synchronized(this).
 * The model and activity references live in the parent and are assigned without the lock.
 */
public class HonorActivityBindingImpl extends HonorActivityBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them and collects only the
     * numbered views and the toolbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; each entry gives the slot in the
     * bindings array where mapBindings must put that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 18, the last of the 19 slots requested in the public
        // constructor. It is handed to the parent constructor rather than kept in a field here.
        sViewsWithIds.put(R.id.toolbar, 18);
    }
    // Bits 0-31: model LiveData fields, bit 32: model, bit 33: activity, bit 34: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * The back button. executeBindings attaches mBackClickCallback to it only on a full rebind, so
     * the click is wired once per invalidateAll, not on every model change.
     */
    @NonNull
    private final android.widget.ImageButton boundView1;
    /**
     * boundView10 to boundView13 show fightGod1 to fightGod4. Each row takes its matching count
     * through setGetCount and its goods id through setGoodsId, and the rows are ranked 1 to 4 in
     * that order.
     */
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView10;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView11;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView12;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView13;
    /**
     * boundView14 to boundView17 do the same for loveGod1 to loveGod4, again ranked 1 to 4.
     */
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView14;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView15;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView16;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView17;
    /**
     * boundView2 to boundView5 hold rich1 to rich4, ranked 1 to 4.
     */
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView2;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView3;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView4;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView5;
    /**
     * boundView6 to boundView9 hold charm1 to charm4, ranked 1 to 4.
     */
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView6;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView7;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView8;
    @NonNull
    private final uni.pillow.activity.honorActivity.HonorItemView boundView9;
    // listeners
    private final android.view.View.OnClickListener mBackClickCallback;

    /**
     * Entry point used when inflating. mapBindings walks the root view tree and fills a 19-element
     * array: slots 0 to 17 come from the views' binding tags and slot 18 from sViewsWithIds. The
     * private constructor then casts the array entries.
     */
    public HonorActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type; if the layout has a view of another type at a
     * slot, construction fails here with ClassCastException.
     */
    private HonorActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of observable slots the parent allocates, one for each LiveData
        // registered in executeBindings under indices 0 to 31.
        super(bindingComponent, root, 32
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same is done for
        // each numbered view below.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageButton) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView2 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (uni.pillow.activity.honorActivity.HonorItemView) bindings[9];
        this.boundView9.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mBackClickCallback = new OnClickListener(this, 1);
        // Called last, so the first pass runs with every view field and mBackClickCallback already
        // assigned. It also replaces the initial all-ones -1L flags with the full-rebind bit
        // alone.
        invalidateAll();
    }

    /**
     * Forces the next pass to refresh everything: bit 34 alone matches every mask in
     * executeBindings, because each of those masks includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any per-field or setter bits already pending are
                // dropped; the full-rebind bit covers them all anyway.
                mDirtyFlags = 0x400000000L;
        }
        // Called after the lock is released; it asks the parent to schedule a pass, and the real
        // work happens later in executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That includes bit 33 from setActivity alone, even though
     * such a pass updates no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Zero means the last executeBindings consumed every change and none has arrived since.
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 7 routes to setModel and id 1 to setActivity, the
     * same ids those setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast happens before setModel runs. A non-HonorModel object throws ClassCastException
        // and leaves mModel and the flags untouched, while null passes the cast and clears the
        // model.
        if (7 == variableId) {
            setModel((uni.pillow.activity.honorActivity.HonorModel) variable);
        }
        else if (1 == variableId) {
            // A non-Activity object throws ClassCastException here for the same reason; null
            // clears the activity, which turns later back clicks into no-ops.
            setActivity((android.app.Activity) variable);
        }
        else {
            // Unknown ids change nothing, and returning false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 32, which every per-field mask in executeBindings contains. The
     * next pass therefore re-reads and re-registers all 32 LiveData values from the new model. If
     * the new model is null, the pass unregisters them and passes nulls to the rows.
     */
    @Override
    public void setModel(@Nullable uni.pillow.activity.honorActivity.HonorModel Model) {
        // The model is stored before the flag is raised, so the pass that the flag triggers reads
        // this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Tells property-change listeners on this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 33, which no mask in executeBindings contains: 0x5ffffffffL covers bits 0 to 32 and
     * bit 34. The scheduled pass therefore refreshes no view, and the new activity is read only
     * when the back button is clicked.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        // Uses the same id that setVariable accepts for the activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called by the parent when the LiveData observed in slot localFieldId reports a change. The
     * slot number is the index passed to updateLiveDataRegistration, and handler n sets bit 1 <<
     * n. Example: slot 5 is fightGod1GoodsId, so its handler sets 0x20; the next pass matches
     * 0x500000020L and sends the new goods id to boundView10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order is not grouped by row or by kind. It must stay in step with the indices
        // in executeBindings and the bit each handler sets, or a change would refresh the wrong
        // row.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRich2GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeModelCharm4GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeModelLoveGod1Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelLoveGod2Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelCharm1GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeModelFightGod1GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeModelRich1GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeModelCharm3Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelCharm1Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeModelCharm2GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeModelLoveGod3Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeModelLoveGod3GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 12 :
                return onChangeModelFightGod4Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeModelFightGod2Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeModelCharm3GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 15 :
                return onChangeModelFightGod3GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 16 :
                return onChangeModelLoveGod2GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 17 :
                return onChangeModelRich1Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeModelLoveGod1GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 19 :
                return onChangeModelFightGod2GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 20 :
                return onChangeModelLoveGod4GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 21 :
                return onChangeModelFightGod1Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeModelRich3GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 23 :
                return onChangeModelRich4Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeModelRich3Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeModelRich2Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeModelRich4GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 27 :
                return onChangeModelCharm2Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeModelLoveGod4Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeModelCharm4Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeModelFightGod4GoodsId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 31 :
                return onChangeModelFightGod3Count((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 31 are not registered here, so returning false asks for no rebind.
        return false;
    }
    /**
     * Slot 0, bit 0x1: rich2GoodsId, shown as the goods id of boundView3.
     */
    private boolean onChangeModelRich2GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelRich2GoodsId, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; any other id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the parent schedule a rebind, which later runs executeBindings
            // with this bit set.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: charm4GoodsId, shown by boundView9.
     */
    private boolean onChangeModelCharm4GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelCharm4GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: loveGod1Count, shown by boundView14.
     */
    private boolean onChangeModelLoveGod1Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelLoveGod1Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: loveGod2Count, shown by boundView15.
     */
    private boolean onChangeModelLoveGod2Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelLoveGod2Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: charm1GoodsId, shown by boundView6.
     */
    private boolean onChangeModelCharm1GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelCharm1GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: fightGod1GoodsId, shown by boundView10.
     */
    private boolean onChangeModelFightGod1GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelFightGod1GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: rich1GoodsId, shown by boundView2.
     */
    private boolean onChangeModelRich1GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelRich1GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: charm3Count, shown by boundView8.
     */
    private boolean onChangeModelCharm3Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCharm3Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: charm1Count, shown by boundView6.
     */
    private boolean onChangeModelCharm1Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCharm1Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: charm2GoodsId, shown by boundView7.
     */
    private boolean onChangeModelCharm2GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelCharm2GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: loveGod3Count, shown by boundView16.
     */
    private boolean onChangeModelLoveGod3Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelLoveGod3Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: loveGod3GoodsId, shown by boundView16.
     */
    private boolean onChangeModelLoveGod3GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLoveGod3GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: fightGod4Count, shown by boundView13.
     */
    private boolean onChangeModelFightGod4Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelFightGod4Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: fightGod2Count, shown by boundView11.
     */
    private boolean onChangeModelFightGod2Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelFightGod2Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: charm3GoodsId, shown by boundView8.
     */
    private boolean onChangeModelCharm3GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelCharm3GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: fightGod3GoodsId, shown by boundView12.
     */
    private boolean onChangeModelFightGod3GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelFightGod3GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: loveGod2GoodsId, shown by boundView15.
     */
    private boolean onChangeModelLoveGod2GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLoveGod2GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: rich1Count, shown by boundView2.
     */
    private boolean onChangeModelRich1Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRich1Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: loveGod1GoodsId, shown by boundView14.
     */
    private boolean onChangeModelLoveGod1GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLoveGod1GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: fightGod2GoodsId, shown by boundView11.
     */
    private boolean onChangeModelFightGod2GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelFightGod2GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: loveGod4GoodsId, shown by boundView17.
     */
    private boolean onChangeModelLoveGod4GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLoveGod4GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: fightGod1Count, shown by boundView10.
     */
    private boolean onChangeModelFightGod1Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelFightGod1Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: rich3GoodsId, shown by boundView4.
     */
    private boolean onChangeModelRich3GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelRich3GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: rich4Count, shown by boundView5.
     */
    private boolean onChangeModelRich4Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRich4Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: rich3Count, shown by boundView4.
     */
    private boolean onChangeModelRich3Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRich3Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: rich2Count, shown by boundView3.
     */
    private boolean onChangeModelRich2Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRich2Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: rich4GoodsId, shown by boundView5.
     */
    private boolean onChangeModelRich4GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelRich4GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: charm2Count, shown by boundView7.
     */
    private boolean onChangeModelCharm2Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCharm2Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: loveGod4Count, shown by boundView17.
     */
    private boolean onChangeModelLoveGod4Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelLoveGod4Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: charm4Count, shown by boundView9.
     */
    private boolean onChangeModelCharm4Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCharm4Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: fightGod4GoodsId, shown by boundView13.
     */
    private boolean onChangeModelFightGod4GoodsId(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelFightGod4GoodsId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: fightGod3Count, shown by boundView12; this is the last of the 32
     * slots allocated in the constructor.
     */
    private boolean onChangeModelFightGod3Count(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelFightGod3Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The L suffix matters here. As an int, 0x80000000 is negative, and widening
                    // it to long would also set bits 32 to 63, marking the model, activity and
                    // full-rebind bits dirty.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the parent processes a requested rebind. It copies and clears the flags under the
     * lock. Then, for each LiveData whose own bit, bit 32 or bit 34 is set, it re-registers the
     * observer and reads the current value, and finally pushes only those values into their rows.
     * Changes that arrive while it runs set fresh bits and lead to another pass rather than being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change recorded between them
            // cannot be wiped; any bit set after this point stays in mDirtyFlags for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every step of this pass uses the same model even
        // if setModel runs meanwhile.
        uni.pillow.activity.honorActivity.HonorModel model = mModel;
        // Each value block and its row setter further down use the same mask. A value left null
        // here is therefore only sent to a row when its block ran and found a null model, LiveData
        // or value.
        java.lang.Long modelRich2GoodsIdGetValue = null;
        java.lang.Long modelCharm4GoodsIdGetValue = null;
        java.lang.Integer modelLoveGod1CountValue = null;
        java.lang.Integer modelLoveGod2CountValue = null;
        java.lang.Long modelCharm1GoodsIdGetValue = null;
        java.lang.Long modelFightGod1GoodsIdGetValue = null;
        java.lang.Long modelRich1GoodsIdGetValue = null;
        java.lang.Integer modelCharm3CountValue = null;
        java.lang.Integer modelCharm1CountValue = null;
        java.lang.Long modelCharm2GoodsIdGetValue = null;
        java.lang.Integer modelLoveGod3CountValue = null;
        java.lang.Long modelLoveGod3GoodsIdGetValue = null;
        java.lang.Integer modelFightGod4CountValue = null;
        java.lang.Integer modelFightGod2CountValue = null;
        java.lang.Long modelCharm3GoodsIdGetValue = null;
        android.app.Activity activity = mActivity;
        java.lang.Integer modelFightGod3CountValue = null;
        java.lang.Long modelFightGod3GoodsIdGetValue = null;
        java.lang.Long modelLoveGod2GoodsIdGetValue = null;
        java.lang.Long modelFightGod2GoodsIdGetValue = null;
        java.lang.Long modelLoveGod1GoodsIdGetValue = null;
        java.lang.Long modelLoveGod4GoodsIdGetValue = null;
        java.lang.Integer modelFightGod1CountValue = null;
        java.lang.Long modelRich3GoodsIdGetValue = null;
        java.lang.Integer modelRich3CountValue = null;
        java.lang.Integer modelRich4CountValue = null;
        java.lang.Integer modelRich1CountValue = null;
        java.lang.Integer modelRich2CountValue = null;
        java.lang.Long modelRich4GoodsIdGetValue = null;
        java.lang.Integer modelCharm2CountValue = null;
        java.lang.Integer modelLoveGod4CountValue = null;
        java.lang.Integer modelCharm4CountValue = null;
        java.lang.Long modelFightGod4GoodsIdGetValue = null;

        // 0x5ffffffffL is bits 0 to 32 plus bit 34: any LiveData bit, a new model or a full
        // rebind. A pass with bit 33 alone skips all reading.
        if ((dirtyFlags & 0x5ffffffffL) != 0) {


            // Each block's mask is bit 34, bit 32 and one slot bit. Example: after only
            // rich2GoodsId changes, dirtyFlags is 0x1, and 0x1 & 0x500000001L is non-zero. This
            // block runs while the other 31 are skipped.
            if (((dirtyFlags & 0x500000001L) != 0)) {

                    // read model.rich2GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelRich2GoodsId = null;
                    // With no model the LiveData stays null, so the registration below unregisters
                    // slot 0 and the value stays null.
                    if (model != null) {
                        modelRich2GoodsId = model.getRich2GoodsId();
                    }
                    // Moves the slot 0 observer onto this LiveData, so replacing the model also
                    // stops listening to the old model's LiveData. Without this call, later
                    // changes to the value would not reach onFieldChange.
                    updateLiveDataRegistration(0, modelRich2GoodsId);


                    // getValue can return null for a LiveData that was never set; that null is
                    // passed to the row unchanged.
                    if (modelRich2GoodsId != null) {
                        // read model.rich2GoodsId.getValue()
                        modelRich2GoodsIdGetValue = modelRich2GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000002L) != 0)) {

                    // read model.charm4GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelCharm4GoodsId = null;
                    if (model != null) {
                        modelCharm4GoodsId = model.getCharm4GoodsId();
                    }
                    updateLiveDataRegistration(1, modelCharm4GoodsId);


                    if (modelCharm4GoodsId != null) {
                        // read model.charm4GoodsId.getValue()
                        modelCharm4GoodsIdGetValue = modelCharm4GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000004L) != 0)) {

                    // read model.loveGod1Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelLoveGod1Count = null;
                    if (model != null) {
                        modelLoveGod1Count = model.getLoveGod1Count();
                    }
                    updateLiveDataRegistration(2, modelLoveGod1Count);


                    if (modelLoveGod1Count != null) {
                        // read model.loveGod1Count.getValue()
                        modelLoveGod1CountValue = modelLoveGod1Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000008L) != 0)) {

                    // read model.loveGod2Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelLoveGod2Count = null;
                    if (model != null) {
                        modelLoveGod2Count = model.getLoveGod2Count();
                    }
                    updateLiveDataRegistration(3, modelLoveGod2Count);


                    if (modelLoveGod2Count != null) {
                        // read model.loveGod2Count.getValue()
                        modelLoveGod2CountValue = modelLoveGod2Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000010L) != 0)) {

                    // read model.charm1GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelCharm1GoodsId = null;
                    if (model != null) {
                        modelCharm1GoodsId = model.getCharm1GoodsId();
                    }
                    updateLiveDataRegistration(4, modelCharm1GoodsId);


                    if (modelCharm1GoodsId != null) {
                        // read model.charm1GoodsId.getValue()
                        modelCharm1GoodsIdGetValue = modelCharm1GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000020L) != 0)) {

                    // read model.fightGod1GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelFightGod1GoodsId = null;
                    if (model != null) {
                        modelFightGod1GoodsId = model.getFightGod1GoodsId();
                    }
                    updateLiveDataRegistration(5, modelFightGod1GoodsId);


                    if (modelFightGod1GoodsId != null) {
                        // read model.fightGod1GoodsId.getValue()
                        modelFightGod1GoodsIdGetValue = modelFightGod1GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000040L) != 0)) {

                    // read model.rich1GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelRich1GoodsId = null;
                    if (model != null) {
                        modelRich1GoodsId = model.getRich1GoodsId();
                    }
                    updateLiveDataRegistration(6, modelRich1GoodsId);


                    if (modelRich1GoodsId != null) {
                        // read model.rich1GoodsId.getValue()
                        modelRich1GoodsIdGetValue = modelRich1GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000080L) != 0)) {

                    // read model.charm3Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCharm3Count = null;
                    if (model != null) {
                        modelCharm3Count = model.getCharm3Count();
                    }
                    updateLiveDataRegistration(7, modelCharm3Count);


                    if (modelCharm3Count != null) {
                        // read model.charm3Count.getValue()
                        modelCharm3CountValue = modelCharm3Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000100L) != 0)) {

                    // read model.charm1Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCharm1Count = null;
                    if (model != null) {
                        modelCharm1Count = model.getCharm1Count();
                    }
                    updateLiveDataRegistration(8, modelCharm1Count);


                    if (modelCharm1Count != null) {
                        // read model.charm1Count.getValue()
                        modelCharm1CountValue = modelCharm1Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000200L) != 0)) {

                    // read model.charm2GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelCharm2GoodsId = null;
                    if (model != null) {
                        modelCharm2GoodsId = model.getCharm2GoodsId();
                    }
                    updateLiveDataRegistration(9, modelCharm2GoodsId);


                    if (modelCharm2GoodsId != null) {
                        // read model.charm2GoodsId.getValue()
                        modelCharm2GoodsIdGetValue = modelCharm2GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000400L) != 0)) {

                    // read model.loveGod3Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelLoveGod3Count = null;
                    if (model != null) {
                        modelLoveGod3Count = model.getLoveGod3Count();
                    }
                    updateLiveDataRegistration(10, modelLoveGod3Count);


                    if (modelLoveGod3Count != null) {
                        // read model.loveGod3Count.getValue()
                        modelLoveGod3CountValue = modelLoveGod3Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x500000800L) != 0)) {

                    // read model.loveGod3GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelLoveGod3GoodsId = null;
                    if (model != null) {
                        modelLoveGod3GoodsId = model.getLoveGod3GoodsId();
                    }
                    updateLiveDataRegistration(11, modelLoveGod3GoodsId);


                    if (modelLoveGod3GoodsId != null) {
                        // read model.loveGod3GoodsId.getValue()
                        modelLoveGod3GoodsIdGetValue = modelLoveGod3GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500001000L) != 0)) {

                    // read model.fightGod4Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelFightGod4Count = null;
                    if (model != null) {
                        modelFightGod4Count = model.getFightGod4Count();
                    }
                    updateLiveDataRegistration(12, modelFightGod4Count);


                    if (modelFightGod4Count != null) {
                        // read model.fightGod4Count.getValue()
                        modelFightGod4CountValue = modelFightGod4Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x500002000L) != 0)) {

                    // read model.fightGod2Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelFightGod2Count = null;
                    if (model != null) {
                        modelFightGod2Count = model.getFightGod2Count();
                    }
                    updateLiveDataRegistration(13, modelFightGod2Count);


                    if (modelFightGod2Count != null) {
                        // read model.fightGod2Count.getValue()
                        modelFightGod2CountValue = modelFightGod2Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x500004000L) != 0)) {

                    // read model.charm3GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelCharm3GoodsId = null;
                    if (model != null) {
                        modelCharm3GoodsId = model.getCharm3GoodsId();
                    }
                    updateLiveDataRegistration(14, modelCharm3GoodsId);


                    if (modelCharm3GoodsId != null) {
                        // read model.charm3GoodsId.getValue()
                        modelCharm3GoodsIdGetValue = modelCharm3GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500008000L) != 0)) {

                    // read model.fightGod3GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelFightGod3GoodsId = null;
                    if (model != null) {
                        modelFightGod3GoodsId = model.getFightGod3GoodsId();
                    }
                    updateLiveDataRegistration(15, modelFightGod3GoodsId);


                    if (modelFightGod3GoodsId != null) {
                        // read model.fightGod3GoodsId.getValue()
                        modelFightGod3GoodsIdGetValue = modelFightGod3GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500010000L) != 0)) {

                    // read model.loveGod2GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelLoveGod2GoodsId = null;
                    if (model != null) {
                        modelLoveGod2GoodsId = model.getLoveGod2GoodsId();
                    }
                    updateLiveDataRegistration(16, modelLoveGod2GoodsId);


                    if (modelLoveGod2GoodsId != null) {
                        // read model.loveGod2GoodsId.getValue()
                        modelLoveGod2GoodsIdGetValue = modelLoveGod2GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500020000L) != 0)) {

                    // read model.rich1Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRich1Count = null;
                    if (model != null) {
                        modelRich1Count = model.getRich1Count();
                    }
                    updateLiveDataRegistration(17, modelRich1Count);


                    if (modelRich1Count != null) {
                        // read model.rich1Count.getValue()
                        modelRich1CountValue = modelRich1Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x500040000L) != 0)) {

                    // read model.loveGod1GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelLoveGod1GoodsId = null;
                    if (model != null) {
                        modelLoveGod1GoodsId = model.getLoveGod1GoodsId();
                    }
                    updateLiveDataRegistration(18, modelLoveGod1GoodsId);


                    if (modelLoveGod1GoodsId != null) {
                        // read model.loveGod1GoodsId.getValue()
                        modelLoveGod1GoodsIdGetValue = modelLoveGod1GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500080000L) != 0)) {

                    // read model.fightGod2GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelFightGod2GoodsId = null;
                    if (model != null) {
                        modelFightGod2GoodsId = model.getFightGod2GoodsId();
                    }
                    updateLiveDataRegistration(19, modelFightGod2GoodsId);


                    if (modelFightGod2GoodsId != null) {
                        // read model.fightGod2GoodsId.getValue()
                        modelFightGod2GoodsIdGetValue = modelFightGod2GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500100000L) != 0)) {

                    // read model.loveGod4GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelLoveGod4GoodsId = null;
                    if (model != null) {
                        modelLoveGod4GoodsId = model.getLoveGod4GoodsId();
                    }
                    updateLiveDataRegistration(20, modelLoveGod4GoodsId);


                    if (modelLoveGod4GoodsId != null) {
                        // read model.loveGod4GoodsId.getValue()
                        modelLoveGod4GoodsIdGetValue = modelLoveGod4GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500200000L) != 0)) {

                    // read model.fightGod1Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelFightGod1Count = null;
                    if (model != null) {
                        modelFightGod1Count = model.getFightGod1Count();
                    }
                    updateLiveDataRegistration(21, modelFightGod1Count);


                    if (modelFightGod1Count != null) {
                        // read model.fightGod1Count.getValue()
                        modelFightGod1CountValue = modelFightGod1Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x500400000L) != 0)) {

                    // read model.rich3GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelRich3GoodsId = null;
                    if (model != null) {
                        modelRich3GoodsId = model.getRich3GoodsId();
                    }
                    updateLiveDataRegistration(22, modelRich3GoodsId);


                    if (modelRich3GoodsId != null) {
                        // read model.rich3GoodsId.getValue()
                        modelRich3GoodsIdGetValue = modelRich3GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x500800000L) != 0)) {

                    // read model.rich4Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRich4Count = null;
                    if (model != null) {
                        modelRich4Count = model.getRich4Count();
                    }
                    updateLiveDataRegistration(23, modelRich4Count);


                    if (modelRich4Count != null) {
                        // read model.rich4Count.getValue()
                        modelRich4CountValue = modelRich4Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x501000000L) != 0)) {

                    // read model.rich3Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRich3Count = null;
                    if (model != null) {
                        modelRich3Count = model.getRich3Count();
                    }
                    updateLiveDataRegistration(24, modelRich3Count);


                    if (modelRich3Count != null) {
                        // read model.rich3Count.getValue()
                        modelRich3CountValue = modelRich3Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x502000000L) != 0)) {

                    // read model.rich2Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRich2Count = null;
                    if (model != null) {
                        modelRich2Count = model.getRich2Count();
                    }
                    updateLiveDataRegistration(25, modelRich2Count);


                    if (modelRich2Count != null) {
                        // read model.rich2Count.getValue()
                        modelRich2CountValue = modelRich2Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x504000000L) != 0)) {

                    // read model.rich4GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelRich4GoodsId = null;
                    if (model != null) {
                        modelRich4GoodsId = model.getRich4GoodsId();
                    }
                    updateLiveDataRegistration(26, modelRich4GoodsId);


                    if (modelRich4GoodsId != null) {
                        // read model.rich4GoodsId.getValue()
                        modelRich4GoodsIdGetValue = modelRich4GoodsId.getValue();
                    }
            }
            if (((dirtyFlags & 0x508000000L) != 0)) {

                    // read model.charm2Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCharm2Count = null;
                    if (model != null) {
                        modelCharm2Count = model.getCharm2Count();
                    }
                    updateLiveDataRegistration(27, modelCharm2Count);


                    if (modelCharm2Count != null) {
                        // read model.charm2Count.getValue()
                        modelCharm2CountValue = modelCharm2Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x510000000L) != 0)) {

                    // read model.loveGod4Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelLoveGod4Count = null;
                    if (model != null) {
                        modelLoveGod4Count = model.getLoveGod4Count();
                    }
                    updateLiveDataRegistration(28, modelLoveGod4Count);


                    if (modelLoveGod4Count != null) {
                        // read model.loveGod4Count.getValue()
                        modelLoveGod4CountValue = modelLoveGod4Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x520000000L) != 0)) {

                    // read model.charm4Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCharm4Count = null;
                    if (model != null) {
                        modelCharm4Count = model.getCharm4Count();
                    }
                    updateLiveDataRegistration(29, modelCharm4Count);


                    if (modelCharm4Count != null) {
                        // read model.charm4Count.getValue()
                        modelCharm4CountValue = modelCharm4Count.getValue();
                    }
            }
            if (((dirtyFlags & 0x540000000L) != 0)) {

                    // read model.fightGod4GoodsId
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelFightGod4GoodsId = null;
                    if (model != null) {
                        modelFightGod4GoodsId = model.getFightGod4GoodsId();
                    }
                    updateLiveDataRegistration(30, modelFightGod4GoodsId);


                    if (modelFightGod4GoodsId != null) {
                        // read model.fightGod4GoodsId.getValue()
                        modelFightGod4GoodsIdGetValue = modelFightGod4GoodsId.getValue();
                    }
            }
            // Slot 31 uses bit 0x80000000L inside its mask, the same bit that
            // onChangeModelFightGod3Count sets.
            if (((dirtyFlags & 0x580000000L) != 0)) {

                    // read model.fightGod3Count
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelFightGod3Count = null;
                    if (model != null) {
                        modelFightGod3Count = model.getFightGod3Count();
                    }
                    updateLiveDataRegistration(31, modelFightGod3Count);


                    if (modelFightGod3Count != null) {
                        // read model.fightGod3Count.getValue()
                        modelFightGod3CountValue = modelFightGod3Count.getValue();
                    }
            }
        }
        // Static setup done only on a full rebind: it wires the back click and gives each row its
        // rank. Neither step depends on the model.
        if ((dirtyFlags & 0x400000000L) != 0) {

            // ClickUtilKt.click receives boundView1 and the callback; it runs again after each
            // invalidateAll.
            uni.pillow.base.util.ClickUtilKt.click(this.boundView1, mBackClickCallback);
            // Ranks follow row order within each group of four: boundView10 to 13 (fightGod) get 1
            // to 4, as do boundView14 to 17, boundView2 to 5 and boundView6 to 9.
            this.boundView10.setRankNumber(1);
            this.boundView11.setRankNumber(2);
            this.boundView12.setRankNumber(3);
            this.boundView13.setRankNumber(4);
            this.boundView14.setRankNumber(1);
            this.boundView15.setRankNumber(2);
            this.boundView16.setRankNumber(3);
            this.boundView17.setRankNumber(4);
            this.boundView2.setRankNumber(1);
            this.boundView3.setRankNumber(2);
            this.boundView4.setRankNumber(3);
            this.boundView5.setRankNumber(4);
            this.boundView6.setRankNumber(1);
            this.boundView7.setRankNumber(2);
            this.boundView8.setRankNumber(3);
            this.boundView9.setRankNumber(4);
        }
        // From here each row setter is guarded by the same mask as the block that read its value,
        // so a setter runs exactly when its value was freshly read. The setters appear in
        // field-name order, not slot order.
        if ((dirtyFlags & 0x500200000L) != 0) {

            // Example: fightGod1Count is slot 21, bit 0x200000, so a change there reaches only
            // boundView10's count.
            this.boundView10.setGetCount(modelFightGod1CountValue);
        }
        if ((dirtyFlags & 0x500000020L) != 0) {

            this.boundView10.setGoodsId(modelFightGod1GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x500002000L) != 0) {

            this.boundView11.setGetCount(modelFightGod2CountValue);
        }
        if ((dirtyFlags & 0x500080000L) != 0) {

            this.boundView11.setGoodsId(modelFightGod2GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x580000000L) != 0) {

            this.boundView12.setGetCount(modelFightGod3CountValue);
        }
        if ((dirtyFlags & 0x500008000L) != 0) {

            this.boundView12.setGoodsId(modelFightGod3GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x500001000L) != 0) {

            this.boundView13.setGetCount(modelFightGod4CountValue);
        }
        if ((dirtyFlags & 0x540000000L) != 0) {

            this.boundView13.setGoodsId(modelFightGod4GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x500000004L) != 0) {

            this.boundView14.setGetCount(modelLoveGod1CountValue);
        }
        if ((dirtyFlags & 0x500040000L) != 0) {

            this.boundView14.setGoodsId(modelLoveGod1GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x500000008L) != 0) {

            this.boundView15.setGetCount(modelLoveGod2CountValue);
        }
        if ((dirtyFlags & 0x500010000L) != 0) {

            this.boundView15.setGoodsId(modelLoveGod2GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x500000400L) != 0) {

            this.boundView16.setGetCount(modelLoveGod3CountValue);
        }
        if ((dirtyFlags & 0x500000800L) != 0) {

            this.boundView16.setGoodsId(modelLoveGod3GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x510000000L) != 0) {

            this.boundView17.setGetCount(modelLoveGod4CountValue);
        }
        if ((dirtyFlags & 0x500100000L) != 0) {

            this.boundView17.setGoodsId(modelLoveGod4GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x500020000L) != 0) {

            this.boundView2.setGetCount(modelRich1CountValue);
        }
        if ((dirtyFlags & 0x500000040L) != 0) {

            this.boundView2.setGoodsId(modelRich1GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x502000000L) != 0) {

            this.boundView3.setGetCount(modelRich2CountValue);
        }
        // rich2GoodsId is slot 0, so a change to it alone, with dirtyFlags 0x1, updates only
        // boundView3's goods id.
        if ((dirtyFlags & 0x500000001L) != 0) {

            this.boundView3.setGoodsId(modelRich2GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x501000000L) != 0) {

            this.boundView4.setGetCount(modelRich3CountValue);
        }
        if ((dirtyFlags & 0x500400000L) != 0) {

            this.boundView4.setGoodsId(modelRich3GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x500800000L) != 0) {

            this.boundView5.setGetCount(modelRich4CountValue);
        }
        if ((dirtyFlags & 0x504000000L) != 0) {

            this.boundView5.setGoodsId(modelRich4GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x500000100L) != 0) {

            this.boundView6.setGetCount(modelCharm1CountValue);
        }
        if ((dirtyFlags & 0x500000010L) != 0) {

            this.boundView6.setGoodsId(modelCharm1GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x508000000L) != 0) {

            this.boundView7.setGetCount(modelCharm2CountValue);
        }
        if ((dirtyFlags & 0x500000200L) != 0) {

            this.boundView7.setGoodsId(modelCharm2GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x500000080L) != 0) {

            this.boundView8.setGetCount(modelCharm3CountValue);
        }
        if ((dirtyFlags & 0x500004000L) != 0) {

            this.boundView8.setGoodsId(modelCharm3GoodsIdGetValue);
        }
        if ((dirtyFlags & 0x520000000L) != 0) {

            this.boundView9.setGetCount(modelCharm4CountValue);
        }
        // Last row setter: charm4GoodsId, slot 1, bit 0x2.
        if ((dirtyFlags & 0x500000002L) != 0) {

            this.boundView9.setGoodsId(modelCharm4GoodsIdGetValue);
        }
    }

    /**
     * Target of mBackClickCallback. sourceId is not checked: only one callback, created with id 1,
     * routes here, so every click it receives is treated as back.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;

        // The activity is read into a local once, so the null check and the call use the same
        // reference. Before setActivity runs, or after it is given null, a click does nothing.
        if (activity != null) {
            // Hands the click to the activity's own back handling.
            activity.onBackPressed();
        }
    }
}
