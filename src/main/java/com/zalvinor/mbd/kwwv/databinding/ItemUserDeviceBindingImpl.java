/*
 * Fills a device card from a UserDevice. Setting the device or calling invalidateAll raises a
 * dirty bit and asks for a rebind. The rebind reads subtitle, count and title once and writes them
 * into three text views. The flags are read and cleared under the object's lock, so a change made
 * during a rebind waits for the next one. The device's own fields are not observed (no local
 * fields, onFieldChange gives false), so edits inside the same UserDevice show only after
 * setDevice or invalidateAll runs again.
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

import com.zalvinor.mbd.kwwv.bean.UserDevice;

/**
 * Dirty bits: 0x1 means device was set and 0x2 means invalidateAll. The card's count, title and
 * subtitle are all rewritten when either bit is set.
 */
public class ItemUserDeviceBindingImpl extends ItemUserDeviceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemUserDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 sizes the view array to indexes 0 to 3, the card root and its three texts; sIncludes
    // and sViewsWithIds are null, so no view is mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemUserDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 reserves no observed-field slots. The casts must match the parent constructor's
    // parameter order: index 3 and index 2 are passed third and fourth, not in index order.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    // mapBindings found these views by their layout tags; the tags are cleared once the views are
    // held in fields.
    this.clDevice.setTag(null);
    this.tvDeviceCount.setTag(null);
    this.tvDeviceSubtitle.setTag(null);
    this.tvDeviceTitle.setTag(null);
    // Links the root view to this binding so a later bind on the same view finds it.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning drops a pending device bit as well, which loses nothing: executeBindings tests
        // the 0x3 mask and rewrites every text for either bit.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings for later rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the lock because setDevice and executeBindings change the flags inside
      // synchronized blocks.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 13 is the variable id of device.
    if (13 == variableId) {
      // A value of another type throws ClassCastException here; null is accepted and binds an
      // empty card.
      setDevice((UserDevice) variable);
    }
    else {
      // False tells the caller this layout has no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDevice(@Nullable UserDevice Device) {
    // Stored before the bit is raised, so the rebind requested below reads the new device.
    this.mDevice = Device;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets listeners of this binding's device property know it was replaced.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so no field change can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear in one locked step: a setDevice arriving later raises a fresh bit and
      // gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String deviceSubtitle = null;
    int deviceCount = 0;
    String stringValueOfDeviceCount = null;
    String deviceTitle = null;
    UserDevice device = mDevice;

    // Example: a device with count 3 and title "Hall" gives the texts "3" and "Hall" plus its
    // subtitle.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null device leaves the count at 0 and both captions empty.
        if (device != null) {
          // read device.subtitle
          deviceSubtitle = device.getSubtitle();
          // read device.count
          deviceCount = device.getCount();
          // read device.title
          deviceTitle = device.getTitle();
        }


        // read String.valueOf(device.count)
        stringValueOfDeviceCount = String.valueOf(deviceCount);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.tvDeviceCount, stringValueOfDeviceCount);
      TextViewBindingAdapter.setText(this.tvDeviceSubtitle, deviceSubtitle);
      TextViewBindingAdapter.setText(this.tvDeviceTitle, deviceTitle);
    }
  }
  // Dirty flag names
  // flag 0 (0x1L): device
  // flag 1 (0x2L): null
  // flag mapping end
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
