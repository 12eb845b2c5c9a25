/*
 * Binds a PetFightModel's two fighters onto a fight screen: avatars, nicknames, renown text, HP
 * progress bars and HP text, one set for the left side and one for the right. Each observed
 * LiveData has a slot 0-11 and a matching bit in mDirtyFlags. When a LiveData changes,
 * onFieldChange sends it to a handler that sets that bit, and the data binding library later calls
 * executeBindings. executeBindings copies and clears the flags, re-reads and re-registers only the
 * LiveData whose own bit, the model bit 0x1000 or the invalidate-all bit 0x4000 is set, and then
 * pushes those values into the matching views. Until setModel is given a non-null model, every
 * bound view receives null.
 */
package uni.pillow.pet.fight;

import android.view.View;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.util.ImageViewExtKt;

/**
 * Keeps only the root LinearLayout as its own field; every other view is a field of
 * PetFightActivityBinding, filled through the superclass constructor.
 */
public class PetFightActivityBindingImpl extends PetFightActivityBinding  {

    /**
     * Null, because the layout includes no other layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that are found by id rather than by a binding
     * tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11-14 hold the nickname row, the animation view and the two HP-drop texts;
        // executeBindings never writes to them, but they are still passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llUserNick, 11);
        sViewsWithIds.put(R.id.ivAnimation, 12);
        sViewsWithIds.put(R.id.tvHpDownLeft, 13);
        sViewsWithIds.put(R.id.tvHpDownRight, 14);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    /**
     * Collects the 15 views in slots 0-14 from the inflated tree into one array, then hands it to
     * the private constructor.
     */
    public PetFightActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PetFightActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, matching ids 0-11 in onFieldChange and
        // updateLiveDataRegistration; each cast fixes which array slot feeds which superclass
        // field, so renumbering slots in the layout means changing these indices.
        super(bindingComponent, root, 12
            , (com.opensource.svgaplayer.SVGAImageView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[5]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving their tags
        // free for other use.
        this.ivAvatarLeft.setTag(null);
        this.ivAvatarRight.setTag(null);
        // Slot 0 is the root view; it is kept here because the superclass has no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLeft.setTag(null);
        this.progressRight.setTag(null);
        this.tvNickLeft.setTag(null);
        this.tvNickRight.setTag(null);
        this.tvProgressLeft.setTag(null);
        this.tvProgressRight.setTag(null);
        this.tvRenownLeft.setTag(null);
        this.tvRenownRight.setTag(null);
        // Stores this binding as the root view's tag so the binding can be looked up from its
        // root.
        setRootTag(root);
        // Sets only the invalidate-all bit and requests a rebind, so the first executeBindings
        // writes every bound view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((uni.pillow.pet.fight.PetFightModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(uni.pillow.pet.fight.PetFightModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(android.app.Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRightCurrentHp((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeModelLeftMaxHp((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeModelLeftAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelRightAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelRightCurrentHpText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelLeftCurrentHp((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeModelRightRenown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelLeftNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelLeftRenown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelLeftCurrentHpText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelRightMaxHp((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << slot for its slot (here slot 0, bit 0x1) and returns true
     * only for field id 0, which is the id LiveData changes arrive with; any other id leaves the
     * flags unchanged.
     */
    private boolean onChangeModelRightNick(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new right current HP sets 0x2; in executeBindings 0x2 & 0x5fff is non-zero, and
     * among the blocks only the 0x5002 one matches, so only progressRight gets a new rcProgress
     * value.
     */
    private boolean onChangeModelRightCurrentHp(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelRightCurrentHp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftMaxHp(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLeftMaxHp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightCurrentHpText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightCurrentHpText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftCurrentHp(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLeftCurrentHp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightRenown(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRightRenown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftNick(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftRenown(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftRenown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftCurrentHpText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftCurrentHpText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is the last per-field bit; 0x1000 belongs to the model itself and 0x4000 to
     * invalidate-all.
     */
    private boolean onChangeModelRightMaxHp(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelRightMaxHp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds a copy of the flags taken under the lock; all decisions in this pass use this
        // copy.
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change that arrives while views are being
        // written sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so every block in this pass uses the same model reference.
        uni.pillow.pet.fight.PetFightModel model = mModel;
        // All values start null; a null model, a null LiveData or a null getValue() leaves the
        // value null, and that null is what the matching view setter receives.
        java.lang.Long modelLeftMaxHpGetValue = null;
        java.lang.String modelRightNickValue = null;
        java.lang.String modelRightCurrentHpTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRightNick = null;
        java.lang.Long modelLeftCurrentHpGetValue = null;
        java.lang.String modelLeftNickGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRightCurrentHpText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelRightMaxHp = null;
        java.lang.Long modelRightMaxHpGetValue = null;
        java.lang.String modelLeftCurrentHpTextGetValue = null;
        java.lang.String modelLeftAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelLeftCurrentHp = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelLeftMaxHp = null;
        java.lang.String modelLeftRenownGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRightAvatar = null;
        java.lang.Long modelRightCurrentHpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRightRenown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLeftRenown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLeftCurrentHpText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLeftNick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLeftAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelRightCurrentHp = null;
        java.lang.String modelRightRenownGetValue = null;
        java.lang.String modelRightAvatarGetValue = null;

        // 0x5fff covers bits 0-12 and 14, meaning every field bit, the model bit and
        // invalidate-all; when none of them is set, nothing is read or written.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block tests its own bit plus 0x1000 and 0x4000; 0x5001 therefore runs for a new
            // right nickname, a new model or a full invalidate.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (model != null) {
                        // read model.rightNick
                        modelRightNick = model.getRightNick();
                    }
                    // Watches this LiveData under slot 0, replacing whatever slot 0 watched
                    // before; with a null model, null is passed and slot 0 stops observing.
                    updateLiveDataRegistration(0, modelRightNick);


                    if (modelRightNick != null) {
                        // read model.rightNick.getValue()
                        modelRightNickValue = modelRightNick.getValue();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                    if (model != null) {
                        // read model.rightCurrentHp
                        modelRightCurrentHp = model.getRightCurrentHp();
                    }
                    // Must run even when the model is null, so that the old model's LiveData in
                    // slot 1 is no longer observed.
                    updateLiveDataRegistration(1, modelRightCurrentHp);


                    if (modelRightCurrentHp != null) {
                        // read model.rightCurrentHp.getValue()
                        modelRightCurrentHpGetValue = modelRightCurrentHp.getValue();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                    if (model != null) {
                        // read model.leftMaxHp
                        modelLeftMaxHp = model.getLeftMaxHp();
                    }
                    updateLiveDataRegistration(2, modelLeftMaxHp);


                    if (modelLeftMaxHp != null) {
                        // read model.leftMaxHp.getValue()
                        modelLeftMaxHpGetValue = modelLeftMaxHp.getValue();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                    if (model != null) {
                        // read model.leftAvatar
                        modelLeftAvatar = model.getLeftAvatar();
                    }
                    updateLiveDataRegistration(3, modelLeftAvatar);


                    if (modelLeftAvatar != null) {
                        // read model.leftAvatar.getValue()
                        modelLeftAvatarGetValue = modelLeftAvatar.getValue();
                    }
            }
            // Slot 4 and bit 0x10 belong to the right avatar, while the left avatar is slot 3;
            // slots do not follow side order.
            if ((dirtyFlags & 0x5010L) != 0) {
                    if (model != null) {
                        // read model.rightAvatar
                        modelRightAvatar = model.getRightAvatar();
                    }
                    updateLiveDataRegistration(4, modelRightAvatar);


                    if (modelRightAvatar != null) {
                        // read model.rightAvatar.getValue()
                        modelRightAvatarGetValue = modelRightAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                    if (model != null) {
                        // read model.rightCurrentHpText
                        modelRightCurrentHpText = model.getRightCurrentHpText();
                    }
                    updateLiveDataRegistration(5, modelRightCurrentHpText);


                    if (modelRightCurrentHpText != null) {
                        // read model.rightCurrentHpText.getValue()
                        modelRightCurrentHpTextGetValue = modelRightCurrentHpText.getValue();
                    }
            }
            // The left bar's current HP lives in slot 6 (bit 0x40), far from its max in slot 2, so
            // the two are read and written independently.
            if ((dirtyFlags & 0x5040L) != 0) {
                    if (model != null) {
                        // read model.leftCurrentHp
                        modelLeftCurrentHp = model.getLeftCurrentHp();
                    }
                    updateLiveDataRegistration(6, modelLeftCurrentHp);


                    if (modelLeftCurrentHp != null) {
                        // read model.leftCurrentHp.getValue()
                        modelLeftCurrentHpGetValue = modelLeftCurrentHp.getValue();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                    if (model != null) {
                        // read model.rightRenown
                        modelRightRenown = model.getRightRenown();
                    }
                    updateLiveDataRegistration(7, modelRightRenown);


                    if (modelRightRenown != null) {
                        // read model.rightRenown.getValue()
                        modelRightRenownGetValue = modelRightRenown.getValue();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                    if (model != null) {
                        // read model.leftNick
                        modelLeftNick = model.getLeftNick();
                    }
                    updateLiveDataRegistration(8, modelLeftNick);


                    if (modelLeftNick != null) {
                        // read model.leftNick.getValue()
                        modelLeftNickGetValue = modelLeftNick.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                    if (model != null) {
                        // read model.leftRenown
                        modelLeftRenown = model.getLeftRenown();
                    }
                    updateLiveDataRegistration(9, modelLeftRenown);


                    if (modelLeftRenown != null) {
                        // read model.leftRenown.getValue()
                        modelLeftRenownGetValue = modelLeftRenown.getValue();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                    if (model != null) {
                        // read model.leftCurrentHpText
                        modelLeftCurrentHpText = model.getLeftCurrentHpText();
                    }
                    updateLiveDataRegistration(10, modelLeftCurrentHpText);


                    if (modelLeftCurrentHpText != null) {
                        // read model.leftCurrentHpText.getValue()
                        modelLeftCurrentHpTextGetValue = modelLeftCurrentHpText.getValue();
                    }
            }
            // Slot 11 holds the right max HP; its bit 0x800 is the highest field bit that 0x5fff
            // checks.
            if ((dirtyFlags & 0x5800L) != 0) {
                    if (model != null) {
                        // read model.rightMaxHp
                        modelRightMaxHp = model.getRightMaxHp();
                    }
                    updateLiveDataRegistration(11, modelRightMaxHp);


                    if (modelRightMaxHp != null) {
                        // read model.rightMaxHp.getValue()
                        modelRightMaxHpGetValue = modelRightMaxHp.getValue();
                    }
            }
        }
        // Writes start only after all reads, and each write uses the same mask as its read, so a
        // view is written only when its value was read again in this pass.
        if ((dirtyFlags & 0x5008L) != 0) {

            // Passes the raw avatar string, which is null when the model, the LiveData or its
            // value is null.
            ImageViewExtKt.loadUrl(this.ivAvatarLeft, modelLeftAvatarGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            ImageViewExtKt.loadUrl(this.ivAvatarRight, modelRightAvatarGetValue);
        }
        // The left bar gets its max from slot 2 and its progress from slot 6; a change to current
        // HP alone leaves the max untouched. In a full pass the max is written before the
        // progress.
        if ((dirtyFlags & 0x5004L) != 0) {

            uni.pillow.base.util.BindingAdapterKt.rcMax(this.progressLeft, modelLeftMaxHpGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            uni.pillow.base.util.BindingAdapterKt.rcProgress(this.progressLeft, modelLeftCurrentHpGetValue);
        }
        // The right bar pairs slot 11 for max with slot 1 for progress, so a new model or
        // invalidate writes both, while a single HP change writes only one.
        if ((dirtyFlags & 0x5800L) != 0) {

            uni.pillow.base.util.BindingAdapterKt.rcMax(this.progressRight, modelRightMaxHpGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            uni.pillow.base.util.BindingAdapterKt.rcProgress(this.progressRight, modelRightCurrentHpGetValue);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the text
        // already shown.
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickLeft, modelLeftNickGetValue);
        }
        // The right nickname uses its own local, modelRightNickValue, filled in the 0x5001 block.
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickRight, modelRightNickValue);
        }
        // The HP text comes from its own String LiveData in slot 10 and is not computed from the
        // Long HP values that drive the bars.
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressLeft, modelLeftCurrentHpTextGetValue);
        }
        // Right HP text uses slot 5 (bit 0x20) and changes independently of the right bar's
        // progress in slot 1.
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressRight, modelRightCurrentHpTextGetValue);
        }
        // Left renown text comes from slot 9 (bit 0x200).
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenownLeft, modelLeftRenownGetValue);
        }
        // Right renown text comes from slot 7 (bit 0x80), the last write of the pass.
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenownRight, modelRightRenownGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rightNick
        flag 1 (0x2L): model.rightCurrentHp
        flag 2 (0x4L): model.leftMaxHp
        flag 3 (0x8L): model.leftAvatar
        flag 4 (0x10L): model.rightAvatar
        flag 5 (0x20L): model.rightCurrentHpText
        flag 6 (0x40L): model.leftCurrentHp
        flag 7 (0x80L): model.rightRenown
        flag 8 (0x100L): model.leftNick
        flag 9 (0x200L): model.leftRenown
        flag 10 (0x400L): model.leftCurrentHpText
        flag 11 (0x800L): model.rightMaxHp
        flag 12 (0x1000L): model
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
