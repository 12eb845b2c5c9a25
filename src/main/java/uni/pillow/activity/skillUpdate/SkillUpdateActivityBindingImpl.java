/*
 * Keeps the skill-upgrade screen's views in step with a SkillUpDateModel that exposes 34
 * MutableLiveData fields, and routes sixteen click targets to the model or the activity. Each
 * field owns one bit of mDirtyFlags. Its change handler sets that bit and schedules a rebind, and
 * executeBindings snapshots and clears the mask, re-reads only the dirty fields, re-registers
 * observers and writes the views. setModel marks every field dirty, and invalidateAll also
 * reattaches listeners; the included loading view is invalidated, given the lifecycle owner and
 * bound alongside. _internalCallbackOnClick dispatches clicks by source id: back goes to the
 * activity and every other click goes to the model.
 */
package uni.pillow.activity.skillUpdate;

import android.view.View;

/**
 * Implements the click Listener callback so that the sixteen listeners built in the constructor
 * can hand their source id back to this object. Views that the base binding does not expose are
 * held here as private final fields, each filled from its slot in the bindings array.
 */
public class SkillUpdateActivityBindingImpl extends SkillUpdateActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout: slot 0, the root, contains loading_view, and the
     * nested binding for it is stored at index 47 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no expressions of their own here. mapBindings places statusBar
     * at index 48 and toolBar at 49, so they can be passed to the base constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 is the size of the bindings array, indices 0 to 49, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view"},
            new int[] {47},
            new int[] {uni.UNI00DF92B.R.layout.loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 48 is read back in the private constructor as the StatusBarView handed to the base
        // class.
        sViewsWithIds.put(uni.UNI00DF92B.R.id.statusBar, 48);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.toolBar, 49);
    }
    /**
     * Pending-change bitmask. Bits 0 to 33 each stand for one model LiveData field, using the same
     * number as its local field id in onFieldChange. Bit 34 stands for the activity, bit 35 for
     * the model and bit 36 for a full refresh. It starts as all ones, but the constructor's
     * invalidateAll replaces it with bit 36 alone before any pass runs. Every read and write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the inflated layout, taken from slot 0.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Nested binding for the included loading_view. It is invalidated with invalidateAll, counted
     * in hasPendingBindings, given the lifecycle owner and bound at the end of each pass.
     */
    private final uni.pillow.view.LoadingViewBinding loadingView;
    /**
     * Back button in slot 1. Its listener uses source id 1, the only id that goes to the activity
     * instead of the model.
     */
    private final android.widget.ImageButton btnBack;
    /**
     * Shows successRatioTotal as given, refreshed when bit 14, 35 or 36 is dirty. A null value
     * reaches setText as null.
     */
    private final android.widget.TextView tvSuccessRatioTotal;
    /**
     * Shows greenTotal through String.valueOf, so a null value or a missing model shows "0".
     * Refreshed on bit 5.
     */
    private final android.widget.TextView tvGreenTotal;
    /**
     * Shows purpleTotal as a number string, with "0" for null. Refreshed on bit 9.
     */
    private final android.widget.TextView tvPurpleTotal;
    /**
     * Shows sparTotal as a number string, with "0" for null. Refreshed on bit 27.
     */
    private final android.widget.TextView tvSparTotal;
    /**
     * Shows successRatioExtra1 as given. Refreshed on bit 1.
     */
    private final android.widget.TextView tvSuccessRatioExtra1;
    /**
     * Selected state follows greenSelected, and null counts as false. Refreshed on bit 13.
     */
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivGreenSelected;
    /**
     * Shows greenCost as a number string, with "0" for null. Refreshed on bit 15.
     */
    private final android.widget.TextView tvGreenCost;
    /**
     * Selected state follows purpleSelected, and null counts as false. Refreshed on bit 6.
     */
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivPurpleSelected;
    /**
     * Shows purpleCost as a number string, with "0" for null. Refreshed on bit 17.
     */
    private final android.widget.TextView tvPurpleCost;
    /**
     * Selected state follows sparSelected, and null counts as false. Refreshed on bit 31.
     */
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivSparSelected;
    /**
     * Shows sparCost as a number string, with "0" for null. Refreshed on bit 2.
     */
    private final android.widget.TextView tvSparCost;
    /**
     * Its visibility comes from the chained rule over the yuanBao, diamond and zhenDou enable
     * flags. It always receives the same value as llExtraCostRow.
     */
    private final android.widget.LinearLayout llExtraTotalRow;
    /**
     * Shown or hidden together with rvSkill by showMainViewFlag (bit 30). It is GONE when the flag
     * is false or null.
     */
    private final android.widget.ScrollView svMain;
    /**
     * Shows diamondTotal as a number string, with "0" for null. Refreshed on bit 21.
     */
    private final android.widget.TextView tvDiamondTotal;
    /**
     * Shows zhenDouTotal as a number string, with "0" for null. Refreshed on bit 25.
     */
    private final android.widget.TextView tvZhenDouTotal;
    /**
     * Shows yuanBaoTotal as a number string, with "0" for null. Refreshed on bit 7.
     */
    private final android.widget.TextView tvYuanBaoTotal;
    /**
     * Receives the same extra-row visibility as llExtraTotalRow, in the same step.
     */
    private final android.widget.LinearLayout llExtraCostRow;
    /**
     * Shows successRatioExtra2 as given. Refreshed on bit 0.
     */
    private final android.widget.TextView tvSuccessRatioExtra2;
    /**
     * Selected state follows diamondSelected, and null counts as false. Refreshed on bit 29.
     */
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivDiamondSelected;
    /**
     * Shows diamondCost as a number string, with "0" for null. Refreshed on bit 22.
     */
    private final android.widget.TextView tvDiamondCost;
    /**
     * Shows a fixed prefix followed by effect1 (bit 33). It has no visibility expression, so a
     * null value appears as the word null after the prefix.
     */
    private final android.widget.TextView tvEffect1;
    /**
     * Selected state follows zhenDouSelected, and null counts as false. Refreshed on bit 8.
     */
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivZhenDouSelected;
    /**
     * Shows zhenDouCost as a number string, with "0" for null. Refreshed on bit 26.
     */
    private final android.widget.TextView tvZhenDouCost;
    /**
     * Selected state follows yuanBaoSelected, and null counts as false. Refreshed on bit 3.
     */
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivYuanBaoSelected;
    /**
     * Shows yuanBaoCost as a number string, with "0" for null. Refreshed on bit 32.
     */
    private final android.widget.TextView tvYuanBaoCost;
    /**
     * Shows a fixed prefix followed by effect2 (bit 23). It becomes INVISIBLE when the value is
     * null.
     */
    private final android.widget.TextView tvEffect2;
    /**
     * Shows currentLevelStr (bit 16). This is separate from the integer currentLevel, which drives
     * vSkillLevel.
     */
    private final android.widget.TextView tvCurrentLevel;
    // OnClickListener
    private final android.view.View.OnClickListener mYuanBaoCostClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mUpdateForGuideClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mGreenCostClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mUpdateClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mGreenTotalClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mPurpleCostClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mDiamondCostClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mBackClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mHelpClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mZhenDouCostClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mZhenDouTotalClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mYuanBaoTotalClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mPurpleTotalClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mSparCostClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mSparTotalClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mDiamondTotalClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 50-slot array. It uses the binding
     * tags in the layout, the include table and the id table. The result is handed to the private
     * constructor, which casts each slot to its view type.
     */
    public SkillUpdateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same 50-slot layout. Every index
     * below assumes that layout, and a mismatch shows up as a ClassCastException at the casts.
     */
    private SkillUpdateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the number of observable fields this binding tracks. These are the local ids 0 to
        // 33 that executeBindings registers and that onFieldChange dispatches. The remaining
        // arguments are the views the base class exposes publicly, each cast from its slot.
        super(bindingComponent, root, 34
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[46]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[31]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (uni.pillow.base.util.StatusBarView) bindings[48]
            , (androidx.appcompat.widget.Toolbar) bindings[49]
            , (uni.pillow.view.SkillLevelView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag does not stay
        // on the view afterwards. statusBar and toolBar are found by id and are not touched.
        this.btnHelp.setTag(null);
        this.btnUpdate.setTag(null);
        this.btnUpdateForGuide.setTag(null);
        this.llDiamondCost.setTag(null);
        this.llDiamondTotal.setTag(null);
        this.llGreenCost.setTag(null);
        this.llGreenTotal.setTag(null);
        this.llPurpleCost.setTag(null);
        this.llPurpleTotal.setTag(null);
        this.llSparCost.setTag(null);
        this.llSparTotal.setTag(null);
        this.llYuanBaoCost.setTag(null);
        this.llYuanBaoTotal.setTag(null);
        this.llZhenDouCost.setTag(null);
        this.llZhenDouTotal.setTag(null);
        // Slot 0 is the layout root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 47 holds the nested binding object created for the include, not a View.
        this.loadingView = (uni.pillow.view.LoadingViewBinding) bindings[47];
        // Marks loadingView as contained in this binding, so its binding work is driven from here
        // through executeBindingsOn at the end of each pass.
        setContainedBinding(this.loadingView);
        this.btnBack = (android.widget.ImageButton) bindings[1];
        this.btnBack.setTag(null);
        this.tvSuccessRatioTotal = (android.widget.TextView) bindings[11];
        this.tvSuccessRatioTotal.setTag(null);
        this.tvGreenTotal = (android.widget.TextView) bindings[13];
        this.tvGreenTotal.setTag(null);
        this.tvPurpleTotal = (android.widget.TextView) bindings[15];
        this.tvPurpleTotal.setTag(null);
        this.tvSparTotal = (android.widget.TextView) bindings[17];
        this.tvSparTotal.setTag(null);
        this.tvSuccessRatioExtra1 = (android.widget.TextView) bindings[18];
        this.tvSuccessRatioExtra1.setTag(null);
        this.ivGreenSelected = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[20];
        this.ivGreenSelected.setTag(null);
        this.tvGreenCost = (android.widget.TextView) bindings[21];
        this.tvGreenCost.setTag(null);
        this.ivPurpleSelected = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[23];
        this.ivPurpleSelected.setTag(null);
        this.tvPurpleCost = (android.widget.TextView) bindings[24];
        this.tvPurpleCost.setTag(null);
        this.ivSparSelected = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[26];
        this.ivSparSelected.setTag(null);
        this.tvSparCost = (android.widget.TextView) bindings[27];
        this.tvSparCost.setTag(null);
        this.llExtraTotalRow = (android.widget.LinearLayout) bindings[28];
        this.llExtraTotalRow.setTag(null);
        this.svMain = (android.widget.ScrollView) bindings[3];
        this.svMain.setTag(null);
        this.tvDiamondTotal = (android.widget.TextView) bindings[30];
        this.tvDiamondTotal.setTag(null);
        this.tvZhenDouTotal = (android.widget.TextView) bindings[32];
        this.tvZhenDouTotal.setTag(null);
        this.tvYuanBaoTotal = (android.widget.TextView) bindings[34];
        this.tvYuanBaoTotal.setTag(null);
        this.llExtraCostRow = (android.widget.LinearLayout) bindings[35];
        this.llExtraCostRow.setTag(null);
        this.tvSuccessRatioExtra2 = (android.widget.TextView) bindings[36];
        this.tvSuccessRatioExtra2.setTag(null);
        this.ivDiamondSelected = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[38];
        this.ivDiamondSelected.setTag(null);
        this.tvDiamondCost = (android.widget.TextView) bindings[39];
        this.tvDiamondCost.setTag(null);
        this.tvEffect1 = (android.widget.TextView) bindings[4];
        this.tvEffect1.setTag(null);
        this.ivZhenDouSelected = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[41];
        this.ivZhenDouSelected.setTag(null);
        this.tvZhenDouCost = (android.widget.TextView) bindings[42];
        this.tvZhenDouCost.setTag(null);
        this.ivYuanBaoSelected = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[44];
        this.ivYuanBaoSelected.setTag(null);
        this.tvYuanBaoCost = (android.widget.TextView) bindings[45];
        this.tvYuanBaoCost.setTag(null);
        this.tvEffect2 = (android.widget.TextView) bindings[5];
        this.tvEffect2.setTag(null);
        this.tvCurrentLevel = (android.widget.TextView) bindings[9];
        this.tvCurrentLevel.setTag(null);
        this.progress.setTag(null);
        this.rvSkill.setTag(null);
        this.vSkillLevel.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mYuanBaoCostClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 15);
        // Each listener carries the source id that _internalCallbackOnClick switches on. Ids run
        // from 1 to 16 with no repeats, so each click target stays distinguishable even though ids
        // 2 to 16 all reach the same model method.
        mUpdateForGuideClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mGreenCostClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 7);
        mUpdateClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 16);
        mGreenTotalClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mPurpleCostClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 8);
        mDiamondCostClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 13);
        // Id 1 is the back button, the only target dispatched to the activity.
        mBackClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mHelpClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mZhenDouCostClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 14);
        mZhenDouTotalClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 11);
        mYuanBaoTotalClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 12);
        mPurpleTotalClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 5);
        mSparCostClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 9);
        mSparTotalClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 6);
        mDiamondTotalClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones starting mask with the full-refresh bit. The first executeBindings
        // then reads every model field and attaches the click listeners, which happens only while
        // bit 36 is set.
        invalidateAll();
    }

    /**
     * Assigns bit 36 instead of OR-ing it in. Every field mask in executeBindings includes bit 36,
     * so this one bit recomputes all views and also reattaches the click listeners. The nested
     * loading binding is invalidated too, and then one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is pending here or the nested loading binding still has work.
     * Callers that wait for a settled layout therefore also wait for the loading view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id: 1 is the activity and 7 is the model. Any other id
     * leaves state untouched and returns false, so the caller can tell the variable was not
     * accepted. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (7 == variableId) {
            setModel((uni.pillow.activity.skillUpdate.SkillUpDateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 34. That bit is outside every mask in executeBindings, so a new activity
     * redraws nothing. The activity is read only when the back button is clicked.
     */
    @Override
    public void setActivity(android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Property id 1 matches the id that setVariable uses for the activity, so listeners on
        // this binding hear about the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 35, which every field mask in executeBindings includes. The next pass re-reads all
     * 34 fields from the new model, moves every observer onto the new LiveData instances and
     * passes the model to the loading view. A null model is accepted. Counts then show "0", flags
     * read false, enable-driven rows become GONE and text fields receive null.
     */
    @Override
    public void setModel(uni.pillow.activity.skillUpdate.SkillUpDateModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        // Property id 7 matches the id that setVariable uses for the model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * LiveData registrations follow the lifecycle owner, so the owner is also passed to the nested
     * loading binding. Without it the loading view's own LiveData fields would not drive updates.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the id that was passed to
     * updateLiveDataRegistration in executeBindings, and each case sets the matching dirty bit.
     * Returning true schedules a rebind, and unknown ids return false. Each cast must match the
     * type registered under that id. Renumbering a field therefore means changing its
     * registration, this switch, its handler bit and every mask that tests the bit, all together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSuccessRatioExtra2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSuccessRatioExtra1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSparCost((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeModelYuanBaoSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelCurrentLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelGreenTotal((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeModelPurpleSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelYuanBaoTotal((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeModelZhenDouSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelPurpleTotal((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeModelPurpleEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelSparEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelShowUpdateBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelGreenSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelSuccessRatioTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelGreenCost((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 16 :
                return onChangeModelCurrentLevelStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelPurpleCost((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 18 :
                return onChangeModelDiamondEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeModelGreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeModelZhenDouEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeModelDiamondTotal((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 22 :
                return onChangeModelDiamondCost((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 23 :
                return onChangeModelEffect2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeModelProficiencyCurrent((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 25 :
                return onChangeModelZhenDouTotal((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 26 :
                return onChangeModelZhenDouCost((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 27 :
                return onChangeModelSparTotal((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 28 :
                return onChangeModelYuanBaoEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeModelDiamondSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeModelSparSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeModelYuanBaoCost((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 33 :
                return onChangeModelEffect1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification for the LiveData value as a whole. It sets bit 0, which
     * executeBindings tests together with bits 35 and 36 before re-reading successRatioExtra2 into
     * tvSuccessRatioExtra2. Any other fieldId changes nothing and returns false.
     */
    private boolean onChangeModelSuccessRatioExtra2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSuccessRatioExtra2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, so the next pass re-reads successRatioExtra1 and updates tvSuccessRatioExtra1
     * through mask 0x1800000002.
     */
    private boolean onChangeModelSuccessRatioExtra1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSuccessRatioExtra1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, so the next pass rebuilds the sparCost string for tvSparCost.
     */
    private boolean onChangeModelSparCost(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelSparCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, so the next pass refreshes the selected state of ivYuanBaoSelected.
     */
    private boolean onChangeModelYuanBaoSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelYuanBaoSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, so the next pass re-reads currentLevel and calls setSkillLevel, with 0 standing
     * in for null.
     */
    private boolean onChangeModelCurrentLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, so the next pass rebuilds the greenTotal string.
     */
    private boolean onChangeModelGreenTotal(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelGreenTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, so the next pass refreshes ivPurpleSelected.
     */
    private boolean onChangeModelPurpleSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPurpleSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, so the next pass rebuilds the yuanBaoTotal string.
     */
    private boolean onChangeModelYuanBaoTotal(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelYuanBaoTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8, so the next pass refreshes ivZhenDouSelected.
     */
    private boolean onChangeModelZhenDouSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelZhenDouSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9, so the next pass rebuilds the purpleTotal string.
     */
    private boolean onChangeModelPurpleTotal(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelPurpleTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10, so the next pass recomputes the visibility shared by llPurpleCost and
     * llPurpleTotal.
     */
    private boolean onChangeModelPurpleEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPurpleEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11, so the next pass recomputes the visibility shared by llSparCost and
     * llSparTotal.
     */
    private boolean onChangeModelSparEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSparEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12. Only btnUpdate's visibility depends on it, and btnUpdateForGuide is unaffected.
     */
    private boolean onChangeModelShowUpdateBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowUpdateBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13, so the next pass refreshes ivGreenSelected.
     */
    private boolean onChangeModelGreenSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGreenSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14, so the next pass copies successRatioTotal into tvSuccessRatioTotal.
     */
    private boolean onChangeModelSuccessRatioTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSuccessRatioTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15, so the next pass rebuilds the greenCost string.
     */
    private boolean onChangeModelGreenCost(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelGreenCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16, so the next pass copies currentLevelStr into tvCurrentLevel.
     */
    private boolean onChangeModelCurrentLevelStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurrentLevelStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17, so the next pass rebuilds the purpleCost string.
     */
    private boolean onChangeModelPurpleCost(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelPurpleCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18. Besides the two diamond rows, this bit is part of mask 0x1810140000, so it also
     * reruns the yuanBao block and the extra-row chain.
     */
    private boolean onChangeModelDiamondEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDiamondEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19, so the next pass recomputes the visibility of the two green rows.
     */
    private boolean onChangeModelGreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGreenEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20. Like bit 18, it reaches both the zhenDou rows and the extra-row chain through
     * mask 0x1810140000.
     */
    private boolean onChangeModelZhenDouEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelZhenDouEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21, so the next pass rebuilds the diamondTotal string.
     */
    private boolean onChangeModelDiamondTotal(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelDiamondTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22, so the next pass rebuilds the diamondCost string.
     */
    private boolean onChangeModelDiamondCost(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelDiamondCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23, so the next pass rebuilds the text of tvEffect2 and, from the same value, its
     * visibility.
     */
    private boolean onChangeModelEffect2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEffect2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24, so the next pass passes proficiencyCurrent to rcProgress on the progress bar.
     */
    private boolean onChangeModelProficiencyCurrent(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelProficiencyCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25, so the next pass rebuilds the zhenDouTotal string.
     */
    private boolean onChangeModelZhenDouTotal(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelZhenDouTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26, so the next pass rebuilds the zhenDouCost string.
     */
    private boolean onChangeModelZhenDouCost(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelZhenDouCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27, so the next pass rebuilds the sparTotal string.
     */
    private boolean onChangeModelSparTotal(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelSparTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28, which drives both the yuanBao rows and the start of the extra-row chain.
     */
    private boolean onChangeModelYuanBaoEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelYuanBaoEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29, so the next pass refreshes ivDiamondSelected.
     */
    private boolean onChangeModelDiamondSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDiamondSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30, so the next pass shows or hides svMain and rvSkill together.
     */
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31, so the next pass refreshes ivSparSelected.
     */
    private boolean onChangeModelSparSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSparSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32, so the next pass rebuilds the yuanBaoCost string.
     */
    private boolean onChangeModelYuanBaoCost(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelYuanBaoCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33, the highest field bit, so the next pass rebuilds the text of tvEffect1.
     */
    private boolean onChangeModelEffect1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEffect1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty mask and computes new values only for fields
     * whose bit, or bit 35 or 36, is set, then applies them. Views whose masks are clear keep what
     * they already show. The local copy also gains bits 37 to 60, which record the outcome of each
     * condition. These bits never go back into mDirtyFlags, and only bits 46 and 58 are tested
     * again later in the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A LiveData change that arrives during the
        // pass therefore sets a fresh bit in mDirtyFlags and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that the whole pass works against a single model
        // reference.
        uni.pillow.activity.skillUpdate.SkillUpDateModel model = this.mModel;
        // Defaults for every computed value. A value is applied only under the same mask that
        // computed it, so these defaults reach a view only when a LiveData or its value is null,
        // through safeUnbox or the null checks.
        java.lang.String modelSuccessRatioExtra2Value = null;
        java.lang.String modelSuccessRatioExtra1Value = null;
        java.lang.String stringModelSparCost = null;
        boolean modelYuanBaoSelectedValue = false;
        int modelCurrentLevelInt = 0;
        java.lang.String stringModelGreenTotal = null;
        boolean modelPurpleSelectedValue = false;
        java.lang.String stringModelYuanBaoTotal = null;
        boolean modelZhenDouSelectedValue = false;
        java.lang.String stringModelPurpleTotal = null;
        int purpleVisibility = 0;
        int sparVisibility = 0;
        int updateBtnVisibility = 0;
        boolean modelGreenSelectedValue = false;
        java.lang.String modelSuccessRatioTotalValue = null;
        java.lang.String stringModelGreenCost = null;
        java.lang.String modelCurrentLevelStrValue = null;
        java.lang.String stringModelPurpleCost = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> diamondEnable = null;
        java.lang.Boolean modelDiamondEnableValue = null;
        int diamondVisibility = 0;
        int greenVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> zhenDouEnable = null;
        java.lang.Boolean modelZhenDouEnableValue = null;
        int zhenDouVisibility = 0;
        java.lang.String stringModelDiamondTotal = null;
        java.lang.String stringModelDiamondCost = null;
        java.lang.String effect2Text = null;
        int effect2Visibility = 0;
        java.lang.Long modelProficiencyCurrentValue = null;
        java.lang.String stringModelZhenDouTotal = null;
        java.lang.String stringModelZhenDouCost = null;
        java.lang.String stringModelSparTotal = null;
        boolean yuanBaoDisabled = false;
        int yuanBaoVisibility = 0;
        boolean modelDiamondSelectedValue = false;
        int mainViewVisibility = 0;
        boolean modelSparSelectedValue = false;
        java.lang.String stringModelYuanBaoCost = null;
        java.lang.String effect1Text = null;

        // 0x1bffffffff covers bits 0 to 33, 35 and 36 but not bit 34. A pass caused only by
        // setActivity therefore skips all field reads.
        if ((dirtyFlags & 0x1bffffffffL) != 0) {
            // Each field block follows the same steps. It tests the field's bit together with bits
            // 35 and 36 and fetches the LiveData from the model, or null with no model. It then
            // points observer slot N at that instance with updateLiveDataRegistration, so later
            // changes to it reach onFieldChange, and finally reads its current value.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelSuccessRatioExtra2 = null;
                    if (model != null) {
                        // read model.successRatioExtra2
                        modelSuccessRatioExtra2 = model.getSuccessRatioExtra2();
                    }
                    // Registering a different instance, or null, moves slot 0 off the LiveData it
                    // observed before. After a model swap, the old field no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, modelSuccessRatioExtra2);


                    // With no LiveData, the string stays null, and tvSuccessRatioExtra2 receives
                    // null.
                    if (modelSuccessRatioExtra2 != null) {
                        // read model.successRatioExtra2.getValue()
                        modelSuccessRatioExtra2Value = modelSuccessRatioExtra2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800000002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelSuccessRatioExtra1 = null;
                    if (model != null) {
                        // read model.successRatioExtra1
                        modelSuccessRatioExtra1 = model.getSuccessRatioExtra1();
                    }
                    updateLiveDataRegistration(1, modelSuccessRatioExtra1);


                    if (modelSuccessRatioExtra1 != null) {
                        // read model.successRatioExtra1.getValue()
                        modelSuccessRatioExtra1Value = modelSuccessRatioExtra1.getValue();
                    }
            }
            // safeUnbox turns a null Long into 0, so a missing model or an unset value shows "0".
            // A value of 250L, for example, gives "250".
            if ((dirtyFlags & 0x1800000004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelSparCost = null;
                    if (model != null) {
                        // read model.sparCost
                        modelSparCost = model.getSparCost();
                    }
                    updateLiveDataRegistration(2, modelSparCost);

                // read String.valueOf(safeUnbox(model.sparCost.getValue()))
                stringModelSparCost = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelSparCost != null ? modelSparCost.getValue() : null));
            }
            // safeUnbox turns a null Boolean into false, so the yuanBao icon is then not selected.
            if ((dirtyFlags & 0x1800000008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelYuanBaoSelected = null;
                    if (model != null) {
                        // read model.yuanBaoSelected
                        modelYuanBaoSelected = model.getYuanBaoSelected();
                    }
                    updateLiveDataRegistration(3, modelYuanBaoSelected);

                // read safeUnbox(model.yuanBaoSelected.getValue())
                modelYuanBaoSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelYuanBaoSelected != null ? modelYuanBaoSelected.getValue() : null);
            }
            // A null Integer unboxes to 0, which is what setSkillLevel receives below.
            if ((dirtyFlags & 0x1800000010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentLevel = null;
                    if (model != null) {
                        // read model.currentLevel
                        modelCurrentLevel = model.getCurrentLevel();
                    }
                    updateLiveDataRegistration(4, modelCurrentLevel);

                // read safeUnbox(model.currentLevel.getValue())
                modelCurrentLevelInt = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentLevel != null ? modelCurrentLevel.getValue() : null);
            }
            // Same Long-to-string conversion as sparCost: a value of 1200L shows "1200" in
            // tvGreenTotal, and null shows "0".
            if ((dirtyFlags & 0x1800000020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelGreenTotal = null;
                    if (model != null) {
                        // read model.greenTotal
                        modelGreenTotal = model.getGreenTotal();
                    }
                    updateLiveDataRegistration(5, modelGreenTotal);

                // read String.valueOf(safeUnbox(model.greenTotal.getValue()))
                stringModelGreenTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelGreenTotal != null ? modelGreenTotal.getValue() : null));
            }
            // A null value leaves ivPurpleSelected unselected.
            if ((dirtyFlags & 0x1800000040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPurpleSelected = null;
                    if (model != null) {
                        // read model.purpleSelected
                        modelPurpleSelected = model.getPurpleSelected();
                    }
                    updateLiveDataRegistration(6, modelPurpleSelected);

                // read safeUnbox(model.purpleSelected.getValue())
                modelPurpleSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPurpleSelected != null ? modelPurpleSelected.getValue() : null);
            }
            // Observer slot 7 follows yuanBaoTotal, and the string feeds tvYuanBaoTotal.
            if ((dirtyFlags & 0x1800000080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelYuanBaoTotal = null;
                    if (model != null) {
                        // read model.yuanBaoTotal
                        modelYuanBaoTotal = model.getYuanBaoTotal();
                    }
                    updateLiveDataRegistration(7, modelYuanBaoTotal);

                // read String.valueOf(safeUnbox(model.yuanBaoTotal.getValue()))
                stringModelYuanBaoTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelYuanBaoTotal != null ? modelYuanBaoTotal.getValue() : null));
            }
            // A null value leaves ivZhenDouSelected unselected.
            if ((dirtyFlags & 0x1800000100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelZhenDouSelected = null;
                    if (model != null) {
                        // read model.zhenDouSelected
                        modelZhenDouSelected = model.getZhenDouSelected();
                    }
                    updateLiveDataRegistration(8, modelZhenDouSelected);

                // read safeUnbox(model.zhenDouSelected.getValue())
                modelZhenDouSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelZhenDouSelected != null ? modelZhenDouSelected.getValue() : null);
            }
            // Observer slot 9 follows purpleTotal, and the string feeds tvPurpleTotal.
            if ((dirtyFlags & 0x1800000200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelPurpleTotal = null;
                    if (model != null) {
                        // read model.purpleTotal
                        modelPurpleTotal = model.getPurpleTotal();
                    }
                    updateLiveDataRegistration(9, modelPurpleTotal);

                // read String.valueOf(safeUnbox(model.purpleTotal.getValue()))
                stringModelPurpleTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelPurpleTotal != null ? modelPurpleTotal.getValue() : null));
            }
            // A false or null purpleEnable makes both purple rows GONE, so they take no space in
            // the layout, while true makes them VISIBLE.
            if ((dirtyFlags & 0x1800000400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPurpleEnable = null;
                    if (model != null) {
                        // read model.purpleEnable
                        modelPurpleEnable = model.getPurpleEnable();
                    }
                    updateLiveDataRegistration(10, modelPurpleEnable);

                // read safeUnbox(model.purpleEnable.getValue())
                boolean modelPurpleEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPurpleEnable != null ? modelPurpleEnable.getValue() : null);
                // Records the outcome in the local copy only, as bit 54 for enabled and bit 53 for
                // disabled. No later test in this pass reads those two bits.
                if((dirtyFlags & 0x1800000400L) != 0) {
                    if(modelPurpleEnableValue) {
                            dirtyFlags |= 18014398509481984L;
                    }
                    else {
                            dirtyFlags |= 9007199254740992L;
                    }
                }


                // read safeUnbox(model.purpleEnable.getValue()) ? View.VISIBLE : View.GONE
                purpleVisibility = modelPurpleEnableValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A false or null sparEnable makes both spar rows GONE. Its outcome record uses bits
            // 56 and 55.
            if ((dirtyFlags & 0x1800000800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSparEnable = null;
                    if (model != null) {
                        // read model.sparEnable
                        modelSparEnable = model.getSparEnable();
                    }
                    updateLiveDataRegistration(11, modelSparEnable);

                // read safeUnbox(model.sparEnable.getValue())
                boolean modelSparEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSparEnable != null ? modelSparEnable.getValue() : null);
                if((dirtyFlags & 0x1800000800L) != 0) {
                    if(modelSparEnableValue) {
                            dirtyFlags |= 72057594037927936L;
                    }
                    else {
                            dirtyFlags |= 36028797018963968L;
                    }
                }


                // read safeUnbox(model.sparEnable.getValue()) ? View.VISIBLE : View.GONE
                sparVisibility = modelSparEnableValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Drives only btnUpdate. A false or null value makes it GONE, and btnUpdateForGuide
            // keeps whatever visibility the layout gives it.
            if ((dirtyFlags & 0x1800001000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowUpdateBtn = null;
                    if (model != null) {
                        // read model.showUpdateBtn
                        modelShowUpdateBtn = model.getShowUpdateBtn();
                    }
                    updateLiveDataRegistration(12, modelShowUpdateBtn);

                // read safeUnbox(model.showUpdateBtn.getValue())
                boolean modelShowUpdateBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowUpdateBtn != null ? modelShowUpdateBtn.getValue() : null);
                if((dirtyFlags & 0x1800001000L) != 0) {
                    if(modelShowUpdateBtnValue) {
                            dirtyFlags |= 1125899906842624L;
                    }
                    else {
                            dirtyFlags |= 562949953421312L;
                    }
                }


                // read safeUnbox(model.showUpdateBtn.getValue()) ? View.VISIBLE : View.GONE
                updateBtnVisibility = modelShowUpdateBtnValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null value leaves ivGreenSelected unselected.
            if ((dirtyFlags & 0x1800002000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGreenSelected = null;
                    if (model != null) {
                        // read model.greenSelected
                        modelGreenSelected = model.getGreenSelected();
                    }
                    updateLiveDataRegistration(13, modelGreenSelected);

                // read safeUnbox(model.greenSelected.getValue())
                modelGreenSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGreenSelected != null ? modelGreenSelected.getValue() : null);
            }
            // The text is copied as is. With no LiveData, tvSuccessRatioTotal receives null.
            if ((dirtyFlags & 0x1800004000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelSuccessRatioTotal = null;
                    if (model != null) {
                        // read model.successRatioTotal
                        modelSuccessRatioTotal = model.getSuccessRatioTotal();
                    }
                    updateLiveDataRegistration(14, modelSuccessRatioTotal);


                    if (modelSuccessRatioTotal != null) {
                        // read model.successRatioTotal.getValue()
                        modelSuccessRatioTotalValue = modelSuccessRatioTotal.getValue();
                    }
            }
            // Observer slot 15 follows greenCost, and the string feeds tvGreenCost.
            if ((dirtyFlags & 0x1800008000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelGreenCost = null;
                    if (model != null) {
                        // read model.greenCost
                        modelGreenCost = model.getGreenCost();
                    }
                    updateLiveDataRegistration(15, modelGreenCost);

                // read String.valueOf(safeUnbox(model.greenCost.getValue()))
                stringModelGreenCost = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelGreenCost != null ? modelGreenCost.getValue() : null));
            }
            // This string is shown as text only. The numeric level used by vSkillLevel comes from
            // the separate currentLevel field.
            if ((dirtyFlags & 0x1800010000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> currentLevelStr = null;
                    if (model != null) {
                        // read model.currentLevelStr
                        currentLevelStr = model.getCurrentLevelStr();
                    }
                    updateLiveDataRegistration(16, currentLevelStr);


                    if (currentLevelStr != null) {
                        // read model.currentLevelStr.getValue()
                        modelCurrentLevelStrValue = currentLevelStr.getValue();
                    }
            }
            // Observer slot 17 follows purpleCost, and the string feeds tvPurpleCost.
            if ((dirtyFlags & 0x1800020000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> modelPurpleCost = null;
                    if (model != null) {
                        // read model.purpleCost
                        modelPurpleCost = model.getPurpleCost();
                    }
                    updateLiveDataRegistration(17, modelPurpleCost);

                // read String.valueOf(safeUnbox(model.purpleCost.getValue()))
                stringModelPurpleCost = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelPurpleCost != null ? modelPurpleCost.getValue() : null));
            }
            // The LiveData and its boxed value are kept in method-level variables, diamondEnable
            // and modelDiamondEnableValue. The extra-row chain below falls back on them when there
            // is no model. A false or null value makes both diamond rows GONE.
            if ((dirtyFlags & 0x1800040000L) != 0) {
                    if (model != null) {
                        // read model.diamondEnable
                        diamondEnable = model.getDiamondEnable();
                    }
                    updateLiveDataRegistration(18, diamondEnable);


                    if (diamondEnable != null) {
                        // read model.diamondEnable.getValue()
                        modelDiamondEnableValue = diamondEnable.getValue();
                    }

                // read safeUnbox(model.diamondEnable.getValue())
                boolean modelDiamondEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelDiamondEnableValue);
                if((dirtyFlags & 0x1800040000L) != 0) {
                    if(modelDiamondEnableUnboxed) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                // read safeUnbox(model.diamondEnable.getValue()) ? View.VISIBLE : View.GONE
                diamondVisibility = modelDiamondEnableUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A false or null greenEnable makes both green rows GONE. Its outcome record uses bits
            // 40 and 39.
            if ((dirtyFlags & 0x1800080000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> greenEnable = null;
                    if (model != null) {
                        // read model.greenEnable
                        greenEnable = model.getGreenEnable();
                    }
                    updateLiveDataRegistration(19, greenEnable);

                // read safeUnbox(model.greenEnable.getValue())
                boolean modelGreenEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(greenEnable != null ? greenEnable.getValue() : null);
                if((dirtyFlags & 0x1800080000L) != 0) {
                    if(modelGreenEnableValue) {
                            dirtyFlags |= 1099511627776L;
                    }
                    else {
                            dirtyFlags |= 549755813888L;
                    }
                }


                // read safeUnbox(model.greenEnable.getValue()) ? View.VISIBLE : View.GONE
                greenVisibility = modelGreenEnableValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Like diamondEnable, the LiveData and its value are kept at method level for the
            // extra-row chain. A false or null value makes both zhenDou rows GONE.
            if ((dirtyFlags & 0x1800100000L) != 0) {
                    if (model != null) {
                        // read model.zhenDouEnable
                        zhenDouEnable = model.getZhenDouEnable();
                    }
                    updateLiveDataRegistration(20, zhenDouEnable);


                    if (zhenDouEnable != null) {
                        // read model.zhenDouEnable.getValue()
                        modelZhenDouEnableValue = zhenDouEnable.getValue();
                    }

                // read safeUnbox(model.zhenDouEnable.getValue())
                boolean modelZhenDouEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelZhenDouEnableValue);
                if((dirtyFlags & 0x1800100000L) != 0) {
                    if(modelZhenDouEnableUnboxed) {
                            dirtyFlags |= 17592186044416L;
                    }
                    else {
                            dirtyFlags |= 8796093022208L;
                    }
                }


                // read safeUnbox(model.zhenDouEnable.getValue()) ? View.VISIBLE : View.GONE
                zhenDouVisibility = modelZhenDouEnableUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Observer slot 21 follows diamondTotal, and the string feeds tvDiamondTotal.
            if ((dirtyFlags & 0x1800200000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> diamondTotal = null;
                    if (model != null) {
                        // read model.diamondTotal
                        diamondTotal = model.getDiamondTotal();
                    }
                    updateLiveDataRegistration(21, diamondTotal);

                // read String.valueOf(safeUnbox(model.diamondTotal.getValue()))
                stringModelDiamondTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(diamondTotal != null ? diamondTotal.getValue() : null));
            }
            // Observer slot 22 follows diamondCost, and the string feeds tvDiamondCost.
            if ((dirtyFlags & 0x1800400000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> diamondCost = null;
                    if (model != null) {
                        // read model.diamondCost
                        diamondCost = model.getDiamondCost();
                    }
                    updateLiveDataRegistration(22, diamondCost);

                // read String.valueOf(safeUnbox(model.diamondCost.getValue()))
                stringModelDiamondCost = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(diamondCost != null ? diamondCost.getValue() : null));
            }
            // String concatenation turns a null value into the word null after the prefix, so
            // visibility is tied to null. A null value makes tvEffect2 INVISIBLE, which hides the
            // text but keeps its space in the layout. A value of "x" shows the prefix followed by
            // "x".
            if ((dirtyFlags & 0x1800800000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> effect2 = null;
                    if (model != null) {
                        // read model.effect2
                        effect2 = model.getEffect2();
                    }
                    updateLiveDataRegistration(23, effect2);

                    java.lang.String modelEffect2 = null;
                    if (effect2 != null) {
                        // read model.effect2.getValue()
                        modelEffect2 = effect2.getValue();
                    }

                // read (model.effect2.getValue()) == null
                boolean modelEffect2IsNull = (modelEffect2) == null;
                // read "效果2: " + (model.effect2.getValue())
                effect2Text = "效果2: " + (modelEffect2);
                if((dirtyFlags & 0x1800800000L) != 0) {
                    if(modelEffect2IsNull) {
                            dirtyFlags |= 1152921504606846976L;
                    }
                    else {
                            dirtyFlags |= 576460752303423488L;
                    }
                }

                // read ((model.effect2.getValue()) == null) ? View.INVISIBLE : View.VISIBLE
                effect2Visibility = modelEffect2IsNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // The value is kept boxed and may be null. rcProgress receives it unchanged, with no
            // unboxing here.
            if ((dirtyFlags & 0x1801000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> proficiencyCurrent = null;
                    if (model != null) {
                        // read model.proficiencyCurrent
                        proficiencyCurrent = model.getProficiencyCurrent();
                    }
                    updateLiveDataRegistration(24, proficiencyCurrent);


                    if (proficiencyCurrent != null) {
                        // read model.proficiencyCurrent.getValue()
                        modelProficiencyCurrentValue = proficiencyCurrent.getValue();
                    }
            }
            // Observer slot 25 follows zhenDouTotal, and the string feeds tvZhenDouTotal.
            if ((dirtyFlags & 0x1802000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> zhenDouTotal = null;
                    if (model != null) {
                        // read model.zhenDouTotal
                        zhenDouTotal = model.getZhenDouTotal();
                    }
                    updateLiveDataRegistration(25, zhenDouTotal);

                // read String.valueOf(safeUnbox(model.zhenDouTotal.getValue()))
                stringModelZhenDouTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(zhenDouTotal != null ? zhenDouTotal.getValue() : null));
            }
            // Observer slot 26 follows zhenDouCost, and the string feeds tvZhenDouCost.
            if ((dirtyFlags & 0x1804000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> zhenDouCost = null;
                    if (model != null) {
                        // read model.zhenDouCost
                        zhenDouCost = model.getZhenDouCost();
                    }
                    updateLiveDataRegistration(26, zhenDouCost);

                // read String.valueOf(safeUnbox(model.zhenDouCost.getValue()))
                stringModelZhenDouCost = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(zhenDouCost != null ? zhenDouCost.getValue() : null));
            }
            // Observer slot 27 follows sparTotal, and the string feeds tvSparTotal.
            if ((dirtyFlags & 0x1808000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> sparTotal = null;
                    if (model != null) {
                        // read model.sparTotal
                        sparTotal = model.getSparTotal();
                    }
                    updateLiveDataRegistration(27, sparTotal);

                // read String.valueOf(safeUnbox(model.sparTotal.getValue()))
                stringModelSparTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(sparTotal != null ? sparTotal.getValue() : null));
            }
            // Mask 0x1810140000 covers bits 18, 20, 28, 35 and 36. This block therefore also
            // reruns when the diamond or zhenDou enable flag changes, because the extra-row chain
            // below starts from yuanBaoDisabled.
            if ((dirtyFlags & 0x1810140000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> yuanBaoEnable = null;
                    if (model != null) {
                        // read model.yuanBaoEnable
                        yuanBaoEnable = model.getYuanBaoEnable();
                    }
                    updateLiveDataRegistration(28, yuanBaoEnable);

                // read safeUnbox(model.yuanBaoEnable.getValue())
                boolean modelYuanBaoEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(yuanBaoEnable != null ? yuanBaoEnable.getValue() : null);
                // This test covers only the yuanBao bit, 35 and 36. When diamond or zhenDou alone
                // triggered the pass, the visibility computed next evaluates to VISIBLE but is
                // never applied, because the yuanBao rows are updated only under this same mask.
                if((dirtyFlags & 0x1810000000L) != 0) {
                    if(modelYuanBaoEnableValue) {
                            dirtyFlags |= 4398046511104L;
                    }
                    else {
                            dirtyFlags |= 2199023255552L;
                    }
                }

                // read safeUnbox(model.yuanBaoEnable.getValue()) ? View.VISIBLE : View.GONE
                yuanBaoVisibility = (dirtyFlags & 0x1810000000L) != 0 && !modelYuanBaoEnableValue ? android.view.View.GONE : android.view.View.VISIBLE;
                // read !safeUnbox(model.yuanBaoEnable.getValue())
                yuanBaoDisabled = !modelYuanBaoEnableValue;
                // Bit 58 marks yuanBao as disabled and makes the chain below read diamondEnable.
                // Bit 57 marks it as enabled, which leaves the chain at its VISIBLE outcome.
                if((dirtyFlags & 0x1810140000L) != 0) {
                    if(yuanBaoDisabled) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
            // A null value leaves ivDiamondSelected unselected.
            if ((dirtyFlags & 0x1820000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDiamondSelected = null;
                    if (model != null) {
                        // read model.diamondSelected
                        modelDiamondSelected = model.getDiamondSelected();
                    }
                    updateLiveDataRegistration(29, modelDiamondSelected);

                // read safeUnbox(model.diamondSelected.getValue())
                modelDiamondSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelDiamondSelected != null ? modelDiamondSelected.getValue() : null);
            }
            // One flag serves two views. False or null hides both svMain and rvSkill with GONE.
            if ((dirtyFlags & 0x1840000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> showMainViewFlag = null;
                    if (model != null) {
                        // read model.showMainViewFlag
                        showMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(30, showMainViewFlag);

                // read safeUnbox(model.showMainViewFlag.getValue())
                boolean modelShowMainViewFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(showMainViewFlag != null ? showMainViewFlag.getValue() : null);
                if((dirtyFlags & 0x1840000000L) != 0) {
                    if(modelShowMainViewFlagValue) {
                            dirtyFlags |= 274877906944L;
                    }
                    else {
                            dirtyFlags |= 137438953472L;
                    }
                }


                // read safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                mainViewVisibility = modelShowMainViewFlagValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null value leaves ivSparSelected unselected.
            if ((dirtyFlags & 0x1880000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> sparSelected = null;
                    if (model != null) {
                        // read model.sparSelected
                        sparSelected = model.getSparSelected();
                    }
                    updateLiveDataRegistration(31, sparSelected);

                // read safeUnbox(model.sparSelected.getValue())
                modelSparSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(sparSelected != null ? sparSelected.getValue() : null);
            }
            // Observer slot 32 follows yuanBaoCost, and the string feeds tvYuanBaoCost.
            if ((dirtyFlags & 0x1900000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Long> yuanBaoCost = null;
                    if (model != null) {
                        // read model.yuanBaoCost
                        yuanBaoCost = model.getYuanBaoCost();
                    }
                    updateLiveDataRegistration(32, yuanBaoCost);

                // read String.valueOf(safeUnbox(model.yuanBaoCost.getValue()))
                stringModelYuanBaoCost = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(yuanBaoCost != null ? yuanBaoCost.getValue() : null));
            }
            // The value is concatenated directly, so a null value or a missing model gives the
            // prefix followed by the word null.
            if ((dirtyFlags & 0x1a00000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> effect1 = null;
                    if (model != null) {
                        // read model.effect1
                        effect1 = model.getEffect1();
                    }
                    updateLiveDataRegistration(33, effect1);

                // read "效果1: " + (model.effect1.getValue())
                effect1Text = "效果1: " + (effect1 != null ? effect1.getValue() : null);
            }
        }

        // The extra rows are hidden only when yuanBao, diamond and zhenDou are all disabled.
        boolean diamondDisabled = false;
        // Entered only when bit 58 was set, meaning yuanBao is disabled in this pass. It fetches
        // diamondEnable from the model again, or falls back on the instance read above when there
        // is no model. It keeps observer slot 18 on that instance and unboxes its value, with null
        // counting as false.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> diamondEnableData = model != null ? model.getDiamondEnable() : diamondEnable;
            updateLiveDataRegistration(18, diamondEnableData);
            boolean diamondEnabled = androidx.databinding.ViewDataBinding.safeUnbox(diamondEnableData != null ? diamondEnableData.getValue() : modelDiamondEnableValue);
            // Repeats the diamond outcome record, bits 48 and 47, in the local copy.
            if((dirtyFlags & 0x1800040000L) != 0) {
                if(diamondEnabled) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            diamondDisabled = !diamondEnabled;
        }
        // diamondDisabled stays true only when yuanBao is disabled as well. Bit 46 then marks both
        // as disabled and lets the zhenDou check run. When none of the three enable flags is
        // dirty, the chain result is not applied, and false is kept.
        if ((dirtyFlags & 0x1810140000L) != 0) {
            if (!yuanBaoDisabled) {
                diamondDisabled = false;
            }
            if((dirtyFlags & 0x1810140000L) != 0) {
                if(diamondDisabled) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        else {
            diamondDisabled = false;
        }
        boolean zhenDouDisabled = false;
        // Entered only when yuanBao and diamond are both disabled. It reads zhenDouEnable the same
        // way as diamond above, on observer slot 20.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> zhenDouEnableData = model != null ? model.getZhenDouEnable() : zhenDouEnable;
            updateLiveDataRegistration(20, zhenDouEnableData);
            boolean zhenDouEnabled = androidx.databinding.ViewDataBinding.safeUnbox(zhenDouEnableData != null ? zhenDouEnableData.getValue() : modelZhenDouEnableValue);
            if((dirtyFlags & 0x1800100000L) != 0) {
                if(zhenDouEnabled) {
                        dirtyFlags |= 17592186044416L;
                }
                else {
                        dirtyFlags |= 8796093022208L;
                }
            }
            zhenDouDisabled = !zhenDouEnabled;
        }
        int extraRowVisibility = 0;
        // Worked example: yuanBao false, diamond false and zhenDou true give diamondDisabled true
        // and bit 46 set, but zhenDouDisabled false, so both extra rows are VISIBLE. With zhenDou
        // also false, they become GONE. With yuanBao true, the chain stops at the first step and
        // the rows stay VISIBLE.
        if ((dirtyFlags & 0x1810140000L) != 0) {
            if (!diamondDisabled) {
                zhenDouDisabled = false;
            }
            if((dirtyFlags & 0x1810140000L) != 0) {
                if(zhenDouDisabled) {
                        dirtyFlags |= 4503599627370496L;
                }
                else {
                        dirtyFlags |= 2251799813685248L;
                }
            }
            extraRowVisibility = zhenDouDisabled ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Click listeners are attached only on a full refresh, which happens at construction and
        // on each invalidateAll. Model and activity changes need no reattachment, because the
        // callbacks read mModel and mActivity at click time. The two update buttons go through
        // clickFaster, and every other target goes through click.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.btnHelp, mHelpClickListener);
            uni.pillow.base.util.ClickUtilKt.clickFaster(this.btnUpdate, mUpdateClickListener);
            uni.pillow.base.util.ClickUtilKt.clickFaster(this.btnUpdateForGuide, mUpdateForGuideClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llDiamondCost, mDiamondCostClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llDiamondTotal, mDiamondTotalClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llGreenCost, mGreenCostClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llGreenTotal, mGreenTotalClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llPurpleCost, mPurpleCostClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llPurpleTotal, mPurpleTotalClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llSparCost, mSparCostClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llSparTotal, mSparTotalClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llYuanBaoCost, mYuanBaoCostClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llYuanBaoTotal, mYuanBaoTotalClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llZhenDouCost, mZhenDouCostClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llZhenDouTotal, mZhenDouTotalClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.btnBack, mBackClickListener);
        }
        // Applies the showUpdateBtn result to btnUpdate only.
        if ((dirtyFlags & 0x1800001000L) != 0) {
            this.btnUpdate.setVisibility(updateBtnVisibility);
        }
        // The diamond cost row and total row always share one visibility value.
        if ((dirtyFlags & 0x1800040000L) != 0) {
            this.llDiamondCost.setVisibility(diamondVisibility);
            this.llDiamondTotal.setVisibility(diamondVisibility);
        }
        // The green cost row and total row always share one visibility value.
        if ((dirtyFlags & 0x1800080000L) != 0) {
            this.llGreenCost.setVisibility(greenVisibility);
            this.llGreenTotal.setVisibility(greenVisibility);
        }
        // The purple rows share the value from purpleEnable.
        if ((dirtyFlags & 0x1800000400L) != 0) {
            this.llPurpleCost.setVisibility(purpleVisibility);
            this.llPurpleTotal.setVisibility(purpleVisibility);
        }
        // The spar rows share the value from sparEnable.
        if ((dirtyFlags & 0x1800000800L) != 0) {
            this.llSparCost.setVisibility(sparVisibility);
            this.llSparTotal.setVisibility(sparVisibility);
        }
        // This mask leaves out the diamond and zhenDou bits. A pass caused only by them therefore
        // never applies the VISIBLE value computed for yuanBao in that case.
        if ((dirtyFlags & 0x1810000000L) != 0) {
            this.llYuanBaoCost.setVisibility(yuanBaoVisibility);
            this.llYuanBaoTotal.setVisibility(yuanBaoVisibility);
        }
        // The zhenDou rows share the value from zhenDouEnable.
        if ((dirtyFlags & 0x1800100000L) != 0) {
            this.llZhenDouCost.setVisibility(zhenDouVisibility);
            this.llZhenDouTotal.setVisibility(zhenDouVisibility);
        }
        // Passes the model to the nested loading binding on a model change or a full refresh. Its
        // own fields are then bound by executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x1800000000L) != 0) {
            this.loadingView.setModel(model);
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessRatioTotal, modelSuccessRatioTotalValue);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreenTotal, stringModelGreenTotal);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurpleTotal, stringModelPurpleTotal);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSparTotal, stringModelSparTotal);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessRatioExtra1, modelSuccessRatioExtra1Value);
        }
        // setSelected switches the icon's selected state, so any selected-state drawing on it
        // follows greenSelected.
        if ((dirtyFlags & 0x1800002000L) != 0) {
            this.ivGreenSelected.setSelected(modelGreenSelectedValue);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreenCost, stringModelGreenCost);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {
            this.ivPurpleSelected.setSelected(modelPurpleSelectedValue);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurpleCost, stringModelPurpleCost);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {
            this.ivSparSelected.setSelected(modelSparSelectedValue);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSparCost, stringModelSparCost);
        }
        // Both extra rows take the chained result. They are updated whenever any of the three
        // enable flags, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x1810140000L) != 0) {
            this.llExtraTotalRow.setVisibility(extraRowVisibility);
            this.llExtraCostRow.setVisibility(extraRowVisibility);
        }
        // The main scroll area and the skill list appear and disappear together.
        if ((dirtyFlags & 0x1840000000L) != 0) {
            this.svMain.setVisibility(mainViewVisibility);
            this.rvSkill.setVisibility(mainViewVisibility);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamondTotal, stringModelDiamondTotal);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhenDouTotal, stringModelZhenDouTotal);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuanBaoTotal, stringModelYuanBaoTotal);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessRatioExtra2, modelSuccessRatioExtra2Value);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {
            this.ivDiamondSelected.setSelected(modelDiamondSelectedValue);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamondCost, stringModelDiamondCost);
        }
        // tvEffect1 gets new text here, but its visibility is not changed.
        if ((dirtyFlags & 0x1a00000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffect1, effect1Text);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {
            this.ivZhenDouSelected.setSelected(modelZhenDouSelectedValue);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhenDouCost, stringModelZhenDouCost);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {
            this.ivYuanBaoSelected.setSelected(modelYuanBaoSelectedValue);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuanBaoCost, stringModelYuanBaoCost);
        }
        // The text and the visibility come from the same effect2 value and are applied together,
        // so the text never shows while the value is null.
        if ((dirtyFlags & 0x1800800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffect2, effect2Text);
            this.tvEffect2.setVisibility(effect2Visibility);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentLevel, modelCurrentLevelStrValue);
        }
        // rcProgress receives the boxed proficiency value, which may be null.
        if ((dirtyFlags & 0x1801000000L) != 0) {
            uni.pillow.base.util.BindingAdapterKt.rcProgress(this.progress, modelProficiencyCurrentValue);
        }
        // setSkillLevel receives the unboxed level, 0 when the LiveData or its value is null.
        if ((dirtyFlags & 0x1800000010L) != 0) {
            this.vSkillLevel.setSkillLevel(modelCurrentLevelInt);
        }
        // Runs the nested loading binding last, after setModel above, so it binds against the
        // model this pass has just passed to it.
        executeBindingsOn(loadingView);
    }
    /**
     * Receives every click from the sixteen listeners by source id. Id 1 goes to the activity's
     * onBackPressed. Ids 2 to 16 all call model.onViewClick with the clicked view, so the model
     * tells the targets apart by the view, not by the id. mActivity and mModel are read at click
     * time, and a click with no activity or model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // Source id 1, the back button.
            case 1: {
                // The activity is copied to a local so that the null check and the call see the
                // same reference.
                android.app.Activity activity = mActivity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            // Source id 6, the spar total row.
            case 6: {
                // The model is copied to a local so that the null check and the call see the same
                // reference. Every case below repeats this pattern.
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 4, the green total row.
            case 4: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 13, the diamond cost row.
            case 13: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 9, the spar cost row.
            case 9: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 5, the purple total row.
            case 5: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 11, the zhenDou total row.
            case 11: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 7, the green cost row.
            case 7: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 3, the guide update button, attached with clickFaster.
            case 3: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 8, the purple cost row.
            case 8: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 12, the yuanBao total row.
            case 12: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 16, the update button, attached with clickFaster.
            case 16: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 15, the yuanBao cost row.
            case 15: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 14, the zhenDou cost row.
            case 14: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 10, the diamond total row.
            case 10: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
            // Source id 2, the help button.
            case 2: {
                uni.pillow.activity.skillUpdate.SkillUpDateModel model = mModel;
                if (model != null) {
                    model.onViewClick(view);
                }
                break;
            }
        }
    }
}
