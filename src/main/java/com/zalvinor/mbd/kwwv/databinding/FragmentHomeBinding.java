/*
 * Declares the typed handle for the fragment_home layout: fifteen final, non-null view references,
 * two bindable variables (a HomeFragment and a Weather) and static factories that inflate or bind
 * that layout. The constructor fills the view fields once from the subclass's mapped view array,
 * and they never change afterwards. Callers get an instance from inflate or bind, then pass
 * variables to the abstract setters, which a concrete subclass implements. The getters return
 * whatever those setters stored, so both are null until the matching setter runs.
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
import com.zalvinor.mbd.kwwv.bean.Weather;
import com.zalvinor.mbd.kwwv.ui.home.HomeFragment;

/**
 * Abstract so that handling of variables lives in a subclass, while this class only holds the
 * views, which are assigned exactly once because they are final.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final com.youth.banner.Banner banner;

    @NonNull
    public final com.youth.banner.Banner bannerWeather;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clHome;

    @NonNull
    public final com.youth.banner.indicator.RectangleIndicator indicator;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMessage;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieLogo;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHome;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCostCheck;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHealthHouse;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNotice;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOneCard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUrgencyCall;

    /**
     * Protected so the implementing subclass can read it when binding and when routing clicks;
     * only setHomeFm assigns it.
     */
    @Bindable
    protected HomeFragment mHomeFm;

    /**
     * Only setWeather assigns this field, and getWeather returns it unchanged.
     */
    @Bindable
    protected Weather mWeather;

    /**
     * _localFieldCount tells the base class how many observable fields this binding may register
     * listeners on; the subclass passes the view arguments already cast, in exactly this parameter
     * order.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.youth.banner.Banner banner
        , com.youth.banner.Banner bannerWeather
        , androidx.coordinatorlayout.widget.CoordinatorLayout clHome
        , com.youth.banner.indicator.RectangleIndicator indicator
        , androidx.appcompat.widget.AppCompatImageView ivMessage
        , com.airbnb.lottie.LottieAnimationView lottieLogo
        , androidx.recyclerview.widget.RecyclerView rvHome
        , androidx.appcompat.widget.Toolbar toolBar
        , androidx.appcompat.widget.AppCompatTextView tvCostCheck
        , androidx.appcompat.widget.AppCompatTextView tvHealthHouse
        , androidx.appcompat.widget.AppCompatTextView tvNotice
        , androidx.appcompat.widget.AppCompatTextView tvOneCard
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvUrgencyCall
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.bannerWeather = bannerWeather;
        this.clHome = clHome;
        this.indicator = indicator;
        this.ivMessage = ivMessage;
        this.lottieLogo = lottieLogo;
        this.rvHome = rvHome;
        this.toolBar = toolBar;
        this.tvCostCheck = tvCostCheck;
        this.tvHealthHouse = tvHealthHouse;
        this.tvNotice = tvNotice;
        this.tvOneCard = tvOneCard;
        this.tvTitle = tvTitle;
        this.tvUrgencyCall = tvUrgencyCall;
    }

    /**
     * Null is accepted per the annotation; whether a rebind follows is up to the implementation.
     */
    public abstract void setHomeFm(@Nullable HomeFragment homeFm);

    @Nullable
    public HomeFragment getHomeFm() {
        return mHomeFm;
    }

    public abstract void setWeather(@Nullable Weather weather);

    @Nullable
    public Weather getWeather() {
        return mWeather;
    }

    /**
     * Uses the default DataBindingComponent, then delegates to the four-argument overload; this is
     * one of only two inflate overloads that take a parent and an attach flag.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home under root, attaching it only when
        // attachToRoot is true, and returns the binding built for that layout, cast to this type.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_ attributes on the root element are not applied and the
        // view is not attached, so callers must add the returned root view themselves.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    /**
     * Use this for a view already inflated from fragment_home, such as an existing fragment root;
     * it binds with the default component.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind method which binding to build for view, and the result
        // is cast without a further check.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
