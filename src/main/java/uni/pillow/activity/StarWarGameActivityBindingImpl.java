/*
 * Keeps the star war game screen in step with a StarWarGameModel and an Activity. Six LiveData
 * values from the model each own one dirty bit and one observer slot. Setting the model or a full
 * invalidate marks all six. executeBindings reads only the values whose bits are set, re-registers
 * their observers, and then updates just the views that depend on them: the countdown and status
 * texts, the last-win text, the user tank text, the tip view, and the visibility of the two lists.
 * The back button calls the activity's onBackPressed.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.activity.props.starWar.game.StarWarGameModel;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.base.util.StatusBarView;

public class StarWarGameActivityBindingImpl extends StarWarGameActivityBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 1 to 32 are the six LiveData changes in slot order, 64 a new model, 128 a new activity
     * and 256 a full invalidate.
     */
    private long mDirtyFlags;
    /**
     * The only click callback, with source id 1, attached to the back button.
     */
    private final View.OnClickListener mCallback303;
    private final ConstraintLayout mboundView0;
    private final ImageButton mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView7;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Twelve views found by id go into slots 9 to 20. Slots 0 to 8 hold the tagged views bound
        // in the constructor.
        sparseIntArray.put(R.id.ivBanner, 9);
        sViewsWithIds.put(R.id.statusBar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ivRecorder, 12);
        sViewsWithIds.put(R.id.tvHelp, 13);
        sViewsWithIds.put(R.id.ivWinNum, 14);
        sViewsWithIds.put(R.id.llClock, 15);
        sViewsWithIds.put(R.id.llWinUserScroll, 16);
        sViewsWithIds.put(R.id.llBottomBtn, 17);
        sViewsWithIds.put(R.id.llTank, 18);
        sViewsWithIds.put(R.id.tvExchange, 19);
        sViewsWithIds.put(R.id.tvBag, 20);
    }

    public StarWarGameActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private StarWarGameActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed LiveData slots. rvStars in slot 6 and rvStakes in slot 8 are tagged views
        // whose visibility is bound below.
        super(bindingComponent, root, 6, (ImageView) bindings[9], (ImageButton) bindings[12], (ImageView) bindings[14], (LinearLayout) bindings[17], (LinearLayout) bindings[15], (LinearLayout) bindings[18], (QMUILinearLayout) bindings[16], (RecyclerView) bindings[8], (RecyclerView) bindings[6], (StatusBarView) bindings[10], (Toolbar) bindings[11], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[13]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the binding tags on the two lists because they are bound views.
        this.rvStakes.setTag(null);
        this.rvStars.setTag(null);
        setRootTag(root);
        this.mCallback303 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 256 is part of every mask tested in executeBindings, so this alone refreshes
            // every view and attaches the listener.
            this.mDirtyFlags = 256;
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
        // Variable id 7 is the model and 1 is the activity. Other ids return false.
        if (7 == variableId) {
            setModel((StarWarGameModel) variable);
        } else if (1 != variableId) {
            return false;
        } else {
            setActivity((Activity) variable);
        }
        return true;
    }

    @Override
    public void setModel(StarWarGameModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 64 is in all six LiveData masks, so a new model makes executeBindings re-read
            // and re-observe every value.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setActivity(Activity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 128 is in no mask that executeBindings tests, so a new activity updates no view.
            // It only changes what the back button calls.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeModelStakeOrOpenStatus((MutableLiveData) object, fieldId);
            case 1:
                return onChangeModelShowUI((MutableLiveData) object, fieldId);
            case 2:
                return onChangeModelUserTank((MutableLiveData) object, fieldId);
            case 3:
                return onChangeModelCountDownSecondText((MutableLiveData) object, fieldId);
            case 4:
                return onChangeModelLastWinDataString((MutableLiveData) object, fieldId);
            case 5:
                return onChangeModelShowUnselectStarTip((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each of the six handlers marks only its own bit, 1 to 32, when fieldId 0 reports a
     * whole-value change. The next pass then refreshes just the views fed by that LiveData.
     */
    private boolean onChangeModelStakeOrOpenStatus(MutableLiveData<Boolean> modelStakeOrOpenStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowUI(MutableLiveData<Boolean> modelShowUI, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelUserTank(MutableLiveData<Long> modelUserTank, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCountDownSecondText(MutableLiveData<String> modelCountDownSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLastWinDataString(MutableLiveData<SpannableStringBuilder> modelLastWinDataString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowUnselectStarTip(MutableLiveData<Boolean> modelShowUnselectStarTip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them under the lock, so changes during
            // binding are kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StarWarGameModel model = this.mModel;
        Activity activity = this.mActivity;
        String stakeStatusText;
        int stakesVisibility;
        int showUIVisibility;
        String userTankText;
        String countDownText;
        SpannableStringBuilder lastWinText;
        int unselectStarTipVisibility;
        // Mask 0x17f covers every bit except the activity bit. If only setActivity ran, this is
        // skipped, and every view update below is skipped as well.
        if ((dirtyFlags & 0x17fL) != 0) {
            // Each value's mask is its own bit plus 64 and 256. For example, 0x141 is the stake
            // change, a new model or a full invalidate.
            long stakeOrOpenDirty = dirtyFlags & 0x141L;
            if (stakeOrOpenDirty != 0) {
                MutableLiveData<Boolean> stakeOrOpenStatus;
                if (model != null) {
                    stakeOrOpenStatus = model.getStakeOrOpenStatus();
                } else {
                    stakeOrOpenStatus = null;
                }
                // Moves the slot 0 observer to the current model's LiveData; a null model leaves
                // slot 0 unobserved.
                updateLiveDataRegistration(0, stakeOrOpenStatus);
                // A null LiveData or value unboxes to false, which gives the second label and
                // hides rvStakes.
                boolean stakeOrOpen = ViewDataBinding.safeUnbox(stakeOrOpenStatus != null ? stakeOrOpenStatus.getValue() : null);
                if (stakeOrOpenDirty != 0) {
                    dirtyFlags |= stakeOrOpen ? 0x4400L : 0x2200L;
                }
                // Picks one of two fixed labels for mboundView3 from the stake-or-open flag.
                stakeStatusText = stakeOrOpen ? "\u540e\u5f00\u59cb\u6218\u6597" : "\u6218\u6597\u4e2d...";
                // INVISIBLE keeps the list's layout space while it is hidden.
                stakesVisibility = stakeOrOpen ? View.VISIBLE : View.INVISIBLE;
            } else {
                stakesVisibility = 0;
                stakeStatusText = null;
            }
            long showUIDirty = dirtyFlags & 0x142L;
            if (showUIDirty != 0) {
                MutableLiveData<Boolean> showUI;
                if (model != null) {
                    showUI = model.getShowUI();
                } else {
                    showUI = null;
                }
                updateLiveDataRegistration(1, showUI);
                // A null value counts as false, so the views stay hidden until the model reports
                // true.
                boolean show = ViewDataBinding.safeUnbox(showUI != null ? showUI.getValue() : null);
                if (showUIDirty != 0) {
                    dirtyFlags |= show ? 0x10000L : 0x8000L;
                }
                // One visibility value is shared by the countdown text, the status text and
                // rvStars.
                showUIVisibility = show ? View.VISIBLE : View.INVISIBLE;
            } else {
                showUIVisibility = 0;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                MutableLiveData<Long> userTank;
                if (model != null) {
                    userTank = model.getUserTank();
                } else {
                    userTank = null;
                }
                updateLiveDataRegistration(2, userTank);
                Long userTankValue = userTank != null ? userTank.getValue() : null;
                // A null Long gives null text, which clears mboundView7.
                userTankText = userTankValue != null ? userTankValue.toString() : null;
            } else {
                userTankText = null;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                MutableLiveData<String> countDownSecondText;
                if (model != null) {
                    countDownSecondText = model.getCountDownSecondText();
                } else {
                    countDownSecondText = null;
                }
                updateLiveDataRegistration(3, countDownSecondText);
                countDownText = countDownSecondText != null ? countDownSecondText.getValue() : null;
            } else {
                countDownText = null;
            }
            if ((dirtyFlags & 0x150L) != 0) {
                MutableLiveData<SpannableStringBuilder> lastWinDataString;
                if (model != null) {
                    lastWinDataString = model.getLastWinDataString();
                } else {
                    lastWinDataString = null;
                }
                updateLiveDataRegistration(4, lastWinDataString);
                // Kept as a SpannableStringBuilder and passed as a CharSequence, so any spans
                // reach the view.
                lastWinText = lastWinDataString != null ? lastWinDataString.getValue() : null;
            } else {
                lastWinText = null;
            }
            long unselectTipDirty = dirtyFlags & 0x160L;
            if (unselectTipDirty != 0) {
                MutableLiveData<Boolean> showUnselectStarTip;
                if (model != null) {
                    showUnselectStarTip = model.getShowUnselectStarTip();
                } else {
                    showUnselectStarTip = null;
                }
                updateLiveDataRegistration(5, showUnselectStarTip);
                boolean showTip = ViewDataBinding.safeUnbox(showUnselectStarTip != null ? showUnselectStarTip.getValue() : null);
                if (unselectTipDirty != 0) {
                    dirtyFlags |= showTip ? 0x1000L : 0x800L;
                }
                // GONE removes the tip from the layout, unlike the INVISIBLE used for the other
                // hidden views.
                unselectStarTipVisibility = showTip ? View.VISIBLE : View.GONE;
            } else {
                unselectStarTipVisibility = 0;
            }
        } else {
            // These defaults are never written to a view, because every setter below needs a bit
            // that this branch excludes.
            unselectStarTipVisibility = 0;
            stakeStatusText = null;
            showUIVisibility = 0;
            stakesVisibility = 0;
            countDownText = null;
            lastWinText = null;
            userTankText = null;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener is attached only on a full invalidate.
            ClickUtilKt.click(this.mboundView1, this.mCallback303);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.mboundView2, countDownText);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Example: a showUI change alone sets bit 2, so 0x142 matches and these three views
            // change visibility while the other texts stay untouched.
            this.mboundView2.setVisibility(showUIVisibility);
            this.mboundView3.setVisibility(showUIVisibility);
            this.rvStars.setVisibility(showUIVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, stakeStatusText);
            this.rvStakes.setVisibility(stakesVisibility);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.mboundView4.setVisibility(unselectStarTipVisibility);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, lastWinText);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, userTankText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because only one callback exists. A null activity makes the
        // click do nothing.
        Activity activity = this.mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
