/*
 * Concrete binding that shows one LifeScenario as a selectable tile. It sets the Chinese and
 * English names and picks their text colors from the scenario's check flag: white for both when
 * checked, otherwise kw_333 and kw_999. setScenario stores the object, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll resets the flags to 0x2. executeBindings takes and clears
 * the flags under lock, then writes both texts and both colors when either bit is set. The two
 * image views are only located, never written here.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public class ItemLifeScenarioBindingImpl extends ItemLifeScenarioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both image views have ids but no expressions, so mapBindings finds them by id, placing
        // ivScenarioBg in slot 3 and ivScenario in slot 4.
        sViewsWithIds.put(R.id.iv_scenario_bg, 3);
        sViewsWithIds.put(R.id.iv_scenario, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLifeScenarioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Five slots: the root at 0, tvStatus at 1, tvStatusEn at 2, and the two images at 3 and
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLifeScenarioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: ivScenario comes from
        // slot 4 and ivScenarioBg from slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only tagged views are cleared; the two image views found by id keep their tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusEn.setTag(null);
        setRootTag(root);
        // Runs a first bind, so an unset scenario shows null names in the unchecked colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; executeBindings masks with 0x3, so this forces the
                // same full update that 0x1 would.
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
        // Only variable id 47 is handled. Other ids return false, and an object of the wrong type
        // makes the cast throw ClassCastException.
        if (47 == variableId) {
            setScenario((com.zalvinor.mbd.kwwv.bean.LifeScenario) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenario(@Nullable com.zalvinor.mbd.kwwv.bean.LifeScenario Scenario) {
        // The field is set before the flag so the scheduled rebind reads the new scenario.
        this.mScenario = Scenario;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside LifeScenario is observed, so flipping its check flag alone does not
        // recolor the tile; setScenario or invalidateAll must follow.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a concurrent setScenario schedule
            // a new pass rather than be swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scenarioNameEn = null;
        int tvStatusandroidColorWhiteTvStatusAndroidColor333 = 0;
        int tvStatusEnandroidColorWhiteTvStatusEnAndroidColor999 = 0;
        java.lang.String scenarioName = null;
        boolean scenarioCheck = false;
        com.zalvinor.mbd.kwwv.bean.LifeScenario scenario = mScenario;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null scenario leaves check false and both names null, so the tile shows empty
                // text in the unchecked colors.
                if (scenario != null) {
                    // read scenario.check
                    scenarioCheck = scenario.getCheck();
                    // read scenario.name
                    scenarioName = scenario.getName();
                    // read scenario.nameEn
                    scenarioNameEn = scenario.getNameEn();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The chosen-branch bits go only into the local copy: 0x8 and 0x20 when checked,
                // 0x4 and 0x10 otherwise. The colors below are picked from scenarioCheck directly.
                if(scenarioCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read scenario.check ? @android:color/white : @color/kw_333
                tvStatusandroidColorWhiteTvStatusAndroidColor333 = ((scenarioCheck) ? (getColorFromResource(tvStatus, R.color.white)) : (getColorFromResource(tvStatus, R.color.kw_333)));
                // read scenario.check ? @android:color/white : @color/kw_999
                tvStatusEnandroidColorWhiteTvStatusEnAndroidColor999 = ((scenarioCheck) ? (getColorFromResource(tvStatusEn, R.color.white)) : (getColorFromResource(tvStatusEn, R.color.kw_999)));
        }
        // Example: for a checked scenario with flags 0x1, both texts get their names and both
        // colors resolve to white through getColorFromResource on each view; unchecked, tvStatus
        // gets kw_333 and tvStatusEn gets kw_999.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, scenarioName);
            this.tvStatus.setTextColor(tvStatusandroidColorWhiteTvStatusAndroidColor333);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusEn, scenarioNameEn);
            this.tvStatusEn.setTextColor(tvStatusEnandroidColorWhiteTvStatusEnAndroidColor999);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
