/*
 * Concrete data binding for the server list layout: it maps the inflated views, observes three
 * LiveData fields of ServerListModel, and redraws only what changed. Setters, LiveData callbacks
 * and invalidateAll each OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and uses masks to update just the dependent views. Click listeners
 * route through _internalCallbackOnClick by a numeric source id, which calls the activity or model
 * read at click time. An included loading view binding is kept in step for invalidation, pending
 * work, lifecycle owner and model.
 */
package uni.pillow.activity.server.serverList;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.pillow.activity.server.ServerHelper;
import uni.pillow.base.util.ClickUtilKt;

public class ServerListActivityBindingImpl extends ServerListActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: loading_view lands in slot 9 of the bindings array, under the
     * FrameLayout held in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(6, 
            new String[] {"loading_view"},
            new int[] {9},
            new int[] {uni.UNI00DF92B.R.layout.loading_view});
        // tvTitle has an id but no binding expression. It is mapped to slot 10 only so it can be
        // handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTitle, 10);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Bits: 0x1
     * myServer value, 0x2 showEmptyViewFlag value, 0x4 showMainViewFlag value, 0x8 model set, 0x10
     * activity set, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final uni.pillow.view.LoadingViewBinding mboundView61;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    /**
     * mapBindings walks the root and fills an 11-slot array. Slots 0 to 8 are tagged views, slot 9
     * is the included binding and slot 10 is tvTitle.
     */
    public ServerListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ServerListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed: myServer, showEmptyViewFlag and
        // showMainViewFlag, registered under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.btnMoveServer.setTag(null);
        this.clMyServer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (uni.pillow.view.LoadingViewBinding) bindings[9];
        // Registers the loading view binding as a child of this one so the two are tracked
        // together.
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.tvServerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback331 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback333 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. The views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits can be dropped because 0x20
                // already satisfies every mask checked in executeBindings.
                mDirtyFlags = 0x20L;
        }
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included loading view still
        // has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 match the ids that setModel and setActivity pass to notifyPropertyChanged.
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (7 == variableId) {
            setModel((uni.pillow.activity.server.serverList.ServerListModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.server.serverList.ServerListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of every value mask. A new model therefore rereads all three LiveData
            // fields and moves the observers to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No view expression reads the activity, so 0x10 matches none of the masks in
            // executeBindings. The activity is only read when the back button is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its own LiveData under the same lifecycle as
        // this one.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMyServer((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.ServerListEntity.ServerEntity>) object, fieldId);
            case 1 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMyServer(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.ServerListEntity.ServerEntity> ModelMyServer, int fieldId) {
        // fieldId 0 means the LiveData value changed. Bit 0x1 is covered only by the 0x29 mask, so
        // just the server icon and name are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock. A change that arrives mid-bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.server.serverList.ServerListModel model = mModel;
        android.app.Activity activity = mActivity;
        java.lang.String modelMyServerName = null;
        long modelMyServerId = 0L;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.ServerListEntity.ServerEntity> modelMyServer = null;
        int modelMyServerVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        int modelShowEmptyViewFlagVisibility = 0;
        boolean modelShowEmptyViewFlag1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        int modelShowMainViewFlagVisibility = 0;
        boolean modelShowMainViewFlag1 = false;
        uni.UNI00DF92B.entity.ServerListEntity.ServerEntity modelMyServerGetValue = null;

        // 0x2f covers every bit except the activity bit, so a change to the activity alone reads
        // nothing from the model.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.myServer
                        modelMyServer = model.getMyServer();
                    }
                    // When the model is null or has no myServer, null is registered. This drops
                    // the previous observer, so an old LiveData can no longer trigger rebinds.
                    updateLiveDataRegistration(0, modelMyServer);


                    if (modelMyServer != null) {
                        // read model.myServer.getValue()
                        modelMyServerGetValue = modelMyServer.getValue();
                    }


                    // With no current value, id stays 0 and name stays null. tvServerName is then
                    // cleared, and the icon shows only if getCurrentServerId returns 0.
                    if (modelMyServerGetValue != null) {
                        // read model.myServer.getValue().id
                        modelMyServerId = modelMyServerGetValue.getId();
                        // read model.myServer.getValue().name
                        modelMyServerName = modelMyServerGetValue.getName();
                    }
                    // read model.myServer.getValue().id == ServerHelper.getCurrentServerId()
                    boolean modelMyServerIsCurrent = modelMyServerId == ServerHelper.getCurrentServerId();
                    if((dirtyFlags & 0x29L) != 0) {
                        if(modelMyServerIsCurrent) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                // read model.myServer.getValue().id == ServerHelper.getCurrentServerId() ? View.VISIBLE : View.GONE
                modelMyServerVisibility = ((modelMyServerIsCurrent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    updateLiveDataRegistration(1, modelShowEmptyViewFlag);


                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // flag hides the empty-state text.
                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlag1 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlag.getValue());
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelShowEmptyViewFlag1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.showEmptyViewFlag.getValue() ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagVisibility = ((modelShowEmptyViewFlag1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    // Example: after setModel, the dirty bits are 0x8, which matches 0x2c. If
                    // showMainViewFlag holds true, recyclerView becomes VISIBLE; if it holds false
                    // or null, it becomes GONE.
                    updateLiveDataRegistration(2, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlag1 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlag.getValue());
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(modelShowMainViewFlag1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.showMainViewFlag.getValue() ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagVisibility = ((modelShowMainViewFlag1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Click handlers are attached only on a full rebind (0x20), because the listener
            // objects are fixed and do not depend on either variable.
            ClickUtilKt.click(this.btnMoveServer, mCallback332);
            ClickUtilKt.click(this.clMyServer, mCallback333);
            ClickUtilKt.click(this.mboundView1, mCallback331);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // mboundView5 is visible only while the bound server's id equals ServerHelper's
            // current server id.
            this.mboundView5.setVisibility(modelMyServerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServerName, modelMyServerName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The loading view receives the same model whenever the model is replaced or
            // everything is invalidated.
            this.mboundView61.setModel(model);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.mboundView7.setVisibility(modelShowEmptyViewFlagVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.recyclerView.setVisibility(modelShowMainViewFlagVisibility);
        }
        // Runs the included binding's pending work in the same pass, so its views update together
        // with this layout.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // model
        uni.pillow.activity.server.serverList.ServerListModel model = mModel;
        // model != null
        boolean modelNotNull = false;
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityNotNull = false;



        // Model and activity are reread from the fields at click time. If the needed variable is
        // null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // activity
                activity = mActivity;
                // activity != null
                activityNotNull = (activity) != (null);
                if (activityNotNull) {


                    // Source 1, the image button, hands off to the activity's back handling.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model
                model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {



                    // Source 2 (btnMoveServer) and source 3 (clMyServer) both reach this same
                    // model method. The only difference between them is the clicked view passed
                    // in.
                    model.onViewClick(view);
                }
                break;
            }
            case 3: {
                // model
                model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {



                    model.onViewClick(view);
                }
                break;
            }
        }
    }

}
