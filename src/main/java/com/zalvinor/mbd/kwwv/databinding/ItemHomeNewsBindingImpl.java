/*
 * Fills the news item from an Article. setArticle stores it, sets dirty bit 0x1, notifies under id
 * 5 and requests a rebind; executeBindings later reads the cover image, title, source and creation
 * time. The source-and-time text view is kept private here because the superclass exposes only the
 * cover and title. invalidateAll sets bit 0x2, and both bits fall inside the 0x3 mask, so either
 * one refreshes all three views. Dirty flags are read and changed only under synchronized(this).
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.Article;

@SuppressWarnings("unchecked")
public class ItemHomeNewsBindingImpl extends ItemHomeNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSourceTime;

    public ItemHomeNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, cover 1, title 2, source time 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Held privately, since ItemHomeNewsBinding has no field for this view.
        this.tvSourceTime = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvSourceTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass run even while mArticle is still null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 matches the id setArticle notifies; other ids return false and change nothing.
        if (5 == variableId) {
            setArticle((Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and reset under the lock, so a setArticle call racing with this pass sets a bit
        // that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.Article article = mArticle;
        java.lang.String articleCreateTimeStr = null;
        java.lang.String articleFromTo = null;
        java.lang.String sourceTimeAndroidStringsBlankTvSourceTimeAndroidStringBlankArticleCreateTimeStr = null;
        java.lang.String articleCoverImg = null;
        java.lang.String articleArticleTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only for a non-null article; otherwise every local stays
                // null.
                if (article != null) {
                    // read article.createTimeStr
                    articleCreateTimeStr = article.getCreateTimeStr();
                    // read article.fromTo
                    articleFromTo = article.getFromTo();
                    // read article.coverImg
                    articleCoverImg = article.getCoverImg();
                    // read article.articleTitle
                    articleArticleTitle = article.getArticleTitle();
                }


                // read (article.fromTo + @string/blank) + article.createTimeStr
                sourceTimeAndroidStringsBlankTvSourceTimeAndroidStringBlankArticleCreateTimeStr = (articleFromTo) + (tvSourceTime.getResources().getString(R.string.blank))
                    + (articleCreateTimeStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadArticleCover is a project helper given the image view and the cover string.
            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadArticleCover(this.ivCover, articleCoverImg);
            // Unlike the image and title, this text is set even when the article is null, as the
            // concatenated string described above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceTime, sourceTimeAndroidStringsBlankTvSourceTimeAndroidStringBlankArticleCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, articleArticleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
