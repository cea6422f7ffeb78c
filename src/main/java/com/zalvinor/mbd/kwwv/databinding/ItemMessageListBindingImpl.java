/*
 * Concrete binding that fills one message row from an Article. It puts the category name in
 * tvTitle and the article title in a private text view, and shows a private image only when isRead
 * equals 1. setArticle stores the article, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll resets the flags to 0x2. executeBindings takes and clears the flags under lock,
 * reads the article once, and updates all three views when either bit is set. The constructor
 * reads views from slots 0 to 3 of the array filled by mapBindings.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessageListBindingImpl extends ItemMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout carries a binding expression, so mapBindings locates
     * all of them by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Not exposed publicly; receives the article title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Not exposed publicly; its visibility follows the article's isRead value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Four slots: the root at 0, tvTitle at 1, the title text at 2 and the image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures a first bind, so an empty row hides the image until an article sets isRead to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2; both fall inside the 0x3 mask, so the next
                // bind is still a full one.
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
        // Only variable id 5 is handled. Other ids return false, and an object that is not an
        // Article makes the cast throw ClassCastException.
        if (5 == variableId) {
            setArticle((com.zalvinor.mbd.kwwv.bean.Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.zalvinor.mbd.kwwv.bean.Article Article) {
        // Stored before the flag is raised so the rebind that follows reads this article.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes nothing inside Article, so a later change to isRead is not shown
        // until setArticle or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock keeps a concurrent setArticle from
            // being lost; it raises a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String articleCatName = null;
        java.lang.String articleArticleTitle = null;
        int articleIsReadInt1ViewVISIBLEViewGONE = 0;
        int articleIsRead = 0;
        com.zalvinor.mbd.kwwv.bean.Article article = mArticle;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null article leaves both texts null and isRead at 0, which hides the image.
                if (article != null) {
                    // read article.catName
                    articleCatName = article.getCatName();
                    // read article.isRead
                    articleIsRead = article.isRead();
                    // read article.articleTitle
                    articleArticleTitle = article.getArticleTitle();
                }


                // read (article.isRead) == (1)
                boolean articleIsReadInt1 = (articleIsRead) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // Branch bits 0x8 and 0x4 are recorded only in the local copy; the visibility
                // below is picked from articleIsReadInt1 directly.
                if(articleIsReadInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (article.isRead) == (1) ? View.VISIBLE : View.GONE
                articleIsReadInt1ViewVISIBLEViewGONE = ((articleIsReadInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an article with isRead 1 makes the image VISIBLE, while isRead 0 or any other
        // value makes it GONE; tvTitle always receives catName, not articleTitle.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, articleArticleTitle);
            this.mboundView3.setVisibility(articleIsReadInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, articleCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
