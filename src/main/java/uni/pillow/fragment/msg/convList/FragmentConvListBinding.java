/*
 * Gives typed access to the fragment_conv_list layout: four entry views (my friends, new friends,
 * strangers, visitors) plus a bindable ConvListModel. The inflate and bind overloads pass the
 * layout id to the data binding library, which returns the concrete subclass. setModel is left to
 * that subclass, which stores the model here and schedules a refresh of the views. getModel just
 * reads the stored field.
 */
package uni.pillow.fragment.msg.convList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.msg.view.ViewMyFriendV2;
import uni.pillow.fragment.msg.view.ViewNewFriendV2;
import uni.pillow.fragment.msg.view.ViewStrangerV2;
import uni.pillow.fragment.msg.view.ViewVisitorV2;

public abstract class FragmentConvListBinding extends ViewDataBinding {

    @NonNull
    public final ViewMyFriendV2 viewMyFriend;
    @NonNull
    public final ViewNewFriendV2 viewNewFriend;
    @NonNull
    public final ViewStrangerV2 viewStranger;
    @NonNull
    public final ViewVisitorV2 viewVisitor;
    /**
     * Written only through setModel. It is null until a model is set, and the subclass's pass
     * treats a null model as a stranger count of 0.
     */
    @Bindable
    protected ConvListModel mModel;

    /**
     * Only the subclass calls this, with the views it located.
     */
    protected FragmentConvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewMyFriendV2 viewMyFriend, ViewNewFriendV2 viewNewFriend, ViewStrangerV2 viewStranger,
        ViewVisitorV2 viewVisitor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewMyFriend = viewMyFriend;
        this.viewNewFriend = viewNewFriend;
        this.viewStranger = viewStranger;
        this.viewVisitor = viewVisitor;
    }

    @NonNull
    public static FragmentConvListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConvListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConvListBinding>inflateInternal(inflater, R.layout.fragment_conv_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConvListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConvListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentConvListBinding>inflateInternal(inflater, R.layout.fragment_conv_list, null, false, component);
    }

    public static FragmentConvListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConvListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConvListBinding)bind(component, view, R.layout.fragment_conv_list);
    }

    /**
     * Setting the model marks the binding dirty and schedules a pass that pushes model data into
     * the child views. Calling it again swaps to the new model.
     */
    public abstract void setModel(@Nullable ConvListModel model);

    @Nullable
    public ConvListModel getModel() {
        // Returns the last model passed to setModel, or null if none was.
        return mModel;
    }
}
