/*
 * Fills one collected-item row from a Collect record. setCollect stores the record, sets a dirty
 * bit under the instance lock and requests a rebind; executeBindings then takes and clears the
 * bits, reads seven getters once, and uses one docName null test to choose each of the three
 * texts. Nothing inside Collect is observed, so a changed field shows only after setCollect or
 * invalidateAll runs again.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.bean.Collect;
import com.zalvinor.mbd.kwwv.utils.GlideUtilsKt;

/**
 * Dirty bits: 0x1 means collect was set and 0x2 means invalidateAll. A row whose docName is set is
 * a followed doctor (name, position, speciality); any other row is a collected article (title,
 * category, description). Both show coverImg.
 */
public class ItemCollectBindingImpl extends ItemCollectBinding {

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

  public ItemCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped: 0 the root, 1 the cover image, 2 the title, 3 the subtitle and 4 the
    // description; nothing is included and no view is matched by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass constructor's parameter order, not the slot order: desc is
    // slot 4, subtitle 3 and title 2.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.ivCollectCover.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCollectDesc.setTag(null);
    this.tvCollectSubtitle.setTag(null);
    this.tvCollectTitle.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets to bit 0x2 alone; that bit still passes the 0x3 mask, so a full pass follows.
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
    boolean variableSet = true;
    // 6 is the variable id of collect.
    if (6 == variableId) {
      // A value that is not a Collect fails this cast with a ClassCastException.
      setCollect((Collect) variable);
    }
    else {
      // Returning false tells the caller this layout has no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCollect(@Nullable Collect Collect) {
    this.mCollect = Collect;
    synchronized(this) {
      // Setting the bit before requestRebind makes the pass that follows see the new record.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
      // Taking and clearing together under the lock means a setCollect that arrives mid-pass sets
      // a new bit and triggers another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String collectCoverImg = null;
    String collectDocName = null;
    String collectPosition = null;
    String collectSkilfulField = null;
    String collectArticleTitle = null;
    String collectCatName = null;
    String collectDescription = null;
    boolean collectDocNameJavaLangObjectNull = false;
    String titleText = null;
    String subtitleText = null;
    String descText = null;
    Collect collect = mCollect;

    // Each text is chosen on its own from the same docName test, so a doctor row with a null
    // position shows no subtitle rather than falling back to catName.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null record all seven strings stay null; docName is then null, so the article
        // branch is taken and every text is set to null.
        if (collect != null) {
          // read collect.coverImg
          collectCoverImg = collect.getCoverImg();
          // read collect.docName
          collectDocName = collect.getDocName();
          // read collect.position
          collectPosition = collect.getPosition();
          // read collect.skilfulField
          collectSkilfulField = collect.getSkilfulField();
          // read collect.articleTitle
          collectArticleTitle = collect.getArticleTitle();
          // read collect.catName
          collectCatName = collect.getCatName();
          // read collect.description
          collectDescription = collect.getDescription();
        }


        // read collect.docName != null
        collectDocNameJavaLangObjectNull = (collectDocName) != (null);
        // read collect.docName != null ? collect.docName : collect.articleTitle
        titleText = ((collectDocNameJavaLangObjectNull) ? (collectDocName) : (collectArticleTitle));
        // read collect.docName != null ? collect.position : collect.catName
        subtitleText = ((collectDocNameJavaLangObjectNull) ? (collectPosition) : (collectCatName));
        // read collect.docName != null ? collect.skilfulField : collect.description
        descText = ((collectDocNameJavaLangObjectNull) ? (collectSkilfulField) : (collectDescription));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      GlideUtilsKt.loadCircleAvatar(this.ivCollectCover, collectCoverImg);
      // The cover and all three texts are rewritten on every pass, even if only one getter's value
      // changed.
      TextViewBindingAdapter.setText(this.tvCollectDesc, descText);
      TextViewBindingAdapter.setText(this.tvCollectSubtitle, subtitleText);
      TextViewBindingAdapter.setText(this.tvCollectTitle, titleText);
    }
  }
  // Dirty flag names
  // flag 0 (0x1L): collect
  // flag 1 (0x2L): null
  // flag mapping end
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
