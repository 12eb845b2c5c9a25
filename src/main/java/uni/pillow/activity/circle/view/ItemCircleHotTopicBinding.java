/*
 * Abstract data-binding base for the item_circle_hot_topic layout, holding non-null references to
 * its root LinearLayout and two text views and declaring no bindable variables. The static inflate
 * and bind overloads resolve the layout through ViewDataBinding with the default component when
 * none is given.
 */
package uni.pillow.activity.circle.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ItemCircleHotTopicBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final ShapeTextView tvHot;
    @NonNull
    public final DrawableTextView tvTopic;

    /**
     * Receives the views already cast by the subclass from its mapped bindings array.
     */
    protected ItemCircleHotTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llRoot, ShapeTextView tvHot, DrawableTextView tvTopic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvHot = tvHot;
        this.tvTopic = tvTopic;
    }

    @NonNull
    public static ItemCircleHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCircleHotTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCircleHotTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, or root is null, the inflated view is not added to root.
        return ViewDataBinding.<ItemCircleHotTopicBinding>inflateInternal(inflater, R.layout.item_circle_hot_topic, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCircleHotTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and false, so the item view comes back detached.
        return ViewDataBinding.<ItemCircleHotTopicBinding>inflateInternal(inflater, R.layout.item_circle_hot_topic, null, false, component);
    }

    @NonNull
    public static ItemCircleHotTopicBinding bind(@NonNull View view) {
        // Delegates to the component overload using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCircleHotTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_circle_hot_topic layout.
        return (ItemCircleHotTopicBinding)bind(component, view, R.layout.item_circle_hot_topic);
    }
}
