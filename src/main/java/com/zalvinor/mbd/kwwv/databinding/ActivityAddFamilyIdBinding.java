/*
 * Abstract binding for the activity_add_family_id layout. It holds the layout's twelve views as
 * public final fields together with the AddFamilyIdActivity variable. Its static methods create or
 * attach an instance through the data binding library, and the overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent(). Storing the variable is left to a subclass
 * through the abstract setter.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity;

public abstract class ActivityAddFamilyIdBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddFamilyId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvAccountName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAccountNameTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddTypeTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvFamilyNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFamilyNumTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGroupTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayUnit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayUnitTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    @Bindable
    protected AddFamilyIdActivity mAddFamilyIdAc;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots it tracks. The
     * views arrive already located by the caller and are stored unchanged.
     */
    protected ActivityAddFamilyIdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , androidx.constraintlayout.widget.ConstraintLayout clAddFamilyId
        , androidx.appcompat.widget.AppCompatEditText tvAccountName
        , androidx.appcompat.widget.AppCompatTextView tvAccountNameTitle
        , androidx.appcompat.widget.AppCompatTextView tvAddTypeTitle
        , androidx.appcompat.widget.AppCompatEditText tvFamilyNum
        , androidx.appcompat.widget.AppCompatTextView tvFamilyNumTitle
        , androidx.appcompat.widget.AppCompatTextView tvGroup
        , androidx.appcompat.widget.AppCompatTextView tvGroupTitle
        , androidx.appcompat.widget.AppCompatTextView tvPayUnit
        , androidx.appcompat.widget.AppCompatTextView tvPayUnitTitle
        , androidx.appcompat.widget.AppCompatTextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.clAddFamilyId = clAddFamilyId;
        this.tvAccountName = tvAccountName;
        this.tvAccountNameTitle = tvAccountNameTitle;
        this.tvAddTypeTitle = tvAddTypeTitle;
        this.tvFamilyNum = tvFamilyNum;
        this.tvFamilyNumTitle = tvFamilyNumTitle;
        this.tvGroup = tvGroup;
        this.tvGroupTitle = tvGroupTitle;
        this.tvPayUnit = tvPayUnit;
        this.tvPayUnitTitle = tvPayUnitTitle;
        this.tvType = tvType;
    }
    /**
     * Abstract, so the implementing binding decides how storing the variable leads to a rebind.
     */
    public abstract void setAddFamilyIdAc(@Nullable AddFamilyIdActivity addFamilyIdAc);
    @Nullable
    public AddFamilyIdActivity getAddFamilyIdAc() {
        return mAddFamilyIdAc;
    }

    /**
     * Adds the inflated view to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ActivityAddFamilyIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityAddFamilyIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityAddFamilyIdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFamilyIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, passing the layout id so the library builds the
        // binding that matches this layout.
        return androidx.databinding.ViewDataBinding.<ActivityAddFamilyIdBinding>inflateInternal(inflater, R.layout.activity_add_family_id, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAddFamilyIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAddFamilyIdBinding>inflateInternal(inflater, R.layout.activity_add_family_id, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAddFamilyIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the view under this layout id, and the cast
        // narrows the result to this type.
        return (ActivityAddFamilyIdBinding)bind(component, view, R.layout.activity_add_family_id);
    }
}
