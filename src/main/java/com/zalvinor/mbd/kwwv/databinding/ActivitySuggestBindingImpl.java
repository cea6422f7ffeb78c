/*
 * Keeps the activity_suggest views in step with three observable fields of a SuggestActivity
 * (phone, type and content) and forwards two clicks back to it. All state flows through one
 * dirty-flag word. Observable changes, setSuggestAc and invalidateAll set bits, and requestRebind
 * schedules executeBindings. executeBindings takes and clears the bits under the lock, re-reads
 * and re-registers only the fields whose bits are set, then writes text. Edits in the two edit
 * texts flow back through inverse listeners that set the matching field. The two click callbacks
 * land in _internalCallbackOnClick.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.Apartment;
import com.zalvinor.mbd.kwwv.generated.callback.OnClickListener;
import com.zalvinor.mbd.kwwv.ui.mine.SuggestActivity;

public class ActivitySuggestBindingImpl extends ActivitySuggestBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {

    sIncludes = null;

    // Lists the five views this class never writes to, as slots 5 to 9 of the array that
    // mapBindings fills; slots 0 to 4 are the views the constructor clears tags on.
    sViewsWithIds = new SparseIntArray();

    sViewsWithIds.put(R.id.tv_suggest_phone, 5);

    sViewsWithIds.put(R.id.tv_line_space, 6);

    sViewsWithIds.put(R.id.tv_suggest_type, 7);

    sViewsWithIds.put(R.id.tv_line, 8);

    sViewsWithIds.put(R.id.til_content, 9);

  }

  // Inverse Binding Event Handlers

  private InverseBindingListener etSuggestContentandroidTextAttrChanged = new InverseBindingListener() {
    // Copies the edit text's current string into mSuggestAc.content, dropping the edit if the
    // activity or its content field is null. Setting the field reaches onFieldChange through slot
    // 2, which sets bit 0x4 and schedules a rebind that writes the same text back.
    @Override
    public void onChange() {
      // Inverse of mSuggestAc.content.get()
      //         is mSuggestAc.content.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etSuggestContent);
      // localize variables for thread safety
      // mSuggestAc
      SuggestActivity mSuggestAc = ActivitySuggestBindingImpl.this.mSuggestAc;
      // mSuggestAc != null
      boolean mSuggestAcJavaLangObjectNull = false;
      // mSuggestAc.content
      ObservableField<String> mSuggestAcContent = null;
      // mSuggestAc.content != null
      boolean mSuggestAcContentJavaLangObjectNull = false;



      mSuggestAcJavaLangObjectNull = (mSuggestAc) != (null);
      if (mSuggestAcJavaLangObjectNull) {



        mSuggestAcContent = mSuggestAc.getContent();

        mSuggestAcContentJavaLangObjectNull = (mSuggestAcContent) != (null);
        if (mSuggestAcContentJavaLangObjectNull) {




          mSuggestAcContent.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Works like the content listener, but for the phone edit text mboundView1 and
    // mSuggestAc.phone, whose change sets bit 0x1.
    @Override
    public void onChange() {
      // Inverse of mSuggestAc.phone.get()
      //         is mSuggestAc.phone.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // mSuggestAc
      SuggestActivity mSuggestAc = ActivitySuggestBindingImpl.this.mSuggestAc;
      // mSuggestAc != null
      boolean mSuggestAcJavaLangObjectNull = false;
      // mSuggestAc.phone
      ObservableField<String> mSuggestAcPhone = null;
      // mSuggestAc.phone != null
      boolean mSuggestAcPhoneJavaLangObjectNull = false;



      mSuggestAcJavaLangObjectNull = (mSuggestAc) != (null);
      if (mSuggestAcJavaLangObjectNull) {



        mSuggestAcPhone = mSuggestAc.getPhone();

        mSuggestAcPhoneJavaLangObjectNull = (mSuggestAcPhone) != (null);
        if (mSuggestAcPhoneJavaLangObjectNull) {




          mSuggestAcPhone.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  /**
   * Bits: 0x1 phone changed, 0x2 type changed, 0x4 content changed, 0x8 new SuggestActivity, 0x10
   * full invalidate. The word starts at all ones until the constructor's invalidateAll sets it to
   * 0x10.
   */
  private long mDirtyFlags = -1L;

  /**
   * Phone edit text at slot 1, held here because the base class has no field for it.
   */
  private final AppCompatEditText mboundView1;

  private final AppCompatTextView mboundView2;

  private final View.OnClickListener mCallback69;

  private final View.OnClickListener mCallback70;

  public ActivitySuggestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

  }

  private ActivitySuggestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

    // Three local fields give registration slots 0, 1 and 2, used for phone, type and content by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
    );
    this.btnCommit.setTag(null);
    this.clSuggest.setTag(null);
    this.etSuggestContent.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);

    // listeners
    mCallback69 = new OnClickListener(this, 1);
    mCallback70 = new OnClickListener(this, 2);
    // invalidateAll comes last, so the first executeBindings sees bit 0x10 and installs the click
    // callbacks and text listeners, which must already exist by then.
    invalidateAll();

  }

  @Override
  public void invalidateAll() {

    synchronized(this) {

      // Only bit 0x10 is needed: every mask in executeBindings includes it, so this one bit forces
      // all reads, listener setup and text writes.
      mDirtyFlags = 0x10L;

    }

    requestRebind();

  }

  @Override
  public boolean hasPendingBindings() {

    synchronized(this) {

      return mDirtyFlags != 0;

    }

  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

    boolean variableSet = true;

    // 52 is the same id that setSuggestAc announces through notifyPropertyChanged; any other id
    // returns false and the variable is ignored.
    if (52 == (variableId)) {

      setSuggestAc((com.zalvinor.mbd.kwwv.ui.mine.SuggestActivity) variable);

    } else {

      variableSet = false;

    }

    return variableSet;

  }

  @Override
  public void setSuggestAc(@Nullable SuggestActivity SuggestAc) {

    // The field is written before the bit is set, so the rebind requested below reads the new
    // activity. Bit 0x8 is in all three field masks, so every field is re-read and its
    // registration moves to the new activity's observables.
    this.mSuggestAc = SuggestAc;

    synchronized(this) {

      mDirtyFlags |= 0x8L;

    }

    notifyPropertyChanged(52);

    super.requestRebind();

  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {

    // localFieldId is the slot given to updateRegistration: 0 phone, 1 type, 2 content; any other
    // slot is ignored.
    switch (localFieldId) {

      case 0:

      {

        return onChangeSuggestAcPhone((androidx.databinding.ObservableField<java.lang.String>) object

                , fieldId);

      }

      case 1:

      {

        return onChangeSuggestAcType((androidx.databinding.ObservableField<com.zalvinor.mbd.kwwv.bean.Apartment>) object

                , fieldId);

      }

      case 2:

      {

        return onChangeSuggestAcContent((androidx.databinding.ObservableField<java.lang.String>) object

                , fieldId);

      }

    }

    return false;

  }

  private boolean onChangeSuggestAcPhone(ObservableField<java.lang.String> SuggestAcPhone, int fieldId) {

    // Only fieldId 0 sets the phone bit; any other id returns false and leaves the flags
    // untouched. The type and content handlers below follow the same rule with bits 0x2 and 0x4.
    switch(fieldId) {

      case 0:

      {

        synchronized(this) {

          mDirtyFlags |= 0x1L;

        }

        return true;

      }

    }

    return false;

  }

  private boolean onChangeSuggestAcType(ObservableField<com.zalvinor.mbd.kwwv.bean.Apartment> SuggestAcType, int fieldId) {

    switch(fieldId) {

      case 0:

      {

        synchronized(this) {

          mDirtyFlags |= 0x2L;

        }

        return true;

      }

    }

    return false;

  }

  private boolean onChangeSuggestAcContent(ObservableField<java.lang.String> SuggestAcContent, int fieldId) {

    switch(fieldId) {

      case 0:

      {

        synchronized(this) {

          mDirtyFlags |= 0x4L;

        }

        return true;

      }

    }

    return false;

  }

  @Override
  protected void executeBindings() {

    long dirtyFlags;

    synchronized(this) {

      // Flags are copied and zeroed in one locked step, so a change arriving during the rest of
      // this method sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;

      mDirtyFlags = 0L;

    }

    SuggestActivity SuggestAc=mSuggestAc;

    Apartment suggestAcTypeGet=null;

    String suggestAcContentGet=null;

    String suggestAcTypeDicName=null;

    String suggestAcPhoneGet=null;

    if((dirtyFlags & 0x1fL) != 0) {

      // Example: after only setSuggestAc, the flags are 0x8. 0x8 & 0x19 is nonzero, so the phone
      // is re-read, and the type and content masks match as well. 0x8 & 0x10 is zero, so the
      // listeners are not reinstalled.
      if((dirtyFlags & 0x19L) != 0) {

        ObservableField<String> SuggestAcPhone=null;

        if(SuggestAc != null) {

          SuggestAcPhone=SuggestAc.getPhone();

        }

        // Called even when the field is null, so the registration in slot 0 follows the current
        // activity's phone field.
        updateRegistration(0, SuggestAcPhone);

        if(SuggestAcPhone != null) {

          suggestAcPhoneGet=SuggestAcPhone.get();

        }

      }

      if((dirtyFlags & 0x1aL) != 0) {

        ObservableField<Apartment> SuggestAcType=null;

        if(SuggestAc != null) {

          SuggestAcType=SuggestAc.getType();

        }

        updateRegistration(1, SuggestAcType);

        if(SuggestAcType != null) {

          suggestAcTypeGet=SuggestAcType.get();

        }

        // A null type, or a type whose dicName is null, leaves the type text view set to null
        // text.
        if(suggestAcTypeGet != null) {

          suggestAcTypeDicName=suggestAcTypeGet.getDicName();

        }

      }

      if((dirtyFlags & 0x1cL) != 0) {

        ObservableField<String> SuggestAcContent=null;

        if(SuggestAc != null) {

          SuggestAcContent=SuggestAc.getContent();

        }

        updateRegistration(2, SuggestAcContent);

        if(SuggestAcContent != null) {

          suggestAcContentGet=SuggestAcContent.get();

        }

      }

    }

    // Bit 0x10 is set only by invalidateAll and the initial all-ones word, so the click callbacks
    // and text listeners are installed once per full invalidation, not on every field change.
    if((dirtyFlags & 0x10L) != 0) {

      this.btnCommit.setOnClickListener(mCallback70);

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuggestContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSuggestContentandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      this.mboundView2.setOnClickListener(mCallback69);

    }

    if((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuggestContent, suggestAcContentGet);

    }

    if((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, suggestAcPhoneGet);

    }

    if((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, suggestAcTypeDicName);

    }

  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // sourceId is the id each OnClickListener received in the constructor: 1 for the type text
    // view mboundView2, 2 for btnCommit. A click while no activity is set does nothing.
    switch(sourceId) {

      case 1:

      {

        SuggestActivity SuggestAc=mSuggestAc;

        boolean SuggestAcJavaLangObjectNull=false;

        SuggestAcJavaLangObjectNull=(SuggestAc) != (null);

        if(SuggestAcJavaLangObjectNull) {

          SuggestAc.onSuggestTypeClick(callbackArg_0);

        }

        break;

      }

      case 2:

      {

        SuggestActivity SuggestAc=mSuggestAc;

        boolean SuggestAcJavaLangObjectNull=false;

        SuggestAcJavaLangObjectNull=(SuggestAc) != (null);

        if(SuggestAcJavaLangObjectNull) {

          SuggestAc.onSubmitClick(callbackArg_0);

        }

        break;

      }

    }

  }

}
