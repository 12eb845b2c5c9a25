/*
 * Holds typed references to the eight views of the item_family_list layout. It offers static ways
 * to get them, either by inflating that layout or by binding a view tree that already exists.
 * Every inflate and bind path ends in ViewDataBinding's own inflate or bind with
 * R.layout.item_family_list, and overloads without a component pass DataBindingUtil's default
 * component. The views are assigned once in the constructor and kept in final fields, so a binding
 * always refers to the same view instances.
 */
package uni.pillow.activity.myFamilyV2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

/**
 * Abstract, so callers get instances through the static factories, and a subclass locates the
 * views.
 */
public abstract class ItemFamilyListBinding extends ViewDataBinding {
    @NonNull
    public final ShapeButton btn;
    @NonNull
    public final QMUIRadiusImageView2 ivCover;
    @NonNull
    public final ImageView ivType;
    @NonNull
    public final ShapeLinearLayout llRoot;
    @NonNull
    public final DrawableTextView tvHotNum;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ShapeTextView tvTag;
    @NonNull
    public final ShapeTextView tvUserCount;

    /**
     * Stores the views a subclass has already located; _localFieldCount goes to ViewDataBinding,
     * which uses it to size its tracking of observed fields.
     */
    protected ItemFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeButton btn, QMUIRadiusImageView2 ivCover, ImageView ivType,
        ShapeLinearLayout llRoot, DrawableTextView tvHotNum, TextView tvName, ShapeTextView tvTag,
        ShapeTextView tvUserCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.ivCover = ivCover;
        this.ivType = ivType;
        this.llRoot = llRoot;
        this.tvHotNum = tvHotNum;
        this.tvName = tvName;
        this.tvTag = tvTag;
        this.tvUserCount = tvUserCount;
    }

    @NonNull
    public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent may lend layout parameters, while attachToRoot decides whether the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_family_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFamilyListBinding>inflateInternal(inflater, R.layout.item_family_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout parameters are not
        // resolved against a container until the caller adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_family_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFamilyListBinding>inflateInternal(inflater, R.layout.item_family_list, null, false, component);
    }

    public static ItemFamilyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree that is already inflated instead of inflating one; the cast assumes the
        // binding found for item_family_list is this type.
        return (ItemFamilyListBinding)bind(component, view, R.layout.item_family_list);
    }
}
