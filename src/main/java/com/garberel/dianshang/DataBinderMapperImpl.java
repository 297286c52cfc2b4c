/*
 * Maps this module's layout resource IDs and layout tag strings to the binding classes that wrap
 * inflated views, for the androidx data binding library. getDataBinder turns a resource ID into a
 * small internal number through INTERNAL_LAYOUT_ID_LOOKUP and refuses a root view without a tag.
 * It then picks one of four helper methods by that number, and the helper checks the exact tag
 * before it constructs the binding. getLayoutId goes the other way, from tag string to resource
 * ID, through InnerLayoutIdLookup, and convertBrIdToString names binding variable IDs through
 * InnerBrLookup. All these tables are filled once, during class initialization, and the code here
 * only reads them afterwards.
 */
package com.garberel.dianshang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.AcitivityCommonGoodBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddBankBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddressListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBalanceBindingImpl;
import com.garberel.dianshang.databinding.ActivityBankListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBoxCashRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityContentDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponList2BindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponListBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityDengjiDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityEbelCenterBindingImpl;
import com.garberel.dianshang.databinding.ActivityFeedbackBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgetPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgotpwdBindingImpl;
import com.garberel.dianshang.databinding.ActivityFragmentBindingImpl;
import com.garberel.dianshang.databinding.ActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodListBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeModuleLisBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginNoyzmBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryTypeBindingImpl;
import com.garberel.dianshang.databinding.ActivityMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityMayGoodsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageListBindingImpl;
import com.garberel.dianshang.databinding.ActivityMyCollectionBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewAddressBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog2BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog3BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityOneBindingImpl;
import com.garberel.dianshang.databinding.ActivityOntraGoodCorimBindingImpl;
import com.garberel.dianshang.databinding.ActivityOntraGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityOntraUpdateBindingImpl;
import com.garberel.dianshang.databinding.ActivityOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityRedemptionDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityRefundDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityRequestRefundBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivitySigInBindingImpl;
import com.garberel.dianshang.databinding.ActivityTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserHeadBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserNickBindingImpl;
import com.garberel.dianshang.databinding.ActivityVersionBindingImpl;
import com.garberel.dianshang.databinding.ActivityViewLogisticsBindingImpl;
import com.garberel.dianshang.databinding.ActivityXrecyclerviewBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarWhiteBindingImpl;
import com.garberel.dianshang.databinding.DialogGrabLuckyBagBindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCode2BindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCodeBindingImpl;
import com.garberel.dianshang.databinding.DialogRedemptionDetailsBindingImpl;
import com.garberel.dianshang.databinding.EmptyCouponListViewBindingImpl;
import com.garberel.dianshang.databinding.EmptyMyontraOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyWishBindingImpl;
import com.garberel.dianshang.databinding.EvaluatingPopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.FootCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentClassify2BindingImpl;
import com.garberel.dianshang.databinding.FragmentCouponOrdersBindingImpl;
import com.garberel.dianshang.databinding.FragmentEvaluatingBindingImpl;
import com.garberel.dianshang.databinding.FragmentEvaluatingDetailBindingImpl;
import com.garberel.dianshang.databinding.FragmentEvaluatingTabBindingImpl;
import com.garberel.dianshang.databinding.FragmentGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentGrabLuckyBagBindingImpl;
import com.garberel.dianshang.databinding.FragmentHome2BindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeSelectedBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeWishListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeZnewBindingImpl;
import com.garberel.dianshang.databinding.FragmentInputCodeBindingImpl;
import com.garberel.dianshang.databinding.FragmentLotterySortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMe2BindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.FragmentMsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMyOntraRecordBindingImpl;
import com.garberel.dianshang.databinding.FragmentMyOntraReportDetailBindingImpl;
import com.garberel.dianshang.databinding.FragmentMyOntraReportShBindingImpl;
import com.garberel.dianshang.databinding.FragmentMyOntraReportYfBindingImpl;
import com.garberel.dianshang.databinding.FragmentOntarBindingImpl;
import com.garberel.dianshang.databinding.FragmentOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentRegisteredBindingImpl;
import com.garberel.dianshang.databinding.FragmentRewardBindingImpl;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentSpikesBindingImpl;
import com.garberel.dianshang.databinding.FragmentSpikesHead2BindingImpl;
import com.garberel.dianshang.databinding.FragmentSpikesHeadBindingImpl;
import com.garberel.dianshang.databinding.FragmentTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentWebViewBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityOntragoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadPayEnd2BindingImpl;
import com.garberel.dianshang.databinding.HeadPayEndBindingImpl;
import com.garberel.dianshang.databinding.ItemBankPayTypeBindingImpl;
import com.garberel.dianshang.databinding.ItemBuyCallCardDanListBindingImpl;
import com.garberel.dianshang.databinding.ItemCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemClassContentBindingImpl;
import com.garberel.dianshang.databinding.ItemClassCouponBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogHbListBindingImpl;
import com.garberel.dianshang.databinding.ItemDjsRvBindingImpl;
import com.garberel.dianshang.databinding.ItemEbelCenter11BindingImpl;
import com.garberel.dianshang.databinding.ItemEbelCenter1BindingImpl;
import com.garberel.dianshang.databinding.ItemEbelCenter21BindingImpl;
import com.garberel.dianshang.databinding.ItemEbelCenter2BindingImpl;
import com.garberel.dianshang.databinding.ItemEbelCenter3BindingImpl;
import com.garberel.dianshang.databinding.ItemEvaluatingFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemFragmentGrabKuckyBagTipBindingImpl;
import com.garberel.dianshang.databinding.ItemFragmentGrabLuckyBagBindingImpl;
import com.garberel.dianshang.databinding.ItemFragmentSpikes2BindingImpl;
import com.garberel.dianshang.databinding.ItemFragmentSpikesBindingImpl;
import com.garberel.dianshang.databinding.ItemFragmentSpikesHeadGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemFragmentSpikesHeadTimeBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodFavEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodPugEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodsDetailDjsRvBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodsDetailZpbzBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeAdapterFoorBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentSelectedBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZnewBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZxBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeHotBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageHeardBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsAreaBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider105BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider13BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider4BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProviderAdapter13BindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentFunctionBindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentZhyeyhqBindingImpl;
import com.garberel.dianshang.databinding.ItemMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemMuontraRecoprtYfbBindingImpl;
import com.garberel.dianshang.databinding.ItemMyontraRecoprtShBindingImpl;
import com.garberel.dianshang.databinding.ItemOntraBannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemOntraGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemOntraTitleBindingImpl;
import com.garberel.dianshang.databinding.ItemOntraTopbannerVp2BindingImpl;
import com.garberel.dianshang.databinding.ItemPayStyleBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchGoodsListBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHisBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHotBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemShoppingCartBindingImpl;
import com.garberel.dianshang.databinding.ItemSpikesTagBindingImpl;
import com.garberel.dianshang.databinding.ItemSpikesTopBannerBindingImpl;
import com.garberel.dianshang.databinding.ItemSwitchListBindingImpl;
import com.garberel.dianshang.databinding.ItemTabFragmentGrabLuckyBagBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentHeardBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentNoBindingImpl;
import com.garberel.dianshang.databinding.ItemUpdateontraimageBindingImpl;
import com.garberel.dianshang.databinding.LayoutLuckyDrawBindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetwork2BindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;
import com.garberel.dianshang.databinding.PopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.TopLineItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper that knows only the layouts listed in its own tables.
 * getDataBinder returns null for any layout ID it does not know, and collectDependencies hands the
 * library four further mappers. The four parallel structures (the constants, the put calls, the
 * helper cases and the tag table) must list the same layouts with the same names, or a layout
 * becomes reachable by one path and not by another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder accepts only values above 0. If this first layout were numbered 0, it would look
   * the same as an unknown one and would never be bound.
   */
  private static final int LAYOUT_ACITIVITYCOMMONGOOD = 1;

  /**
   * The constants form one gapless run from 1 to 174, and each value is used once. The expression
   * (id - 1) / 50 in getDataBinder and the case lists of the four helpers both depend on that. A
   * new layout therefore needs four things: a new number, a put in the static block, a tag entry
   * in InnerLayoutIdLookup, and a case in the helper whose range holds its number.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYBALANCE = 4;

  private static final int LAYOUT_ACTIVITYBANKLIST = 5;

  private static final int LAYOUT_ACTIVITYBOXCASHREGISTER = 6;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;

  private static final int LAYOUT_ACTIVITYCONTENTDETAILS = 8;

  /**
   * LAYOUT_ACTIVITYCOUPONLIST (9) and LAYOUT_ACTIVITYCOUPONLIST2 (10) stand for two separate
   * layouts that share only a prefix. Each has its own tag string and binding class in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCOUPONLIST = 9;

  private static final int LAYOUT_ACTIVITYCOUPONLIST2 = 10;

  private static final int LAYOUT_ACTIVITYCOUPONORDERDETAILS = 11;

  private static final int LAYOUT_ACTIVITYDENGJIDIALOG = 12;

  private static final int LAYOUT_ACTIVITYEBELCENTER = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYFORGETPAYPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYFORGOTPWD = 16;

  /**
   * LAYOUT_ACTIVITYFRAGMENT is 17 and is checked in internalGetViewDataBinding0, because (17 - 1)
   * / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYFRAGMENT = 17;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 18;

  private static final int LAYOUT_ACTIVITYHOMEGOODLIST = 19;

  private static final int LAYOUT_ACTIVITYHOMEMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYHOMEMODULELIS = 21;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 22;

  private static final int LAYOUT_ACTIVITYHOMESEARCHEND = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYLOGINNOYZM = 25;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 26;

  private static final int LAYOUT_ACTIVITYLOTTERYTYPE = 27;

  private static final int LAYOUT_ACTIVITYMAIN = 28;

  private static final int LAYOUT_ACTIVITYMAYGOODS = 29;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 30;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 31;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 32;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 33;

  /**
   * LAYOUT_ACTIVITYNEWUSERDIALOG, ...2 and ...3 are 34, 35 and 36: three separate layouts, each
   * bound only when the root tag matches its own string.
   */
  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG = 34;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG2 = 35;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG3 = 36;

  private static final int LAYOUT_ACTIVITYONE = 37;

  private static final int LAYOUT_ACTIVITYONTRAGOODCORIM = 38;

  private static final int LAYOUT_ACTIVITYONTRAGOODDETAIL = 39;

  private static final int LAYOUT_ACTIVITYONTRAUPDATE = 40;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 41;

  private static final int LAYOUT_ACTIVITYPAYEND = 42;

  private static final int LAYOUT_ACTIVITYPAYORDER = 43;

  private static final int LAYOUT_ACTIVITYREDEMPTIONDETAILS = 44;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 45;

  private static final int LAYOUT_ACTIVITYREGISTER = 46;

  private static final int LAYOUT_ACTIVITYREQUESTREFUND = 47;

  private static final int LAYOUT_ACTIVITYSETTING = 48;

  private static final int LAYOUT_ACTIVITYSETTINGPAYPASSWORD = 49;

  /**
   * LAYOUT_ACTIVITYSIGIN = 50 is the last number of the first group. (50 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it, and that helper's switch ends with this case.
   */
  private static final int LAYOUT_ACTIVITYSIGIN = 50;

  /**
   * LAYOUT_ACTIVITYTAB = 51 opens the second group, since (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1. If a number moves across this boundary but its case stays in the
   * old helper, the new helper finds no case and returns null.
   */
  private static final int LAYOUT_ACTIVITYTAB = 51;

  private static final int LAYOUT_ACTIVITYUSERHEAD = 52;

  private static final int LAYOUT_ACTIVITYUSERNICK = 53;

  private static final int LAYOUT_ACTIVITYVERSION = 54;

  private static final int LAYOUT_ACTIVITYVIEWLOGISTICS = 55;

  private static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 56;

  /**
   * LAYOUT_BASETOOLBAR (57) and LAYOUT_BASETOOLBARWHITE (58) are two separate layouts. Both fall
   * in the second group, because (57 - 1) / 50 = (58 - 1) / 50 = 1.
   */
  private static final int LAYOUT_BASETOOLBAR = 57;

  private static final int LAYOUT_BASETOOLBARWHITE = 58;

  private static final int LAYOUT_DIALOGGRABLUCKYBAG = 59;

  private static final int LAYOUT_DIALOGIMAGEVCODE = 60;

  private static final int LAYOUT_DIALOGIMAGEVCODE2 = 61;

  private static final int LAYOUT_DIALOGREDEMPTIONDETAILS = 62;

  /**
   * The four LAYOUT_EMPTY* constants, 63 to 66, name four separate layouts. Each is matched on its
   * own tag in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EMPTYCOUPONLISTVIEW = 63;

  private static final int LAYOUT_EMPTYMYONTRAORDERLIST = 64;

  private static final int LAYOUT_EMPTYORDERLIST = 65;

  private static final int LAYOUT_EMPTYWISH = 66;

  private static final int LAYOUT_EVALUATINGPOPUPRODUCTSELECT = 67;

  private static final int LAYOUT_FOOTCALLDETAILSLIST = 68;

  private static final int LAYOUT_FRAGMENTCALLDETAILSLIST = 69;

  /**
   * LAYOUT_FRAGMENTCLASSIFY2 drops the underscore that the layout name fragment_classify_2 has
   * before the digit. The put in the static block shows the real name, and the tag string must
   * follow that name, not the constant.
   */
  private static final int LAYOUT_FRAGMENTCLASSIFY2 = 70;

  private static final int LAYOUT_FRAGMENTCOUPONORDERS = 71;

  private static final int LAYOUT_FRAGMENTEVALUATING = 72;

  private static final int LAYOUT_FRAGMENTEVALUATINGDETAIL = 73;

  private static final int LAYOUT_FRAGMENTEVALUATINGTAB = 74;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 75;

  private static final int LAYOUT_FRAGMENTGRABLUCKYBAG = 76;

  private static final int LAYOUT_FRAGMENTHOME2 = 77;

  private static final int LAYOUT_FRAGMENTHOMEGOODS = 78;

  private static final int LAYOUT_FRAGMENTHOMELOTTERY = 79;

  private static final int LAYOUT_FRAGMENTHOMEMESSAGE = 80;

  private static final int LAYOUT_FRAGMENTHOMEMYLOTTERY = 81;

  private static final int LAYOUT_FRAGMENTHOMESELECTED = 82;

  private static final int LAYOUT_FRAGMENTHOMEWISHLIST = 83;

  private static final int LAYOUT_FRAGMENTHOMEZNEW = 84;

  private static final int LAYOUT_FRAGMENTINPUTCODE = 85;

  private static final int LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST = 86;

  /**
   * LAYOUT_FRAGMENTME (87) and LAYOUT_FRAGMENTME2 (88) are separate layouts whose names are
   * fragment_me and fragment_me_2. Both are handled in the second helper.
   */
  private static final int LAYOUT_FRAGMENTME = 87;

  private static final int LAYOUT_FRAGMENTME2 = 88;

  private static final int LAYOUT_FRAGMENTMSLIST = 89;

  private static final int LAYOUT_FRAGMENTMYONTRARECORD = 90;

  private static final int LAYOUT_FRAGMENTMYONTRAREPORTDETAIL = 91;

  private static final int LAYOUT_FRAGMENTMYONTRAREPORTSH = 92;

  private static final int LAYOUT_FRAGMENTMYONTRAREPORTYF = 93;

  private static final int LAYOUT_FRAGMENTONTAR = 94;

  private static final int LAYOUT_FRAGMENTORDERLIST = 95;

  private static final int LAYOUT_FRAGMENTREGISTERED = 96;

  private static final int LAYOUT_FRAGMENTREWARD = 97;

  private static final int LAYOUT_FRAGMENTSORTGOODSLIST = 98;

  private static final int LAYOUT_FRAGMENTSPIKES = 99;

  /**
   * LAYOUT_FRAGMENTSPIKESHEAD = 100 stays in helper 1, since (100 - 1) / 50 = 1.
   * LAYOUT_FRAGMENTSPIKESHEAD2, at 101, gives (101 - 1) / 50 = 2, so these two closely named
   * layouts are handled in different helpers.
   */
  private static final int LAYOUT_FRAGMENTSPIKESHEAD = 100;

  /**
   * First number of the third group. Its case is the first one in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSPIKESHEAD2 = 101;

  private static final int LAYOUT_FRAGMENTTABGOODS = 102;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 103;

  private static final int LAYOUT_HEADACTIVITYGOODDETAIL = 104;

  private static final int LAYOUT_HEADACTIVITYONTRAGOODDETAIL = 105;

  /**
   * LAYOUT_HEADPAYEND (106) and LAYOUT_HEADPAYEND2 (107) stand for head_pay_end and
   * head_pay_end_2, two separate layouts in the third group.
   */
  private static final int LAYOUT_HEADPAYEND = 106;

  private static final int LAYOUT_HEADPAYEND2 = 107;

  private static final int LAYOUT_ITEMBANKPAYTYPE = 108;

  private static final int LAYOUT_ITEMBUYCALLCARDDANLIST = 109;

  private static final int LAYOUT_ITEMCATEGORYONE = 110;

  private static final int LAYOUT_ITEMCLASSCONTENT = 111;

  private static final int LAYOUT_ITEMCLASSCOUPON = 112;

  private static final int LAYOUT_ITEMDIALOGHBLIST = 113;

  private static final int LAYOUT_ITEMDJSRV = 114;

  private static final int LAYOUT_ITEMEBELCENTER1 = 115;

  /**
   * LAYOUT_ITEMEBELCENTER11 stands for item_ebel_center_1_1, not item_ebel_center_11. The constant
   * name drops the underscores, so the put in the static block and the tag literal are the
   * references for the real name.
   */
  private static final int LAYOUT_ITEMEBELCENTER11 = 116;

  private static final int LAYOUT_ITEMEBELCENTER2 = 117;

  /**
   * LAYOUT_ITEMEBELCENTER21 stands for item_ebel_center_2_1. The five ITEMEBELCENTER constants run
   * from 115 to 119 in the order 1, 1_1, 2, 2_1, 3.
   */
  private static final int LAYOUT_ITEMEBELCENTER21 = 118;

  private static final int LAYOUT_ITEMEBELCENTER3 = 119;

  private static final int LAYOUT_ITEMEVALUATINGFRAGMENT = 120;

  private static final int LAYOUT_ITEMFRAGMENTGRABKUCKYBAGTIP = 121;

  private static final int LAYOUT_ITEMFRAGMENTGRABLUCKYBAG = 122;

  private static final int LAYOUT_ITEMFRAGMENTSPIKES = 123;

  private static final int LAYOUT_ITEMFRAGMENTSPIKES2 = 124;

  private static final int LAYOUT_ITEMFRAGMENTSPIKESHEADGOODS = 125;

  private static final int LAYOUT_ITEMFRAGMENTSPIKESHEADTIME = 126;

  private static final int LAYOUT_ITEMGOODFAVEMPTY = 127;

  private static final int LAYOUT_ITEMGOODPUGEMPTY = 128;

  private static final int LAYOUT_ITEMGOODSDETAILDJSRV = 129;

  private static final int LAYOUT_ITEMGOODSDETAILZPBZ = 130;

  private static final int LAYOUT_ITEMHOMEADAPTERFOOR = 131;

  private static final int LAYOUT_ITEMHOMEFRAGMENTGOODS = 132;

  private static final int LAYOUT_ITEMHOMEFRAGMENTSELECTED = 133;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZNEW = 134;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZX = 135;

  private static final int LAYOUT_ITEMHOMEHOT = 136;

  private static final int LAYOUT_ITEMHOMEMESSAGE = 137;

  private static final int LAYOUT_ITEMHOMEMESSAGEHEARD = 138;

  private static final int LAYOUT_ITEMHOMEMODULELIST = 139;

  private static final int LAYOUT_ITEMHOMEMODULELISTGOODS = 140;

  private static final int LAYOUT_ITEMHOMEMODULELISTGOODSAREA = 141;

  /**
   * LAYOUT_ITEMHOMEPROVIDER105 stands for item_home_provider_10_5. The digits in these provider
   * constants come from names with underscores between them, as the matching put lines show.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDER105 = 142;

  private static final int LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER = 143;

  private static final int LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER = 144;

  /**
   * LAYOUT_ITEMHOMEPROVIDERADAPTER13 stands for item_home_provider_adapter_1_3, a different layout
   * from item_home_provider_13_banner_adapter at 143.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDERADAPTER13 = 145;

  private static final int LAYOUT_ITEMMEFRAGMENTFUNCTION = 146;

  private static final int LAYOUT_ITEMMEFRAGMENTZHYEYHQ = 147;

  private static final int LAYOUT_ITEMMESSAGE = 148;

  private static final int LAYOUT_ITEMMUONTRARECOPRTYFB = 149;

  /**
   * 150 closes the third group, since (150 - 1) / 50 = 2. It is the last case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMYONTRARECOPRTSH = 150;

  /**
   * 151 opens the last group, since (151 - 1) / 50 = 3 routes it to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMONTRABANNERADAPTER = 151;

  private static final int LAYOUT_ITEMONTRAGOODSFRAGMENT = 152;

  private static final int LAYOUT_ITEMONTRATITLE = 153;

  private static final int LAYOUT_ITEMONTRATOPBANNERVP2 = 154;

  private static final int LAYOUT_ITEMPAYSTYLE = 155;

  private static final int LAYOUT_ITEMREWARD = 156;

  private static final int LAYOUT_ITEMREWARDNO = 157;

  private static final int LAYOUT_ITEMSEARCHGOODSLIST = 158;

  private static final int LAYOUT_ITEMSEARCHHISBINDER = 159;

  private static final int LAYOUT_ITEMSEARCHHOTBINDER = 160;

  private static final int LAYOUT_ITEMSHOPPINGCART = 161;

  private static final int LAYOUT_ITEMSPIKESTAG = 162;

  private static final int LAYOUT_ITEMSPIKESTOPBANNER = 163;

  private static final int LAYOUT_ITEMSWITCHLIST = 164;

  private static final int LAYOUT_ITEMTABFRAGMENTGRABLUCKYBAG = 165;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENT = 166;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENTHEARD = 167;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENTNO = 168;

  private static final int LAYOUT_ITEMUPDATEONTRAIMAGE = 169;

  private static final int LAYOUT_LAYOUTLUCKYDRAW = 170;

  /**
   * LAYOUT_LAYOUTNONETWORK (171) and LAYOUT_LAYOUTNONETWORK2 (172) stand for layout_no_network and
   * layout_no_network_2. Each has its own tag and binding class.
   */
  private static final int LAYOUT_LAYOUTNONETWORK = 171;

  private static final int LAYOUT_LAYOUTNONETWORK2 = 172;

  private static final int LAYOUT_POPUPRODUCTSELECT = 173;

  /**
   * 174 is the highest number, and (174 - 1) / 50 = 3, so four helpers cover the whole range.
   * Numbers 175 to 200 would still give index 3 and belong in internalGetViewDataBinding3. At 201
   * the index becomes 4, which getDataBinder's switch does not handle, so a fifth helper and case
   * would be needed.
   */
  private static final int LAYOUT_TOPLINEITEM2 = 174;

  /**
   * Keys are R.layout resource IDs and values are the internal numbers above. The initial capacity
   * of 174 equals the number of put calls in the static block. Every key must be distinct: put on
   * an existing key replaces its value, so a repeated resource ID would leave one layout
   * unreachable.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(174);

  static {
    // Runs once, when the class is initialized, and so before any getDataBinder call can read the
    // table. A layout left out here is never bound by this mapper, even if a helper has a case for
    // it, because the lookup returns 0 for its resource ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_common_good, LAYOUT_ACITIVITYCOMMONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_cash_register, LAYOUT_ACTIVITYBOXCASHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_details, LAYOUT_ACTIVITYCONTENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    // activity_coupon_list2 maps to 10, one after activity_coupon_list at 9, although the import
    // list names ActivityCouponList2BindingImpl first. The numbers decide which helper and case
    // are used, not the import order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list2, LAYOUT_ACTIVITYCOUPONLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_order_details, LAYOUT_ACTIVITYCOUPONORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dengji_dialog, LAYOUT_ACTIVITYDENGJIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ebel_center, LAYOUT_ACTIVITYEBELCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_password, LAYOUT_ACTIVITYFORGETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpwd, LAYOUT_ACTIVITYFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_good_list, LAYOUT_ACTIVITYHOMEGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_message, LAYOUT_ACTIVITYHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_module_lis, LAYOUT_ACTIVITYHOMEMODULELIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search_end, LAYOUT_ACTIVITYHOMESEARCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_noyzm, LAYOUT_ACTIVITYLOGINNOYZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_type, LAYOUT_ACTIVITYLOTTERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_may_goods, LAYOUT_ACTIVITYMAYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog, LAYOUT_ACTIVITYNEWUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog2, LAYOUT_ACTIVITYNEWUSERDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog3, LAYOUT_ACTIVITYNEWUSERDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one, LAYOUT_ACTIVITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ontra_good_corim, LAYOUT_ACTIVITYONTRAGOODCORIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ontra_good_detail, LAYOUT_ACTIVITYONTRAGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ontra_update, LAYOUT_ACTIVITYONTRAUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_end, LAYOUT_ACTIVITYPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redemption_details, LAYOUT_ACTIVITYREDEMPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_refund, LAYOUT_ACTIVITYREQUESTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_pay_password, LAYOUT_ACTIVITYSETTINGPAYPASSWORD);
    // activity_sig_in maps to 50, the last number handled by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sig_in, LAYOUT_ACTIVITYSIGIN);
    // activity_tab maps to 51, the first number handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_head, LAYOUT_ACTIVITYUSERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_nick, LAYOUT_ACTIVITYUSERNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_logistics, LAYOUT_ACTIVITYVIEWLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_white, LAYOUT_BASETOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grab_lucky_bag, LAYOUT_DIALOGGRABLUCKYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code, LAYOUT_DIALOGIMAGEVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code2, LAYOUT_DIALOGIMAGEVCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redemption_details, LAYOUT_DIALOGREDEMPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list_view, LAYOUT_EMPTYCOUPONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_myontra_order_list, LAYOUT_EMPTYMYONTRAORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order_list, LAYOUT_EMPTYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_wish, LAYOUT_EMPTYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluating_popu_product_select, LAYOUT_EVALUATINGPOPUPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_call_details_list, LAYOUT_FOOTCALLDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_details_list, LAYOUT_FRAGMENTCALLDETAILSLIST);
    // fragment_classify_2, with its underscore before the digit, maps to LAYOUT_FRAGMENTCLASSIFY2.
    // Its tag in the helper and in InnerLayoutIdLookup keeps the underscore:
    // layout/fragment_classify_2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_2, LAYOUT_FRAGMENTCLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_orders, LAYOUT_FRAGMENTCOUPONORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluating, LAYOUT_FRAGMENTEVALUATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluating_detail, LAYOUT_FRAGMENTEVALUATINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluating_tab, LAYOUT_FRAGMENTEVALUATINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grab_lucky_bag, LAYOUT_FRAGMENTGRABLUCKYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_goods, LAYOUT_FRAGMENTHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lottery, LAYOUT_FRAGMENTHOMELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_message, LAYOUT_FRAGMENTHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_my_lottery, LAYOUT_FRAGMENTHOMEMYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_selected, LAYOUT_FRAGMENTHOMESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wish_list, LAYOUT_FRAGMENTHOMEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_znew, LAYOUT_FRAGMENTHOMEZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_sort_goods_list, LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ms_list, LAYOUT_FRAGMENTMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ontra_record, LAYOUT_FRAGMENTMYONTRARECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ontra_report_detail, LAYOUT_FRAGMENTMYONTRAREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ontra_report_sh, LAYOUT_FRAGMENTMYONTRAREPORTSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ontra_report_yf, LAYOUT_FRAGMENTMYONTRAREPORTYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ontar, LAYOUT_FRAGMENTONTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_goods_list, LAYOUT_FRAGMENTSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spikes, LAYOUT_FRAGMENTSPIKES);
    // fragment_spikes_head (100) and fragment_spikes_head_2 on the next line (101) are neighbours
    // here, but they sit on either side of the 50-per-helper boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spikes_head, LAYOUT_FRAGMENTSPIKESHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spikes_head_2, LAYOUT_FRAGMENTSPIKESHEAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_goods, LAYOUT_FRAGMENTTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_good_detail, LAYOUT_HEADACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_ontragood_detail, LAYOUT_HEADACTIVITYONTRAGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end, LAYOUT_HEADPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end_2, LAYOUT_HEADPAYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_pay_type, LAYOUT_ITEMBANKPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_call_card_dan_list, LAYOUT_ITEMBUYCALLCARDDANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_one, LAYOUT_ITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_content, LAYOUT_ITEMCLASSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_coupon, LAYOUT_ITEMCLASSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_hb_list, LAYOUT_ITEMDIALOGHBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_djs_rv, LAYOUT_ITEMDJSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ebel_center_1, LAYOUT_ITEMEBELCENTER1);
    // item_ebel_center_1_1 maps to 116, the number right after item_ebel_center_1 at 115.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ebel_center_1_1, LAYOUT_ITEMEBELCENTER11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ebel_center_2, LAYOUT_ITEMEBELCENTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ebel_center_2_1, LAYOUT_ITEMEBELCENTER21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ebel_center_3, LAYOUT_ITEMEBELCENTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluating_fragment, LAYOUT_ITEMEVALUATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_grab_kucky_bag_tip, LAYOUT_ITEMFRAGMENTGRABKUCKYBAGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_grab_lucky_bag, LAYOUT_ITEMFRAGMENTGRABLUCKYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_spikes, LAYOUT_ITEMFRAGMENTSPIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_spikes_2, LAYOUT_ITEMFRAGMENTSPIKES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_spikes_head_goods, LAYOUT_ITEMFRAGMENTSPIKESHEADGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_spikes_head_time, LAYOUT_ITEMFRAGMENTSPIKESHEADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_fav_empty, LAYOUT_ITEMGOODFAVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_pug_empty, LAYOUT_ITEMGOODPUGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_djs_rv, LAYOUT_ITEMGOODSDETAILDJSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_zpbz, LAYOUT_ITEMGOODSDETAILZPBZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adapter_foor, LAYOUT_ITEMHOMEADAPTERFOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_goods, LAYOUT_ITEMHOMEFRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_selected, LAYOUT_ITEMHOMEFRAGMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_znew, LAYOUT_ITEMHOMEFRAGMENTZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_zx, LAYOUT_ITEMHOMEFRAGMENTZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message, LAYOUT_ITEMHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message_heard, LAYOUT_ITEMHOMEMESSAGEHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list, LAYOUT_ITEMHOMEMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods, LAYOUT_ITEMHOMEMODULELISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods_area, LAYOUT_ITEMHOMEMODULELISTGOODSAREA);
    // item_home_provider_10_5 maps to 142. Its tag, layout/item_home_provider_10_5_0, keeps every
    // underscore of the layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_10_5, LAYOUT_ITEMHOMEPROVIDER105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_13_banner_adapter, LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_4_banner_adapter, LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_adapter_1_3, LAYOUT_ITEMHOMEPROVIDERADAPTER13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_function, LAYOUT_ITEMMEFRAGMENTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_zhyeyhq, LAYOUT_ITEMMEFRAGMENTZHYEYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    // item_muontra_recoprt_yfb (149) and item_myontra_recoprt_sh (150) differ in more than their
    // last part. Each key is a separate R.layout entry with its own internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_muontra_recoprt_yfb, LAYOUT_ITEMMUONTRARECOPRTYFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myontra_recoprt_sh, LAYOUT_ITEMMYONTRARECOPRTSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ontra_banner_adapter, LAYOUT_ITEMONTRABANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ontra_goods_fragment, LAYOUT_ITEMONTRAGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ontra_title, LAYOUT_ITEMONTRATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ontra_topbanner_vp2, LAYOUT_ITEMONTRATOPBANNERVP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no, LAYOUT_ITEMREWARDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods_list, LAYOUT_ITEMSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his_binder, LAYOUT_ITEMSEARCHHISBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_binder, LAYOUT_ITEMSEARCHHOTBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spikes_tag, LAYOUT_ITEMSPIKESTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spikes_top_banner, LAYOUT_ITEMSPIKESTOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_list, LAYOUT_ITEMSWITCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_fragment_grab_lucky_bag, LAYOUT_ITEMTABFRAGMENTGRABLUCKYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment, LAYOUT_ITEMTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment_heard, LAYOUT_ITEMTABGOODSFRAGMENTHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment_no, LAYOUT_ITEMTABGOODSFRAGMENTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updateontraimage, LAYOUT_ITEMUPDATEONTRAIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lucky_draw, LAYOUT_LAYOUTLUCKYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network_2, LAYOUT_LAYOUTNONETWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_product_select, LAYOUT_POPUPRODUCTSELECT);
    // Last entry. After it the table holds 174 pairs, matching the constants 1 through 174 one to
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_line_item2, LAYOUT_TOPLINEITEM2);
  }

  /**
   * Handles internal numbers 1 through 50. In a matching case it accepts the view only if the tag
   * equals that layout's exact string, and then constructs the layout's binding class from the
   * given component and view. A different tag throws IllegalArgumentException naming the layout. A
   * number outside 1..50 matches no case and reaches return null, which getDataBinder does not
   * trigger, because it only passes numbers whose (id - 1) / 50 is 0.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch keys on the internal number from INTERNAL_LAYOUT_ID_LOOKUP. A raw R.layout ID
    // passed here would not be translated first.
    switch(internalId) {
      case  LAYOUT_ACITIVITYCOMMONGOOD: {
        // The literal is on the left of equals, so a tag that is not a String just compares
        // unequal and falls through to the throw. A null tag never gets here, because
        // getDataBinder throws first.
        if ("layout/acitivity_common_good_0".equals(tag)) {
          // Each call builds a new binding object; nothing in this class keeps bindings per view.
          // Calling getDataBinder twice for one view therefore yields two distinct instances.
          return new AcitivityCommonGoodBindingImpl(component, view);
        }
        // Reached when the internal number matched but the tag did not. For example, a view tagged
        // layout/activity_main_0 passed with the resource ID of acitivity_common_good lands here.
        // The message quotes the received tag, converted by string concatenation.
        throw new IllegalArgumentException("The tag for acitivity_common_good is invalid. Received: " + tag);
      }
      // Internal number 2, since (2 - 1) / 50 = 0 routes it to this helper. Like every case here
      // it either returns a binding or throws, so no case falls through into the next.
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKLIST: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOXCASHREGISTER: {
        if ("layout/activity_box_cash_register_0".equals(tag)) {
          return new ActivityBoxCashRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_cash_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTDETAILS: {
        if ("layout/activity_content_details_0".equals(tag)) {
          return new ActivityContentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONLIST: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
          return new ActivityCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      // activity_coupon_list2 has its digit straight after list, so its tag is
      // layout/activity_coupon_list2_0 with no extra underscore. fragment_classify_2 further on
      // has one. Each literal has to match its layout name exactly.
      case  LAYOUT_ACTIVITYCOUPONLIST2: {
        if ("layout/activity_coupon_list2_0".equals(tag)) {
          return new ActivityCouponList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONORDERDETAILS: {
        if ("layout/activity_coupon_order_details_0".equals(tag)) {
          return new ActivityCouponOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDENGJIDIALOG: {
        if ("layout/activity_dengji_dialog_0".equals(tag)) {
          return new ActivityDengjiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dengji_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEBELCENTER: {
        if ("layout/activity_ebel_center_0".equals(tag)) {
          return new ActivityEbelCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ebel_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPAYPASSWORD: {
        if ("layout/activity_forget_pay_password_0".equals(tag)) {
          return new ActivityForgetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPWD: {
        if ("layout/activity_forgotpwd_0".equals(tag)) {
          return new ActivityForgotpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpwd is invalid. Received: " + tag);
      }
      // activity_fragment, number 17, binds to ActivityFragmentBindingImpl only when the root tag
      // is exactly layout/activity_fragment_0. Any other tag, including the tag of another known
      // layout, throws here.
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODDETAIL: {
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new ActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEGOODLIST: {
        if ("layout/activity_home_good_list_0".equals(tag)) {
          return new ActivityHomeGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMESSAGE: {
        if ("layout/activity_home_message_0".equals(tag)) {
          return new ActivityHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMODULELIS: {
        if ("layout/activity_home_module_lis_0".equals(tag)) {
          return new ActivityHomeModuleLisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_module_lis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCHEND: {
        if ("layout/activity_home_search_end_0".equals(tag)) {
          return new ActivityHomeSearchEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNOYZM: {
        if ("layout/activity_login_noyzm_0".equals(tag)) {
          return new ActivityLoginNoyzmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_noyzm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYTYPE: {
        if ("layout/activity_lottery_type_0".equals(tag)) {
          return new ActivityLotteryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_type is invalid. Received: " + tag);
      }
      // activity_main is 28, and (28 - 1) / 50 = 0 routes it here. With tag layout/activity_main_0
      // the call returns an ActivityMainBindingImpl; with any other tag it throws
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAYGOODS: {
        if ("layout/activity_may_goods_0".equals(tag)) {
          return new ActivityMayGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_may_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDRESS: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      // The three new_user_dialog layouts (34, 35, 36) are checked one after another. Each accepts
      // only its own tag, so a view from one variant passed with another variant's resource ID is
      // rejected.
      case  LAYOUT_ACTIVITYNEWUSERDIALOG: {
        if ("layout/activity_new_user_dialog_0".equals(tag)) {
          return new ActivityNewUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG2: {
        if ("layout/activity_new_user_dialog2_0".equals(tag)) {
          return new ActivityNewUserDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG3: {
        if ("layout/activity_new_user_dialog3_0".equals(tag)) {
          return new ActivityNewUserDialog3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONE: {
        if ("layout/activity_one_0".equals(tag)) {
          return new ActivityOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONTRAGOODCORIM: {
        if ("layout/activity_ontra_good_corim_0".equals(tag)) {
          return new ActivityOntraGoodCorimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ontra_good_corim is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONTRAGOODDETAIL: {
        if ("layout/activity_ontra_good_detail_0".equals(tag)) {
          return new ActivityOntraGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ontra_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONTRAUPDATE: {
        if ("layout/activity_ontra_update_0".equals(tag)) {
          return new ActivityOntraUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ontra_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYEND: {
        if ("layout/activity_pay_end_0".equals(tag)) {
          return new ActivityPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYORDER: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEMPTIONDETAILS: {
        if ("layout/activity_redemption_details_0".equals(tag)) {
          return new ActivityRedemptionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redemption_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAILS: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTREFUND: {
        if ("layout/activity_request_refund_0".equals(tag)) {
          return new ActivityRequestRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPAYPASSWORD: {
        if ("layout/activity_setting_pay_password_0".equals(tag)) {
          return new ActivitySettingPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pay_password is invalid. Received: " + tag);
      }
      // Internal number 50, the last one this helper handles.
      case  LAYOUT_ACTIVITYSIGIN: {
        if ("layout/activity_sig_in_0".equals(tag)) {
          return new ActivitySigInBindingImpl(component, view);
        }
        // Same message pattern as the other cases: the layout name comes from the literal, and the
        // received tag is appended.
        throw new IllegalArgumentException("The tag for activity_sig_in is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1..50.
    return null;
  }

  /**
   * Handles internal numbers 51 through 100, from LAYOUT_ACTIVITYTAB to LAYOUT_FRAGMENTSPIKESHEAD,
   * with the same tag check and construction as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: a view inflated from activity_tab has internal number 51. getDataBinder computes
      // (51 - 1) / 50 = 1 and calls this helper, which matches this case and, given the tag
      // layout/activity_tab_0, returns an ActivityTabBindingImpl.
      case  LAYOUT_ACTIVITYTAB: {
        if ("layout/activity_tab_0".equals(tag)) {
          return new ActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHEAD: {
        if ("layout/activity_user_head_0".equals(tag)) {
          return new ActivityUserHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERNICK: {
        if ("layout/activity_user_nick_0".equals(tag)) {
          return new ActivityUserNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_nick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSION: {
        if ("layout/activity_version_0".equals(tag)) {
          return new ActivityVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWLOGISTICS: {
        if ("layout/activity_view_logistics_0".equals(tag)) {
          return new ActivityViewLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
        if ("layout/activity_xrecyclerview_0".equals(tag)) {
          return new ActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
      }
      // base_toolbar (57) and base_toolbar_white (58) are separate entries, each with its own tag
      // and binding class. A view tagged for the white variant but looked up under base_toolbar's
      // ID throws.
      case  LAYOUT_BASETOOLBAR: {
        if ("layout/base_toolbar_0".equals(tag)) {
          return new BaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BASETOOLBARWHITE: {
        if ("layout/base_toolbar_white_0".equals(tag)) {
          return new BaseToolbarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGRABLUCKYBAG: {
        if ("layout/dialog_grab_lucky_bag_0".equals(tag)) {
          return new DialogGrabLuckyBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grab_lucky_bag is invalid. Received: " + tag);
      }
      // dialog_imagev_code (60) and dialog_imagev_code2 (61) are two layouts. The second tag has
      // its digit right after code, as in layout/dialog_imagev_code2_0.
      case  LAYOUT_DIALOGIMAGEVCODE: {
        if ("layout/dialog_imagev_code_0".equals(tag)) {
          return new DialogImagevCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE2: {
        if ("layout/dialog_imagev_code2_0".equals(tag)) {
          return new DialogImagevCode2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEMPTIONDETAILS: {
        if ("layout/dialog_redemption_details_0".equals(tag)) {
          return new DialogRedemptionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redemption_details is invalid. Received: " + tag);
      }
      // The empty_* layouts, 63 to 66, form a run of four consecutive cases. Each is bound to its
      // own binding class only on an exact tag match.
      case  LAYOUT_EMPTYCOUPONLISTVIEW: {
        if ("layout/empty_coupon_list_view_0".equals(tag)) {
          return new EmptyCouponListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYMYONTRAORDERLIST: {
        if ("layout/empty_myontra_order_list_0".equals(tag)) {
          return new EmptyMyontraOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_myontra_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERLIST: {
        if ("layout/empty_order_list_0".equals(tag)) {
          return new EmptyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYWISH: {
        if ("layout/empty_wish_0".equals(tag)) {
          return new EmptyWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_wish is invalid. Received: " + tag);
      }
      case  LAYOUT_EVALUATINGPOPUPRODUCTSELECT: {
        if ("layout/evaluating_popu_product_select_0".equals(tag)) {
          return new EvaluatingPopuProductSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluating_popu_product_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTCALLDETAILSLIST: {
        if ("layout/foot_call_details_list_0".equals(tag)) {
          return new FootCallDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_call_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLDETAILSLIST: {
        if ("layout/fragment_call_details_list_0".equals(tag)) {
          return new FragmentCallDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY2: {
        // The underscore before the digit is part of the layout name, so the expected tag is
        // layout/fragment_classify_2_0. A tag of layout/fragment_classify2_0 would fail this check
        // and throw.
        if ("layout/fragment_classify_2_0".equals(tag)) {
          return new FragmentClassify2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONORDERS: {
        if ("layout/fragment_coupon_orders_0".equals(tag)) {
          return new FragmentCouponOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVALUATING: {
        if ("layout/fragment_evaluating_0".equals(tag)) {
          return new FragmentEvaluatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVALUATINGDETAIL: {
        if ("layout/fragment_evaluating_detail_0".equals(tag)) {
          return new FragmentEvaluatingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluating_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVALUATINGTAB: {
        if ("layout/fragment_evaluating_tab_0".equals(tag)) {
          return new FragmentEvaluatingTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluating_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRABLUCKYBAG: {
        if ("layout/fragment_grab_lucky_bag_0".equals(tag)) {
          return new FragmentGrabLuckyBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grab_lucky_bag is invalid. Received: " + tag);
      }
      // fragment_home_2 is 77, and (77 - 1) / 50 = 1 routes it to this helper. Its tag keeps the
      // underscore before the digit.
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGOODS: {
        if ("layout/fragment_home_goods_0".equals(tag)) {
          return new FragmentHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELOTTERY: {
        if ("layout/fragment_home_lottery_0".equals(tag)) {
          return new FragmentHomeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMESSAGE: {
        if ("layout/fragment_home_message_0".equals(tag)) {
          return new FragmentHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMYLOTTERY: {
        if ("layout/fragment_home_my_lottery_0".equals(tag)) {
          return new FragmentHomeMyLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_my_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESELECTED: {
        if ("layout/fragment_home_selected_0".equals(tag)) {
          return new FragmentHomeSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWISHLIST: {
        if ("layout/fragment_home_wish_list_0".equals(tag)) {
          return new FragmentHomeWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZNEW: {
        if ("layout/fragment_home_znew_0".equals(tag)) {
          return new FragmentHomeZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTCODE: {
        if ("layout/fragment_input_code_0".equals(tag)) {
          return new FragmentInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST: {
        if ("layout/fragment_lottery_sort_goods_list_0".equals(tag)) {
          return new FragmentLotterySortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_sort_goods_list is invalid. Received: " + tag);
      }
      // fragment_me (87) and fragment_me_2 (88) are separate layouts, and each case accepts only
      // its own tag. A fragment_me_2 view passed with fragment_me's resource ID throws instead of
      // binding.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me_2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSLIST: {
        if ("layout/fragment_ms_list_0".equals(tag)) {
          return new FragmentMsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ms_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYONTRARECORD: {
        if ("layout/fragment_my_ontra_record_0".equals(tag)) {
          return new FragmentMyOntraRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ontra_record is invalid. Received: " + tag);
      }
      // The three fragment_my_ontra_report layouts (detail, sh, yf) are 91, 92 and 93. All three
      // sit in this helper and are told apart only by their tags.
      case  LAYOUT_FRAGMENTMYONTRAREPORTDETAIL: {
        if ("layout/fragment_my_ontra_report_detail_0".equals(tag)) {
          return new FragmentMyOntraReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ontra_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYONTRAREPORTSH: {
        if ("layout/fragment_my_ontra_report_sh_0".equals(tag)) {
          return new FragmentMyOntraReportShBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ontra_report_sh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYONTRAREPORTYF: {
        if ("layout/fragment_my_ontra_report_yf_0".equals(tag)) {
          return new FragmentMyOntraReportYfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ontra_report_yf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONTAR: {
        if ("layout/fragment_ontar_0".equals(tag)) {
          return new FragmentOntarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ontar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERED: {
        if ("layout/fragment_registered_0".equals(tag)) {
          return new FragmentRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          return new FragmentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTGOODSLIST: {
        if ("layout/fragment_sort_goods_list_0".equals(tag)) {
          return new FragmentSortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPIKES: {
        if ("layout/fragment_spikes_0".equals(tag)) {
          return new FragmentSpikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spikes is invalid. Received: " + tag);
      }
      // Internal number 100, the last one in this helper. Its sibling fragment_spikes_head_2, at
      // 101, is handled by internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTSPIKESHEAD: {
        if ("layout/fragment_spikes_head_0".equals(tag)) {
          return new FragmentSpikesHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spikes_head is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51..100.
    return null;
  }

  /**
   * Handles internal numbers 101 through 150, from LAYOUT_FRAGMENTSPIKESHEAD2 to
   * LAYOUT_ITEMMYONTRARECOPRTSH, with the same check-then-construct steps as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: fragment_spikes_head_2 maps to 101, and (101 - 1) / 50 = 2 selects this helper. A
      // root tag of layout/fragment_spikes_head_2_0 yields a FragmentSpikesHead2BindingImpl; the
      // tag of fragment_spikes_head would throw here.
      case  LAYOUT_FRAGMENTSPIKESHEAD2: {
        if ("layout/fragment_spikes_head_2_0".equals(tag)) {
          return new FragmentSpikesHead2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spikes_head_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGOODS: {
        if ("layout/fragment_tab_goods_0".equals(tag)) {
          return new FragmentTabGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADACTIVITYGOODDETAIL: {
        if ("layout/head_activity_good_detail_0".equals(tag)) {
          return new HeadActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADACTIVITYONTRAGOODDETAIL: {
        if ("layout/head_activity_ontragood_detail_0".equals(tag)) {
          return new HeadActivityOntragoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_ontragood_detail is invalid. Received: " + tag);
      }
      // head_pay_end (106) and head_pay_end_2 (107) follow each other. The second tag,
      // layout/head_pay_end_2_0, has an underscore before the digit.
      case  LAYOUT_HEADPAYEND: {
        if ("layout/head_pay_end_0".equals(tag)) {
          return new HeadPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPAYEND2: {
        if ("layout/head_pay_end_2_0".equals(tag)) {
          return new HeadPayEnd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKPAYTYPE: {
        if ("layout/item_bank_pay_type_0".equals(tag)) {
          return new ItemBankPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCALLCARDDANLIST: {
        if ("layout/item_buy_call_card_dan_list_0".equals(tag)) {
          return new ItemBuyCallCardDanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_call_card_dan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYONE: {
        if ("layout/item_category_one_0".equals(tag)) {
          return new ItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCONTENT: {
        if ("layout/item_class_content_0".equals(tag)) {
          return new ItemClassContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCOUPON: {
        if ("layout/item_class_coupon_0".equals(tag)) {
          return new ItemClassCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGHBLIST: {
        if ("layout/item_dialog_hb_list_0".equals(tag)) {
          return new ItemDialogHbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_hb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDJSRV: {
        if ("layout/item_djs_rv_0".equals(tag)) {
          return new ItemDjsRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_djs_rv is invalid. Received: " + tag);
      }
      // The item_ebel_center cases run from 115 to 119. Each expected tag carries the full layout
      // name, underscores included.
      case  LAYOUT_ITEMEBELCENTER1: {
        if ("layout/item_ebel_center_1_0".equals(tag)) {
          return new ItemEbelCenter1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ebel_center_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEBELCENTER11: {
        // item_ebel_center_1_1 has its own tag, layout/item_ebel_center_1_1_0. Every tag literal
        // in this class ends in _0, and equals compares the whole string, not a prefix.
        if ("layout/item_ebel_center_1_1_0".equals(tag)) {
          return new ItemEbelCenter11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ebel_center_1_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEBELCENTER2: {
        if ("layout/item_ebel_center_2_0".equals(tag)) {
          return new ItemEbelCenter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ebel_center_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEBELCENTER21: {
        if ("layout/item_ebel_center_2_1_0".equals(tag)) {
          return new ItemEbelCenter21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ebel_center_2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEBELCENTER3: {
        if ("layout/item_ebel_center_3_0".equals(tag)) {
          return new ItemEbelCenter3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ebel_center_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATINGFRAGMENT: {
        if ("layout/item_evaluating_fragment_0".equals(tag)) {
          return new ItemEvaluatingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluating_fragment is invalid. Received: " + tag);
      }
      // The tag literal spells kucky, matching the layout name item_fragment_grab_kucky_bag_tip in
      // the static block. It is a different layout from item_fragment_grab_lucky_bag in the next
      // case, and each tag must match its own name letter for letter.
      case  LAYOUT_ITEMFRAGMENTGRABKUCKYBAGTIP: {
        if ("layout/item_fragment_grab_kucky_bag_tip_0".equals(tag)) {
          return new ItemFragmentGrabKuckyBagTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_grab_kucky_bag_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTGRABLUCKYBAG: {
        if ("layout/item_fragment_grab_lucky_bag_0".equals(tag)) {
          return new ItemFragmentGrabLuckyBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_grab_lucky_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTSPIKES: {
        if ("layout/item_fragment_spikes_0".equals(tag)) {
          return new ItemFragmentSpikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_spikes is invalid. Received: " + tag);
      }
      // item_fragment_spikes (123) and item_fragment_spikes_2 (124) are separate layouts. The
      // second has an underscore before its digit in the tag.
      case  LAYOUT_ITEMFRAGMENTSPIKES2: {
        if ("layout/item_fragment_spikes_2_0".equals(tag)) {
          return new ItemFragmentSpikes2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_spikes_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTSPIKESHEADGOODS: {
        if ("layout/item_fragment_spikes_head_goods_0".equals(tag)) {
          return new ItemFragmentSpikesHeadGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_spikes_head_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTSPIKESHEADTIME: {
        if ("layout/item_fragment_spikes_head_time_0".equals(tag)) {
          return new ItemFragmentSpikesHeadTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_spikes_head_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODFAVEMPTY: {
        if ("layout/item_good_fav_empty_0".equals(tag)) {
          return new ItemGoodFavEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_fav_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODPUGEMPTY: {
        if ("layout/item_good_pug_empty_0".equals(tag)) {
          return new ItemGoodPugEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_pug_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILDJSRV: {
        if ("layout/item_goods_detail_djs_rv_0".equals(tag)) {
          return new ItemGoodsDetailDjsRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_djs_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILZPBZ: {
        if ("layout/item_goods_detail_zpbz_0".equals(tag)) {
          return new ItemGoodsDetailZpbzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_zpbz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADAPTERFOOR: {
        if ("layout/item_home_adapter_foor_0".equals(tag)) {
          return new ItemHomeAdapterFoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adapter_foor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTGOODS: {
        if ("layout/item_home_fragment_goods_0".equals(tag)) {
          return new ItemHomeFragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTSELECTED: {
        if ("layout/item_home_fragment_selected_0".equals(tag)) {
          return new ItemHomeFragmentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZNEW: {
        if ("layout/item_home_fragment_znew_0".equals(tag)) {
          return new ItemHomeFragmentZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZX: {
        if ("layout/item_home_fragment_zx_0".equals(tag)) {
          return new ItemHomeFragmentZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHOT: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGE: {
        if ("layout/item_home_message_0".equals(tag)) {
          return new ItemHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGEHEARD: {
        if ("layout/item_home_message_heard_0".equals(tag)) {
          return new ItemHomeMessageHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message_heard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELIST: {
        if ("layout/item_home_module_list_0".equals(tag)) {
          return new ItemHomeModuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list is invalid. Received: " + tag);
      }
      // item_home_module_list_goods (140) and item_home_module_list_goods_area (141) differ only
      // by the _area suffix. equals compares whole strings, so neither tag is accepted for the
      // other layout.
      case  LAYOUT_ITEMHOMEMODULELISTGOODS: {
        if ("layout/item_home_module_list_goods_0".equals(tag)) {
          return new ItemHomeModuleListGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELISTGOODSAREA: {
        if ("layout/item_home_module_list_goods_area_0".equals(tag)) {
          return new ItemHomeModuleListGoodsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER105: {
        // item_home_provider_10_5 maps to 142, and (142 - 1) / 50 = 2 routes it here. The tag
        // keeps every underscore: layout/item_home_provider_10_5_0.
        if ("layout/item_home_provider_10_5_0".equals(tag)) {
          return new ItemHomeProvider105BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_10_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER: {
        if ("layout/item_home_provider_13_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider13BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_13_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER: {
        if ("layout/item_home_provider_4_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider4BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_4_banner_adapter is invalid. Received: " + tag);
      }
      // item_home_provider_adapter_1_3 (145) is a different layout from
      // item_home_provider_13_banner_adapter (143), and each is matched on its own tag.
      case  LAYOUT_ITEMHOMEPROVIDERADAPTER13: {
        if ("layout/item_home_provider_adapter_1_3_0".equals(tag)) {
          return new ItemHomeProviderAdapter13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_adapter_1_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEFRAGMENTFUNCTION: {
        if ("layout/item_me_fragment_function_0".equals(tag)) {
          return new ItemMeFragmentFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEFRAGMENTZHYEYHQ: {
        if ("layout/item_me_fragment_zhyeyhq_0".equals(tag)) {
          return new ItemMeFragmentZhyeyhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment_zhyeyhq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUONTRARECOPRTYFB: {
        if ("layout/item_muontra_recoprt_yfb_0".equals(tag)) {
          return new ItemMuontraRecoprtYfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_muontra_recoprt_yfb is invalid. Received: " + tag);
      }
      // Internal number 150, the last one handled by this helper.
      case  LAYOUT_ITEMMYONTRARECOPRTSH: {
        if ("layout/item_myontra_recoprt_sh_0".equals(tag)) {
          return new ItemMyontraRecoprtShBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myontra_recoprt_sh is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101..150.
    return null;
  }

  /**
   * Handles internal numbers 151 through 174, the last and shortest group with 24 layouts. It
   * works like the other three helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: item_ontra_banner_adapter is 151. getDataBinder computes (151 - 1) / 50 = 3 and
      // calls this helper, which returns an ItemOntraBannerAdapterBindingImpl for the tag
      // layout/item_ontra_banner_adapter_0.
      case  LAYOUT_ITEMONTRABANNERADAPTER: {
        if ("layout/item_ontra_banner_adapter_0".equals(tag)) {
          return new ItemOntraBannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ontra_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONTRAGOODSFRAGMENT: {
        if ("layout/item_ontra_goods_fragment_0".equals(tag)) {
          return new ItemOntraGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ontra_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONTRATITLE: {
        if ("layout/item_ontra_title_0".equals(tag)) {
          return new ItemOntraTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ontra_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONTRATOPBANNERVP2: {
        if ("layout/item_ontra_topbanner_vp2_0".equals(tag)) {
          return new ItemOntraTopbannerVp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ontra_topbanner_vp2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSTYLE: {
        if ("layout/item_pay_style_0".equals(tag)) {
          return new ItemPayStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
      }
      // item_reward (156) and item_reward_no (157) are two layouts. A tag of
      // layout/item_reward_no_0 does not satisfy the item_reward check, because the strings
      // differ.
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNO: {
        if ("layout/item_reward_no_0".equals(tag)) {
          return new ItemRewardNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGOODSLIST: {
        if ("layout/item_search_goods_list_0".equals(tag)) {
          return new ItemSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISBINDER: {
        if ("layout/item_search_his_binder_0".equals(tag)) {
          return new ItemSearchHisBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_his_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOTBINDER: {
        if ("layout/item_search_hot_binder_0".equals(tag)) {
          return new ItemSearchHotBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPIKESTAG: {
        if ("layout/item_spikes_tag_0".equals(tag)) {
          return new ItemSpikesTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spikes_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPIKESTOPBANNER: {
        if ("layout/item_spikes_top_banner_0".equals(tag)) {
          return new ItemSpikesTopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spikes_top_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHLIST: {
        if ("layout/item_switch_list_0".equals(tag)) {
          return new ItemSwitchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABFRAGMENTGRABLUCKYBAG: {
        if ("layout/item_tab_fragment_grab_lucky_bag_0".equals(tag)) {
          return new ItemTabFragmentGrabLuckyBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_fragment_grab_lucky_bag is invalid. Received: " + tag);
      }
      // The three item_tab_goods_fragment layouts (plain, heard, no) are 166 to 168 and are
      // separated only by their tag strings.
      case  LAYOUT_ITEMTABGOODSFRAGMENT: {
        if ("layout/item_tab_goods_fragment_0".equals(tag)) {
          return new ItemTabGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENTHEARD: {
        if ("layout/item_tab_goods_fragment_heard_0".equals(tag)) {
          return new ItemTabGoodsFragmentHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment_heard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENTNO: {
        if ("layout/item_tab_goods_fragment_no_0".equals(tag)) {
          return new ItemTabGoodsFragmentNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATEONTRAIMAGE: {
        if ("layout/item_updateontraimage_0".equals(tag)) {
          return new ItemUpdateontraimageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_updateontraimage is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLUCKYDRAW: {
        if ("layout/layout_lucky_draw_0".equals(tag)) {
          return new LayoutLuckyDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lucky_draw is invalid. Received: " + tag);
      }
      // layout_no_network (171) and layout_no_network_2 (172) each expect their own tag and build
      // their own binding class.
      case  LAYOUT_LAYOUTNONETWORK: {
        if ("layout/layout_no_network_0".equals(tag)) {
          return new LayoutNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNONETWORK2: {
        if ("layout/layout_no_network_2_0".equals(tag)) {
          return new LayoutNoNetwork2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRODUCTSELECT: {
        if ("layout/popu_product_select_0".equals(tag)) {
          return new PopuProductSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_product_select is invalid. Received: " + tag);
      }
      // top_line_item2 is 174, the last internal number, and (174 - 1) / 50 = 3.
      case  LAYOUT_TOPLINEITEM2: {
        if ("layout/top_line_item2_0".equals(tag)) {
          return new TopLineItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_line_item2 is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151..174.
    return null;
  }

  /**
   * Entry point for a single root view. It looks up the internal number, refuses a view without a
   * tag, and delegates to the helper for the number's group. That helper returns the binding or
   * throws on a tag mismatch. The result is null when the resource ID is not one of this class's
   * layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an ID that the static block did not
    // register comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only 1..174 pass this test. For 0 the method skips the tag check and returns null, so an
    // untagged view with an unknown layout ID does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed on, so the helper compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root view is rejected here, before any helper runs. This
        // check is why the helpers can treat any mismatch as an invalid tag rather than a missing
        // one.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values of the group index: internal 1 gives (1 - 1) / 50 = 0, 50 gives 0, 51 gives
      // 1, 100 gives 1, 101 gives 2, and 174 gives 3. Integer division keeps the index in 0..3 for
      // every number in the table, so one of the four cases always runs.
      switch(methodIndex) {
        case 0: {
          // Numbers 1..50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51..100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101..150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Numbers 151..174.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout IDs. An index above 3 would also land here, but no number in the
    // table produces one.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views. It reads the tag from the first view
   * only, and its switch has no cases, so it binds nothing. Every call either returns null or, for
   * a known layout whose first view has no tag, throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of views[0] is checked; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, no internal number matches, and control goes on to return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a layout tag such as layout/activity_main_0 into the R.layout ID of activity_main
   * through InnerLayoutIdLookup; the first use of that nested class runs its static block. Returns
   * 0 for a null tag or a tag that is not in the table, the same 0 that INTERNAL_LAYOUT_ID_LOOKUP
   * uses for unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handles null before the map is touched, so a null tag never causes the nested lookup class
    // to be loaded.
    if (tag == null) {
      return 0;
    }
    // Keys are full tag strings, including the layout/ prefix and the _0 ending. A bare layout
    // name such as activity_main is not found and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.layoutIds.get(tag);
    // The null test comes before the conversion to int, because unboxing a null Integer would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable ID from InnerBrLookup. For example, 4 gives
   * mViewModel and 6 gives viewModel. An ID outside 0..6 gives null, since SparseArray.get returns
   * null for a missing key; callers must handle that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding four new mapper objects: the androidx base adapters
   * mapper and the mappers of three library modules. The capacity 4 matches the number of adds.
   * Each call returns a new ArrayList, so changing one result does not affect the next.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper, added first; the three mappers after it belong to library
    // modules this one depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.baselibrary.DataBinderMapperImpl());
    result.add(new com.example.mymqttlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable IDs to names, read only by convertBrIdToString. Its static block
   * runs the first time brNames is touched, not when DataBinderMapperImpl itself is loaded,
   * because a nested class is initialized separately.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 7 equals the seven puts below, whose IDs 0..6 have no gaps.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(7);

    static {
      // ID 0 is named _all. The other six are variable names, with mViewModel at 4 and viewModel
      // at 6 kept as two distinct entries.
      brNames.put(0, "_all");
      brNames.put(1, "bank");
      brNames.put(2, "bean");
      brNames.put(3, "data");
      brNames.put(4, "mViewModel");
      brNames.put(5, "showEmptyView");
      brNames.put(6, "viewModel");
    }

    /**
     * Private constructor: only the static table is used, so nothing outside this class can create
     * an instance.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse table from tag strings to resource IDs, for getLayoutId. It has to list the same 174
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP, and its keys must equal the literals the helpers compare
   * against. Otherwise getLayoutId can return an ID whose tag the matching helper then rejects, or
   * the two paths disagree about which layouts exist.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by String, so a lookup needs the exact tag, case and underscores included. The
     * capacity of 174 matches the number of puts.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(174);

    static {
      // Example: getLayoutId with layout/acitivity_common_good_0 returns
      // R.layout.acitivity_common_good, which INTERNAL_LAYOUT_ID_LOOKUP maps to internal number 1.
      // The acitivity spelling is the layout's real name and must stay the same in all three
      // places.
      layoutIds.put("layout/acitivity_common_good_0", com.garberel.dianshang.R.layout.acitivity_common_good);
      layoutIds.put("layout/activity_add_bank_0", com.garberel.dianshang.R.layout.activity_add_bank);
      layoutIds.put("layout/activity_address_list_0", com.garberel.dianshang.R.layout.activity_address_list);
      layoutIds.put("layout/activity_balance_0", com.garberel.dianshang.R.layout.activity_balance);
      layoutIds.put("layout/activity_bank_list_0", com.garberel.dianshang.R.layout.activity_bank_list);
      layoutIds.put("layout/activity_box_cash_register_0", com.garberel.dianshang.R.layout.activity_box_cash_register);
      layoutIds.put("layout/activity_confirm_order_0", com.garberel.dianshang.R.layout.activity_confirm_order);
      layoutIds.put("layout/activity_content_details_0", com.garberel.dianshang.R.layout.activity_content_details);
      layoutIds.put("layout/activity_coupon_list_0", com.garberel.dianshang.R.layout.activity_coupon_list);
      // The key has no underscore before the digit, matching the layout name activity_coupon_list2
      // and the literal in internalGetViewDataBinding0.
      layoutIds.put("layout/activity_coupon_list2_0", com.garberel.dianshang.R.layout.activity_coupon_list2);
      layoutIds.put("layout/activity_coupon_order_details_0", com.garberel.dianshang.R.layout.activity_coupon_order_details);
      layoutIds.put("layout/activity_dengji_dialog_0", com.garberel.dianshang.R.layout.activity_dengji_dialog);
      layoutIds.put("layout/activity_ebel_center_0", com.garberel.dianshang.R.layout.activity_ebel_center);
      layoutIds.put("layout/activity_feedback_0", com.garberel.dianshang.R.layout.activity_feedback);
      layoutIds.put("layout/activity_forget_pay_password_0", com.garberel.dianshang.R.layout.activity_forget_pay_password);
      layoutIds.put("layout/activity_forgotpwd_0", com.garberel.dianshang.R.layout.activity_forgotpwd);
      layoutIds.put("layout/activity_fragment_0", com.garberel.dianshang.R.layout.activity_fragment);
      layoutIds.put("layout/activity_good_detail_0", com.garberel.dianshang.R.layout.activity_good_detail);
      layoutIds.put("layout/activity_home_good_list_0", com.garberel.dianshang.R.layout.activity_home_good_list);
      layoutIds.put("layout/activity_home_message_0", com.garberel.dianshang.R.layout.activity_home_message);
      layoutIds.put("layout/activity_home_module_lis_0", com.garberel.dianshang.R.layout.activity_home_module_lis);
      layoutIds.put("layout/activity_home_search_0", com.garberel.dianshang.R.layout.activity_home_search);
      layoutIds.put("layout/activity_home_search_end_0", com.garberel.dianshang.R.layout.activity_home_search_end);
      layoutIds.put("layout/activity_login_0", com.garberel.dianshang.R.layout.activity_login);
      layoutIds.put("layout/activity_login_noyzm_0", com.garberel.dianshang.R.layout.activity_login_noyzm);
      layoutIds.put("layout/activity_lottery_main_0", com.garberel.dianshang.R.layout.activity_lottery_main);
      layoutIds.put("layout/activity_lottery_type_0", com.garberel.dianshang.R.layout.activity_lottery_type);
      layoutIds.put("layout/activity_main_0", com.garberel.dianshang.R.layout.activity_main);
      layoutIds.put("layout/activity_may_goods_0", com.garberel.dianshang.R.layout.activity_may_goods);
      layoutIds.put("layout/activity_message_details_0", com.garberel.dianshang.R.layout.activity_message_details);
      layoutIds.put("layout/activity_message_list_0", com.garberel.dianshang.R.layout.activity_message_list);
      layoutIds.put("layout/activity_my_collection_0", com.garberel.dianshang.R.layout.activity_my_collection);
      layoutIds.put("layout/activity_new_address_0", com.garberel.dianshang.R.layout.activity_new_address);
      layoutIds.put("layout/activity_new_user_dialog_0", com.garberel.dianshang.R.layout.activity_new_user_dialog);
      layoutIds.put("layout/activity_new_user_dialog2_0", com.garberel.dianshang.R.layout.activity_new_user_dialog2);
      layoutIds.put("layout/activity_new_user_dialog3_0", com.garberel.dianshang.R.layout.activity_new_user_dialog3);
      layoutIds.put("layout/activity_one_0", com.garberel.dianshang.R.layout.activity_one);
      layoutIds.put("layout/activity_ontra_good_corim_0", com.garberel.dianshang.R.layout.activity_ontra_good_corim);
      layoutIds.put("layout/activity_ontra_good_detail_0", com.garberel.dianshang.R.layout.activity_ontra_good_detail);
      layoutIds.put("layout/activity_ontra_update_0", com.garberel.dianshang.R.layout.activity_ontra_update);
      layoutIds.put("layout/activity_order_details_0", com.garberel.dianshang.R.layout.activity_order_details);
      layoutIds.put("layout/activity_pay_end_0", com.garberel.dianshang.R.layout.activity_pay_end);
      layoutIds.put("layout/activity_pay_order_0", com.garberel.dianshang.R.layout.activity_pay_order);
      layoutIds.put("layout/activity_redemption_details_0", com.garberel.dianshang.R.layout.activity_redemption_details);
      layoutIds.put("layout/activity_refund_details_0", com.garberel.dianshang.R.layout.activity_refund_details);
      layoutIds.put("layout/activity_register_0", com.garberel.dianshang.R.layout.activity_register);
      layoutIds.put("layout/activity_request_refund_0", com.garberel.dianshang.R.layout.activity_request_refund);
      layoutIds.put("layout/activity_setting_0", com.garberel.dianshang.R.layout.activity_setting);
      layoutIds.put("layout/activity_setting_pay_password_0", com.garberel.dianshang.R.layout.activity_setting_pay_password);
      // Tag of activity_sig_in, internal number 50, the last layout of the first helper.
      layoutIds.put("layout/activity_sig_in_0", com.garberel.dianshang.R.layout.activity_sig_in);
      layoutIds.put("layout/activity_tab_0", com.garberel.dianshang.R.layout.activity_tab);
      layoutIds.put("layout/activity_user_head_0", com.garberel.dianshang.R.layout.activity_user_head);
      layoutIds.put("layout/activity_user_nick_0", com.garberel.dianshang.R.layout.activity_user_nick);
      layoutIds.put("layout/activity_version_0", com.garberel.dianshang.R.layout.activity_version);
      layoutIds.put("layout/activity_view_logistics_0", com.garberel.dianshang.R.layout.activity_view_logistics);
      layoutIds.put("layout/activity_xrecyclerview_0", com.garberel.dianshang.R.layout.activity_xrecyclerview);
      layoutIds.put("layout/base_toolbar_0", com.garberel.dianshang.R.layout.base_toolbar);
      layoutIds.put("layout/base_toolbar_white_0", com.garberel.dianshang.R.layout.base_toolbar_white);
      layoutIds.put("layout/dialog_grab_lucky_bag_0", com.garberel.dianshang.R.layout.dialog_grab_lucky_bag);
      layoutIds.put("layout/dialog_imagev_code_0", com.garberel.dianshang.R.layout.dialog_imagev_code);
      layoutIds.put("layout/dialog_imagev_code2_0", com.garberel.dianshang.R.layout.dialog_imagev_code2);
      layoutIds.put("layout/dialog_redemption_details_0", com.garberel.dianshang.R.layout.dialog_redemption_details);
      layoutIds.put("layout/empty_coupon_list_view_0", com.garberel.dianshang.R.layout.empty_coupon_list_view);
      layoutIds.put("layout/empty_myontra_order_list_0", com.garberel.dianshang.R.layout.empty_myontra_order_list);
      layoutIds.put("layout/empty_order_list_0", com.garberel.dianshang.R.layout.empty_order_list);
      layoutIds.put("layout/empty_wish_0", com.garberel.dianshang.R.layout.empty_wish);
      layoutIds.put("layout/evaluating_popu_product_select_0", com.garberel.dianshang.R.layout.evaluating_popu_product_select);
      layoutIds.put("layout/foot_call_details_list_0", com.garberel.dianshang.R.layout.foot_call_details_list);
      layoutIds.put("layout/fragment_call_details_list_0", com.garberel.dianshang.R.layout.fragment_call_details_list);
      // The key keeps the underscore before the digit, layout/fragment_classify_2_0, exactly as
      // the helper's literal does.
      layoutIds.put("layout/fragment_classify_2_0", com.garberel.dianshang.R.layout.fragment_classify_2);
      layoutIds.put("layout/fragment_coupon_orders_0", com.garberel.dianshang.R.layout.fragment_coupon_orders);
      layoutIds.put("layout/fragment_evaluating_0", com.garberel.dianshang.R.layout.fragment_evaluating);
      layoutIds.put("layout/fragment_evaluating_detail_0", com.garberel.dianshang.R.layout.fragment_evaluating_detail);
      layoutIds.put("layout/fragment_evaluating_tab_0", com.garberel.dianshang.R.layout.fragment_evaluating_tab);
      layoutIds.put("layout/fragment_goods_list_0", com.garberel.dianshang.R.layout.fragment_goods_list);
      layoutIds.put("layout/fragment_grab_lucky_bag_0", com.garberel.dianshang.R.layout.fragment_grab_lucky_bag);
      layoutIds.put("layout/fragment_home_2_0", com.garberel.dianshang.R.layout.fragment_home_2);
      layoutIds.put("layout/fragment_home_goods_0", com.garberel.dianshang.R.layout.fragment_home_goods);
      layoutIds.put("layout/fragment_home_lottery_0", com.garberel.dianshang.R.layout.fragment_home_lottery);
      layoutIds.put("layout/fragment_home_message_0", com.garberel.dianshang.R.layout.fragment_home_message);
      layoutIds.put("layout/fragment_home_my_lottery_0", com.garberel.dianshang.R.layout.fragment_home_my_lottery);
      layoutIds.put("layout/fragment_home_selected_0", com.garberel.dianshang.R.layout.fragment_home_selected);
      layoutIds.put("layout/fragment_home_wish_list_0", com.garberel.dianshang.R.layout.fragment_home_wish_list);
      layoutIds.put("layout/fragment_home_znew_0", com.garberel.dianshang.R.layout.fragment_home_znew);
      layoutIds.put("layout/fragment_input_code_0", com.garberel.dianshang.R.layout.fragment_input_code);
      layoutIds.put("layout/fragment_lottery_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_lottery_sort_goods_list);
      layoutIds.put("layout/fragment_me_0", com.garberel.dianshang.R.layout.fragment_me);
      layoutIds.put("layout/fragment_me_2_0", com.garberel.dianshang.R.layout.fragment_me_2);
      layoutIds.put("layout/fragment_ms_list_0", com.garberel.dianshang.R.layout.fragment_ms_list);
      layoutIds.put("layout/fragment_my_ontra_record_0", com.garberel.dianshang.R.layout.fragment_my_ontra_record);
      layoutIds.put("layout/fragment_my_ontra_report_detail_0", com.garberel.dianshang.R.layout.fragment_my_ontra_report_detail);
      layoutIds.put("layout/fragment_my_ontra_report_sh_0", com.garberel.dianshang.R.layout.fragment_my_ontra_report_sh);
      layoutIds.put("layout/fragment_my_ontra_report_yf_0", com.garberel.dianshang.R.layout.fragment_my_ontra_report_yf);
      layoutIds.put("layout/fragment_ontar_0", com.garberel.dianshang.R.layout.fragment_ontar);
      layoutIds.put("layout/fragment_order_list_0", com.garberel.dianshang.R.layout.fragment_order_list);
      layoutIds.put("layout/fragment_registered_0", com.garberel.dianshang.R.layout.fragment_registered);
      layoutIds.put("layout/fragment_reward_0", com.garberel.dianshang.R.layout.fragment_reward);
      layoutIds.put("layout/fragment_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_sort_goods_list);
      layoutIds.put("layout/fragment_spikes_0", com.garberel.dianshang.R.layout.fragment_spikes);
      // fragment_spikes_head, internal number 100. The key on the next line belongs to
      // fragment_spikes_head_2 at 101, which is handled in the third helper.
      layoutIds.put("layout/fragment_spikes_head_0", com.garberel.dianshang.R.layout.fragment_spikes_head);
      layoutIds.put("layout/fragment_spikes_head_2_0", com.garberel.dianshang.R.layout.fragment_spikes_head_2);
      layoutIds.put("layout/fragment_tab_goods_0", com.garberel.dianshang.R.layout.fragment_tab_goods);
      layoutIds.put("layout/fragment_web_view_0", com.garberel.dianshang.R.layout.fragment_web_view);
      layoutIds.put("layout/head_activity_good_detail_0", com.garberel.dianshang.R.layout.head_activity_good_detail);
      layoutIds.put("layout/head_activity_ontragood_detail_0", com.garberel.dianshang.R.layout.head_activity_ontragood_detail);
      layoutIds.put("layout/head_pay_end_0", com.garberel.dianshang.R.layout.head_pay_end);
      layoutIds.put("layout/head_pay_end_2_0", com.garberel.dianshang.R.layout.head_pay_end_2);
      layoutIds.put("layout/item_bank_pay_type_0", com.garberel.dianshang.R.layout.item_bank_pay_type);
      layoutIds.put("layout/item_buy_call_card_dan_list_0", com.garberel.dianshang.R.layout.item_buy_call_card_dan_list);
      layoutIds.put("layout/item_category_one_0", com.garberel.dianshang.R.layout.item_category_one);
      layoutIds.put("layout/item_class_content_0", com.garberel.dianshang.R.layout.item_class_content);
      layoutIds.put("layout/item_class_coupon_0", com.garberel.dianshang.R.layout.item_class_coupon);
      layoutIds.put("layout/item_dialog_hb_list_0", com.garberel.dianshang.R.layout.item_dialog_hb_list);
      layoutIds.put("layout/item_djs_rv_0", com.garberel.dianshang.R.layout.item_djs_rv);
      layoutIds.put("layout/item_ebel_center_1_0", com.garberel.dianshang.R.layout.item_ebel_center_1);
      // item_ebel_center_1_1 has its own key. A tag of layout/item_ebel_center_11_0 would not be
      // found, and getLayoutId would return 0.
      layoutIds.put("layout/item_ebel_center_1_1_0", com.garberel.dianshang.R.layout.item_ebel_center_1_1);
      layoutIds.put("layout/item_ebel_center_2_0", com.garberel.dianshang.R.layout.item_ebel_center_2);
      layoutIds.put("layout/item_ebel_center_2_1_0", com.garberel.dianshang.R.layout.item_ebel_center_2_1);
      layoutIds.put("layout/item_ebel_center_3_0", com.garberel.dianshang.R.layout.item_ebel_center_3);
      layoutIds.put("layout/item_evaluating_fragment_0", com.garberel.dianshang.R.layout.item_evaluating_fragment);
      // The key spells kucky, like the layout name and the helper literal. Looking up the lucky
      // spelling gives a different entry, the one on the next line.
      layoutIds.put("layout/item_fragment_grab_kucky_bag_tip_0", com.garberel.dianshang.R.layout.item_fragment_grab_kucky_bag_tip);
      layoutIds.put("layout/item_fragment_grab_lucky_bag_0", com.garberel.dianshang.R.layout.item_fragment_grab_lucky_bag);
      layoutIds.put("layout/item_fragment_spikes_0", com.garberel.dianshang.R.layout.item_fragment_spikes);
      layoutIds.put("layout/item_fragment_spikes_2_0", com.garberel.dianshang.R.layout.item_fragment_spikes_2);
      layoutIds.put("layout/item_fragment_spikes_head_goods_0", com.garberel.dianshang.R.layout.item_fragment_spikes_head_goods);
      layoutIds.put("layout/item_fragment_spikes_head_time_0", com.garberel.dianshang.R.layout.item_fragment_spikes_head_time);
      layoutIds.put("layout/item_good_fav_empty_0", com.garberel.dianshang.R.layout.item_good_fav_empty);
      layoutIds.put("layout/item_good_pug_empty_0", com.garberel.dianshang.R.layout.item_good_pug_empty);
      layoutIds.put("layout/item_goods_detail_djs_rv_0", com.garberel.dianshang.R.layout.item_goods_detail_djs_rv);
      layoutIds.put("layout/item_goods_detail_zpbz_0", com.garberel.dianshang.R.layout.item_goods_detail_zpbz);
      layoutIds.put("layout/item_home_adapter_foor_0", com.garberel.dianshang.R.layout.item_home_adapter_foor);
      layoutIds.put("layout/item_home_fragment_goods_0", com.garberel.dianshang.R.layout.item_home_fragment_goods);
      layoutIds.put("layout/item_home_fragment_selected_0", com.garberel.dianshang.R.layout.item_home_fragment_selected);
      layoutIds.put("layout/item_home_fragment_znew_0", com.garberel.dianshang.R.layout.item_home_fragment_znew);
      layoutIds.put("layout/item_home_fragment_zx_0", com.garberel.dianshang.R.layout.item_home_fragment_zx);
      layoutIds.put("layout/item_home_hot_0", com.garberel.dianshang.R.layout.item_home_hot);
      layoutIds.put("layout/item_home_message_0", com.garberel.dianshang.R.layout.item_home_message);
      layoutIds.put("layout/item_home_message_heard_0", com.garberel.dianshang.R.layout.item_home_message_heard);
      layoutIds.put("layout/item_home_module_list_0", com.garberel.dianshang.R.layout.item_home_module_list);
      layoutIds.put("layout/item_home_module_list_goods_0", com.garberel.dianshang.R.layout.item_home_module_list_goods);
      layoutIds.put("layout/item_home_module_list_goods_area_0", com.garberel.dianshang.R.layout.item_home_module_list_goods_area);
      // Tag of item_home_provider_10_5, internal number 142. Its key keeps each underscore of the
      // layout name.
      layoutIds.put("layout/item_home_provider_10_5_0", com.garberel.dianshang.R.layout.item_home_provider_10_5);
      layoutIds.put("layout/item_home_provider_13_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_13_banner_adapter);
      layoutIds.put("layout/item_home_provider_4_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_4_banner_adapter);
      layoutIds.put("layout/item_home_provider_adapter_1_3_0", com.garberel.dianshang.R.layout.item_home_provider_adapter_1_3);
      layoutIds.put("layout/item_me_fragment_function_0", com.garberel.dianshang.R.layout.item_me_fragment_function);
      layoutIds.put("layout/item_me_fragment_zhyeyhq_0", com.garberel.dianshang.R.layout.item_me_fragment_zhyeyhq);
      layoutIds.put("layout/item_message_0", com.garberel.dianshang.R.layout.item_message);
      layoutIds.put("layout/item_muontra_recoprt_yfb_0", com.garberel.dianshang.R.layout.item_muontra_recoprt_yfb);
      // Tag of item_myontra_recoprt_sh, internal number 150, the last layout of the third helper.
      layoutIds.put("layout/item_myontra_recoprt_sh_0", com.garberel.dianshang.R.layout.item_myontra_recoprt_sh);
      // Tag of item_ontra_banner_adapter, internal number 151, the first layout of the fourth
      // helper.
      layoutIds.put("layout/item_ontra_banner_adapter_0", com.garberel.dianshang.R.layout.item_ontra_banner_adapter);
      layoutIds.put("layout/item_ontra_goods_fragment_0", com.garberel.dianshang.R.layout.item_ontra_goods_fragment);
      layoutIds.put("layout/item_ontra_title_0", com.garberel.dianshang.R.layout.item_ontra_title);
      layoutIds.put("layout/item_ontra_topbanner_vp2_0", com.garberel.dianshang.R.layout.item_ontra_topbanner_vp2);
      layoutIds.put("layout/item_pay_style_0", com.garberel.dianshang.R.layout.item_pay_style);
      layoutIds.put("layout/item_reward_0", com.garberel.dianshang.R.layout.item_reward);
      layoutIds.put("layout/item_reward_no_0", com.garberel.dianshang.R.layout.item_reward_no);
      layoutIds.put("layout/item_search_goods_list_0", com.garberel.dianshang.R.layout.item_search_goods_list);
      layoutIds.put("layout/item_search_his_binder_0", com.garberel.dianshang.R.layout.item_search_his_binder);
      layoutIds.put("layout/item_search_hot_binder_0", com.garberel.dianshang.R.layout.item_search_hot_binder);
      layoutIds.put("layout/item_shopping_cart_0", com.garberel.dianshang.R.layout.item_shopping_cart);
      layoutIds.put("layout/item_spikes_tag_0", com.garberel.dianshang.R.layout.item_spikes_tag);
      layoutIds.put("layout/item_spikes_top_banner_0", com.garberel.dianshang.R.layout.item_spikes_top_banner);
      layoutIds.put("layout/item_switch_list_0", com.garberel.dianshang.R.layout.item_switch_list);
      layoutIds.put("layout/item_tab_fragment_grab_lucky_bag_0", com.garberel.dianshang.R.layout.item_tab_fragment_grab_lucky_bag);
      layoutIds.put("layout/item_tab_goods_fragment_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment);
      layoutIds.put("layout/item_tab_goods_fragment_heard_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment_heard);
      layoutIds.put("layout/item_tab_goods_fragment_no_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment_no);
      layoutIds.put("layout/item_updateontraimage_0", com.garberel.dianshang.R.layout.item_updateontraimage);
      layoutIds.put("layout/layout_lucky_draw_0", com.garberel.dianshang.R.layout.layout_lucky_draw);
      layoutIds.put("layout/layout_no_network_0", com.garberel.dianshang.R.layout.layout_no_network);
      layoutIds.put("layout/layout_no_network_2_0", com.garberel.dianshang.R.layout.layout_no_network_2);
      layoutIds.put("layout/popu_product_select_0", com.garberel.dianshang.R.layout.popu_product_select);
      // Last entry, the tag of top_line_item2 at internal number 174. After it the map holds 174
      // keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
      layoutIds.put("layout/top_line_item2_0", com.garberel.dianshang.R.layout.top_line_item2);
    }

    /**
     * Private constructor: the class is only a holder for layoutIds, so nothing outside this class
     * can create an instance.
     */
    private InnerLayoutIdLookup() {}
  }
}
