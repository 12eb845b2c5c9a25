/*
 * Declares the typed handle to the fragment_wifi_state layout, with nine views of that layout
 * exposed as public final fields that are fixed once at construction. Callers get an instance
 * through the static inflate or bind methods. These resolve to ViewDataBinding.inflateInternal or
 * bind with that layout id and cast the result, and the concrete subclass supplies the actual
 * views. No bindable variable is declared, so the binding only gives typed access to views.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWifiStateBinding extends ViewDataBinding {
  
    @NonNull
    public final com.hjq.shape.view.ShapeTextView btnCopy;
    @NonNull
    public final android.widget.Button mBtnWifiCancel;
    @NonNull
    public final android.widget.Button mBtnWifiSettings;
    @NonNull
    public final android.view.View mButtonSplitLine;
    @NonNull
    public final android.widget.ImageView mImgLanState;
    @NonNull
    public final android.widget.TextView mTxtAddress;
    @NonNull
    public final android.widget.TextView mTxtStateHint;
    @NonNull
    public final android.widget.TextView mTxtSubTitle;
    @NonNull
    public final android.widget.TextView mTxtTitle;
    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
     * nothing.
     */
    protected FragmentWifiStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView btnCopy
        , android.widget.Button mBtnWifiCancel
        , android.widget.Button mBtnWifiSettings
        , android.view.View mButtonSplitLine
        , android.widget.ImageView mImgLanState
        , android.widget.TextView mTxtAddress
        , android.widget.TextView mTxtStateHint
        , android.widget.TextView mTxtSubTitle
        , android.widget.TextView mTxtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.mBtnWifiCancel = mBtnWifiCancel;
        this.mBtnWifiSettings = mBtnWifiSettings;
        this.mButtonSplitLine = mButtonSplitLine;
        this.mImgLanState = mImgLanState;
        this.mTxtAddress = mTxtAddress;
        this.mTxtStateHint = mTxtStateHint;
        this.mTxtSubTitle = mTxtSubTitle;
        this.mTxtTitle = mTxtTitle;
    }
    /**
     * The overloads without a component argument use DataBindingUtil.getDefaultComponent(), and
     * the deprecated ones let the caller pass one explicitly.
     */
    public static FragmentWifiStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWifiStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentWifiStateBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_wifi_state, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static FragmentWifiStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWifiStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentWifiStateBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_wifi_state, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_wifi_state instead of inflating a new one.
     */
    public static FragmentWifiStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWifiStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentWifiStateBinding)bind(bindingComponent, view, uni.UNI00DF92B.R.layout.fragment_wifi_state);
    }
}
