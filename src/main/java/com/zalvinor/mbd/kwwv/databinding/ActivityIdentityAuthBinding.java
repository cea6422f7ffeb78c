/*
 * Declares the typed holder for activity_identity_auth, which exposes only its ConstraintLayout
 * root, together with the static inflate and bind factories. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * counterparts call ViewDataBinding with this layout's id.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binding for the activity_identity_auth layout. The page has no views of its own yet.
 */
public abstract class ActivityIdentityAuthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIdentityAuth;

  protected ActivityIdentityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIdentityAuth) {
    // The base constructor registers the root and the field count first. Then the subclass's root
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clIdentityAuth = clIdentityAuth;
  }

  @NonNull
  public static ActivityIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<ActivityIdentityAuthBinding>inflateInternal(inflater, R.layout.activity_identity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityIdentityAuthBinding>inflateInternal(inflater, R.layout.activity_identity_auth, null, false, component);
  }

  public static ActivityIdentityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_identity_auth.
    return (ActivityIdentityAuthBinding)bind(component, view, R.layout.activity_identity_auth);
  }
}
