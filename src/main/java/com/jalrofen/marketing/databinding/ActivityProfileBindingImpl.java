/*
 * Implements the profile binding: it locates every view once, then keeps the profile image, the
 * subscription sections and the text fields in step with the UserItem passed to setUserData. A
 * dirty mask records what changed (0x1 toolbar, 0x2 user data, 0x4 full rebind). setUserData and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the mask
 * under the object lock and updates only the views those bits cover. The included toolbar binding
 * is treated as a child: invalidation, pending-state checks, the lifecycle owner and execution are
 * each forwarded to it.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalrofen.marketing.BR;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 is the total number of binding slots; slot 0 is the root ConstraintLayout, and the
        // toolbar_layout include inside it is placed in slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {19},
            new int[] {com.jalrofen.marketing.R.layout.toolbar_layout});
        // Views that have an id but no binding expression get slots 20 to 32, and slots 1 to 18
        // are filled from views found by their binding tags, completing the array passed to the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrofen.marketing.R.id.iv_edit, 20);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.progress_bar, 21);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.rl_account_detail, 22);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.image_view_detail, 23);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.rl_change_password, 24);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.image_view_pass, 25);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.rl_refund_policy, 26);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.image_view_refund, 27);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.rl_privacy_policy, 28);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.image_view_privacy, 29);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.rl_term, 30);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.image_view_term, 31);
        sViewsWithIds.put(com.jalrofen.marketing.R.id.ll_adview, 32);
    }
    /**
     * Root view from slot 0; it is held here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 33-element array, from which
        // the private constructor picks each view by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the toolbar binding is the single observed
        // object (local field 0 in onFieldChange); the casts follow the base constructor's
        // parameter order, so bindings[13] becomes btnSubsPurchase and bindings[19] the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (com.jalrofen.marketing.utils.RoundedHorizontalProgressBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.jalrofen.marketing.databinding.ToolbarLayoutBinding) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Views located through their binding tags get those tags cleared once found, leaving
        // getTag free for other code.
        this.btnSubsPurchase.setTag(null);
        this.btnSubsUpgrade.setTag(null);
        this.circularImageView.setTag(null);
        this.cvNoSubscription.setTag(null);
        this.cvSubscription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.textView19.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        this.txtChangePass.setTag(null);
        this.txtChangePrivacy.setTag(null);
        this.txtChangeRefund.setTag(null);
        this.txtChangeTerm.setTag(null);
        this.txtDetail.setTag(null);
        this.txtEndDate.setTag(null);
        this.txtName.setTag(null);
        this.txtNoSubs.setTag(null);
        this.txtStartDate.setTag(null);
        this.txtSubsDuration.setTag(null);
        this.txtSubsTitle.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: executeBindings tests 0x6 (user data or full) and 0x4
                // (static styling), so 0x4 alone redoes both; this also replaces the all-ones
                // starting value of the mask when the constructor calls it.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the toolbar still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the userData id 13, so a caller setting variables by id learns
        // whether this layout declares the variable; any other value type than UserItem or null
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 13 is the binding id of the userData variable
        if (BR.userData == variableId) {
            setUserData((com.jalrofen.marketing.items.UserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserData(@Nullable com.jalrofen.marketing.items.UserItem UserData) {
        // Stored before the flag is raised, so the rebind that the flag triggers reads the new
        // value.
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 13, the id used for userData, then schedules
        // executeBindings instead of touching views here.
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this layout.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed object, so every other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrofen.marketing.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) raises the toolbar bit 0x1 and returns true to
     * request a rebind; a change to one toolbar property returns false and is left to the toolbar
     * binding itself.
     */
    private boolean onChangeToolbar(com.jalrofen.marketing.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 means every property changed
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
        // Locals start at 0, null and false, and keep those values when userData is null, so that
        // case binds as a non-subscribed user with null texts.
        long dirtyFlags = 0;
        int userDataIsSubscribedViewGONEViewVISIBLE = 0;
        int userDataIsSubscribedViewVISIBLEViewGONE = 0;
        java.lang.String userDataPlanEndDate = null;
        java.lang.String userDataPlanStartDate = null;
        java.lang.String userDataPlanName = null;
        java.lang.String userDataUserImage = null;
        java.lang.String userDataPlanDuration = null;
        boolean userDataIsSubscribed = false;
        java.lang.String userDataUserName = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised after this point stay in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrofen.marketing.items.UserItem userData = mUserData;
        // 0x6 is the union of 0x2 (new user data) and 0x4 (full rebind), so either one rebuilds
        // every user-dependent value.
        if ((dirtyFlags & 0x6L) != 0) {

                if (userData != null) {
                    // read userData.planEndDate
                    userDataPlanEndDate = userData.planEndDate;
                    // read userData.planStartDate
                    userDataPlanStartDate = userData.planStartDate;
                    // read userData.planName
                    userDataPlanName = userData.planName;
                    // read userData.userName
                    userDataUserName = userData.userName;
                    // read userData.userImage
                    userDataUserImage = userData.userImage;
                    // read userData.isSubscribed
                    userDataIsSubscribed = userData.isSubscribed;
                    // read userData.planDuration
                    userDataPlanDuration = userData.planDuration;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(userDataIsSubscribed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // userData.isSubscribed ? View.GONE : View.VISIBLE
                userDataIsSubscribedViewGONEViewVISIBLE = ((userDataIsSubscribed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // userData.isSubscribed ? View.VISIBLE : View.GONE
            userDataIsSubscribedViewVISIBLEViewGONE = ((userDataIsSubscribed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A subscribed user hides btnSubsPurchase and cvNoSubscription and shows btnSubsUpgrade
        // and cvSubscription; a non-subscribed or null user gets the reverse.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSubsPurchase.setVisibility(userDataIsSubscribedViewGONEViewVISIBLE);
            this.btnSubsUpgrade.setVisibility(userDataIsSubscribedViewVISIBLEViewGONE);
            // The image string is handed to GlideBinding.bindImage together with the view even
            // when it is null.
            com.jalrofen.marketing.binding.GlideBinding.bindImage(this.circularImageView, userDataUserImage);
            this.cvNoSubscription.setVisibility(userDataIsSubscribedViewGONEViewVISIBLE);
            this.cvSubscription.setVisibility(userDataIsSubscribedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndDate, userDataPlanEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, userDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartDate, userDataPlanStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubsDuration, userDataPlanDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubsTitle, userDataPlanName);
        }
        // Styling uses fixed font and size keys that never depend on user data, so it runs only on
        // a full rebind (bit 0x4), not on every setUserData.
        if ((dirtyFlags & 0x4L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textView16, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textView16, "font_title_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textView19, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textView19, "font_title_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtChangePass, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtChangePass, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtChangePrivacy, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtChangePrivacy, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtChangeRefund, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtChangeRefund, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtChangeTerm, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtChangeTerm, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtDetail, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtDetail, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtEndDate, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtEndDate, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtName, "extra_bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtName, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtNoSubs, "extra_bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtNoSubs, "font_title_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtStartDate, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtStartDate, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtSubsDuration, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtSubsDuration, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtSubsTitle, "extra_bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtSubsTitle, "font_title_size");
        }
        // Runs the toolbar's pending bindings after this layout's own, on every pass whichever
        // bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flags: 0x1L toolbar, 0x2L userData, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
