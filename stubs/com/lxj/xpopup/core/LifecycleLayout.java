// Stand-in helper for XPopup's BasePopupView: the popup's Lifecycle, in Java so it suits Java and Kotlin LifecycleOwner alike.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class LifecycleLayout extends FrameLayout implements LifecycleOwner {
    LifecycleRegistry registry = new LifecycleRegistry(this);

    public LifecycleLayout(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
