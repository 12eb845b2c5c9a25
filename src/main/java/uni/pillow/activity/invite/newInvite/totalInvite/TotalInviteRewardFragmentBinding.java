/*
 * Holds the inflated fragment_total_invite_reward layout and exposes its single recycler view as a
 * typed field. The static factories either inflate that layout or wrap a view already inflated
 * from it. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. As a result, every path ends in ViewDataBinding.inflateInternal
 * or the inherited bind call. A subclass such as TotalInviteRewardFragmentBindingImpl supplies the
 * view from the inflated tree.
 */
package uni.pillow.activity.invite.newInvite.totalInvite;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class TotalInviteRewardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only subclasses call this. The recycler view must already have been found in the inflated
     * tree, because the field is final and marked non-null.
     */
    protected TotalInviteRewardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static TotalInviteRewardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TotalInviteRewardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_total_invite_reward, root, attachToRoot,
                component);
    }

    @NonNull
    public static TotalInviteRewardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TotalInviteRewardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent and gets no layout
        // parameters from one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_total_invite_reward, null, false, component);
    }

    public static TotalInviteRewardFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TotalInviteRewardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_total_invite_reward layout, because the cast
        // relies on the library returning a binding for that layout.
        return (TotalInviteRewardFragmentBinding)bind(component, view, R.layout.fragment_total_invite_reward);
    }
}
