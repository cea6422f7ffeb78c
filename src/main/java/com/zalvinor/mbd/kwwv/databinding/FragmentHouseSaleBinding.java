/*
 * Typed binding base for the fragment_house_sale layout. It holds final references to the filter
 * container, list, swipe layout and three sort checkboxes, plus the bindable saleFm variable that
 * subclasses set through setSaleFm. The static inflate and bind helpers create instances through
 * ViewDataBinding with this layout id, using the default binding component when none is given.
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
import com.zalvinor.mbd.kwwv.ui.room.HouseSaleFragment;

public abstract class FragmentHouseSaleBinding extends ViewDataBinding {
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
    @Bindable
    protected HouseSaleFragment mSaleFm;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable slots that the subclass registers.
     */
    protected FragmentHouseSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clFilter
        , androidx.recyclerview.widget.RecyclerView rvSale
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
        , androidx.appcompat.widget.AppCompatCheckBox tvPrice
        , androidx.appcompat.widget.AppCompatCheckBox tvRecommend
        , androidx.appcompat.widget.AppCompatCheckBox tvRelease
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFilter = clFilter;
        this.rvSale = rvSale;
        this.swipeLayout = swipeLayout;
        this.tvPrice = tvPrice;
        this.tvRecommend = tvRecommend;
        this.tvRelease = tvRelease;
    }
    /**
     * The implementation stores the fragment, marks the bindings dirty and schedules a rebind.
     */
    public abstract void setSaleFm(@Nullable HouseSaleFragment saleFm);
    @Nullable
    public HouseSaleFragment getSaleFm() {
        return mSaleFm;
    }
    @NonNull
    public static FragmentHouseSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentHouseSaleBinding>inflateInternal(inflater, R.layout.fragment_house_sale, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHouseSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller has to place the returned root view
        // itself.
        return ViewDataBinding.<FragmentHouseSaleBinding>inflateInternal(inflater, R.layout.fragment_house_sale, null, false, component);
    }
    @NonNull
    public static FragmentHouseSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fragment_house_sale. The result is cast to this binding
        // type.
        return (FragmentHouseSaleBinding)bind(component, view, R.layout.fragment_house_sale);
    }
}
