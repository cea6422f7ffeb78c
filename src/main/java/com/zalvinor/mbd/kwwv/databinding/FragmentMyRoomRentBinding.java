/*
 * Exposes the RecyclerView and SwipeRefreshLayout of the fragment_my_room_rent layout and offers
 * factory methods that produce the binding. Each inflate overload ends in inflateInternal with
 * that layout id, and bind attaches to a view that is already inflated. The two-argument and
 * one-argument forms fill in DataBindingUtil's default component. The deprecated forms take the
 * component explicitly.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalvinor.mbd.kwwv.R;

public abstract class FragmentMyRoomRentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSale;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Subclasses pass the two views already found in the inflated tree; the fields are final and set
   * only here.
   */
  protected FragmentMyRoomRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSale, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSale = rvSale;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static FragmentMyRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentMyRoomRentBinding>inflateInternal(inflater, R.layout.fragment_my_room_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRoomRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRoomRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRoomRentBinding>inflateInternal(inflater, R.layout.fragment_my_room_rent, null, false, component);
  }

  public static FragmentMyRoomRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRoomRentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from fragment_my_room_rent; the cast fails
    // if the view came from another layout.
    return (FragmentMyRoomRentBinding)bind(component, view, R.layout.fragment_my_room_rent);
  }
}
