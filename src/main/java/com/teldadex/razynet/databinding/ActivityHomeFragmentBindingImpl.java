/*
 * Binds the home screen layout to its variables. Setters store a value, set a bit in mDirtyFlags
 * and call requestRebind, and executeBindings later reads and clears those bits so it updates only
 * the views whose inputs changed. addwalletview, starwalletview and bubble are registered as
 * observed objects, so their own change events reach onFieldChange and set bits in the same word.
 * The two included error layouts are kept in step: invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to them. Every read and write of mDirtyFlags after construction
 * happens under the instance lock.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityHomeFragmentBindingImpl extends ActivityHomeFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all. The LinearLayouts at slots 6 and 7 each include
        // error_layout_view, and those included bindings are stored at slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(6, 
            new String[] {"error_layout_view"},
            new int[] {8},
            new int[] {com.teldadex.razynet.R.layout.error_layout_view});
        sIncludes.setIncludes(7, 
            new String[] {"error_layout_view"},
            new int[] {9},
            new int[] {com.teldadex.razynet.R.layout.error_layout_view});
        // Views with no binding expression are found by id and placed at slots 10 to 15, so the
        // constructor can take them from the same bindings array as the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgwallet, 10);
        sViewsWithIds.put(R.id.txtwallets, 11);
        sViewsWithIds.put(R.id.create_acc_img, 12);
        sViewsWithIds.put(R.id.imgpoints, 13);
        sViewsWithIds.put(R.id.rec_topuser, 14);
        sViewsWithIds.put(R.id.rec_topwallet, 15);
    }
    // views
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView6 and mboundView7 are the LinearLayouts at slots 6 and 7 that host the two
     * included error layouts; here they are only captured and have their tags cleared.
     */
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the inflated tree once and fills a 16-element array whose indexes match
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityHomeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHomeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids are declared, matching the onFieldChange switch: 0 and 1 are the
        // included error bindings, and 2 to 4 are addwalletview, starwalletview and bubble.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[9]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Once mapBindings has placed each bound view in the array, its binding tag is reset to
        // null.
        this.bubbleId.setTag(null);
        this.coorhome.setTag(null);
        this.imgwalletcanadd.setTag(null);
        this.imgwalletgold.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.txtpoints.setTag(null);
        this.txtwallet.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the initial
        // values (null text, INVISIBLE icons) until the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so this single bit refreshes every view, and assigning it instead of OR-ing
                // loses nothing.
                mDirtyFlags = 0x8000L;
        }
        // The included layouts keep their own dirty state, so they are invalidated separately
        // before this binding requests its rebind.
        errorwalletsys.invalidateAll();
        errorwallet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included error layout also counts, because executeBindings drives
        // their passes as well.
        if (errorwalletsys.hasPendingBindings()) {
            return true;
        }
        if (errorwallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each BR id routes to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.points == variableId) {
            setPoints((String) variable);
        }
        else if (BR.goldwallet == variableId) {
            setGoldwallet((Boolean) variable);
        }
        else if (BR.bubblewallet == variableId) {
            setBubblewallet((Boolean) variable);
        }
        else if (BR.addwalletview == variableId) {
            setAddwalletview((com.teldadex.razynet.customviews.views.AddWalletVisibility) variable);
        }
        else if (BR.wallet == variableId) {
            setWallet((String) variable);
        }
        else if (BR.starwalletview == variableId) {
            setStarwalletview((com.teldadex.razynet.customviews.views.StarWalletVisibility) variable);
        }
        else if (BR.mainActivity == variableId) {
            setMainActivity((com.teldadex.razynet.gui.homepage.HomeFragment) variable);
        }
        else if (BR.canaddwallet == variableId) {
            setCanaddwallet((Boolean) variable);
        }
        else if (BR.bubble == variableId) {
            setBubble((com.teldadex.razynet.customviews.views.Bubble) variable);
        }
        else if (BR.level == variableId) {
            setLevel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoints(String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.points);
        super.requestRebind();
    }
    @Override
    public void setGoldwallet(Boolean Goldwallet) {
        this.mGoldwallet = Goldwallet;
    }
    @Override
    public void setBubblewallet(Boolean Bubblewallet) {
        this.mBubblewallet = Bubblewallet;
    }
    @Override
    public void setAddwalletview(com.teldadex.razynet.customviews.views.AddWalletVisibility Addwalletview) {
        updateRegistration(2, Addwalletview);
        this.mAddwalletview = Addwalletview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.addwalletview);
        super.requestRebind();
    }
    @Override
    public void setWallet(String Wallet) {
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.wallet);
        super.requestRebind();
    }
    @Override
    public void setStarwalletview(com.teldadex.razynet.customviews.views.StarWalletVisibility Starwalletview) {
        updateRegistration(3, Starwalletview);
        this.mStarwalletview = Starwalletview;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.starwalletview);
        super.requestRebind();
    }
    @Override
    public void setMainActivity(com.teldadex.razynet.gui.homepage.HomeFragment MainActivity) {
        this.mMainActivity = MainActivity;
    }
    @Override
    public void setCanaddwallet(Boolean Canaddwallet) {
        this.mCanaddwallet = Canaddwallet;
    }
    @Override
    public void setBubble(com.teldadex.razynet.customviews.views.Bubble Bubble) {
        updateRegistration(4, Bubble);
        this.mBubble = Bubble;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bubble);
        super.requestRebind();
    }
    @Override
    public void setLevel(String Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorwalletsys.setLifecycleOwner(lifecycleOwner);
        errorwallet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorwallet((com.teldadex.razynet.databinding.ErrorLayoutViewBinding) object, fieldId);
            case 1 :
                return onChangeErrorwalletsys((com.teldadex.razynet.databinding.ErrorLayoutViewBinding) object, fieldId);
            case 2 :
                return onChangeAddwalletview((com.teldadex.razynet.customviews.views.AddWalletVisibility) object, fieldId);
            case 3 :
                return onChangeStarwalletview((com.teldadex.razynet.customviews.views.StarWalletVisibility) object, fieldId);
            case 4 :
                return onChangeBubble((com.teldadex.razynet.customviews.views.Bubble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorwallet(com.teldadex.razynet.databinding.ErrorLayoutViewBinding ErrorWallet, int fieldId) {
        // Field id 0 means the whole included binding changed. Only that id sets 0x1; any other id
        // is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorwalletsys(com.teldadex.razynet.databinding.ErrorLayoutViewBinding ErrorWalletSY, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAddwalletview(com.teldadex.razynet.customviews.views.AddWalletVisibility Addwalletview, int fieldId) {
        // Id 0 (the whole object changed) sets 0x4, the same bit setAddwalletview uses, and id 25
        // sets 0x1000. Both bits are in the 0x9004 mask, so either one refreshes imgwalletcanadd.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStarwalletview(com.teldadex.razynet.customviews.views.StarWalletVisibility Starwalletview, int fieldId) {
        // Same pattern as addwalletview: id 0 sets 0x8 and id 25 sets 0x2000, and both are in the
        // 0xa008 mask used for imgwalletgold.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBubble(com.teldadex.razynet.customviews.views.Bubble Bubble, int fieldId) {
        // Id 0 sets 0x10 and id 25 sets 0x4000; both are in the 0xc010 mask used for bubbleId.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from a single snapshot
        // of the fields.
        java.lang.String points = mPoints;
        java.lang.String level = null;
        com.teldadex.razynet.customviews.views.AddWalletVisibility addwalletview = mAddwalletview;
        boolean addwalletviewToggleOn = false;
        java.lang.String wallet = mWallet;
        boolean starwalletviewToggleOn = false;
        int androidViewVisibilityImgwalletgoldAndroidViewINVISIBLEStarwalletviewToggleOn = 0;
        int androidViewVisibilityImgwalletcanaddAndroidViewINVISIBLEAddwalletviewToggleOn = 0;
        com.teldadex.razynet.customviews.views.StarWalletVisibility starwalletview = mStarwalletview;
        com.teldadex.razynet.customviews.views.Bubble bubble = mBubble;
        boolean bubbleToggleOn = false;
        int androidViewVisibilityBubbleIdAndroidViewINVISIBLEBubbleToggleOn = 0;
        java.lang.String level1 = mLevel;

        // Example: if addwalletview.getToggleOn() is true, imgwalletcanadd becomes View.VISIBLE. A
        // null addwalletview leaves the flag false, so the icon is INVISIBLE: hidden, but still
        // taking its space in the layout.
        if ((dirtyFlags & 0x9004L) != 0) {



                if (addwalletview != null) {
                    // read addwalletview.toggleOn
                    addwalletviewToggleOn = addwalletview.getToggleOn();
                }
            if((dirtyFlags & 0x9004L) != 0) {
                if(addwalletviewToggleOn) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read addwalletview.toggleOn ? View.VISIBLE : View.INVISIBLE
                androidViewVisibilityImgwalletcanaddAndroidViewINVISIBLEAddwalletviewToggleOn = ((addwalletviewToggleOn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // walletlevelvalue is a format string filled with wallet and then mLevel, in that order,
        // using txtwallet's resources. The string is rebuilt when wallet, level or the
        // invalidate-all bit is set.
        if ((dirtyFlags & 0x8900L) != 0) {


                // read @string/walletlevelvalue
                level = txtwallet.getResources().getString(R.string.walletlevelvalue, wallet, level1);
        }
        // Same flow as the addwalletview block, using starwalletview to set imgwalletgold's
        // visibility.
        if ((dirtyFlags & 0xa008L) != 0) {



                if (starwalletview != null) {
                    // read starwalletview.toggleOn
                    starwalletviewToggleOn = starwalletview.getToggleOn();
                }
            if((dirtyFlags & 0xa008L) != 0) {
                if(starwalletviewToggleOn) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read starwalletview.toggleOn ? View.VISIBLE : View.INVISIBLE
                androidViewVisibilityImgwalletgoldAndroidViewINVISIBLEStarwalletviewToggleOn = ((starwalletviewToggleOn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: bubble.getToggleOn() false, or a null bubble, gives INVISIBLE for bubbleId.
        if ((dirtyFlags & 0xc010L) != 0) {



                if (bubble != null) {
                    // read bubble.toggleOn
                    bubbleToggleOn = bubble.getToggleOn();
                }
            if((dirtyFlags & 0xc010L) != 0) {
                if(bubbleToggleOn) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read bubble.toggleOn ? View.VISIBLE : View.INVISIBLE
                androidViewVisibilityBubbleIdAndroidViewINVISIBLEBubbleToggleOn = ((bubbleToggleOn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // View updates run only after every value has been computed, and they use the same masks,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.bubbleId.setVisibility(androidViewVisibilityBubbleIdAndroidViewINVISIBLEBubbleToggleOn);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            this.imgwalletcanadd.setVisibility(androidViewVisibilityImgwalletcanaddAndroidViewINVISIBLEAddwalletviewToggleOn);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            this.imgwalletgold.setVisibility(androidViewVisibilityImgwalletgoldAndroidViewINVISIBLEStarwalletviewToggleOn);
        }
        // The points string is applied as given, including null.
        if ((dirtyFlags & 0x8020L) != 0) {

            TextViewBindingAdapter.setText(this.txtpoints, points);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            TextViewBindingAdapter.setText(this.txtwallet, level);
        }
        // The included layouts run their own pending bindings last, after this layout's views have
        // been set.
        executeBindingsOn(errorwalletsys);
        executeBindingsOn(errorwallet);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
