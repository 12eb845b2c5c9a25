package uni.pillow.activity.bag.cloth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

/**
 * This is the base type for view_bag_cloth_tab_item. It holds the inflated views as public final
 * fields, and the Impl subclass fills them.
 */
public abstract class ViewBagClothTabItemBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the binding tracks. The four views are
     * assigned once and never change.
     */
    protected ViewBagClothTabItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivIcon, ShapeLinearLayout llContainer, ShapeTextView tvTitle, View vSpace) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
        this.tvTitle = tvTitle;
        this.vSpace = vSpace;
    }

    public final AppCompatImageView ivIcon;
    public final ShapeLinearLayout llContainer;
    public final ShapeTextView tvTitle;
    public final View vSpace;

    /**
    * Inflates the layout with the default binding component and returns its binding.
    */
    public static ViewBagClothTabItemBinding inflate(LayoutInflater layoutInflater) {
        // The default component is whatever was set through DataBindingUtil.setDefaultComponent,
        // and it may be null.
        Object component = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, component);
    }

    /**
    * Inflates the layout with the given binding component and returns its binding.
    */
    @Deprecated
    public static ViewBagClothTabItemBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the root's layout params from the XML
        // are not applied until a caller adds the view to a parent.
        return (ViewBagClothTabItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_bag_cloth_tab_item, null, false, bindingComponent);
    }

    /**
    * Inflates the layout into the given parent with the default binding component and returns its binding.
    */
    public static ViewBagClothTabItemBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        Object component = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, root, attachToRoot, component);
    }

    /**
    * Inflates the layout into the given parent with the given binding component and returns its binding.
    */
    @Deprecated
    public static ViewBagClothTabItemBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
         // When attachToRoot is true, the inflated view is added to root, but the returned binding
         // still wraps the layout's own root.
         return ViewDataBinding.<ViewBagClothTabItemBinding>inflateInternal(layoutInflater, R.layout.view_bag_cloth_tab_item, root, attachToRoot, bindingComponent);
    }

    /**
    * Binds an already inflated view to its data binding class.
    */
    public static ViewBagClothTabItemBinding bind(View view) {
        Object component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    /**
    * Binds an already inflated view to its data binding class.
    */
    @Deprecated
    public static ViewBagClothTabItemBinding bind(View view, Object bindingComponent) {
        // The layout id must match the layout the view was inflated from, or the view cannot be
        // bound to this class.
        return (ViewBagClothTabItemBinding)bind(bindingComponent, view, R.layout.view_bag_cloth_tab_item);
    }
}
