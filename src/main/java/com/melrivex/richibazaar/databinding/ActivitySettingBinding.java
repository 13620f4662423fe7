package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of activity_setting, as its users name it.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    public ActivitySettingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
