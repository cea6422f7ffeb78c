/*
 * Base type for the family ID list screen binding. It exposes the root, the list, the swipe layout
 * and two text views as final fields that the constructor sets once. Its one variable is the
 * FamilyIdListActivity, which the subclass stores and routes clicks to. Callers obtain an instance
 * through inflate or bind, then call setFamilyIdAc before clicks can reach the activity.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.home.FamilyIdListActivity;

/**
 * Base binding for activity_family_id_list. tvGroupTitle is written by the activity itself;
 * tvGroupEdit anchors the edit/delete popup.
 */
public abstract class ActivityFamilyIdListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFamilyIdList;

  @NonNull
  public final RecyclerView rvFamilyId;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvGroupEdit;

  @NonNull
  public final AppCompatTextView tvGroupTitle;

  @Bindable
  protected FamilyIdListActivity mFamilyIdAc;

  protected ActivityFamilyIdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFamilyIdList,
      RecyclerView rvFamilyId,
      SwipeRefreshLayout swipeLayout,
      AppCompatTextView tvGroupEdit,
      AppCompatTextView tvGroupTitle) {
    // The local field count from the subclass is passed through; it is 0 there, as no observable
    // is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFamilyIdList = clFamilyIdList;
    this.rvFamilyId = rvFamilyId;
    this.swipeLayout = swipeLayout;
    this.tvGroupEdit = tvGroupEdit;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Left abstract so the subclass can also flag a rebind and notify observers when the value
   * changes.
   */
  public abstract void setFamilyIdAc(@Nullable FamilyIdListActivity familyIdAc);

  @Nullable
  public FamilyIdListActivity getFamilyIdAc() {
    return mFamilyIdAc;
  }

  @NonNull
  public static ActivityFamilyIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyIdListBinding>inflateInternal(inflater, R.layout.activity_family_id_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyIdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, layout params that depend on a parent are not applied, and the
    // caller attaches the root itself.
    return ViewDataBinding.<ActivityFamilyIdListBinding>inflateInternal(inflater, R.layout.activity_family_id_list, null, false, component);
  }

  public static ActivityFamilyIdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyIdListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_family_id_list, and the result is cast to this type.
    return (ActivityFamilyIdListBinding)bind(component, view, R.layout.activity_family_id_list);
  }
}
