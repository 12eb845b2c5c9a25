package uni.pillow.activity.bag.goods.avatarCircle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.bag.goods.BagGoodsBaseModel;

/**
 * This is the base type for fragment_bag_avatar_circle. It exposes recyclerView and one bindable
 * model variable.
 */
public abstract class BagAvatarCircleFragmentBinding extends ViewDataBinding {

    @Bindable
    protected BagGoodsBaseModel mModel;
    /**
     * localFieldCount is the number of observable fields watched for changes. The Impl passes 1
     * for the model's visibility flag.
     */
    protected BagAvatarCircleFragmentBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public final RecyclerView recyclerView;

    /**
    * Inflates the layout with the default binding component and returns its binding.
    */
    public static BagAvatarCircleFragmentBinding inflate(LayoutInflater layoutInflater) {
        Object component = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, component);
    }

    /**
    * Inflates the layout with the given binding component and returns its binding.
    */
    @Deprecated
    public static BagAvatarCircleFragmentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the root's XML layout params apply only
        // after a caller adds the view to a parent.
        return (BagAvatarCircleFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_bag_avatar_circle, null, false, bindingComponent);
    }

    /**
    * Inflates the layout into the given parent with the default binding component and returns its binding.
    */
    public static BagAvatarCircleFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        Object component = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, root, attachToRoot, component);
    }

    /**
    * Inflates the layout into the given parent with the given binding component and returns its binding.
    */
    @Deprecated
    public static BagAvatarCircleFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
         return ViewDataBinding.<BagAvatarCircleFragmentBinding>inflateInternal(layoutInflater, R.layout.fragment_bag_avatar_circle, root, attachToRoot, bindingComponent);
    }

    /**
    * Binds an already inflated view to its data binding class.
    */
    public static BagAvatarCircleFragmentBinding bind(View view) {
        Object component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    /**
    * Binds an already inflated view to its data binding class.
    */
    @Deprecated
    public static BagAvatarCircleFragmentBinding bind(View view, Object bindingComponent) {
        // The layout id must match the layout of the given view, or it cannot be bound to this
        // class.
        return (BagAvatarCircleFragmentBinding)bind(bindingComponent, view, R.layout.fragment_bag_avatar_circle);
    }

    /**
     * setModel is abstract so the subclass can mark the model dirty and schedule a rebind each
     * time it is set.
     */
    public abstract void setModel(@Nullable BagGoodsBaseModel model);

    @Nullable
    public BagGoodsBaseModel getModel() {
        // This returns the last value passed to setModel, and null before any call.
        return this.mModel;
    }
}
