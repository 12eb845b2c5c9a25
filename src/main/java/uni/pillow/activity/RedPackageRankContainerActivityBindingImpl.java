/*
 * Keeps the rank container screen in step with a RedPackageRankContainerModel and an Activity. The
 * setters and the LiveData change callback set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and restyles the two tab buttons. The model's
 * rankType value decides which tab gets the selected background and black text. Clicks on the two
 * tabs go to the model's onViewClick, and the back button calls the activity's onBackPressed;
 * _internalCallbackOnClick routes each click by its source id.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.redPackage.rank.RedPackageRankContainerModel;

public class RedPackageRankContainerActivityBindingImpl extends RedPackageRankContainerActivityBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills, for views that are found
     * by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is a rankType value change, 2 a new model, 4 a new activity and 8 a full invalidate.
     * executeBindings ORs higher bits only into its own local copy.
     */
    private long mDirtyFlags;
    /**
     * Source ids are 1 for the back button, 2 for the first tab and 3 for the second tab, as
     * dispatched in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final LinearLayout mboundView0;
    private final ImageButton mboundView1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // flContainer goes into slot 4 of the five-slot array. Slots 0 to 3 hold the tagged views
        // bound in the constructor.
        sparseIntArray.put(R.id.flContainer, 4);
    }

    public RedPackageRankContainerActivityBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private RedPackageRankContainerActivityBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // One observed field slot, used for the model's rankType LiveData.
        super(component, root, 1, (TextView) bindings[2], (TextView) bindings[3], (FrameLayout) bindings[4]);
        // Starts with every bit set; invalidateAll below narrows it to 8.
        this.mDirtyFlags = -1;
        this.btnType1.setTag(null);
        this.btnType2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        this.mCallback55 = new OnClickListener(this, 2);
        this.mCallback56 = new OnClickListener(this, 3);
        this.mCallback54 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which is also the pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone reaches every branch of
            // executeBindings.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 7 is the model and 1 is the activity. Any other id returns false so the
        // caller knows it was not handled.
        if (7 == variableId) {
            setModel((RedPackageRankContainerModel) variable);
        } else if (1 != variableId) {
            return false;
        } else {
            setActivity((Activity) variable);
        }
        return true;
    }

    @Override
    public void setModel(RedPackageRankContainerModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 2 makes executeBindings re-read rankType from the new model and move its
            // LiveData observer to it.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setActivity(Activity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 4 is in no mask that executeBindings tests, so a new activity updates no view.
            // It only changes the target of the back button.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the rankType LiveData, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeModelRankType((MutableLiveData) object, fieldId);
    }

    private boolean onChangeModelRankType(MutableLiveData<Integer> modelRankType, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them under the lock, so changes that arrive
            // during binding set fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RedPackageRankContainerModel model = this.mModel;
        Activity activity = this.mActivity;
        // Mask 0xb covers a rankType change, a new model and a full invalidate.
        long rankTypeDirty = dirtyFlags & 0xbL;
        int btnType1Background = 0;
        boolean firstTabSelected;
        boolean secondTabSelected;
        int btnType2TextColor;
        int btnType1TextColor;
        if (rankTypeDirty != 0) {
            MutableLiveData<Integer> rankType;
            if (model != null) {
                rankType = model.getRankType();
            } else {
                rankType = null;
            }
            // Observes the current model's rankType in slot 0 and replaces any earlier
            // registration; a null model leaves nothing observed.
            updateLiveDataRegistration(0, rankType);
            // A null LiveData or null value unboxes to 0, so neither tab is selected and both get
            // the normal look.
            int rankTypeValue = ViewDataBinding.safeUnbox(rankType != null ? rankType.getValue() : null);
            secondTabSelected = rankTypeValue == 2;
            firstTabSelected = rankTypeValue == 1;
            if (rankTypeDirty != 0) {
                // These local bits record which background resource is needed: 0x20 or 0x800 when
                // a tab is selected, 0x10 or 0x400 when a tab is not.
                dirtyFlags |= secondTabSelected ? 0x220L : 0x110L;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= firstTabSelected ? 0x880L : 0x440L;
            }
            btnType2TextColor = getColorFromResource(btnType2, secondTabSelected ? R.color.black : R.color.lighterBlack);
            btnType1TextColor = getColorFromResource(btnType1, firstTabSelected ? R.color.black : R.color.lighterBlack);
        } else {
            btnType2TextColor = 0;
            btnType1TextColor = 0;
            secondTabSelected = false;
            firstTabSelected = false;
        }
        int tabSelectedBackground;
        // Example: rankType 1 adds 0x110 and 0x880, so both resources are looked up. btnType1
        // takes the selected one and btnType2 the normal one.
        if ((dirtyFlags & 0x820L) != 0) {
            tabSelectedBackground = R.mipmap.btn_red_package_rank_tab_sel;
        } else {
            tabSelectedBackground = 0;
        }
        int tabNormalBackground;
        if ((dirtyFlags & 0x410L) != 0) {
            tabNormalBackground = R.mipmap.btn_red_package_rank_tab_nor;
        } else {
            tabNormalBackground = 0;
        }
        long tabDirty = dirtyFlags & 0xbL;
        int btnType2Background;
        if (tabDirty != 0) {
            // Each button only picks a resource whose bit its own state set, so the zero defaults
            // above are never applied.
            btnType2Background = secondTabSelected ? tabSelectedBackground : tabNormalBackground;
            btnType1Background = firstTabSelected ? tabSelectedBackground : tabNormalBackground;
        } else {
            btnType2Background = 0;
        }
        if (tabDirty != 0) {
            this.btnType1.setBackgroundResource(btnType1Background);
            this.btnType1.setTextColor(btnType1TextColor);
            this.btnType2.setBackgroundResource(btnType2Background);
            this.btnType2.setTextColor(btnType2TextColor);
        }
        // Listeners are attached only on a full invalidate, never by setModel or setActivity. The
        // callbacks read mModel and mActivity at click time.
        if ((dirtyFlags & 8L) != 0) {
            ClickUtilKt.click(this.btnType1, this.mCallback55);
            ClickUtilKt.click(this.btnType2, this.mCallback56);
            ClickUtilKt.click(this.mboundView1, this.mCallback54);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Tabs 2 and 3 both hand the clicked view to the model's onViewClick. A null model or
        // activity makes the click do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                RedPackageRankContainerModel model = this.mModel;
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
            } else if (sourceId == 3) {
                RedPackageRankContainerModel model2 = this.mModel;
                if (model2 != null) {
                    model2.onViewClick(callbackArg_0);
                }
            }
        } else {
            Activity activity = this.mActivity;
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }
}
