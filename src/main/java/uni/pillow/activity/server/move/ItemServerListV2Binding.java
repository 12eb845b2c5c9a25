/*
 * Exposes the server-name text, the new-flag icon and the root LinearLayout of the
 * item_server_list_v2 layout as final fields, with static inflate and bind factories. The
 * non-deprecated overloads fill in the default binding component and delegate to the deprecated
 * ones. Those inflate or bind the fixed layout id through ViewDataBinding and cast the result to
 * this type.
 */
package uni.pillow.activity.server.move;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

@SuppressWarnings("unchecked")
public abstract class ItemServerListV2Binding extends ViewDataBinding {

	@NonNull
	public final ImageView ivNewFlag;
	@NonNull
	public final LinearLayout llRoot;
	@NonNull
	public final TextView tvServerName;

	/**
	 * Views arrive already located by the subclass; llRoot is the layout's root view, not a child.
	 */
	protected ItemServerListV2Binding(Object _bindingComponent, View _root, int _localFieldCount
			, ImageView ivNewFlag
			, LinearLayout llRoot
			, TextView tvServerName
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivNewFlag = ivNewFlag;
		this.llRoot = llRoot;
		this.tvServerName = tvServerName;
	}

	/**
	 * Suits list adapters: passing the parent with attachToRoot false lets the item take layout
	 * parameters from the parent without being added to it.
	 */
	public static ItemServerListV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ItemServerListV2Binding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemServerListV2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (ItemServerListV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_server_list_v2, null,
				false, bindingComponent);
	}

	@Deprecated
	public static ItemServerListV2Binding inflate(LayoutInflater inflater, ViewGroup root,
												  boolean attachToRoot, Object bindingComponent) {
		return (ItemServerListV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_server_list_v2, root,
				attachToRoot, bindingComponent);
	}

	public static ItemServerListV2Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemServerListV2Binding bind(@NonNull View view, Object bindingComponent) {
		// Reuses a view that is already inflated; the cast assumes it came from
		// item_server_list_v2.
		return (ItemServerListV2Binding)bind(bindingComponent, view, R.layout.item_server_list_v2);
	}

}
