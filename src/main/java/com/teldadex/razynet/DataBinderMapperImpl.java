/*
 * Maps Android layout resource ids to binding objects for this app's data-binding layouts, and
 * answers the reverse lookups that the data binding library asks of a mapper. A layout resource id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that
 * number then checks the root view's tag against the one string expected for that layout and
 * builds the matching binding class. getLayoutId goes the other way, from that same tag string
 * back to the resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding property id into its name through InnerBrLookup. All tables are static and filled once
 * in static initializers, so the mapper keeps no per-instance state, and collectDependencies hands
 * back one further mapper for the caller to consult.
 */
package com.teldadex.razynet;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.databinding.ActivityAddWalletFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityChangePasswordFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityChildDetailsFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityForgetPasswordBindingImpl;
import com.teldadex.razynet.databinding.ActivityHomeFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityLoginBindingImpl;
import com.teldadex.razynet.databinding.ActivityMainTransactionFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityMainpageBindingImpl;
import com.teldadex.razynet.databinding.ActivityMovepageFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityNotificationFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityPointsHistoryFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityProfileFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityRedeemFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityRedeemListPointsBindingImpl;
import com.teldadex.razynet.databinding.ActivityRegisterBindingImpl;
import com.teldadex.razynet.databinding.ActivityRemainingBindingImpl;
import com.teldadex.razynet.databinding.ActivitySplashBindingImpl;
import com.teldadex.razynet.databinding.ActivityTestFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityTransferFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityTreeFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityUpdateProfileFragmentBindingImpl;
import com.teldadex.razynet.databinding.ActivityVerifyCodeBindingImpl;
import com.teldadex.razynet.databinding.ActivityWalletFragmentBindingImpl;
import com.teldadex.razynet.databinding.BillSuccessBindingImpl;
import com.teldadex.razynet.databinding.BubbleSuccessBindingImpl;
import com.teldadex.razynet.databinding.CheckPassBindingImpl;
import com.teldadex.razynet.databinding.ErrorLayoutViewBindingImpl;
import com.teldadex.razynet.databinding.MobilelayoutBindingImpl;
import com.teldadex.razynet.databinding.PasswordlayoutBindingImpl;
import com.teldadex.razynet.databinding.RedeemconfirmBindingImpl;
import com.teldadex.razynet.databinding.RowchilddataBindingImpl;
import com.teldadex.razynet.databinding.RowmoveBindingImpl;
import com.teldadex.razynet.databinding.RownotificationBindingImpl;
import com.teldadex.razynet.databinding.RowpointsBindingImpl;
import com.teldadex.razynet.databinding.RowredeemBindingImpl;
import com.teldadex.razynet.databinding.RowredeempointsBindingImpl;
import com.teldadex.razynet.databinding.RowtopwalletBindingImpl;
import com.teldadex.razynet.databinding.SuccessAlertBindingImpl;
import com.teldadex.razynet.databinding.SuccessMessageBindingImpl;
import com.teldadex.razynet.databinding.TermsConditionsBindingImpl;
import com.teldadex.razynet.databinding.ToolbarhomeBindingImpl;
import com.teldadex.razynet.databinding.TranferconfirmBindingImpl;
import com.teldadex.razynet.databinding.TransferfinalconfirmBindingImpl;
import com.teldadex.razynet.databinding.TransferpointsBindingImpl;
import com.teldadex.razynet.databinding.TransferwalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout listed here appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder with its tag string, and an entry in
 * InnerLayoutIdLookup keyed by that same tag string. Adding a layout to only some of these makes
 * getDataBinder return null or throw, or makes getLayoutId return 0 for a tag that getDataBinder
 * accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 45 with no gaps and no duplicates, and they are used only
   * inside this class as switch labels. Starting at 1 matters because SparseIntArray.get yields 0
   * for an absent key. That keeps 0 free to mean that a resource id is not one of these layouts,
   * and the > 0 test in getDataBinder relies on it.
   */
  private static final int LAYOUT_ACTIVITYADDWALLETFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDFRAGMENT = 2;

  private static final int LAYOUT_ACTIVITYCHILDDETAILSFRAGMENT = 3;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYHOMEFRAGMENT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAINTRANSACTIONFRAGMENT = 7;

  private static final int LAYOUT_ACTIVITYMAINPAGE = 8;

  private static final int LAYOUT_ACTIVITYMOVEPAGEFRAGMENT = 9;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONFRAGMENT = 10;

  private static final int LAYOUT_ACTIVITYPOINTSHISTORYFRAGMENT = 11;

  private static final int LAYOUT_ACTIVITYPROFILEFRAGMENT = 12;

  private static final int LAYOUT_ACTIVITYREDEEMFRAGMENT = 13;

  private static final int LAYOUT_ACTIVITYREDEEMLISTPOINTS = 14;

  private static final int LAYOUT_ACTIVITYREGISTER = 15;

  private static final int LAYOUT_ACTIVITYREMAINING = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYTESTFRAGMENT = 18;

  private static final int LAYOUT_ACTIVITYTRANSFERFRAGMENT = 19;

  private static final int LAYOUT_ACTIVITYTREEFRAGMENT = 20;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILEFRAGMENT = 21;

  private static final int LAYOUT_ACTIVITYVERIFYCODE = 22;

  private static final int LAYOUT_ACTIVITYWALLETFRAGMENT = 23;

  private static final int LAYOUT_BILLSUCCESS = 24;

  private static final int LAYOUT_BUBBLESUCCESS = 25;

  private static final int LAYOUT_CHECKPASS = 26;

  private static final int LAYOUT_ERRORLAYOUTVIEW = 27;

  private static final int LAYOUT_MOBILELAYOUT = 28;

  private static final int LAYOUT_PASSWORDLAYOUT = 29;

  private static final int LAYOUT_REDEEMCONFIRM = 30;

  private static final int LAYOUT_ROWCHILDDATA = 31;

  private static final int LAYOUT_ROWMOVE = 32;

  private static final int LAYOUT_ROWNOTIFICATION = 33;

  private static final int LAYOUT_ROWPOINTS = 34;

  private static final int LAYOUT_ROWREDEEM = 35;

  private static final int LAYOUT_ROWREDEEMPOINTS = 36;

  private static final int LAYOUT_ROWTOPWALLET = 37;

  private static final int LAYOUT_SUCCESSALERT = 38;

  private static final int LAYOUT_SUCCESSMESSAGE = 39;

  private static final int LAYOUT_TERMSCONDITIONS = 40;

  private static final int LAYOUT_TOOLBARHOME = 41;

  private static final int LAYOUT_TRANFERCONFIRM = 42;

  private static final int LAYOUT_TRANSFERFINALCONFIRM = 43;

  private static final int LAYOUT_TRANSFERPOINTS = 44;

  /**
   * This is the highest local number. It equals the count of layouts, 45, which is also the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the InnerLayoutIdLookup map. A new layout
   * would take 46 and would need a matching put and switch case.
   */
  private static final int LAYOUT_TRANSFERWALLET = 45;

  /**
   * Keys are the R.layout resource ids and values are the LAYOUT_ numbers above. A SparseIntArray
   * avoids boxing the int keys and values. The 45 passed in is only an initial capacity, so more
   * entries would still fit because the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each resource id appears once. If two puts used the same key, the later one would silently
    // replace the earlier, and the first layout would then route to the wrong switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wallet_fragment, LAYOUT_ACTIVITYADDWALLETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password_fragment, LAYOUT_ACTIVITYCHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_details_fragment, LAYOUT_ACTIVITYCHILDDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_fragment, LAYOUT_ACTIVITYHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_transaction_fragment, LAYOUT_ACTIVITYMAINTRANSACTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mainpage, LAYOUT_ACTIVITYMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movepage_fragment, LAYOUT_ACTIVITYMOVEPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_fragment, LAYOUT_ACTIVITYNOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_history_fragment, LAYOUT_ACTIVITYPOINTSHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_fragment, LAYOUT_ACTIVITYPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_fragment, LAYOUT_ACTIVITYREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_list_points, LAYOUT_ACTIVITYREDEEMLISTPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remaining, LAYOUT_ACTIVITYREMAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_fragment, LAYOUT_ACTIVITYTESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_fragment, LAYOUT_ACTIVITYTRANSFERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tree_fragment, LAYOUT_ACTIVITYTREEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile_fragment, LAYOUT_ACTIVITYUPDATEPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_code, LAYOUT_ACTIVITYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_fragment, LAYOUT_ACTIVITYWALLETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_success, LAYOUT_BILLSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bubble_success, LAYOUT_BUBBLESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_pass, LAYOUT_CHECKPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_layout_view, LAYOUT_ERRORLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilelayout, LAYOUT_MOBILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passwordlayout, LAYOUT_PASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeemconfirm, LAYOUT_REDEEMCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowchilddata, LAYOUT_ROWCHILDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowmove, LAYOUT_ROWMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rownotification, LAYOUT_ROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowpoints, LAYOUT_ROWPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowredeem, LAYOUT_ROWREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowredeempoints, LAYOUT_ROWREDEEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowtopwallet, LAYOUT_ROWTOPWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_alert, LAYOUT_SUCCESSALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_message, LAYOUT_SUCCESSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_conditions, LAYOUT_TERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbarhome, LAYOUT_TOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tranferconfirm, LAYOUT_TRANFERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transferfinalconfirm, LAYOUT_TRANSFERFINALCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transferpoints, LAYOUT_TRANSFERPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transferwallet, LAYOUT_TRANSFERWALLET);
  }

  /**
   * Builds the binding for a single inflated root view. The path runs from resource id to local
   * number, then requires a tag on the view, then compares the tag with the exact string for that
   * layout and constructs its binding with the given component and view. A resource id that
   * belongs to no layout here gives null. A known layout with a missing or different tag throws
   * instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table gives 0, for example a layout from another module or a plain
    // layout without data binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag checks. An unknown id skips straight to the final return
    // null without looking at the view, so even a view without a tag passes through quietly in
    // that case.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts, since the checks
      // below need it only for those.
      final Object tag = view.getTag();
      // A missing tag on a known layout raises a plain RuntimeException, while a wrong tag raises
      // IllegalArgumentException. A handler catching only IllegalArgumentException therefore sees
      // the second case but not the first.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares against one literal and either returns a new binding or throws, so no
      // case can fall into the next. There is no default branch. Every nonzero value in the table
      // has a case label here, so a local number without a case could only come from a new put
      // lacking its case, and it would end at return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDWALLETFRAGMENT: {
          // Calling equals on the literal, not on tag, lets a tag of any type be compared. A
          // non-String tag such as an Integer simply compares unequal and leads to the throw
          // below, with no ClassCastException. The match is exact and case-sensitive, so extra
          // whitespace or another suffix also fails.
          if("layout/activity_add_wallet_fragment_0".equals(tag)) {
            return new ActivityAddWalletFragmentBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows the wrong tag as
          // it was set on the view.
          throw new IllegalArgumentException("The tag for activity_add_wallet_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORDFRAGMENT: {
          if("layout/activity_change_password_fragment_0".equals(tag)) {
            return new ActivityChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHILDDETAILSFRAGMENT: {
          if("layout/activity_child_details_fragment_0".equals(tag)) {
            return new ActivityChildDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_child_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEFRAGMENT: {
          if("layout/activity_home_fragment_0".equals(tag)) {
            return new ActivityHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_fragment is invalid. Received: " + tag);
        }
        // Worked example for every case: a view inflated from R.layout.activity_login gives local
        // number 6 and lands here. With tag "layout/activity_login_0" it yields a new
        // ActivityLoginBindingImpl. With tag "layout/activity_register_0" it throws, because each
        // case accepts exactly one string.
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTRANSACTIONFRAGMENT: {
          if("layout/activity_main_transaction_fragment_0".equals(tag)) {
            return new ActivityMainTransactionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_transaction_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINPAGE: {
          if("layout/activity_mainpage_0".equals(tag)) {
            return new ActivityMainpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mainpage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVEPAGEFRAGMENT: {
          if("layout/activity_movepage_fragment_0".equals(tag)) {
            return new ActivityMovepageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movepage_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONFRAGMENT: {
          if("layout/activity_notification_fragment_0".equals(tag)) {
            return new ActivityNotificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTSHISTORYFRAGMENT: {
          if("layout/activity_points_history_fragment_0".equals(tag)) {
            return new ActivityPointsHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_points_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEFRAGMENT: {
          if("layout/activity_profile_fragment_0".equals(tag)) {
            return new ActivityProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDEEMFRAGMENT: {
          if("layout/activity_redeem_fragment_0".equals(tag)) {
            return new ActivityRedeemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redeem_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDEEMLISTPOINTS: {
          if("layout/activity_redeem_list_points_0".equals(tag)) {
            return new ActivityRedeemListPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redeem_list_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMAINING: {
          if("layout/activity_remaining_0".equals(tag)) {
            return new ActivityRemainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remaining is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTFRAGMENT: {
          if("layout/activity_test_fragment_0".equals(tag)) {
            return new ActivityTestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERFRAGMENT: {
          if("layout/activity_transfer_fragment_0".equals(tag)) {
            return new ActivityTransferFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTREEFRAGMENT: {
          if("layout/activity_tree_fragment_0".equals(tag)) {
            return new ActivityTreeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tree_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPROFILEFRAGMENT: {
          if("layout/activity_update_profile_fragment_0".equals(tag)) {
            return new ActivityUpdateProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYCODE: {
          if("layout/activity_verify_code_0".equals(tag)) {
            return new ActivityVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETFRAGMENT: {
          if("layout/activity_wallet_fragment_0".equals(tag)) {
            return new ActivityWalletFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_fragment is invalid. Received: " + tag);
        }
        // From here on the layout names drop the activity_ prefix, but the rule is the same. The
        // tag string is "layout/" plus the resource name plus "_0", which matches the key used for
        // the same layout in InnerLayoutIdLookup.
        case  LAYOUT_BILLSUCCESS: {
          if("layout/bill_success_0".equals(tag)) {
            return new BillSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_success is invalid. Received: " + tag);
        }
        case  LAYOUT_BUBBLESUCCESS: {
          if("layout/bubble_success_0".equals(tag)) {
            return new BubbleSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bubble_success is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPASS: {
          if("layout/check_pass_0".equals(tag)) {
            return new CheckPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORLAYOUTVIEW: {
          if("layout/error_layout_view_0".equals(tag)) {
            return new ErrorLayoutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_layout_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILELAYOUT: {
          if("layout/mobilelayout_0".equals(tag)) {
            return new MobilelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobilelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDLAYOUT: {
          if("layout/passwordlayout_0".equals(tag)) {
            return new PasswordlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passwordlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMCONFIRM: {
          if("layout/redeemconfirm_0".equals(tag)) {
            return new RedeemconfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeemconfirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCHILDDATA: {
          if("layout/rowchilddata_0".equals(tag)) {
            return new RowchilddataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowchilddata is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMOVE: {
          if("layout/rowmove_0".equals(tag)) {
            return new RowmoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowmove is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNOTIFICATION: {
          if("layout/rownotification_0".equals(tag)) {
            return new RownotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rownotification is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPOINTS: {
          if("layout/rowpoints_0".equals(tag)) {
            return new RowpointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowpoints is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREDEEM: {
          if("layout/rowredeem_0".equals(tag)) {
            return new RowredeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowredeem is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREDEEMPOINTS: {
          if("layout/rowredeempoints_0".equals(tag)) {
            return new RowredeempointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowredeempoints is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTOPWALLET: {
          if("layout/rowtopwallet_0".equals(tag)) {
            return new RowtopwalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowtopwallet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSALERT: {
          if("layout/success_alert_0".equals(tag)) {
            return new SuccessAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSMESSAGE: {
          if("layout/success_message_0".equals(tag)) {
            return new SuccessMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_message is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSCONDITIONS: {
          if("layout/terms_conditions_0".equals(tag)) {
            return new TermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARHOME: {
          if("layout/toolbarhome_0".equals(tag)) {
            return new ToolbarhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbarhome is invalid. Received: " + tag);
        }
        // The resource name and the tag literal are spelled the same here, in the static block and
        // in InnerLayoutIdLookup. Renaming the layout means changing all of them together, or the
        // tag check and getLayoutId stop matching.
        case  LAYOUT_TRANFERCONFIRM: {
          if("layout/tranferconfirm_0".equals(tag)) {
            return new TranferconfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tranferconfirm is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSFERFINALCONFIRM: {
          if("layout/transferfinalconfirm_0".equals(tag)) {
            return new TransferfinalconfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transferfinalconfirm is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSFERPOINTS: {
          if("layout/transferpoints_0".equals(tag)) {
            return new TransferpointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transferpoints is invalid. Received: " + tag);
        }
        // This is the last case, with local number 45. Every number from 1 to 45 now has a case
        // with exactly one accepted tag.
        case  LAYOUT_TRANSFERWALLET: {
          if("layout/transferwallet_0".equals(tag)) {
            return new TransferwalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transferwallet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above returns or throws. Null here means the layout is not one of these, not an error.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. A null or empty array gives
   * null at once, before any lookup. For a known layout it still requires views[0] to carry a tag.
   * No layout here has a case for view arrays, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. As there, 0 means the resource id is not one of these
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later entries of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: given the tag "layout/activity_login_0", it returns
   * R.layout.activity_login. A tag not in the table, or a null tag, gives 0, the same value that
   * means an unknown layout in the forward direction.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 without touching InnerLayoutIdLookup, so a null tag never forces that table to be
    // built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The map
    // is therefore built lazily on the first non-null query, and only once. Java class
    // initialization makes the filled map visible to every thread that reads it afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, so the null check must come before unboxing; unboxing a null
    // Integer would throw NullPointerException. For example, "layout/unknown_0" finds nothing and
    // yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name, for example 17 into "points" and 0 into "_all". Ids
   * outside 0 to 31 are not in the table. SparseArray.get then returns null, which is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call runs InnerBrLookup's static initializer, so the names are
    // stored only once they are first needed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the data binding library's base
   * adapters mapper. A caller that walks the returned list can consult that mapper for layouts and
   * ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below. Because the list is a fresh ArrayList, a
    // caller may modify it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding property ids, keyed by number. As a separate nested class, it is
   * initialized only when convertBrIdToString first reads sKeys, not when the outer mapper is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Holds 32 entries, ids 0 through 31 in order with no gaps. After "_all", the names are in
     * ascending alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is the only entry whose name starts with an underscore. Every name is returned
      // exactly as stored, including the mixed case of mainActivity and toggleOn.
      sKeys.put(0, "_all");
      sKeys.put(1, "addwalletview");
      sKeys.put(2, "bubble");
      sKeys.put(3, "bubblewallet");
      sKeys.put(4, "canaddwallet");
      sKeys.put(5, "childname");
      sKeys.put(6, "data");
      sKeys.put(7, "errortxt");
      sKeys.put(8, "goldwallet");
      sKeys.put(9, "handlers");
      sKeys.put(10, "iserror");
      sKeys.put(11, "ismove");
      sKeys.put(12, "iswait");
      sKeys.put(13, "level");
      sKeys.put(14, "mainActivity");
      sKeys.put(15, "movename");
      sKeys.put(16, "nochild");
      sKeys.put(17, "points");
      sKeys.put(18, "pointsnumber");
      sKeys.put(19, "redeemname");
      sKeys.put(20, "showback");
      sKeys.put(21, "showbottombar");
      sKeys.put(22, "showterms");
      sKeys.put(23, "showwallet");
      sKeys.put(24, "starwalletview");
      sKeys.put(25, "toggleOn");
      sKeys.put(26, "user");
      sKeys.put(27, "viewerror");
      sKeys.put(28, "waittxt");
      sKeys.put(29, "wallet");
      sKeys.put(30, "walletnumber");
      sKeys.put(31, "walletsnumber");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id. Its 45 keys are the same
   * strings getDataBinder compares against, one per layout. For every layout, the value found here
   * is also a key in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 45 rounds up to a 64-slot table. With the default load factor of
     * 0.75 that gives a resize threshold of 48, so all 45 entries fit without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key has the form "layout/" plus resource name plus "_0". A tag that differs in any
      // character is simply absent, and getLayoutId returns 0 for it.
      sKeys.put("layout/activity_add_wallet_fragment_0", R.layout.activity_add_wallet_fragment);
      sKeys.put("layout/activity_change_password_fragment_0", R.layout.activity_change_password_fragment);
      sKeys.put("layout/activity_child_details_fragment_0", R.layout.activity_child_details_fragment);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_home_fragment_0", R.layout.activity_home_fragment);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_transaction_fragment_0", R.layout.activity_main_transaction_fragment);
      sKeys.put("layout/activity_mainpage_0", R.layout.activity_mainpage);
      sKeys.put("layout/activity_movepage_fragment_0", R.layout.activity_movepage_fragment);
      sKeys.put("layout/activity_notification_fragment_0", R.layout.activity_notification_fragment);
      sKeys.put("layout/activity_points_history_fragment_0", R.layout.activity_points_history_fragment);
      sKeys.put("layout/activity_profile_fragment_0", R.layout.activity_profile_fragment);
      sKeys.put("layout/activity_redeem_fragment_0", R.layout.activity_redeem_fragment);
      sKeys.put("layout/activity_redeem_list_points_0", R.layout.activity_redeem_list_points);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_remaining_0", R.layout.activity_remaining);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_fragment_0", R.layout.activity_test_fragment);
      sKeys.put("layout/activity_transfer_fragment_0", R.layout.activity_transfer_fragment);
      sKeys.put("layout/activity_tree_fragment_0", R.layout.activity_tree_fragment);
      sKeys.put("layout/activity_update_profile_fragment_0", R.layout.activity_update_profile_fragment);
      sKeys.put("layout/activity_verify_code_0", R.layout.activity_verify_code);
      sKeys.put("layout/activity_wallet_fragment_0", R.layout.activity_wallet_fragment);
      sKeys.put("layout/bill_success_0", R.layout.bill_success);
      sKeys.put("layout/bubble_success_0", R.layout.bubble_success);
      sKeys.put("layout/check_pass_0", R.layout.check_pass);
      sKeys.put("layout/error_layout_view_0", R.layout.error_layout_view);
      sKeys.put("layout/mobilelayout_0", R.layout.mobilelayout);
      sKeys.put("layout/passwordlayout_0", R.layout.passwordlayout);
      sKeys.put("layout/redeemconfirm_0", R.layout.redeemconfirm);
      sKeys.put("layout/rowchilddata_0", R.layout.rowchilddata);
      sKeys.put("layout/rowmove_0", R.layout.rowmove);
      sKeys.put("layout/rownotification_0", R.layout.rownotification);
      sKeys.put("layout/rowpoints_0", R.layout.rowpoints);
      sKeys.put("layout/rowredeem_0", R.layout.rowredeem);
      sKeys.put("layout/rowredeempoints_0", R.layout.rowredeempoints);
      sKeys.put("layout/rowtopwallet_0", R.layout.rowtopwallet);
      sKeys.put("layout/success_alert_0", R.layout.success_alert);
      sKeys.put("layout/success_message_0", R.layout.success_message);
      sKeys.put("layout/terms_conditions_0", R.layout.terms_conditions);
      sKeys.put("layout/toolbarhome_0", R.layout.toolbarhome);
      sKeys.put("layout/tranferconfirm_0", R.layout.tranferconfirm);
      sKeys.put("layout/transferfinalconfirm_0", R.layout.transferfinalconfirm);
      sKeys.put("layout/transferpoints_0", R.layout.transferpoints);
      // This is the last entry. After this block the map is only read, never changed by this
      // class.
      sKeys.put("layout/transferwallet_0", R.layout.transferwallet);
    }
  }
}
