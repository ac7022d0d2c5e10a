/*
 * Concrete binding for the about-us screen. The static tables map every view of the layout to a
 * slot in a 27-entry array that mapBindings fills once, and the private constructor passes those
 * slots to the base class and clears the lookup tags. State is a bit mask in mDirtyFlags:
 * setAboutdatabase, invalidateAll and toolbar changes set bits, and requestRebind schedules a
 * pass. executeBindings takes and clears the mask under the lock, writes only the groups of views
 * whose bits were set, then runs the toolbar's own bindings.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.binding.GlideBinding;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 slots: the root at 0, views with expressions at 1 to 16, the toolbar include at 17
        // and views found only by id at 18 to 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The toolbar_layout include hangs off the root view (index 0) and its binding fills slot
        // 17.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {17},
            new int[] {R.layout.toolbar_layout});
        // These views have an id but no expressions, so they are found by id and fill the
        // remaining slots 18 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 18);
        sViewsWithIds.put(R.id.imageView15, 19);
        sViewsWithIds.put(R.id.cardView5, 20);
        sViewsWithIds.put(R.id.imageView16, 21);
        sViewsWithIds.put(R.id.imageView17, 22);
        sViewsWithIds.put(R.id.imageView18, 23);
        sViewsWithIds.put(R.id.imageView19, 24);
        sViewsWithIds.put(R.id.imageView20, 25);
        sViewsWithIds.put(R.id.ll_adview, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new AboutUs value and 0x4 a full invalidation. It
     * starts at -1 (every bit set) until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 27-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: field 0 is the toolbar, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.jalrofen.marketing.databinding.ToolbarLayoutBinding) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // These tags were needed only to find the views while mapping, so they are cleared once
        // the views are held in fields.
        this.cvLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tContact.setTag(null);
        this.tDes.setTag(null);
        this.tEmail.setTag(null);
        this.textView24.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        // Registers the toolbar as a contained binding so it is tracked as local field 0 and takes
        // part in this binding's passes.
        setContainedBinding(this.toolbar);
        this.tvAppName.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvContact.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDev.setTag(null);
        this.tvDevd.setTag(null);
        this.tvDevelop.setTag(null);
        this.tvEmail.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run both the data block and the style block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 alone triggers every block in executeBindings,
                // because the 0x6 mask includes it.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so it rebinds in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here, because executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is recognised; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type throws ClassCastException on the cast.
        if (BR.aboutdatabase == variableId) {
            setAboutdatabase((com.jalrofen.marketing.items.AppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutdatabase(@Nullable com.jalrofen.marketing.items.AppInfo Aboutdatabase) {
        this.mAboutdatabase = Aboutdatabase;
        synchronized(this) {
            // Bit 0x2 reruns only the AppInfo block. Example: with dirtyFlags 0x2, 0x2 & 0x6 is
            // non-zero so texts and logo are rewritten, and 0x2 & 0x4 is 0 so fonts and sizes are
            // not reapplied.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 1, the same id setVariable accepts, so listeners on this binding see
        // the change.
        notifyPropertyChanged(BR.aboutdatabase);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observation follows the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrofen.marketing.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrofen.marketing.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole toolbar object, sets bit 0x1 and returns true; any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrofen.marketing.items.AppInfo aboutdatabase = mAboutdatabase;
        java.lang.String aboutdatabaseAppVersionNewAppVersionCode = null;
        java.lang.String aboutdatabaseAuthor = null;
        java.lang.String aboutdatabaseDevelopedBy = null;
        java.lang.String aboutdatabaseContact = null;
        java.lang.String aboutdatabaseEmail = null;
        java.lang.String aboutdatabaseAppTitle = null;
        java.lang.String aboutdatabaseAppLogo = null;

        // 0x6 matches either a new AboutUs value or a full invalidation; in both cases the texts
        // and logo are reloaded from the current mAboutdatabase.
        if ((dirtyFlags & 0x6L) != 0) {
                com.jalrofen.marketing.items.AppVersion aboutdatabaseAppVersion = null;

                // With a null AppInfo every local stays null, so the views below are given null
                // text and a null logo rather than keeping their old content.
                if (aboutdatabase != null) {
                    // read aboutdatabase.developedBy
                    aboutdatabaseDevelopedBy = aboutdatabase.developedBy;
                    // read aboutdatabase.appVersion
                    aboutdatabaseAppVersion = aboutdatabase.appVersion;
                    // read aboutdatabase.email
                    aboutdatabaseEmail = aboutdatabase.email;
                    // read aboutdatabase.author
                    aboutdatabaseAuthor = aboutdatabase.author;
                    // read aboutdatabase.contact
                    aboutdatabaseContact = aboutdatabase.contact;
                    // read aboutdatabase.appTitle
                    aboutdatabaseAppTitle = aboutdatabase.appTitle;
                    // read aboutdatabase.appLogo
                    aboutdatabaseAppLogo = aboutdatabase.appLogo;
                }


                // The version code is read only when appVersion is present; otherwise tvVersion is
                // given null.
                if (aboutdatabaseAppVersion != null) {
                    // read aboutdatabase.appVersion.newAppVersionCode
                    aboutdatabaseAppVersionNewAppVersionCode = aboutdatabaseAppVersion.newAppVersionCode;
                }
        }
        // tvAuthor shows author, tvContact shows contact, tvEmail shows email, tvDevelop shows
        // developedBy and tvVersion shows the new version code.
        if ((dirtyFlags & 0x6L) != 0) {
            GlideBinding.bindImage(this.cvLogo, aboutdatabaseAppLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, aboutdatabaseAppTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, aboutdatabaseAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, aboutdatabaseContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevelop, aboutdatabaseDevelopedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, aboutdatabaseEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, aboutdatabaseAppVersionNewAppVersionCode);
        }
        // Fonts and text sizes do not depend on AppInfo, so they are applied only on a full
        // invalidation (bit 0x4); GlideBinding resolves the style names.
        if ((dirtyFlags & 0x4L) != 0) {
            GlideBinding.setFont(this.tContact, "bold");
            GlideBinding.setTextSize(this.tContact, "font_body_size");
            GlideBinding.setFont(this.tDes, "bold");
            GlideBinding.setTextSize(this.tDes, "font_body_size");
            GlideBinding.setFont(this.tEmail, "bold");
            GlideBinding.setTextSize(this.tEmail, "font_body_size");
            GlideBinding.setFont(this.textView24, "bold");
            GlideBinding.setTextSize(this.textView24, "font_body_size");
            GlideBinding.setFont(this.textView26, "bold");
            GlideBinding.setTextSize(this.textView26, "font_body_size");
            GlideBinding.setFont(this.textView27, "bold");
            GlideBinding.setTextSize(this.textView27, "font_body_size");
            GlideBinding.setFont(this.tvAppName, "bold");
            GlideBinding.setTextSize(this.tvAppName, "font_h7_size");
            GlideBinding.setFont(this.tvAuthor, "normal");
            GlideBinding.setTextSize(this.tvAuthor, "font_body_xs_size");
            GlideBinding.setFont(this.tvContact, "normal");
            GlideBinding.setTextSize(this.tvContact, "font_body_xs_size");
            GlideBinding.setFont(this.tvDescription, "normal");
            GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            GlideBinding.setFont(this.tvDev, "bold");
            GlideBinding.setTextSize(this.tvDev, "font_body_size");
            GlideBinding.setFont(this.tvDevd, "bold");
            GlideBinding.setTextSize(this.tvDevd, "font_body_size");
            GlideBinding.setFont(this.tvDevelop, "normal");
            GlideBinding.setTextSize(this.tvDevelop, "font_body_xs_size");
            GlideBinding.setFont(this.tvEmail, "normal");
            GlideBinding.setTextSize(this.tvEmail, "font_body_xs_size");
            GlideBinding.setFont(this.tvVersion, "normal");
            GlideBinding.setTextSize(this.tvVersion, "font_body_xs_size");
        }
        // The included toolbar runs its pending bindings last, within the same pass.
        executeBindingsOn(toolbar);
    }
}
