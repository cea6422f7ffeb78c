/*
 * Declares the typed view holder for the fragment_service layout: one final field per view with an
 * id, plus the bindable ServiceFragment variable that clicks are routed to. Every static inflate
 * and bind method ends in the data binding library, which either inflates
 * R.layout.fragment_service or binds a view already inflated from it. Each returns a concrete
 * subclass; FragmentServiceBindingImpl is the one shown. The constructor fills the view fields
 * once and they are final, so callers can read them right after inflate or bind. The clickable
 * views do nothing until setServiceFm supplies a fragment, because the handlers read it at click
 * time.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.service.ServiceFragment;
import com.youth.banner.Banner;

/**
 * Abstract because setServiceFm and the rebinding logic live in the subclass; this type only fixes
 * the public shape that callers code against.
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {

    /**
     * appBarLayout, banner, clHome and toolBar are layout structure; the subclass attaches no
     * click listener to any of them, so any behaviour on them must be wired by the caller.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Banner banner;

    @NonNull
    public final CoordinatorLayout clHome;

    /**
     * ivBgNoOne gets no click listener, unlike ivNoOne, ivNoTwo and ivNoThree, which route to the
     * fragment's employee team handlers.
     */
    @NonNull
    public final AppCompatImageView ivBgNoOne;

    @NonNull
    public final AppCompatImageView ivNoOne;

    @NonNull
    public final AppCompatImageView ivNoThree;

    @NonNull
    public final AppCompatImageView ivNoTwo;

    /**
     * Typed as a NestedScrollView, so only scroll-view calls apply to it; the RecyclerView in this
     * layout is rvServiceNews.
     */
    @NonNull
    public final NestedScrollView rvHome;

    /**
     * The binding sets nothing on this RecyclerView, so its adapter must come from the caller.
     */
    @NonNull
    public final RecyclerView rvServiceNews;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final AppCompatTextView tvCarFee;

    @NonNull
    public final AppCompatTextView tvCleanKeeping;

    @NonNull
    public final AppCompatTextView tvDelivery;

    @NonNull
    public final AppCompatTextView tvExcellentEmployee;

    @NonNull
    public final AppCompatTextView tvHouseManage;

    @NonNull
    public final AppCompatTextView tvHouseSale;

    @NonNull
    public final AppCompatTextView tvInternetFee;

    @NonNull
    public final AppCompatTextView tvLifeService;

    @NonNull
    public final AppCompatTextView tvMoreNews;

    @NonNull
    public final AppCompatTextView tvNameNo1;

    @NonNull
    public final AppCompatTextView tvNameNo2;

    @NonNull
    public final AppCompatTextView tvNameNo3;

    @NonNull
    public final AppCompatTextView tvPickUp;

    @NonNull
    public final AppCompatTextView tvProfessionNo1;

    @NonNull
    public final AppCompatTextView tvProfessionNo2;

    @NonNull
    public final AppCompatTextView tvProfessionNo3;

    @NonNull
    public final AppCompatTextView tvProperty;

    @NonNull
    public final AppCompatTextView tvPropertyFee;

    @NonNull
    public final AppCompatTextView tvPropertyService;

    @NonNull
    public final AppCompatTextView tvRepairs;

    @NonNull
    public final AppCompatTextView tvServiceCall;

    @NonNull
    public final AppCompatTextView tvServiceMobile;

    @NonNull
    public final AppCompatTextView tvServiceNews;

    @NonNull
    public final AppCompatTextView tvServiceTeam;

    @NonNull
    public final AppCompatTextView tvTakeCare;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTitleFee;

    @NonNull
    public final AppCompatTextView tvTvFee;

    @NonNull
    public final AppCompatTextView tvVisitor;

    @NonNull
    public final AppCompatTextView tvWaterGas;

    /**
     * Bindable, so notifyPropertyChanged with its id (49 in the subclass) reaches observers. It is
     * written only through setServiceFm and read at click time, so it is null until first set.
     */
    @Bindable
    protected ServiceFragment mServiceFm;

    /**
     * Parameter order must match the positional casts in the subclass's call; swapping two views
     * of the same type still compiles but puts the wrong widget in a field. _localFieldCount is
     * the number of observable fields the binding tracks, and the subclass passes 0.
     */
    protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, Banner banner, CoordinatorLayout clHome,
        AppCompatImageView ivBgNoOne, AppCompatImageView ivNoOne, AppCompatImageView ivNoThree,
        AppCompatImageView ivNoTwo, NestedScrollView rvHome, RecyclerView rvServiceNews,
        Toolbar toolBar, AppCompatTextView tvCarFee, AppCompatTextView tvCleanKeeping,
        AppCompatTextView tvDelivery, AppCompatTextView tvExcellentEmployee,
        AppCompatTextView tvHouseManage, AppCompatTextView tvHouseSale,
        AppCompatTextView tvInternetFee, AppCompatTextView tvLifeService,
        AppCompatTextView tvMoreNews, AppCompatTextView tvNameNo1, AppCompatTextView tvNameNo2,
        AppCompatTextView tvNameNo3, AppCompatTextView tvPickUp, AppCompatTextView tvProfessionNo1,
        AppCompatTextView tvProfessionNo2, AppCompatTextView tvProfessionNo3,
        AppCompatTextView tvProperty, AppCompatTextView tvPropertyFee,
        AppCompatTextView tvPropertyService, AppCompatTextView tvRepairs,
        AppCompatTextView tvServiceCall, AppCompatTextView tvServiceMobile,
        AppCompatTextView tvServiceNews, AppCompatTextView tvServiceTeam,
        AppCompatTextView tvTakeCare, AppCompatTextView tvTitle, AppCompatTextView tvTitleFee,
        AppCompatTextView tvTvFee, AppCompatTextView tvVisitor, AppCompatTextView tvWaterGas) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.clHome = clHome;
        this.ivBgNoOne = ivBgNoOne;
        this.ivNoOne = ivNoOne;
        this.ivNoThree = ivNoThree;
        this.ivNoTwo = ivNoTwo;
        this.rvHome = rvHome;
        this.rvServiceNews = rvServiceNews;
        this.toolBar = toolBar;
        this.tvCarFee = tvCarFee;
        this.tvCleanKeeping = tvCleanKeeping;
        this.tvDelivery = tvDelivery;
        this.tvExcellentEmployee = tvExcellentEmployee;
        this.tvHouseManage = tvHouseManage;
        this.tvHouseSale = tvHouseSale;
        this.tvInternetFee = tvInternetFee;
        this.tvLifeService = tvLifeService;
        this.tvMoreNews = tvMoreNews;
        this.tvNameNo1 = tvNameNo1;
        this.tvNameNo2 = tvNameNo2;
        this.tvNameNo3 = tvNameNo3;
        this.tvPickUp = tvPickUp;
        this.tvProfessionNo1 = tvProfessionNo1;
        this.tvProfessionNo2 = tvProfessionNo2;
        this.tvProfessionNo3 = tvProfessionNo3;
        this.tvProperty = tvProperty;
        this.tvPropertyFee = tvPropertyFee;
        this.tvPropertyService = tvPropertyService;
        this.tvRepairs = tvRepairs;
        this.tvServiceCall = tvServiceCall;
        this.tvServiceMobile = tvServiceMobile;
        this.tvServiceNews = tvServiceNews;
        this.tvServiceTeam = tvServiceTeam;
        this.tvTakeCare = tvTakeCare;
        this.tvTitle = tvTitle;
        this.tvTitleFee = tvTitleFee;
        this.tvTvFee = tvTvFee;
        this.tvVisitor = tvVisitor;
        this.tvWaterGas = tvWaterGas;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind;
     * passing null turns every click handler into a no-op.
     */
    public abstract void setServiceFm(@Nullable ServiceFragment serviceFm);

    /**
     * Returns whatever was last set, or null before the first setServiceFm call.
     */
    @Nullable
    public ServiceFragment getServiceFm() {
        return mServiceFm;
    }

    /**
     * Uses the library's default binding component. With attachToRoot true the inflated view is
     * added to root; root, when given, also supplies the layout params for the inflated view.
     */
    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component object; the inflate overloads end either here
     * or in the parentless variant below, and both name R.layout.fragment_service.
     */
    @NonNull
    @Deprecated
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent layout
     * params and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_service, using the default component;
     * no new views are created.
     */
    public static FragmentServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_service; the library picks the binding
        // class from that layout id.
        return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
    }
}
