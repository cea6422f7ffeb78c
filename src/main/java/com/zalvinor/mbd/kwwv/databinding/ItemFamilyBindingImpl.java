/*
 * Draws one Family onto the item_family views. setFamily and invalidateAll raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, reads
 * the Family's fields and builds labelled strings from string resources. It then pushes text,
 * colour, background and an avatar image to the views. The constructor maps the inflated tree into
 * a nine-slot array and keeps three views that have no public field. It clears their lookup tags
 * and marks everything dirty so the first frame binds. Only one variable id is accepted, and no
 * observable fields are tracked.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.Family;
import com.zalvinor.mbd.kwwv.utils.GlideUtilsKt;
import com.zalvinor.mbd.kwwv.utils.TagUtils;

public class ItemFamilyBindingImpl extends ItemFamilyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no expression are found by id. iv_more lands in slot 8 of the
   * bindings array, after the tagged slots 0 to 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_more, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Shows the room tag text, whose colour and background are switched by the relation value.
   */
  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * Receives the avatar image load for the family member.
   */
  @NonNull
  private final AppCompatImageView mboundView3;

  /**
   * Bit 0x1 means the Family variable changed, and bit 0x2 means a full invalidation. Starting at
   * -1L sets every bit, so the binding counts as pending even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills 9 slots, taking indices from the layout's binding tags plus
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemFamilyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order here fixes which view each public field gets, for example slot 1 becomes
    // tvMemberName and slot 7 becomes tvWeight. It must match the layout's tag numbering.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that was used to find this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvBirthday.setTag(null);
    this.tvHeight.setTag(null);
    this.tvMemberName.setTag(null);
    this.tvSex.setTag(null);
    this.tvWeight.setTag(null);
    // Stores this binding on the root so that a later bind on the same view finds it.
    setRootTag(root);
    // Runs last so that every field is assigned before the first bind is queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites instead of ORing, since 0x2 alone already passes the 0x3 test in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction, or from any setter, until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id leaves the binding untouched and returns false, which tells the caller this
    // layout has no such variable.
    if (18 == variableId) {
      setFamily((Family) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFamily(@Nullable Family Family) {
    this.mFamily = Family;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that the variable changed, using the same id that setVariable
    // checks.
    notifyPropertyChanged(18);
    // The views update on a later frame, not during this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means that a setter running after this point sets its
      // bit again. That triggers another pass instead of the change being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Family family = mFamily;
    String familyHeight = null;
    int familySex = 0;
    String familyName = null;
    int relation = 0;
    String familyBirthTime = null;
    String familyImage = null;
    String familyWeight = null;
    boolean familySexEq0 = false;
    boolean familyRelationEq1 = false;
    String roomOwnerTag = null;
    String birthdayText = null;
    String heightText = null;
    String weightText = null;
    String sexText = null;
    int roomTagColor = 0;
    Drawable roomTagBackground = null;

    // Either bit leads to the same full recompute, since there is only one variable.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null Family every read keeps its default: the strings stay null, and sex and
        // relation stay 0.
        if (family != null) {
          // read family.height
          familyHeight = family.getHeight();
          // read family.sex
          familySex = family.getSex();
          // read family.memName
          familyName = family.getMemName();
          // read family.relation
          relation = family.getRelation();
          // read family.birthTime
          familyBirthTime = family.getBirthTime();
          // read family.img
          familyImage = family.getImg();
          // read family.weight
          familyWeight = family.getWeight();
        }

        // Java concatenation turns a null height into the text null, so a null Family shows the
        // label followed by null. For height 170 the text is the label, then 170, then the cm
        // string appended below.
        heightText = tvHeight.getResources().getString(R.string.height_mao_hao) + familyHeight;
        // sex 0 is shown as female
        familySexEq0 = familySex == 0;
        // relation 1 marks the room owner
        familyRelationEq1 = relation == 1;
        // Passes the raw relation value, so the relation 0 left by a null Family is still looked
        // up.
        roomOwnerTag = TagUtils.INSTANCE.getRoomOwnerTag(relation);
        birthdayText = tvBirthday.getResources().getString(R.string.birthday_mao_hao) + familyBirthTime;
        weightText = tvWeight.getResources().getString(R.string.weight_mao_hao) + familyWeight;
        if((dirtyFlags & 0x3L) != 0) {
          if(familySexEq0) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(familyRelationEq1) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x40L;
          }
        }

        heightText = heightText + tvHeight.getResources().getString(R.string.cm);

        // Sex 0, including the default when Family is null, picks the female string. Any other
        // value picks male.
        sexText = tvSex.getResources().getString(R.string.sex_mao_hao)
            + (familySexEq0 ? tvSex.getResources().getString(R.string.female) : tvSex.getResources().getString(R.string.male));

        // getColorFromResource resolves the colour through the view's context. Relation 1 picks
        // the first colour, and every other value picks the second.
        roomTagColor = getColorFromResource(mboundView2, familyRelationEq1 ? R.color.kw_FF16BA88 : R.color.kw_FFE98A1A);

        // AppCompatResources loads the drawable in a way that also handles vector drawables on
        // older platforms.
        roomTagBackground = AppCompatResources.getDrawable(mboundView2.getContext(),
            familyRelationEq1 ? R.drawable.shape_room_owner : R.drawable.shape_room_tenant);

        // For weight 60 the text becomes the weight label, then 60, then the kg string.
        weightText = weightText + tvWeight.getResources().getString(R.string.kg);
    }
    // Views are touched only when one of the two bits was set.
    if ((dirtyFlags & 0x3L) != 0) {
      // Called even when familyImage is null. What happens then depends on loadCircleAvatar.
      GlideUtilsKt.loadCircleAvatar(this.mboundView3, familyImage);
      // TextViewBindingAdapter.setText skips the update when the new text equals the current text.
      TextViewBindingAdapter.setText(this.mboundView2, roomOwnerTag);
      this.mboundView2.setTextColor(roomTagColor);
      ViewBindingAdapter.setBackground(this.mboundView2, roomTagBackground);
      TextViewBindingAdapter.setText(this.tvBirthday, birthdayText);
      TextViewBindingAdapter.setText(this.tvHeight, heightText);
      TextViewBindingAdapter.setText(this.tvMemberName, familyName);
      TextViewBindingAdapter.setText(this.tvSex, sexText);
      TextViewBindingAdapter.setText(this.tvWeight, weightText);
    }
  }
}
