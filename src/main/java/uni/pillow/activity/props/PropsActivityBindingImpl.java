/*
 * Binds activity_props: it watches the model's gameIndex LiveData and switches the background and
 * image of two game tabs between selected and normal mipmaps. It also wires three clicks: two game
 * rows go to PropsModel.onViewClick and an ImageButton goes to Activity.onBackPressed. setModel,
 * setActivity, invalidateAll and a gameIndex change each set a bit in mDirtyFlags under
 * synchronized(this) and ask for a rebind. executeBindings takes and clears those bits, derives
 * extra bits 0x10 to 0x800 that pick which mipmaps to load, then applies the resources and
 * listeners.
 */
package uni.pillow.activity.props;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class PropsActivityBindingImpl extends PropsActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ten ids take indexes 8 to 17, after the eight tagged views at 0 to 7, giving the
        // 18 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ivBanner, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.statusBar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.layoutBottom, 12);
        sViewsWithIds.put(R.id.clGame1Bottom, 13);
        sViewsWithIds.put(R.id.avatarView1, 14);
        sViewsWithIds.put(R.id.tvNick1, 15);
        sViewsWithIds.put(R.id.tvValue1, 16);
        sViewsWithIds.put(R.id.ivStartGame, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

        public PropsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest index, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PropsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches gameIndex. llGame1 and llGame2 come from tagged indexes
        // 1 and 4, so their tags are cleared below like those of the private views.
        super(bindingComponent, root, 1
            , (uni.pillow.view.UserAvatarView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (uni.pillow.base.util.StatusBarView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (uni.pillow.view.ColorfulNickView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // initialize fields
        this.llGame1.setTag(null);
        this.llGame2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback28 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback26 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it falls inside mask 0xb, so the first pass both wires the
                // clicks and reads gameIndex.
                mDirtyFlags = 0x8L;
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
        // Id 7 is the model and id 1 is the activity; any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.props.PropsModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.props.PropsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies in mask 0xb, so a new model makes executeBindings fetch its gameIndex and
            // move the LiveData watch to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 is in no mask that executeBindings tests; the Activity is read only when the
            // back button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the gameIndex LiveData; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGameIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGameIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelGameIndex, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock so that changes made mid-pass wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelGameIndex = null;
        uni.pillow.activity.props.PropsModel Model = mModel;
        android.app.Activity Activity = mActivity;
        int modelGameIndexInt0 = 0;
        boolean modelGameIndexEqual1Int = false;
        boolean modelGameIndexEqual2Int = false;
        int mipmapPropsGameNameBgNor = 0;
        int mipmapPropsGameBottomNor = 0;
        int mipmapPropsGameBottomSel = 0;
        int mipmapPropsGameNameBgSel = 0;
        int mboundView2Background = 0;
        int mboundView3Image = 0;
        int mboundView5Background = 0;
        int mboundView6Image = 0;

        // 0xb is 0x1, 0x2 and 0x8 together: a gameIndex value change, a new model or a full
        // invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null model, modelGameIndex stays null, and registering null in slot 0
                // drops the previous watch.
                if (Model != null) {
                    // read Model.gameIndex
                    modelGameIndex = Model.getGameIndex();
                }
                // safeUnbox below turns a null LiveData or a null value into 0, so with no index
                // both tests are false and both tabs get normal art.
                updateLiveDataRegistration(0, modelGameIndex);
                // read Model.gameIndex.getValue()
                modelGameIndexInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelGameIndex != null ? modelGameIndex.getValue() : null);


                // read ModelGameIndex == 1
                modelGameIndexEqual1Int = (modelGameIndexInt0) == (1);
                // read ModelGameIndex == 2
                modelGameIndexEqual2Int = (modelGameIndexInt0) == (2);
            // The bits set here record which mipmap each branch needs, so the lookups below load
            // only those; for example, index 1 sets 0x20 and 0x800, and its failed ==2 test adds
            // 0x40 and 0x100.
            if((dirtyFlags & 0xbL) != 0) {
                if(modelGameIndexEqual1Int) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            // The same applies for index 2: true sets 0x80 and 0x200, false sets 0x40 and 0x100.
            if((dirtyFlags & 0xbL) != 0) {
                if(modelGameIndexEqual2Int) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Each mask joins the two bits that want one resource; for example, 0x440 is name_bg_nor,
        // wanted by ==2 false (0x40) or ==1 false (0x400). For index 1 all four masks match, so
        // all four mipmaps load. For index 0 only the two normal masks match, which leaves the sel
        // ids at 0, and the ternaries below never pick them.
        if ((dirtyFlags & 0x440L) != 0) {
                mipmapPropsGameNameBgNor = R.mipmap.props_game_name_bg_nor;
        }
        if ((dirtyFlags & 0x110L) != 0) {
                mipmapPropsGameBottomNor = R.mipmap.props_game_bottom_nor;
        }
        if ((dirtyFlags & 0x220L) != 0) {
                mipmapPropsGameBottomSel = R.mipmap.props_game_bottom_sel;
        }
        if ((dirtyFlags & 0x880L) != 0) {
                mipmapPropsGameNameBgSel = R.mipmap.props_game_name_bg_sel;
        }

        // Index 1 gives views 2 and 3 the selected art and views 5 and 6 the normal art; index 2
        // swaps that, and any other value leaves all four normal. Tracing index 1: mboundView3
        // gets bottom_sel, mboundView2 name_bg_sel, mboundView5 name_bg_nor and mboundView6
        // bottom_nor.
        if ((dirtyFlags & 0xbL) != 0) {

                // read ModelGameIndex == 1 ? @mipmap/props_game_bottom_sel : @mipmap/props_game_bottom_nor
                mboundView3Image = ((modelGameIndexEqual1Int) ? (mipmapPropsGameBottomSel) : (mipmapPropsGameBottomNor));
                // read ModelGameIndex == 2 ? @mipmap/props_game_name_bg_sel : @mipmap/props_game_name_bg_nor
                mboundView5Background = ((modelGameIndexEqual2Int) ? (mipmapPropsGameNameBgSel) : (mipmapPropsGameNameBgNor));
                // read ModelGameIndex == 2 ? @mipmap/props_game_bottom_sel : @mipmap/props_game_bottom_nor
                mboundView6Image = ((modelGameIndexEqual2Int) ? (mipmapPropsGameBottomSel) : (mipmapPropsGameBottomNor));
                // read ModelGameIndex == 1 ? @mipmap/props_game_name_bg_sel : @mipmap/props_game_name_bg_nor
                mboundView2Background = ((modelGameIndexEqual1Int) ? (mipmapPropsGameNameBgSel) : (mipmapPropsGameNameBgNor));
        }
        // The listeners are final fields, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.llGame1, this.mCallback26);
            uni.pillow.base.util.ClickUtilKt.click(this.llGame2, this.mCallback27);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView7, this.mCallback28);
        }
        // Uses the same mask as the computation above, so every resource id set here was filled in
        // by it.
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs on every pass in mask 0xb, even when the chosen id did not change.
            this.mboundView2.setBackgroundResource(mboundView2Background);
            this.mboundView3.setImageResource(mboundView3Image);
            this.mboundView5.setBackgroundResource(mboundView5Background);
            this.mboundView6.setImageResource(mboundView6Image);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sourceId == 1

        if (sourceId == 1) {
            // Model
            uni.pillow.activity.props.PropsModel Model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;



            // Model is copied to a local once so the null check and the call use the same
            // instance.
            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                // Model.onViewClick(callbackArg_0)
                Model.onViewClick(callbackArg_0);
            }
        }

        // sourceId == 2

        else if (sourceId == 2) {
            // Model
            uni.pillow.activity.props.PropsModel Model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;



            // Same call as source 1; the two branches differ only in which row's view is passed.
            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                // Model.onViewClick(callbackArg_0)
                Model.onViewClick(callbackArg_0);
            }
        }

        // sourceId == 3

        else if (sourceId == 3) {
            // localize variables for thread safety
            // Activity
            android.app.Activity Activity = mActivity;
            // Activity != null
            boolean ActivityJavaLangObjectNull = false;



            ActivityJavaLangObjectNull = (Activity) != (null);
            if (ActivityJavaLangObjectNull) {



                // Back button: with no Activity set, the click does nothing.
                Activity.onBackPressed();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.gameIndex
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): ModelGameIndex == 1 false, @mipmap/props_game_bottom_nor
        flag 5 (0x20L): ModelGameIndex == 1 true, @mipmap/props_game_bottom_sel
        flag 6 (0x40L): ModelGameIndex == 2 false, @mipmap/props_game_name_bg_nor
        flag 7 (0x80L): ModelGameIndex == 2 true, @mipmap/props_game_name_bg_sel
        flag 8 (0x100L): ModelGameIndex == 2 false, @mipmap/props_game_bottom_nor
        flag 9 (0x200L): ModelGameIndex == 2 true, @mipmap/props_game_bottom_sel
        flag 10 (0x400L): ModelGameIndex == 1 false, @mipmap/props_game_name_bg_nor
        flag 11 (0x800L): ModelGameIndex == 1 true, @mipmap/props_game_name_bg_sel
    flag mapping end*/
}
