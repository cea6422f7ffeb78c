/*
 * Renders the bound Coupon as the row's name and price text, and defers the work until the library
 * calls executeBindings. setCoupon and invalidateAll only record bits in mDirtyFlags under the
 * object's lock and then request a rebind. executeBindings takes and clears those bits, reads the
 * coupon once and writes both views together.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.bean.Coupon;

/**
 * Dirty bits: 0x1 means coupon was set and 0x2 means invalidateAll. The price is shown as "¥"
 * followed by the coupon's price.
 */
public class ItemCouponBindingImpl extends ItemCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: the root at index 0, the price view at 1 and the name view at 2,
    // which match the casts in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, so onFieldChange has
    // nothing to handle and returns false.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCouponName.setTag(null);
    this.tvCouponPrice.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than OR-ed because bit 0x2 alone already makes the next
        // pass update both views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false, and a value under id 12 that is not a Coupon throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    // 12 is the variable id of coupon.
    if (12 == variableId) {
      setCoupon((Coupon) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCoupon(@Nullable Coupon Coupon) {
    this.mCoupon = Coupon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding learn of the change first, and the views are only updated later by
    // the scheduled rebind.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a setCoupon that arrives mid-pass sets
      // a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double couponPrice = 0.0;
    String couponName = null;
    String priceText = null;
    Coupon coupon = mCoupon;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null coupon the name stays null and the price stays 0.0, so priceText is "¥0.0".
        // A price of 12.5 gives "¥12.5" and a price of 10 gives "¥10.0", because a double always
        // prints with a decimal part.
        if (coupon != null) {
          // read coupon.price
          couponPrice = coupon.getPrice();
          // read coupon.name
          couponName = coupon.getName();
        }


        // read ("¥") + (coupon.price)
        priceText = ("¥") + (couponPrice);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.tvCouponName, couponName);
      TextViewBindingAdapter.setText(this.tvCouponPrice, priceText);
    }
  }
  // Dirty flag names
  // flag 0 (0x1L): coupon
  // flag 1 (0x2L): null
  // flag mapping end
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
