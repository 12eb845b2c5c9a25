/*
 * Declares the views of the view_send_circle_topics layout, which are a root QMUILinearLayout, a
 * symbol text and a ShapeTextView title. It also gives static factories that inflate that layout
 * or bind an existing view. Every inflate and bind overload ends in the library's inflateInternal
 * or bind with R.layout.view_send_circle_topics. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewSendCircleTopicsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUILinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvSymbol;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvTopicTitle;

    /**
     * Stores the views handed in by the subclass; _localFieldCount goes to the parent, which sizes
     * its observable-field tracking from it.
     */
    protected ViewSendCircleTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qmuiteam.qmui.layout.QMUILinearLayout llRoot
            , android.widget.TextView tvSymbol
            , com.hjq.shape.view.ShapeTextView tvTopicTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvSymbol = tvSymbol;
        this.tvTopicTitle = tvTopicTitle;
    }

    /**
     * Inflates with root as the parent for layout parameters; attachToRoot decides whether the new
     * view is also added to it, and root may be null.
     */
    @NonNull
    public static ViewSendCircleTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSendCircleTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSendCircleTopicsBinding>inflateInternal(inflater, R.layout.view_send_circle_topics, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static ViewSendCircleTopicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSendCircleTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewSendCircleTopicsBinding>inflateInternal(inflater, R.layout.view_send_circle_topics, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_send_circle_topics instead of inflating a new one.
     */
    public static ViewSendCircleTopicsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSendCircleTopicsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSendCircleTopicsBinding) bind(component, view, R.layout.view_send_circle_topics);
    }
}
