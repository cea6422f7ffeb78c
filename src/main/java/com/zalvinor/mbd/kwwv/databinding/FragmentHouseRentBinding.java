/*
 * Declares the typed handle for the fragment_house_rent layout: seven final view references (a
 * ConstraintLayout, a RecyclerView, a SwipeRefreshLayout, three checkboxes and a text view), one
 * bindable HouseRentFragment variable, and static factories that inflate or bind that layout. The
 * constructor stores the views once from the subclass's mapped view array. After that, callers set
 * the fragment through the abstract setRentFm, which a concrete subclass implements, and read it
 * back with getRentFm. The factory overloads without a component argument pass the default
 * DataBindingComponent to the Object-typed overloads, which pass R.layout.fragment_house_rent to
 * the library.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.room.HouseRentFragment;

/**
 * Abstract so that a subclass handles variable binding, while the views stay fixed from
 * construction on.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHouseRentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFilter;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSale;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox tvPrice;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox tvRecommend;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox tvRelease;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRentMode;

    /**
     * Protected so the implementing subclass can read it, and getRentFm returns it as stored.
     */
    @Bindable
    protected HouseRentFragment mRentFm;

    /**
     * _localFieldCount is the number of observables the subclass may watch; the view arguments
     * must arrive in this parameter order.
     */
    protected FragmentHouseRentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clFilter
        , androidx.recyclerview.widget.RecyclerView rvSale
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
        , androidx.appcompat.widget.AppCompatCheckBox tvPrice
        , androidx.appcompat.widget.AppCompatCheckBox tvRecommend
        , androidx.appcompat.widget.AppCompatCheckBox tvRelease
        , androidx.appcompat.widget.AppCompatTextView tvRentMode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFilter = clFilter;
        this.rvSale = rvSale;
        this.swipeLayout = swipeLayout;
        this.tvPrice = tvPrice;
        this.tvRecommend = tvRecommend;
        this.tvRelease = tvRelease;
        this.tvRentMode = tvRentMode;
    }

    /**
     * Implemented by the subclass, and null is allowed per the annotation.
     */
    public abstract void setRentFm(@Nullable HouseRentFragment rentFm);

    @Nullable
    public HouseRentFragment getRentFm() {
        return mRentFm;
    }

    @NonNull
    public static FragmentHouseRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the same path as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_house_rent, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentHouseRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root still supplies layout params for the inflated
        // view while attachment is left to the caller.
        return ViewDataBinding.<FragmentHouseRentBinding>inflateInternal(inflater, R.layout.fragment_house_rent, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHouseRentBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent argument, so it ends in the null-parent overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_house_rent, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentHouseRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout_ attributes are not applied and the view
        // is not attached.
        return ViewDataBinding.<FragmentHouseRentBinding>inflateInternal(inflater, R.layout.fragment_house_rent, null, false, component);
    }

    public static FragmentHouseRentBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentHouseRentBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view inflated from fragment_house_rent, and the cast
        // assumes the layout id yields this type.
        return (FragmentHouseRentBinding)bind(component, view, R.layout.fragment_house_rent);
    }
}
