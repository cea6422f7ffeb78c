/*
 * Concrete binding that writes an Article's cover image and title into one cell. setArticle raises
 * bit 0x1 and invalidateAll raises bit 0x2, and each one requests a rebind. executeBindings takes
 * and clears the bits under this object's lock and, if either bit was set, reads the article and
 * updates both views. The constructor ends with invalidateAll, so a new cell binds once even with
 * no article.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds an Article: cover image and title.
 */
@SuppressWarnings("unchecked")
public class ItemHealthBinderScienceBindingImpl extends ItemHealthBinderScienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHealthBinderScienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0, the cover at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHealthBinderScienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        // The views are already located, so their lookup tags are cleared.
        this.tvTitle.setTag(null);
        // Records this binding on the root, so a later bind on that view returns this instance.
        setRootTag(root);
        // This runs after the field initializer, replacing the all-ones start value with the
        // refresh bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 is dropped; 0x2 alone already
                // rewrites both views.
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
        // 5 is the same id that setArticle sends with notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable does not belong here.
        if (5 == variableId) {
            setArticle((com.zalvinor.mbd.kwwv.bean.Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable com.zalvinor.mbd.kwwv.bean.Article Article) {
        // The value is stored before the flag is raised, so the pass the flag triggers reads the
        // new article.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the article variable changed.
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setArticle made during the view update
            // raises a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.Article article = mArticle;
        java.lang.String articleCoverImg = null;
        java.lang.String articleArticleTitle = null;
        // The mask 0x3 covers both bits, so a new article or a full refresh recomputes both
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null article, the cover URL and title stay null, so the title view is
                // cleared.
                if (article != null) {
                    // read article.coverImg
                    articleCoverImg = article.getCoverImg();
                    // read article.articleTitle
                    articleArticleTitle = article.getArticleTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadArticleCover(this.ivCover, articleCoverImg);
            // A null title clears the text instead of keeping the previous article's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, articleArticleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
