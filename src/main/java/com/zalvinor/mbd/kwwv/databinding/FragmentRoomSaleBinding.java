/*
 * Gives typed access to the views of the room-sale layout and to the RoomSaleFragment that the
 * layout binds against. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.fragment_room_sale, so each returns an object of this type
 * for that layout. Callers then read the view fields and hand the fragment in through setSaleFm,
 * whose storing and rebinding the subclass supplies.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.room.RoomSaleFragment;

/**
 * Each view field is set once in the constructor and never reassigned, so a holder of this object
 * can keep references to the views for its lifetime.
 */
public abstract class FragmentRoomSaleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView etHouseType;

    @NonNull
    public final AppCompatEditText etPrice;

    @NonNull
    public final AppCompatImageView ivChooseHouse;

    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final AppCompatTextView tvChooseHouse;

    @NonNull
    public final AppCompatEditText tvContent;

    @NonNull
    public final AppCompatTextView tvDecorateLevel;

    @NonNull
    public final AppCompatTextView tvEtDecorateLevelTitle;

    @NonNull
    public final AppCompatTextView tvHouseTypeTitle;

    @NonNull
    public final AppCompatTextView tvPriceTitle;

    @NonNull
    public final AppCompatTextView tvRentRequire;

    @NonNull
    public final AppCompatEditText tvTitle;

    /**
     * The fragment the layout expressions read and whose handlers the clicks call; it stays null
     * until setSaleFm is given one, and getSaleFm returns whatever was last stored.
     */
    @Bindable
    protected RoomSaleFragment mSaleFm;

    /**
     * The views arrive already found, in the same order as these parameters; _localFieldCount
     * tells the base class how many observable slots to keep for change listeners.
     */
    protected FragmentRoomSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView etHouseType, AppCompatEditText etPrice, AppCompatImageView ivChooseHouse,
            RecyclerView rvImages, AppCompatTextView tvChooseHouse, AppCompatEditText tvContent,
            AppCompatTextView tvDecorateLevel, AppCompatTextView tvEtDecorateLevelTitle,
            AppCompatTextView tvHouseTypeTitle, AppCompatTextView tvPriceTitle, AppCompatTextView tvRentRequire,
            AppCompatEditText tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHouseType = etHouseType;
        this.etPrice = etPrice;
        this.ivChooseHouse = ivChooseHouse;
        this.rvImages = rvImages;
        this.tvChooseHouse = tvChooseHouse;
        this.tvContent = tvContent;
        this.tvDecorateLevel = tvDecorateLevel;
        this.tvEtDecorateLevelTitle = tvEtDecorateLevelTitle;
        this.tvHouseTypeTitle = tvHouseTypeTitle;
        this.tvPriceTitle = tvPriceTitle;
        this.tvRentRequire = tvRentRequire;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass both stores the fragment and marks its bindings as needing a
     * rebind.
     */
    public abstract void setSaleFm(@Nullable RoomSaleFragment saleFm);

    @Nullable
    public RoomSaleFragment getSaleFm() {
        return mSaleFm;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is also added
     * to root.
     */
    @NonNull
    public static FragmentRoomSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root is still used for layout parameters when attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static FragmentRoomSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRoomSaleBinding>inflateInternal(inflater, R.layout.fragment_room_sale, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied and nothing is
     * attached.
     */
    @NonNull
    public static FragmentRoomSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoomSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRoomSaleBinding>inflateInternal(inflater, R.layout.fragment_room_sale, null, false, component);
    }

    /**
     * Expects a view already inflated from fragment_room_sale, since that layout id is what the
     * lookup below passes.
     */
    @NonNull
    public static FragmentRoomSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoomSaleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRoomSaleBinding)bind(component, view, R.layout.fragment_room_sale);
    }
}
