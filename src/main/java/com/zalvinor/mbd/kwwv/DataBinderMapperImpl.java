/*
 * Maps Android layout resource ids to data binding classes for this module's layouts. A static
 * SparseIntArray turns each R.layout id into a local id from 1 to 148. getDataBinder uses that
 * local id to pick one of three private switch methods, each holding at most 50 cases, and each
 * case checks the root view's tag string before it constructs the matching BindingImpl. Two nested
 * lookup classes hold the reverse tables: tag string to R.layout id for getLayoutId, and BR field
 * id to field name for convertBrIdToString. collectDependencies returns mapper instances from two
 * library packages, which a caller can consult alongside this one.
 */
package com.zalvinor.mbd.kwwv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.databinding.ActivityAddCameraBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityAddFamilyBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityAddFamilyIdBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityAddGroupBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityAddWatchBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityAddWatchSuccessBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityArticleListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityBaseBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityBindPhoneBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityChangeWatchNameBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityChooseGroupBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityCollectBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityCostBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityCostTypeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityCouponBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityDeviceCameraBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityDevicesListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityDoctorDetailBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityDoctorListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityEmployeeDetailBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityEmployeeEvaluateBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityEmployeeListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityFamilyBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityFamilyIdListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityForgetPasswordBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityHouseRentSaleListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityIdentityAuthBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityInspectionItemBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityIntegralBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityLoginBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityMainBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityMessageListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityOneCardBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityPaidFeesBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityPayNowBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityPaymentRecordBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityPreStoreFeeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityPropertyCostBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityPropertyNewsListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityQueryBillBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityRecordDetailBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityRegisterBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityRoomListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityRoomRentSaleListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityRoomSaleBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityServiceCallBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivitySetPasswordBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivitySettingBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityShoppingCarBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityStartBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivitySubscribeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivitySuggestBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityTogglePlotBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityUpdateRoomRentBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityUpdateRoomSaleBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityUserInfoBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityWatchDetailBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityWatchInfoBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityWatchMoreHealthBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityWatchMoreSportBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ActivityWebBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.EmptyCostListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.EmptyLifeDevicesBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentArticleListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraEightBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraFiveBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraFourBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraNineBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraOneBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraOnlineBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraSevenBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraSixBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraThreeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraTwoBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCollectBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentCouponBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentEmployeeListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentHealthBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentHomeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentHouseRentBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentHouseSaleBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentLifeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentLoginBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentMineBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentMyRoomRentBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentMyRoomSaleBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentRoomRentBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentRoomSaleBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentServiceBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentWatchHealthBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentWatchMoveBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.FragmentWelcomeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.HeaderFragmentHealthBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.HeaderHomeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.HeaderWatchMoreHealthBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.HeaderWatchMoreSportBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemBannerWeatherBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemChooseGroupBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemCollectBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemCostListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemCostTypeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemCouponBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemDeviceBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemDevicesListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemDevicesTypeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemDoctorListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemEmployeeListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemEmptyBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemFamilyBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemFamilyIdListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHealthBinderDoctorBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHealthBinderRoomBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHealthBinderScienceBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHealthDoctorsBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHealthPageBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHealthScienceBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHealthSmallRoomBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHealthSportBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHealthTargetBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHomeNewsBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHouseRentBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemHouseSaleBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemInspectionItemBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemIntegralBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemLifeDeviceBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemLifeScenarioBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemMessageListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemMoreWatchHealthBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemMoreWatchSportBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemMyRoomRentBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemMyRoomSaleBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemPaymentDetailInfoBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemPaymentDetailTypeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemPaymentRecordBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemPopupHealthUserBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemPopupSortRentModeBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemPropertyCostBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemRoomImageAddBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemRoomListBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemRoomSaleImageBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemServiceCallBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemServiceNewsBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemServiceSmallRoomBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemTogglePlotBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.ItemUserDeviceBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.LayoutCostHeaderBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.PopupPayNowBindingImpl;
import com.zalvinor.mbd.kwwv.databinding.PopupSortRentModeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps five parallel records in step for each of the 148 layouts: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the internal switch method chosen by that constant's value,
 * the tag string tested in that case, and a matching key in InnerLayoutIdLookup. Adding, removing
 * or renaming a layout means changing every one of them. A layout left out of
 * INTERNAL_LAYOUT_ID_LOOKUP makes getDataBinder return null for it, and a case placed in the wrong
 * switch method is never reached for its id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for a layout id
   * it does not hold, and getDataBinder treats 0 as not belonging to this mapper. Values must stay
   * contiguous and in this order, because getDataBinder routes by (id - 1) / 50. This first id
   * gives (1 - 1) / 50 = 0 and is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDCAMERA = 1;

  private static final int LAYOUT_ACTIVITYADDFAMILY = 2;

  private static final int LAYOUT_ACTIVITYADDFAMILYID = 3;

  private static final int LAYOUT_ACTIVITYADDGROUP = 4;

  private static final int LAYOUT_ACTIVITYADDWATCH = 5;

  private static final int LAYOUT_ACTIVITYADDWATCHSUCCESS = 6;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 7;

  /**
   * activity_base gets id 8 like any other layout and has no special routing. It is matched by its
   * own case in internalGetViewDataBinding0, since (8 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYBASE = 8;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 9;

  private static final int LAYOUT_ACTIVITYCHANGEWATCHNAME = 10;

  private static final int LAYOUT_ACTIVITYCHOOSEGROUP = 11;

  private static final int LAYOUT_ACTIVITYCOLLECT = 12;

  private static final int LAYOUT_ACTIVITYCOST = 13;

  private static final int LAYOUT_ACTIVITYCOSTTYPE = 14;

  private static final int LAYOUT_ACTIVITYCOUPON = 15;

  private static final int LAYOUT_ACTIVITYDEVICECAMERA = 16;

  private static final int LAYOUT_ACTIVITYDEVICESLIST = 17;

  private static final int LAYOUT_ACTIVITYDOCTORDETAIL = 18;

  private static final int LAYOUT_ACTIVITYDOCTORLIST = 19;

  private static final int LAYOUT_ACTIVITYEMPLOYEEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYEMPLOYEEEVALUATE = 21;

  private static final int LAYOUT_ACTIVITYEMPLOYEELIST = 22;

  private static final int LAYOUT_ACTIVITYFAMILY = 23;

  private static final int LAYOUT_ACTIVITYFAMILYIDLIST = 24;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYHOUSERENTSALELIST = 26;

  private static final int LAYOUT_ACTIVITYIDENTITYAUTH = 27;

  private static final int LAYOUT_ACTIVITYINSPECTIONITEM = 28;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 29;

  /**
   * Id 30 sits in the middle of the first block. Since (30 - 1) / 50 = 0, activity_login is bound
   * by internalGetViewDataBinding0 together with ids 1 through 50.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYMAIN = 31;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 32;

  private static final int LAYOUT_ACTIVITYONECARD = 33;

  private static final int LAYOUT_ACTIVITYPAIDFEES = 34;

  private static final int LAYOUT_ACTIVITYPAYNOW = 35;

  private static final int LAYOUT_ACTIVITYPAYMENTRECORD = 36;

  private static final int LAYOUT_ACTIVITYPRESTOREFEE = 37;

  private static final int LAYOUT_ACTIVITYPROPERTYCOST = 38;

  private static final int LAYOUT_ACTIVITYPROPERTYNEWSLIST = 39;

  private static final int LAYOUT_ACTIVITYQUERYBILL = 40;

  private static final int LAYOUT_ACTIVITYRECORDDETAIL = 41;

  private static final int LAYOUT_ACTIVITYREGISTER = 42;

  private static final int LAYOUT_ACTIVITYROOMLIST = 43;

  private static final int LAYOUT_ACTIVITYROOMRENTSALELIST = 44;

  private static final int LAYOUT_ACTIVITYROOMSALE = 45;

  private static final int LAYOUT_ACTIVITYSERVICECALL = 46;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 47;

  private static final int LAYOUT_ACTIVITYSETTING = 48;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 49;

  /**
   * Id 50 is the last one sent to internalGetViewDataBinding0: (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division. Shifting this or any earlier constant by one would move a layout across the
   * block edge and leave its case in the wrong method.
   */
  private static final int LAYOUT_ACTIVITYSTART = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 = 1. Every layout from activity_subscribe
   * up to id 100 must therefore have its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSUBSCRIBE = 51;

  private static final int LAYOUT_ACTIVITYSUGGEST = 52;

  private static final int LAYOUT_ACTIVITYTOGGLEPLOT = 53;

  private static final int LAYOUT_ACTIVITYUPDATEROOMRENT = 54;

  private static final int LAYOUT_ACTIVITYUPDATEROOMSALE = 55;

  private static final int LAYOUT_ACTIVITYUSERINFO = 56;

  private static final int LAYOUT_ACTIVITYWATCHDETAIL = 57;

  private static final int LAYOUT_ACTIVITYWATCHINFO = 58;

  private static final int LAYOUT_ACTIVITYWATCHMOREHEALTH = 59;

  private static final int LAYOUT_ACTIVITYWATCHMORESPORT = 60;

  /**
   * activity_web at 61 closes the run of activity_ layouts. The ids that follow keep the same
   * ordering by layout name, so the empty_, fragment_, header_, item_, layout_ and popup_ layouts
   * come after it in that sequence.
   */
  private static final int LAYOUT_ACTIVITYWEB = 61;

  /**
   * The two empty_ layouts take ids 62 and 63. Since (62 - 1) / 50 = 1, their cases live in
   * internalGetViewDataBinding1 next to the later activity_ layouts, not in a method of their own.
   */
  private static final int LAYOUT_EMPTYCOSTLIST = 62;

  private static final int LAYOUT_EMPTYLIFEDEVICES = 63;

  /**
   * fragment_ layouts occupy ids 64 through 92. All of them fall inside the second block, because
   * (64 - 1) / 50 and (92 - 1) / 50 both come to 1.
   */
  private static final int LAYOUT_FRAGMENTARTICLELIST = 64;

  /**
   * The ten fragment_camera_ ids, 65 to 74, follow the alphabetical order of their suffixes
   * (eight, five, four, nine, one, online, seven, six, three, two), not numeric order. Each id
   * only has to be unique and sit in the right block.
   */
  private static final int LAYOUT_FRAGMENTCAMERAEIGHT = 65;

  private static final int LAYOUT_FRAGMENTCAMERAFIVE = 66;

  private static final int LAYOUT_FRAGMENTCAMERAFOUR = 67;

  private static final int LAYOUT_FRAGMENTCAMERANINE = 68;

  private static final int LAYOUT_FRAGMENTCAMERAONE = 69;

  private static final int LAYOUT_FRAGMENTCAMERAONLINE = 70;

  private static final int LAYOUT_FRAGMENTCAMERASEVEN = 71;

  private static final int LAYOUT_FRAGMENTCAMERASIX = 72;

  private static final int LAYOUT_FRAGMENTCAMERATHREE = 73;

  private static final int LAYOUT_FRAGMENTCAMERATWO = 74;

  private static final int LAYOUT_FRAGMENTCOLLECT = 75;

  private static final int LAYOUT_FRAGMENTCOUPON = 76;

  private static final int LAYOUT_FRAGMENTEMPLOYEELIST = 77;

  private static final int LAYOUT_FRAGMENTHEALTH = 78;

  private static final int LAYOUT_FRAGMENTHOME = 79;

  private static final int LAYOUT_FRAGMENTHOUSERENT = 80;

  private static final int LAYOUT_FRAGMENTHOUSESALE = 81;

  private static final int LAYOUT_FRAGMENTLIFE = 82;

  private static final int LAYOUT_FRAGMENTLOGIN = 83;

  private static final int LAYOUT_FRAGMENTMINE = 84;

  private static final int LAYOUT_FRAGMENTMYROOMRENT = 85;

  private static final int LAYOUT_FRAGMENTMYROOMSALE = 86;

  private static final int LAYOUT_FRAGMENTROOMRENT = 87;

  private static final int LAYOUT_FRAGMENTROOMSALE = 88;

  private static final int LAYOUT_FRAGMENTSERVICE = 89;

  private static final int LAYOUT_FRAGMENTWATCHHEALTH = 90;

  private static final int LAYOUT_FRAGMENTWATCHMOVE = 91;

  private static final int LAYOUT_FRAGMENTWELCOME = 92;

  /**
   * header_ layouts take ids 93 to 96. Since (96 - 1) / 50 = 1, all four are still bound by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HEADERFRAGMENTHEALTH = 93;

  private static final int LAYOUT_HEADERHOME = 94;

  private static final int LAYOUT_HEADERWATCHMOREHEALTH = 95;

  private static final int LAYOUT_HEADERWATCHMORESPORT = 96;

  /**
   * item_ layouts begin at 97 and run to 145, so they straddle the block edge. Ids 97 to 100 go to
   * internalGetViewDataBinding1, and ids 101 to 145 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBANNERWEATHER = 97;

  private static final int LAYOUT_ITEMCHOOSEGROUP = 98;

  private static final int LAYOUT_ITEMCOLLECT = 99;

  /**
   * Id 100 is the last of the second block: (100 - 1) / 50 = 99 / 50 = 1. item_cost_list is
   * therefore the final case in internalGetViewDataBinding1, while its neighbour item_cost_type,
   * at 101, is the first case of the next method.
   */
  private static final int LAYOUT_ITEMCOSTLIST = 100;

  /**
   * Id 101 opens the third block, because (101 - 1) / 50 = 2, and getDataBinder sends that index
   * to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCOSTTYPE = 101;

  private static final int LAYOUT_ITEMCOUPON = 102;

  private static final int LAYOUT_ITEMDEVICE = 103;

  private static final int LAYOUT_ITEMDEVICESLIST = 104;

  private static final int LAYOUT_ITEMDEVICESTYPE = 105;

  private static final int LAYOUT_ITEMDOCTORLIST = 106;

  private static final int LAYOUT_ITEMEMPLOYEELIST = 107;

  private static final int LAYOUT_ITEMEMPTY = 108;

  private static final int LAYOUT_ITEMFAMILY = 109;

  private static final int LAYOUT_ITEMFAMILYIDLIST = 110;

  private static final int LAYOUT_ITEMHEALTHBINDERDOCTOR = 111;

  private static final int LAYOUT_ITEMHEALTHBINDERROOM = 112;

  private static final int LAYOUT_ITEMHEALTHBINDERSCIENCE = 113;

  private static final int LAYOUT_ITEMHEALTHDOCTORS = 114;

  private static final int LAYOUT_ITEMHEALTHPAGE = 115;

  private static final int LAYOUT_ITEMHEALTHSCIENCE = 116;

  private static final int LAYOUT_ITEMHEALTHSMALLROOM = 117;

  private static final int LAYOUT_ITEMHEALTHSPORT = 118;

  private static final int LAYOUT_ITEMHEALTHTARGET = 119;

  private static final int LAYOUT_ITEMHOMENEWS = 120;

  private static final int LAYOUT_ITEMHOUSERENT = 121;

  private static final int LAYOUT_ITEMHOUSESALE = 122;

  private static final int LAYOUT_ITEMINSPECTIONITEM = 123;

  private static final int LAYOUT_ITEMINTEGRAL = 124;

  private static final int LAYOUT_ITEMLIFEDEVICE = 125;

  private static final int LAYOUT_ITEMLIFESCENARIO = 126;

  private static final int LAYOUT_ITEMMESSAGELIST = 127;

  private static final int LAYOUT_ITEMMOREWATCHHEALTH = 128;

  private static final int LAYOUT_ITEMMOREWATCHSPORT = 129;

  private static final int LAYOUT_ITEMMYROOMRENT = 130;

  private static final int LAYOUT_ITEMMYROOMSALE = 131;

  private static final int LAYOUT_ITEMPAYMENTDETAILINFO = 132;

  private static final int LAYOUT_ITEMPAYMENTDETAILTYPE = 133;

  private static final int LAYOUT_ITEMPAYMENTRECORD = 134;

  private static final int LAYOUT_ITEMPOPUPHEALTHUSER = 135;

  private static final int LAYOUT_ITEMPOPUPSORTRENTMODE = 136;

  private static final int LAYOUT_ITEMPROPERTYCOST = 137;

  private static final int LAYOUT_ITEMROOMIMAGEADD = 138;

  private static final int LAYOUT_ITEMROOMLIST = 139;

  private static final int LAYOUT_ITEMROOMSALEIMAGE = 140;

  private static final int LAYOUT_ITEMSERVICECALL = 141;

  private static final int LAYOUT_ITEMSERVICENEWS = 142;

  private static final int LAYOUT_ITEMSERVICESMALLROOM = 143;

  private static final int LAYOUT_ITEMTOGGLEPLOT = 144;

  private static final int LAYOUT_ITEMUSERDEVICE = 145;

  private static final int LAYOUT_LAYOUTCOSTHEADER = 146;

  /**
   * The popup_ layouts hold ids 147 and 148, the two highest, and both route to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_POPUPPAYNOW = 147;

  /**
   * 148 is the largest local id and equals the number of entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Ids up to 150 still map to index 2. An id
   * of 151 would give (151 - 1) / 50 = 3, which no case in getDataBinder handles, so that layout
   * would come back as null.
   */
  private static final int LAYOUT_POPUPSORTRENTMODE = 148;

  /**
   * Maps an R.layout resource id to the local id above. The capacity of 148 matches the number of
   * put calls in the static block. get on a missing key returns 0, which getDataBinder reads as a
   * layout this mapper does not own. A layout id passed to put twice would overwrite the earlier
   * local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(148);

  static {
    // Runs once, when DataBinderMapperImpl is first initialised and before any method can read the
    // table. Each put pairs an R.layout field with the constant of the same name, so the local id
    // for activity_add_camera becomes 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_add_camera, LAYOUT_ACTIVITYADDCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_add_family, LAYOUT_ACTIVITYADDFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_add_family_id, LAYOUT_ACTIVITYADDFAMILYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_add_group, LAYOUT_ACTIVITYADDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_add_watch, LAYOUT_ACTIVITYADDWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_add_watch_success, LAYOUT_ACTIVITYADDWATCHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_change_watch_name, LAYOUT_ACTIVITYCHANGEWATCHNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_choose_group, LAYOUT_ACTIVITYCHOOSEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_cost, LAYOUT_ACTIVITYCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_cost_type, LAYOUT_ACTIVITYCOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_device_camera, LAYOUT_ACTIVITYDEVICECAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_devices_list, LAYOUT_ACTIVITYDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_doctor_detail, LAYOUT_ACTIVITYDOCTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_doctor_list, LAYOUT_ACTIVITYDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_employee_detail, LAYOUT_ACTIVITYEMPLOYEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_employee_evaluate, LAYOUT_ACTIVITYEMPLOYEEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_employee_list, LAYOUT_ACTIVITYEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_family, LAYOUT_ACTIVITYFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_family_id_list, LAYOUT_ACTIVITYFAMILYIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_house_rent_sale_list, LAYOUT_ACTIVITYHOUSERENTSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_identity_auth, LAYOUT_ACTIVITYIDENTITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_inspection_item, LAYOUT_ACTIVITYINSPECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_one_card, LAYOUT_ACTIVITYONECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_paid_fees, LAYOUT_ACTIVITYPAIDFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_pay_now, LAYOUT_ACTIVITYPAYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_payment_record, LAYOUT_ACTIVITYPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_pre_store_fee, LAYOUT_ACTIVITYPRESTOREFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_property_cost, LAYOUT_ACTIVITYPROPERTYCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_property_news_list, LAYOUT_ACTIVITYPROPERTYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_query_bill, LAYOUT_ACTIVITYQUERYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_record_detail, LAYOUT_ACTIVITYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_room_list, LAYOUT_ACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_room_rent_sale_list, LAYOUT_ACTIVITYROOMRENTSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_room_sale, LAYOUT_ACTIVITYROOMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_service_call, LAYOUT_ACTIVITYSERVICECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_shopping_car, LAYOUT_ACTIVITYSHOPPINGCAR);
    // activity_start maps to 50, the last id handled by internalGetViewDataBinding0. The order of
    // these put calls does not affect lookups, since SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    // From here on, local ids exceed 50 and are routed to internalGetViewDataBinding1.
    // activity_subscribe maps to 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_subscribe, LAYOUT_ACTIVITYSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_toggle_plot, LAYOUT_ACTIVITYTOGGLEPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_update_room_rent, LAYOUT_ACTIVITYUPDATEROOMRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_update_room_sale, LAYOUT_ACTIVITYUPDATEROOMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_watch_detail, LAYOUT_ACTIVITYWATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_watch_info, LAYOUT_ACTIVITYWATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_watch_more_health, LAYOUT_ACTIVITYWATCHMOREHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_watch_more_sport, LAYOUT_ACTIVITYWATCHMORESPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // empty_cost_list maps to 62, so a call to getDataBinder with this layout's resource id ends
    // in the LAYOUT_EMPTYCOSTLIST case of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.empty_cost_list, LAYOUT_EMPTYCOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.empty_life_devices, LAYOUT_EMPTYLIFEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_article_list, LAYOUT_FRAGMENTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_eight, LAYOUT_FRAGMENTCAMERAEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_five, LAYOUT_FRAGMENTCAMERAFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_four, LAYOUT_FRAGMENTCAMERAFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_nine, LAYOUT_FRAGMENTCAMERANINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_one, LAYOUT_FRAGMENTCAMERAONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_online, LAYOUT_FRAGMENTCAMERAONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_seven, LAYOUT_FRAGMENTCAMERASEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_six, LAYOUT_FRAGMENTCAMERASIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_three, LAYOUT_FRAGMENTCAMERATHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_camera_two, LAYOUT_FRAGMENTCAMERATWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_employee_list, LAYOUT_FRAGMENTEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_house_rent, LAYOUT_FRAGMENTHOUSERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_house_sale, LAYOUT_FRAGMENTHOUSESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_life, LAYOUT_FRAGMENTLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_my_room_rent, LAYOUT_FRAGMENTMYROOMRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_my_room_sale, LAYOUT_FRAGMENTMYROOMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_room_rent, LAYOUT_FRAGMENTROOMRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_room_sale, LAYOUT_FRAGMENTROOMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_watch_health, LAYOUT_FRAGMENTWATCHHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_watch_move, LAYOUT_FRAGMENTWATCHMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.header_fragment_health, LAYOUT_HEADERFRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.header_home, LAYOUT_HEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.header_watch_more_health, LAYOUT_HEADERWATCHMOREHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.header_watch_more_sport, LAYOUT_HEADERWATCHMORESPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_banner_weather, LAYOUT_ITEMBANNERWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_choose_group, LAYOUT_ITEMCHOOSEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_collect, LAYOUT_ITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_cost_list, LAYOUT_ITEMCOSTLIST);
    // item_cost_type maps to 101, the first id handed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_cost_type, LAYOUT_ITEMCOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_devices_list, LAYOUT_ITEMDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_devices_type, LAYOUT_ITEMDEVICESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_doctor_list, LAYOUT_ITEMDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_employee_list, LAYOUT_ITEMEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_family, LAYOUT_ITEMFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_family_id_list, LAYOUT_ITEMFAMILYIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_health_binder_doctor, LAYOUT_ITEMHEALTHBINDERDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_health_binder_room, LAYOUT_ITEMHEALTHBINDERROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_health_binder_science, LAYOUT_ITEMHEALTHBINDERSCIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_health_doctors, LAYOUT_ITEMHEALTHDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_health_page, LAYOUT_ITEMHEALTHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_health_science, LAYOUT_ITEMHEALTHSCIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_health_small_room, LAYOUT_ITEMHEALTHSMALLROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_health_sport, LAYOUT_ITEMHEALTHSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_health_target, LAYOUT_ITEMHEALTHTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_house_rent, LAYOUT_ITEMHOUSERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_house_sale, LAYOUT_ITEMHOUSESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_inspection_item, LAYOUT_ITEMINSPECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_life_device, LAYOUT_ITEMLIFEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_life_scenario, LAYOUT_ITEMLIFESCENARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_more_watch_health, LAYOUT_ITEMMOREWATCHHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_more_watch_sport, LAYOUT_ITEMMOREWATCHSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_my_room_rent, LAYOUT_ITEMMYROOMRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_my_room_sale, LAYOUT_ITEMMYROOMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_payment_detail_info, LAYOUT_ITEMPAYMENTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_payment_detail_type, LAYOUT_ITEMPAYMENTDETAILTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_payment_record, LAYOUT_ITEMPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_popup_health_user, LAYOUT_ITEMPOPUPHEALTHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_popup_sort_rent_mode, LAYOUT_ITEMPOPUPSORTRENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_property_cost, LAYOUT_ITEMPROPERTYCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_room_image_add, LAYOUT_ITEMROOMIMAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_room_list, LAYOUT_ITEMROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_room_sale_image, LAYOUT_ITEMROOMSALEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_service_call, LAYOUT_ITEMSERVICECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_service_news, LAYOUT_ITEMSERVICENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_service_small_room, LAYOUT_ITEMSERVICESMALLROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_toggle_plot, LAYOUT_ITEMTOGGLEPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.item_user_device, LAYOUT_ITEMUSERDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.layout_cost_header, LAYOUT_LAYOUTCOSTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.popup_pay_now, LAYOUT_POPUPPAYNOW);
    // popup_sort_rent_mode closes the table at 148. A layout not put here is never bound by this
    // mapper, even if a BindingImpl for it exists, because getDataBinder sees 0 and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvinor.mbd.kwwv.R.layout.popup_sort_rent_mode, LAYOUT_POPUPSORTRENTMODE);
  }

  /**
   * Binds a single inflated root view. It resolves layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * requires a tag on the view, then hands the local id and tag to one of three switch methods.
   * Those methods build the BindingImpl, or throw when the tag does not match. Returns null for a
   * layout id not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.activity_login yields 30. Passing an id from another module,
    // or any value not put into the table, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this mapper. When the result is 0, the view's tag is never
    // read, so a null view passes without error in that case.
    if(localizedLayoutId > 0) {
      // The switch methods compare this tag exactly against the string for the resolved layout,
      // such as layout/activity_login_0.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException before any switch method runs, so those
      // methods can assume tag is non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The layouts are handled in blocks of 50 per method
      int index = (localizedLayoutId - 1) / 50;
      // Worked values: local id 1 gives index 0, 50 gives 0, 51 gives 1, 100 gives 1, 101 gives 2
      // and 148 gives 2. These are exactly the ranges whose cases each internal method holds.
      // There is no default branch, so an index of 3 or more skips to the final return null.
      switch(index) {
        case 0: {
          // Ids 1 to 50: activity_add_camera through activity_start.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100: activity_subscribe through item_cost_list.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 148: item_cost_type through popup_sort_rent_mode.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or when a switch method finds no case for the local id. A
    // known id with a wrong tag never gets here, because the switch methods throw instead.
    return null;
  }

  /**
   * Binds a layout whose roots are given as several views. The null and empty checks come first,
   * then the local id is resolved and the first view's tag is required. The switch over the local
   * id has no case labels, so every call that passes the tag check returns null, for each of the
   * 148 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and an empty one both return null at once, before views[0] is read, so neither
    // reaches the index access below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: it yields 0 for an id outside the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is checked; the other views in the array are not inspected. A
      // null first element throws a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike the single-view overload, there is no split into blocks of 50 here; the local id is
      // switched on directly.
      switch(localizedLayoutId) {
      }
    }
    // Returned both for unknown layout ids and for known ones that passed the tag check.
    return null;
  }

  /**
   * Reverses the tag test in the switch methods by turning a tag string such as
   * layout/activity_login_0 back into R.layout.activity_login. Returns 0 for a null or unknown
   * tag, the same not-found value the outer lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before InnerLayoutIdLookup is touched, so a null call does not
    // initialise that nested class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block and fills the 148
    // entries; later calls only read the map. Lookup is by exact string, so layout/activity_login
    // without the _0 suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0 here instead of a NullPointerException from
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a BR field id; for example, 29 returns item and 0 returns _all. The first
   * call initialises InnerBrLookup. Ids outside 0 to 57 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default name is substituted, so callers must handle null for an id this table does not
    // list.
    return tmpVal;
  }

  /**
   * Lists the mappers of two library packages alongside this one. A new ArrayList and new mapper
   * instances are created on every call, so each call returns a fresh list that the caller may
   * change without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below. The list order is the order in which the mappers
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the androidx.databinding baseAdapters package, placed first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.chad.library package, placed second. Nothing else is added, so the
    // returned list always has exactly these two entries.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts the view only when its tag equals the layout's
   * expected string. Otherwise it throws IllegalArgumentException naming the layout and the
   * received tag. The method returns null only when the local id has no case here, which the
   * routing in getDataBinder rules out for ids 1 to 50.
   */
  private  final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // tag is non-null here because getDataBinder throws before calling with a null tag. It is
    // typed Object, so a tag that is not a String fails the equals test and reaches the throw.
    switch(localizedLayoutId) {
          // Local id 1, reached for R.layout.activity_add_camera since (1 - 1) / 50 = 0.
          case  LAYOUT_ACTIVITYADDCAMERA: {
            // The literal is on the left of equals, so the test works for any tag object. The
            // string must match the key stored for this layout in InnerLayoutIdLookup, so that
            // getLayoutId and this check agree.
            if("layout/activity_add_camera_0".equals(tag)) {
              // The component and view are passed straight to the BindingImpl constructor; this
              // method keeps no reference to the result.
              return new ActivityAddCameraBindingImpl(component, view);
            }
            // Throwing rather than returning null reports a mismatched view with the tag it
            // actually had, instead of letting getDataBinder treat it as an unknown layout.
            throw new IllegalArgumentException("The tag for activity_add_camera is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYADDFAMILY: {
            if("layout/activity_add_family_0".equals(tag)) {
              return new ActivityAddFamilyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_family is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYADDFAMILYID: {
            if("layout/activity_add_family_id_0".equals(tag)) {
              return new ActivityAddFamilyIdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_family_id is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYADDGROUP: {
            if("layout/activity_add_group_0".equals(tag)) {
              return new ActivityAddGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_group is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYADDWATCH: {
            if("layout/activity_add_watch_0".equals(tag)) {
              return new ActivityAddWatchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_watch is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYADDWATCHSUCCESS: {
            if("layout/activity_add_watch_success_0".equals(tag)) {
              return new ActivityAddWatchSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_watch_success is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYARTICLELIST: {
            if("layout/activity_article_list_0".equals(tag)) {
              return new ActivityArticleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
          }
          // activity_base, local id 8, follows the same pattern: the tag must be
          // layout/activity_base_0, or the case throws.
          case  LAYOUT_ACTIVITYBASE: {
            if("layout/activity_base_0".equals(tag)) {
              return new ActivityBaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBINDPHONE: {
            if("layout/activity_bind_phone_0".equals(tag)) {
              return new ActivityBindPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHANGEWATCHNAME: {
            if("layout/activity_change_watch_name_0".equals(tag)) {
              return new ActivityChangeWatchNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_watch_name is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHOOSEGROUP: {
            if("layout/activity_choose_group_0".equals(tag)) {
              return new ActivityChooseGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choose_group is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOLLECT: {
            if("layout/activity_collect_0".equals(tag)) {
              return new ActivityCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOST: {
            if("layout/activity_cost_0".equals(tag)) {
              return new ActivityCostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cost is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOSTTYPE: {
            if("layout/activity_cost_type_0".equals(tag)) {
              return new ActivityCostTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cost_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOUPON: {
            if("layout/activity_coupon_0".equals(tag)) {
              return new ActivityCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDEVICECAMERA: {
            if("layout/activity_device_camera_0".equals(tag)) {
              return new ActivityDeviceCameraBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_device_camera is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDEVICESLIST: {
            if("layout/activity_devices_list_0".equals(tag)) {
              return new ActivityDevicesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_devices_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDOCTORDETAIL: {
            if("layout/activity_doctor_detail_0".equals(tag)) {
              return new ActivityDoctorDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_doctor_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDOCTORLIST: {
            if("layout/activity_doctor_list_0".equals(tag)) {
              return new ActivityDoctorListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEMPLOYEEDETAIL: {
            if("layout/activity_employee_detail_0".equals(tag)) {
              return new ActivityEmployeeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_employee_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEMPLOYEEEVALUATE: {
            if("layout/activity_employee_evaluate_0".equals(tag)) {
              return new ActivityEmployeeEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_employee_evaluate is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEMPLOYEELIST: {
            if("layout/activity_employee_list_0".equals(tag)) {
              return new ActivityEmployeeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_employee_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFAMILY: {
            if("layout/activity_family_0".equals(tag)) {
              return new ActivityFamilyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_family is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFAMILYIDLIST: {
            if("layout/activity_family_id_list_0".equals(tag)) {
              return new ActivityFamilyIdListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_family_id_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFORGETPASSWORD: {
            if("layout/activity_forget_password_0".equals(tag)) {
              return new ActivityForgetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHOUSERENTSALELIST: {
            if("layout/activity_house_rent_sale_list_0".equals(tag)) {
              return new ActivityHouseRentSaleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_house_rent_sale_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYIDENTITYAUTH: {
            if("layout/activity_identity_auth_0".equals(tag)) {
              return new ActivityIdentityAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_identity_auth is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINSPECTIONITEM: {
            if("layout/activity_inspection_item_0".equals(tag)) {
              return new ActivityInspectionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inspection_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRAL: {
            if("layout/activity_integral_0".equals(tag)) {
              return new ActivityIntegralBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
          }
          // Local id 30. A view tagged for another layout, such as layout/activity_main_0, makes
          // this case throw even though activity_main has its own case just below.
          case  LAYOUT_ACTIVITYLOGIN: {
            if("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAIN: {
            if("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMESSAGELIST: {
            if("layout/activity_message_list_0".equals(tag)) {
              return new ActivityMessageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYONECARD: {
            if("layout/activity_one_card_0".equals(tag)) {
              return new ActivityOneCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_one_card is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAIDFEES: {
            if("layout/activity_paid_fees_0".equals(tag)) {
              return new ActivityPaidFeesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_paid_fees is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYNOW: {
            if("layout/activity_pay_now_0".equals(tag)) {
              return new ActivityPayNowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_now is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYMENTRECORD: {
            if("layout/activity_payment_record_0".equals(tag)) {
              return new ActivityPaymentRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_payment_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRESTOREFEE: {
            if("layout/activity_pre_store_fee_0".equals(tag)) {
              return new ActivityPreStoreFeeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_store_fee is invalid. Received: " + tag);
          }
          // Case order inside the switch has no effect on which case runs; only the constant's
          // value decides. Cases may be listed in any order as long as each stays in the method
          // for its block.
          case  LAYOUT_ACTIVITYPROPERTYCOST: {
            if("layout/activity_property_cost_0".equals(tag)) {
              return new ActivityPropertyCostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_property_cost is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROPERTYNEWSLIST: {
            if("layout/activity_property_news_list_0".equals(tag)) {
              return new ActivityPropertyNewsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_property_news_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYQUERYBILL: {
            if("layout/activity_query_bill_0".equals(tag)) {
              return new ActivityQueryBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_query_bill is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRECORDDETAIL: {
            if("layout/activity_record_detail_0".equals(tag)) {
              return new ActivityRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_record_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREGISTER: {
            if("layout/activity_register_0".equals(tag)) {
              return new ActivityRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYROOMLIST: {
            if("layout/activity_room_list_0".equals(tag)) {
              return new ActivityRoomListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_room_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYROOMRENTSALELIST: {
            if("layout/activity_room_rent_sale_list_0".equals(tag)) {
              return new ActivityRoomRentSaleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_room_rent_sale_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYROOMSALE: {
            if("layout/activity_room_sale_0".equals(tag)) {
              return new ActivityRoomSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_room_sale is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSERVICECALL: {
            if("layout/activity_service_call_0".equals(tag)) {
              return new ActivityServiceCallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_service_call is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSETPASSWORD: {
            if("layout/activity_set_password_0".equals(tag)) {
              return new ActivitySetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSETTING: {
            if("layout/activity_setting_0".equals(tag)) {
              return new ActivitySettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSHOPPINGCAR: {
            if("layout/activity_shopping_car_0".equals(tag)) {
              return new ActivityShoppingCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
          }
          // Local id 50, the last case of this method. (50 - 1) / 50 = 0 keeps it here, while id
          // 51 already belongs to internalGetViewDataBinding1.
          case  LAYOUT_ACTIVITYSTART: {
            if("layout/activity_start_0".equals(tag)) {
              return new ActivityStartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
          }
    }
    // Reached only for a local id with no case above. getDataBinder sends only ids 1 to 50 here
    // and every one of them has a case, so those ids never reach this line.
    return null;
  }

  /**
   * Handles local ids 51 to 100 in the same way as internalGetViewDataBinding0. An exact tag match
   * builds the BindingImpl, any other tag throws IllegalArgumentException, and an id without a
   * case returns null.
   */
  private  final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case labels here are the constants 51 to 100. A constant from another block listed here
    // would compile, but it would never be reached through getDataBinder.
    switch(localizedLayoutId) {
          // Local id 51, the first of this block: (51 - 1) / 50 = 1.
          case  LAYOUT_ACTIVITYSUBSCRIBE: {
            if("layout/activity_subscribe_0".equals(tag)) {
              return new ActivitySubscribeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSUGGEST: {
            if("layout/activity_suggest_0".equals(tag)) {
              return new ActivitySuggestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTOGGLEPLOT: {
            if("layout/activity_toggle_plot_0".equals(tag)) {
              return new ActivityTogglePlotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_toggle_plot is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUPDATEROOMRENT: {
            if("layout/activity_update_room_rent_0".equals(tag)) {
              return new ActivityUpdateRoomRentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_update_room_rent is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUPDATEROOMSALE: {
            if("layout/activity_update_room_sale_0".equals(tag)) {
              return new ActivityUpdateRoomSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_update_room_sale is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERINFO: {
            if("layout/activity_user_info_0".equals(tag)) {
              return new ActivityUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWATCHDETAIL: {
            if("layout/activity_watch_detail_0".equals(tag)) {
              return new ActivityWatchDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_watch_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWATCHINFO: {
            if("layout/activity_watch_info_0".equals(tag)) {
              return new ActivityWatchInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_watch_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWATCHMOREHEALTH: {
            if("layout/activity_watch_more_health_0".equals(tag)) {
              return new ActivityWatchMoreHealthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_watch_more_health is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWATCHMORESPORT: {
            if("layout/activity_watch_more_sport_0".equals(tag)) {
              return new ActivityWatchMoreSportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_watch_more_sport is invalid. Received: " + tag);
          }
          // Local id 61, the last activity_ layout. The following cases move on to the empty_ and
          // fragment_ layouts with no change in how matching works.
          case  LAYOUT_ACTIVITYWEB: {
            if("layout/activity_web_0".equals(tag)) {
              return new ActivityWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
          }
          // Local id 62. empty_cost_list is bound by the same tag rule as every other layout;
          // nothing in this mapper treats empty_ layouts differently.
          case  LAYOUT_EMPTYCOSTLIST: {
            if("layout/empty_cost_list_0".equals(tag)) {
              return new EmptyCostListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_cost_list is invalid. Received: " + tag);
          }
          case  LAYOUT_EMPTYLIFEDEVICES: {
            if("layout/empty_life_devices_0".equals(tag)) {
              return new EmptyLifeDevicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_life_devices is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTARTICLELIST: {
            if("layout/fragment_article_list_0".equals(tag)) {
              return new FragmentArticleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
          }
          // Local id 65, the first of the ten fragment_camera_ cases. Each checks its own tag
          // string, so a root tagged layout/fragment_camera_one_0 cannot be bound as
          // fragment_camera_eight.
          case  LAYOUT_FRAGMENTCAMERAEIGHT: {
            if("layout/fragment_camera_eight_0".equals(tag)) {
              return new FragmentCameraEightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_eight is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAMERAFIVE: {
            if("layout/fragment_camera_five_0".equals(tag)) {
              return new FragmentCameraFiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_five is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAMERAFOUR: {
            if("layout/fragment_camera_four_0".equals(tag)) {
              return new FragmentCameraFourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_four is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAMERANINE: {
            if("layout/fragment_camera_nine_0".equals(tag)) {
              return new FragmentCameraNineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_nine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAMERAONE: {
            if("layout/fragment_camera_one_0".equals(tag)) {
              return new FragmentCameraOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_one is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAMERAONLINE: {
            if("layout/fragment_camera_online_0".equals(tag)) {
              return new FragmentCameraOnlineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_online is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAMERASEVEN: {
            if("layout/fragment_camera_seven_0".equals(tag)) {
              return new FragmentCameraSevenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_seven is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAMERASIX: {
            if("layout/fragment_camera_six_0".equals(tag)) {
              return new FragmentCameraSixBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_six is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAMERATHREE: {
            if("layout/fragment_camera_three_0".equals(tag)) {
              return new FragmentCameraThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_three is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAMERATWO: {
            if("layout/fragment_camera_two_0".equals(tag)) {
              return new FragmentCameraTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera_two is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOLLECT: {
            if("layout/fragment_collect_0".equals(tag)) {
              return new FragmentCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOUPON: {
            if("layout/fragment_coupon_0".equals(tag)) {
              return new FragmentCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEMPLOYEELIST: {
            if("layout/fragment_employee_list_0".equals(tag)) {
              return new FragmentEmployeeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_employee_list is invalid. Received: " + tag);
          }
          // Local id 78, since (78 - 1) / 50 = 1. header_fragment_health has its own case further
          // down with a different tag, so the two layouts are never confused.
          case  LAYOUT_FRAGMENTHEALTH: {
            if("layout/fragment_health_0".equals(tag)) {
              return new FragmentHealthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOME: {
            if("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOUSERENT: {
            if("layout/fragment_house_rent_0".equals(tag)) {
              return new FragmentHouseRentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_house_rent is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOUSESALE: {
            if("layout/fragment_house_sale_0".equals(tag)) {
              return new FragmentHouseSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_house_sale is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLIFE: {
            if("layout/fragment_life_0".equals(tag)) {
              return new FragmentLifeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_life is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOGIN: {
            if("layout/fragment_login_0".equals(tag)) {
              return new FragmentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYROOMRENT: {
            if("layout/fragment_my_room_rent_0".equals(tag)) {
              return new FragmentMyRoomRentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_room_rent is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYROOMSALE: {
            if("layout/fragment_my_room_sale_0".equals(tag)) {
              return new FragmentMyRoomSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_room_sale is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTROOMRENT: {
            if("layout/fragment_room_rent_0".equals(tag)) {
              return new FragmentRoomRentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_room_rent is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTROOMSALE: {
            if("layout/fragment_room_sale_0".equals(tag)) {
              return new FragmentRoomSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_room_sale is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICE: {
            if("layout/fragment_service_0".equals(tag)) {
              return new FragmentServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWATCHHEALTH: {
            if("layout/fragment_watch_health_0".equals(tag)) {
              return new FragmentWatchHealthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_watch_health is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWATCHMOVE: {
            if("layout/fragment_watch_move_0".equals(tag)) {
              return new FragmentWatchMoveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_watch_move is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWELCOME: {
            if("layout/fragment_welcome_0".equals(tag)) {
              return new FragmentWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
          }
          // Local id 93, the first of the four header_ layouts.
          case  LAYOUT_HEADERFRAGMENTHEALTH: {
            if("layout/header_fragment_health_0".equals(tag)) {
              return new HeaderFragmentHealthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for header_fragment_health is invalid. Received: " + tag);
          }
          case  LAYOUT_HEADERHOME: {
            if("layout/header_home_0".equals(tag)) {
              return new HeaderHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for header_home is invalid. Received: " + tag);
          }
          case  LAYOUT_HEADERWATCHMOREHEALTH: {
            if("layout/header_watch_more_health_0".equals(tag)) {
              return new HeaderWatchMoreHealthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for header_watch_more_health is invalid. Received: " + tag);
          }
          case  LAYOUT_HEADERWATCHMORESPORT: {
            if("layout/header_watch_more_sport_0".equals(tag)) {
              return new HeaderWatchMoreSportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for header_watch_more_sport is invalid. Received: " + tag);
          }
          // Local id 97, the first of the item_ layouts. Only ids 97 to 100 of that group live in
          // this method.
          case  LAYOUT_ITEMBANNERWEATHER: {
            if("layout/item_banner_weather_0".equals(tag)) {
              return new ItemBannerWeatherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner_weather is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHOOSEGROUP: {
            if("layout/item_choose_group_0".equals(tag)) {
              return new ItemChooseGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choose_group is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOLLECT: {
            if("layout/item_collect_0".equals(tag)) {
              return new ItemCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
          }
          // Local id 100, the last case here. item_cost_list stays in this method because (100 -
          // 1) / 50 = 1.
          case  LAYOUT_ITEMCOSTLIST: {
            if("layout/item_cost_list_0".equals(tag)) {
              return new ItemCostListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cost_list is invalid. Received: " + tag);
          }
    }
    // Returns null for a local id outside 51 to 100; getDataBinder never sends one here.
    return null;
  }

  /**
   * Handles local ids 101 to 148: the remaining item_ layouts, layout_cost_header, and the two
   * popup_ layouts. It uses the same match, build or throw rule as the other two methods.
   */
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This method holds 48 cases rather than 50, because the last block ends at id 148.
    switch(localizedLayoutId) {
          // Local id 101, since (101 - 1) / 50 = 2. item_cost_type is handled here, although
          // item_cost_list, one id lower, is handled by internalGetViewDataBinding1.
          case  LAYOUT_ITEMCOSTTYPE: {
            if("layout/item_cost_type_0".equals(tag)) {
              return new ItemCostTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cost_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOUPON: {
            if("layout/item_coupon_0".equals(tag)) {
              return new ItemCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDEVICE: {
            if("layout/item_device_0".equals(tag)) {
              return new ItemDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDEVICESLIST: {
            if("layout/item_devices_list_0".equals(tag)) {
              return new ItemDevicesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_devices_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDEVICESTYPE: {
            if("layout/item_devices_type_0".equals(tag)) {
              return new ItemDevicesTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_devices_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDOCTORLIST: {
            if("layout/item_doctor_list_0".equals(tag)) {
              return new ItemDoctorListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_doctor_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEMPLOYEELIST: {
            if("layout/item_employee_list_0".equals(tag)) {
              return new ItemEmployeeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_employee_list is invalid. Received: " + tag);
          }
          // Local id 108. Despite the name item_empty, the case still requires the tag
          // layout/item_empty_0 and builds a binding exactly like the others.
          case  LAYOUT_ITEMEMPTY: {
            if("layout/item_empty_0".equals(tag)) {
              return new ItemEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFAMILY: {
            if("layout/item_family_0".equals(tag)) {
              return new ItemFamilyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFAMILYIDLIST: {
            if("layout/item_family_id_list_0".equals(tag)) {
              return new ItemFamilyIdListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_family_id_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHBINDERDOCTOR: {
            if("layout/item_health_binder_doctor_0".equals(tag)) {
              return new ItemHealthBinderDoctorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_binder_doctor is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHBINDERROOM: {
            if("layout/item_health_binder_room_0".equals(tag)) {
              return new ItemHealthBinderRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_binder_room is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHBINDERSCIENCE: {
            if("layout/item_health_binder_science_0".equals(tag)) {
              return new ItemHealthBinderScienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_binder_science is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHDOCTORS: {
            if("layout/item_health_doctors_0".equals(tag)) {
              return new ItemHealthDoctorsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_doctors is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHPAGE: {
            if("layout/item_health_page_0".equals(tag)) {
              return new ItemHealthPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_page is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHSCIENCE: {
            if("layout/item_health_science_0".equals(tag)) {
              return new ItemHealthScienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_science is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHSMALLROOM: {
            if("layout/item_health_small_room_0".equals(tag)) {
              return new ItemHealthSmallRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_small_room is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHSPORT: {
            if("layout/item_health_sport_0".equals(tag)) {
              return new ItemHealthSportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_sport is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHEALTHTARGET: {
            if("layout/item_health_target_0".equals(tag)) {
              return new ItemHealthTargetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_health_target is invalid. Received: " + tag);
          }
          // Local id 120. item_home_news is matched only by its own tag, independent of
          // header_home at 94, which is bound in internalGetViewDataBinding1.
          case  LAYOUT_ITEMHOMENEWS: {
            if("layout/item_home_news_0".equals(tag)) {
              return new ItemHomeNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOUSERENT: {
            if("layout/item_house_rent_0".equals(tag)) {
              return new ItemHouseRentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_house_rent is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOUSESALE: {
            if("layout/item_house_sale_0".equals(tag)) {
              return new ItemHouseSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_house_sale is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMINSPECTIONITEM: {
            if("layout/item_inspection_item_0".equals(tag)) {
              return new ItemInspectionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_inspection_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMINTEGRAL: {
            if("layout/item_integral_0".equals(tag)) {
              return new ItemIntegralBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_integral is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIFEDEVICE: {
            if("layout/item_life_device_0".equals(tag)) {
              return new ItemLifeDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_life_device is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIFESCENARIO: {
            if("layout/item_life_scenario_0".equals(tag)) {
              return new ItemLifeScenarioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_life_scenario is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGELIST: {
            if("layout/item_message_list_0".equals(tag)) {
              return new ItemMessageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMOREWATCHHEALTH: {
            if("layout/item_more_watch_health_0".equals(tag)) {
              return new ItemMoreWatchHealthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_more_watch_health is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMOREWATCHSPORT: {
            if("layout/item_more_watch_sport_0".equals(tag)) {
              return new ItemMoreWatchSportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_more_watch_sport is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMYROOMRENT: {
            if("layout/item_my_room_rent_0".equals(tag)) {
              return new ItemMyRoomRentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_room_rent is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMYROOMSALE: {
            if("layout/item_my_room_sale_0".equals(tag)) {
              return new ItemMyRoomSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_room_sale is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPAYMENTDETAILINFO: {
            if("layout/item_payment_detail_info_0".equals(tag)) {
              return new ItemPaymentDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_detail_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPAYMENTDETAILTYPE: {
            if("layout/item_payment_detail_type_0".equals(tag)) {
              return new ItemPaymentDetailTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_detail_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPAYMENTRECORD: {
            if("layout/item_payment_record_0".equals(tag)) {
              return new ItemPaymentRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_record is invalid. Received: " + tag);
          }
          // Local id 135. item_popup_health_user is sorted among the item_ layouts, not next to
          // the popup_ layouts at 147 and 148, because ids follow the full layout name.
          case  LAYOUT_ITEMPOPUPHEALTHUSER: {
            if("layout/item_popup_health_user_0".equals(tag)) {
              return new ItemPopupHealthUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_popup_health_user is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPOPUPSORTRENTMODE: {
            if("layout/item_popup_sort_rent_mode_0".equals(tag)) {
              return new ItemPopupSortRentModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_popup_sort_rent_mode is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROPERTYCOST: {
            if("layout/item_property_cost_0".equals(tag)) {
              return new ItemPropertyCostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_property_cost is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMROOMIMAGEADD: {
            if("layout/item_room_image_add_0".equals(tag)) {
              return new ItemRoomImageAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_room_image_add is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMROOMLIST: {
            if("layout/item_room_list_0".equals(tag)) {
              return new ItemRoomListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_room_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMROOMSALEIMAGE: {
            if("layout/item_room_sale_image_0".equals(tag)) {
              return new ItemRoomSaleImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_room_sale_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECALL: {
            if("layout/item_service_call_0".equals(tag)) {
              return new ItemServiceCallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_call is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICENEWS: {
            if("layout/item_service_news_0".equals(tag)) {
              return new ItemServiceNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_news is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESMALLROOM: {
            if("layout/item_service_small_room_0".equals(tag)) {
              return new ItemServiceSmallRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_small_room is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTOGGLEPLOT: {
            if("layout/item_toggle_plot_0".equals(tag)) {
              return new ItemTogglePlotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_toggle_plot is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMUSERDEVICE: {
            if("layout/item_user_device_0".equals(tag)) {
              return new ItemUserDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_user_device is invalid. Received: " + tag);
          }
          // Local id 146. Its tag follows the layout name as written, giving
          // layout/layout_cost_header_0.
          case  LAYOUT_LAYOUTCOSTHEADER: {
            if("layout/layout_cost_header_0".equals(tag)) {
              return new LayoutCostHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_cost_header is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPPAYNOW: {
            if("layout/popup_pay_now_0".equals(tag)) {
              return new PopupPayNowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_pay_now is invalid. Received: " + tag);
          }
          // Local id 148, the highest id and the last case of all three methods: (148 - 1) / 50 =
          // 2.
          case  LAYOUT_POPUPSORTRENTMODE: {
            if("layout/popup_sort_rent_mode_0".equals(tag)) {
              return new PopupSortRentModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_sort_rent_mode is invalid. Received: " + tag);
          }
    }
    // Returns null for any local id outside 101 to 148.
    return null;
  }

  /**
   * Holds the names of BR field ids and is read only by convertBrIdToString. Because it is a
   * separate nested class, its table is built on first access to sKeys, not when
   * DataBinderMapperImpl itself is initialised.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 58 matches the ids 0 to 57 put below. SparseArray.get returns null for an id that
     * was not put, and convertBrIdToString passes that null on.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      // Id 0 is the _all entry. The names from id 1 on follow alphabetical order.
      sKeys.put(0, "_all");
      // addFamilyAc is id 1, so convertBrIdToString(1) returns addFamilyAc.
      sKeys.put(1, "addFamilyAc");
      sKeys.put(2, "addFamilyIdAc");
      sKeys.put(3, "addGroupAc");
      sKeys.put(4, "apartment");
      sKeys.put(5, "article");
      sKeys.put(6, "collect");
      sKeys.put(7, "collectAc");
      sKeys.put(8, "cost");
      sKeys.put(9, "costAc");
      sKeys.put(10, "costType");
      sKeys.put(11, "costTypeAc");
      sKeys.put(12, "coupon");
      sKeys.put(13, "device");
      sKeys.put(14, "doctor");
      sKeys.put(15, "doctorAc");
      sKeys.put(16, "employee");
      sKeys.put(17, "employeeAc");
      sKeys.put(18, "family");
      sKeys.put(19, "familyIdAc");
      sKeys.put(20, "familyPayNum");
      sKeys.put(21, "forgetAc");
      sKeys.put(22, "group");
      sKeys.put(23, "healthFm");
      sKeys.put(24, "healthVo");
      sKeys.put(25, "homeFm");
      sKeys.put(26, "inspection");
      sKeys.put(27, "integral");
      sKeys.put(28, "integralAc");
      // item is id 29, and ids 30 and 31 continue with itemAc and itemFm; each name appears under
      // exactly one id.
      sKeys.put(29, "item");
      sKeys.put(30, "itemAc");
      sKeys.put(31, "itemFm");
      sKeys.put(32, "lifeFm");
      sKeys.put(33, "loginAc");
      sKeys.put(34, "loginFm");
      sKeys.put(35, "mineFm");
      sKeys.put(36, "paidFeesAc");
      sKeys.put(37, "pay");
      sKeys.put(38, "payNowAc");
      sKeys.put(39, "propertyAc");
      sKeys.put(40, "queryAc");
      sKeys.put(41, "registerAc");
      sKeys.put(42, "rentAc");
      sKeys.put(43, "rentFm");
      sKeys.put(44, "room");
      sKeys.put(45, "saleAc");
      sKeys.put(46, "saleFm");
      sKeys.put(47, "scenario");
      sKeys.put(48, "serviceCall");
      sKeys.put(49, "serviceFm");
      sKeys.put(50, "setPwdAc");
      sKeys.put(51, "settingAc");
      sKeys.put(52, "suggestAc");
      sKeys.put(53, "uri");
      sKeys.put(54, "user");
      sKeys.put(55, "userHealth");
      sKeys.put(56, "userInfoAc");
      // weather is id 57, the highest, so convertBrIdToString(58) finds nothing and returns null.
      sKeys.put(57, "weather");
    }
  }

  /**
   * Holds tag-string to R.layout-id pairs for getLayoutId, the inverse of the tag tests in the
   * three switch methods. Like InnerBrLookup, its HashMap is filled the first time sKeys is
   * touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a capacity of 148, HashMap rounds its table to 256 slots and, at the default load
     * factor of 0.75, resizes only past 192 entries, so the 148 puts below cause no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // Each key is the same literal the matching switch case compares against.
      // getLayoutId("layout/activity_add_camera_0") returns R.layout.activity_add_camera, and
      // feeding that id back to getDataBinder leads to local id 1 and the same tag test.
      sKeys.put("layout/activity_add_camera_0", com.zalvinor.mbd.kwwv.R.layout.activity_add_camera);
      sKeys.put("layout/activity_add_family_0", com.zalvinor.mbd.kwwv.R.layout.activity_add_family);
      sKeys.put("layout/activity_add_family_id_0", com.zalvinor.mbd.kwwv.R.layout.activity_add_family_id);
      sKeys.put("layout/activity_add_group_0", com.zalvinor.mbd.kwwv.R.layout.activity_add_group);
      sKeys.put("layout/activity_add_watch_0", com.zalvinor.mbd.kwwv.R.layout.activity_add_watch);
      sKeys.put("layout/activity_add_watch_success_0", com.zalvinor.mbd.kwwv.R.layout.activity_add_watch_success);
      sKeys.put("layout/activity_article_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_article_list);
      sKeys.put("layout/activity_base_0", com.zalvinor.mbd.kwwv.R.layout.activity_base);
      sKeys.put("layout/activity_bind_phone_0", com.zalvinor.mbd.kwwv.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_watch_name_0", com.zalvinor.mbd.kwwv.R.layout.activity_change_watch_name);
      sKeys.put("layout/activity_choose_group_0", com.zalvinor.mbd.kwwv.R.layout.activity_choose_group);
      sKeys.put("layout/activity_collect_0", com.zalvinor.mbd.kwwv.R.layout.activity_collect);
      sKeys.put("layout/activity_cost_0", com.zalvinor.mbd.kwwv.R.layout.activity_cost);
      sKeys.put("layout/activity_cost_type_0", com.zalvinor.mbd.kwwv.R.layout.activity_cost_type);
      sKeys.put("layout/activity_coupon_0", com.zalvinor.mbd.kwwv.R.layout.activity_coupon);
      sKeys.put("layout/activity_device_camera_0", com.zalvinor.mbd.kwwv.R.layout.activity_device_camera);
      sKeys.put("layout/activity_devices_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_devices_list);
      sKeys.put("layout/activity_doctor_detail_0", com.zalvinor.mbd.kwwv.R.layout.activity_doctor_detail);
      sKeys.put("layout/activity_doctor_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_doctor_list);
      sKeys.put("layout/activity_employee_detail_0", com.zalvinor.mbd.kwwv.R.layout.activity_employee_detail);
      sKeys.put("layout/activity_employee_evaluate_0", com.zalvinor.mbd.kwwv.R.layout.activity_employee_evaluate);
      sKeys.put("layout/activity_employee_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_employee_list);
      sKeys.put("layout/activity_family_0", com.zalvinor.mbd.kwwv.R.layout.activity_family);
      sKeys.put("layout/activity_family_id_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_family_id_list);
      sKeys.put("layout/activity_forget_password_0", com.zalvinor.mbd.kwwv.R.layout.activity_forget_password);
      sKeys.put("layout/activity_house_rent_sale_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_house_rent_sale_list);
      sKeys.put("layout/activity_identity_auth_0", com.zalvinor.mbd.kwwv.R.layout.activity_identity_auth);
      sKeys.put("layout/activity_inspection_item_0", com.zalvinor.mbd.kwwv.R.layout.activity_inspection_item);
      sKeys.put("layout/activity_integral_0", com.zalvinor.mbd.kwwv.R.layout.activity_integral);
      sKeys.put("layout/activity_login_0", com.zalvinor.mbd.kwwv.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zalvinor.mbd.kwwv.R.layout.activity_main);
      sKeys.put("layout/activity_message_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_message_list);
      sKeys.put("layout/activity_one_card_0", com.zalvinor.mbd.kwwv.R.layout.activity_one_card);
      sKeys.put("layout/activity_paid_fees_0", com.zalvinor.mbd.kwwv.R.layout.activity_paid_fees);
      sKeys.put("layout/activity_pay_now_0", com.zalvinor.mbd.kwwv.R.layout.activity_pay_now);
      sKeys.put("layout/activity_payment_record_0", com.zalvinor.mbd.kwwv.R.layout.activity_payment_record);
      sKeys.put("layout/activity_pre_store_fee_0", com.zalvinor.mbd.kwwv.R.layout.activity_pre_store_fee);
      sKeys.put("layout/activity_property_cost_0", com.zalvinor.mbd.kwwv.R.layout.activity_property_cost);
      sKeys.put("layout/activity_property_news_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_property_news_list);
      sKeys.put("layout/activity_query_bill_0", com.zalvinor.mbd.kwwv.R.layout.activity_query_bill);
      sKeys.put("layout/activity_record_detail_0", com.zalvinor.mbd.kwwv.R.layout.activity_record_detail);
      sKeys.put("layout/activity_register_0", com.zalvinor.mbd.kwwv.R.layout.activity_register);
      sKeys.put("layout/activity_room_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_room_list);
      sKeys.put("layout/activity_room_rent_sale_list_0", com.zalvinor.mbd.kwwv.R.layout.activity_room_rent_sale_list);
      sKeys.put("layout/activity_room_sale_0", com.zalvinor.mbd.kwwv.R.layout.activity_room_sale);
      sKeys.put("layout/activity_service_call_0", com.zalvinor.mbd.kwwv.R.layout.activity_service_call);
      sKeys.put("layout/activity_set_password_0", com.zalvinor.mbd.kwwv.R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", com.zalvinor.mbd.kwwv.R.layout.activity_setting);
      sKeys.put("layout/activity_shopping_car_0", com.zalvinor.mbd.kwwv.R.layout.activity_shopping_car);
      // Map order does not affect lookups. The entries simply follow the same sequence as the
      // local ids, with activity_start matching local id 50.
      sKeys.put("layout/activity_start_0", com.zalvinor.mbd.kwwv.R.layout.activity_start);
      // A put with a key already present would replace its value, so each tag string must appear
      // only once for each layout to keep its own id.
      sKeys.put("layout/activity_subscribe_0", com.zalvinor.mbd.kwwv.R.layout.activity_subscribe);
      sKeys.put("layout/activity_suggest_0", com.zalvinor.mbd.kwwv.R.layout.activity_suggest);
      sKeys.put("layout/activity_toggle_plot_0", com.zalvinor.mbd.kwwv.R.layout.activity_toggle_plot);
      sKeys.put("layout/activity_update_room_rent_0", com.zalvinor.mbd.kwwv.R.layout.activity_update_room_rent);
      sKeys.put("layout/activity_update_room_sale_0", com.zalvinor.mbd.kwwv.R.layout.activity_update_room_sale);
      sKeys.put("layout/activity_user_info_0", com.zalvinor.mbd.kwwv.R.layout.activity_user_info);
      sKeys.put("layout/activity_watch_detail_0", com.zalvinor.mbd.kwwv.R.layout.activity_watch_detail);
      sKeys.put("layout/activity_watch_info_0", com.zalvinor.mbd.kwwv.R.layout.activity_watch_info);
      sKeys.put("layout/activity_watch_more_health_0", com.zalvinor.mbd.kwwv.R.layout.activity_watch_more_health);
      sKeys.put("layout/activity_watch_more_sport_0", com.zalvinor.mbd.kwwv.R.layout.activity_watch_more_sport);
      sKeys.put("layout/activity_web_0", com.zalvinor.mbd.kwwv.R.layout.activity_web);
      sKeys.put("layout/empty_cost_list_0", com.zalvinor.mbd.kwwv.R.layout.empty_cost_list);
      sKeys.put("layout/empty_life_devices_0", com.zalvinor.mbd.kwwv.R.layout.empty_life_devices);
      sKeys.put("layout/fragment_article_list_0", com.zalvinor.mbd.kwwv.R.layout.fragment_article_list);
      sKeys.put("layout/fragment_camera_eight_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_eight);
      sKeys.put("layout/fragment_camera_five_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_five);
      sKeys.put("layout/fragment_camera_four_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_four);
      sKeys.put("layout/fragment_camera_nine_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_nine);
      sKeys.put("layout/fragment_camera_one_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_one);
      sKeys.put("layout/fragment_camera_online_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_online);
      sKeys.put("layout/fragment_camera_seven_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_seven);
      sKeys.put("layout/fragment_camera_six_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_six);
      sKeys.put("layout/fragment_camera_three_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_three);
      sKeys.put("layout/fragment_camera_two_0", com.zalvinor.mbd.kwwv.R.layout.fragment_camera_two);
      sKeys.put("layout/fragment_collect_0", com.zalvinor.mbd.kwwv.R.layout.fragment_collect);
      sKeys.put("layout/fragment_coupon_0", com.zalvinor.mbd.kwwv.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_employee_list_0", com.zalvinor.mbd.kwwv.R.layout.fragment_employee_list);
      sKeys.put("layout/fragment_health_0", com.zalvinor.mbd.kwwv.R.layout.fragment_health);
      sKeys.put("layout/fragment_home_0", com.zalvinor.mbd.kwwv.R.layout.fragment_home);
      sKeys.put("layout/fragment_house_rent_0", com.zalvinor.mbd.kwwv.R.layout.fragment_house_rent);
      sKeys.put("layout/fragment_house_sale_0", com.zalvinor.mbd.kwwv.R.layout.fragment_house_sale);
      sKeys.put("layout/fragment_life_0", com.zalvinor.mbd.kwwv.R.layout.fragment_life);
      sKeys.put("layout/fragment_login_0", com.zalvinor.mbd.kwwv.R.layout.fragment_login);
      sKeys.put("layout/fragment_mine_0", com.zalvinor.mbd.kwwv.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_room_rent_0", com.zalvinor.mbd.kwwv.R.layout.fragment_my_room_rent);
      sKeys.put("layout/fragment_my_room_sale_0", com.zalvinor.mbd.kwwv.R.layout.fragment_my_room_sale);
      sKeys.put("layout/fragment_room_rent_0", com.zalvinor.mbd.kwwv.R.layout.fragment_room_rent);
      sKeys.put("layout/fragment_room_sale_0", com.zalvinor.mbd.kwwv.R.layout.fragment_room_sale);
      sKeys.put("layout/fragment_service_0", com.zalvinor.mbd.kwwv.R.layout.fragment_service);
      sKeys.put("layout/fragment_watch_health_0", com.zalvinor.mbd.kwwv.R.layout.fragment_watch_health);
      sKeys.put("layout/fragment_watch_move_0", com.zalvinor.mbd.kwwv.R.layout.fragment_watch_move);
      sKeys.put("layout/fragment_welcome_0", com.zalvinor.mbd.kwwv.R.layout.fragment_welcome);
      sKeys.put("layout/header_fragment_health_0", com.zalvinor.mbd.kwwv.R.layout.header_fragment_health);
      sKeys.put("layout/header_home_0", com.zalvinor.mbd.kwwv.R.layout.header_home);
      sKeys.put("layout/header_watch_more_health_0", com.zalvinor.mbd.kwwv.R.layout.header_watch_more_health);
      sKeys.put("layout/header_watch_more_sport_0", com.zalvinor.mbd.kwwv.R.layout.header_watch_more_sport);
      sKeys.put("layout/item_banner_weather_0", com.zalvinor.mbd.kwwv.R.layout.item_banner_weather);
      sKeys.put("layout/item_choose_group_0", com.zalvinor.mbd.kwwv.R.layout.item_choose_group);
      sKeys.put("layout/item_collect_0", com.zalvinor.mbd.kwwv.R.layout.item_collect);
      // item_cost_list and item_cost_type sit on either side of the block edge in the switch
      // methods, but here they are just two keys in one map.
      sKeys.put("layout/item_cost_list_0", com.zalvinor.mbd.kwwv.R.layout.item_cost_list);
      sKeys.put("layout/item_cost_type_0", com.zalvinor.mbd.kwwv.R.layout.item_cost_type);
      sKeys.put("layout/item_coupon_0", com.zalvinor.mbd.kwwv.R.layout.item_coupon);
      sKeys.put("layout/item_device_0", com.zalvinor.mbd.kwwv.R.layout.item_device);
      sKeys.put("layout/item_devices_list_0", com.zalvinor.mbd.kwwv.R.layout.item_devices_list);
      sKeys.put("layout/item_devices_type_0", com.zalvinor.mbd.kwwv.R.layout.item_devices_type);
      sKeys.put("layout/item_doctor_list_0", com.zalvinor.mbd.kwwv.R.layout.item_doctor_list);
      sKeys.put("layout/item_employee_list_0", com.zalvinor.mbd.kwwv.R.layout.item_employee_list);
      sKeys.put("layout/item_empty_0", com.zalvinor.mbd.kwwv.R.layout.item_empty);
      sKeys.put("layout/item_family_0", com.zalvinor.mbd.kwwv.R.layout.item_family);
      sKeys.put("layout/item_family_id_list_0", com.zalvinor.mbd.kwwv.R.layout.item_family_id_list);
      sKeys.put("layout/item_health_binder_doctor_0", com.zalvinor.mbd.kwwv.R.layout.item_health_binder_doctor);
      sKeys.put("layout/item_health_binder_room_0", com.zalvinor.mbd.kwwv.R.layout.item_health_binder_room);
      sKeys.put("layout/item_health_binder_science_0", com.zalvinor.mbd.kwwv.R.layout.item_health_binder_science);
      sKeys.put("layout/item_health_doctors_0", com.zalvinor.mbd.kwwv.R.layout.item_health_doctors);
      sKeys.put("layout/item_health_page_0", com.zalvinor.mbd.kwwv.R.layout.item_health_page);
      sKeys.put("layout/item_health_science_0", com.zalvinor.mbd.kwwv.R.layout.item_health_science);
      sKeys.put("layout/item_health_small_room_0", com.zalvinor.mbd.kwwv.R.layout.item_health_small_room);
      sKeys.put("layout/item_health_sport_0", com.zalvinor.mbd.kwwv.R.layout.item_health_sport);
      sKeys.put("layout/item_health_target_0", com.zalvinor.mbd.kwwv.R.layout.item_health_target);
      sKeys.put("layout/item_home_news_0", com.zalvinor.mbd.kwwv.R.layout.item_home_news);
      sKeys.put("layout/item_house_rent_0", com.zalvinor.mbd.kwwv.R.layout.item_house_rent);
      sKeys.put("layout/item_house_sale_0", com.zalvinor.mbd.kwwv.R.layout.item_house_sale);
      sKeys.put("layout/item_inspection_item_0", com.zalvinor.mbd.kwwv.R.layout.item_inspection_item);
      sKeys.put("layout/item_integral_0", com.zalvinor.mbd.kwwv.R.layout.item_integral);
      sKeys.put("layout/item_life_device_0", com.zalvinor.mbd.kwwv.R.layout.item_life_device);
      sKeys.put("layout/item_life_scenario_0", com.zalvinor.mbd.kwwv.R.layout.item_life_scenario);
      sKeys.put("layout/item_message_list_0", com.zalvinor.mbd.kwwv.R.layout.item_message_list);
      sKeys.put("layout/item_more_watch_health_0", com.zalvinor.mbd.kwwv.R.layout.item_more_watch_health);
      sKeys.put("layout/item_more_watch_sport_0", com.zalvinor.mbd.kwwv.R.layout.item_more_watch_sport);
      sKeys.put("layout/item_my_room_rent_0", com.zalvinor.mbd.kwwv.R.layout.item_my_room_rent);
      sKeys.put("layout/item_my_room_sale_0", com.zalvinor.mbd.kwwv.R.layout.item_my_room_sale);
      sKeys.put("layout/item_payment_detail_info_0", com.zalvinor.mbd.kwwv.R.layout.item_payment_detail_info);
      sKeys.put("layout/item_payment_detail_type_0", com.zalvinor.mbd.kwwv.R.layout.item_payment_detail_type);
      sKeys.put("layout/item_payment_record_0", com.zalvinor.mbd.kwwv.R.layout.item_payment_record);
      sKeys.put("layout/item_popup_health_user_0", com.zalvinor.mbd.kwwv.R.layout.item_popup_health_user);
      sKeys.put("layout/item_popup_sort_rent_mode_0", com.zalvinor.mbd.kwwv.R.layout.item_popup_sort_rent_mode);
      sKeys.put("layout/item_property_cost_0", com.zalvinor.mbd.kwwv.R.layout.item_property_cost);
      sKeys.put("layout/item_room_image_add_0", com.zalvinor.mbd.kwwv.R.layout.item_room_image_add);
      sKeys.put("layout/item_room_list_0", com.zalvinor.mbd.kwwv.R.layout.item_room_list);
      sKeys.put("layout/item_room_sale_image_0", com.zalvinor.mbd.kwwv.R.layout.item_room_sale_image);
      sKeys.put("layout/item_service_call_0", com.zalvinor.mbd.kwwv.R.layout.item_service_call);
      sKeys.put("layout/item_service_news_0", com.zalvinor.mbd.kwwv.R.layout.item_service_news);
      sKeys.put("layout/item_service_small_room_0", com.zalvinor.mbd.kwwv.R.layout.item_service_small_room);
      sKeys.put("layout/item_toggle_plot_0", com.zalvinor.mbd.kwwv.R.layout.item_toggle_plot);
      sKeys.put("layout/item_user_device_0", com.zalvinor.mbd.kwwv.R.layout.item_user_device);
      sKeys.put("layout/layout_cost_header_0", com.zalvinor.mbd.kwwv.R.layout.layout_cost_header);
      sKeys.put("layout/popup_pay_now_0", com.zalvinor.mbd.kwwv.R.layout.popup_pay_now);
      // This is the last of the 148 pairs. A tag missing from this map makes getLayoutId return 0,
      // even when the matching switch case exists.
      sKeys.put("layout/popup_sort_rent_mode_0", com.zalvinor.mbd.kwwv.R.layout.popup_sort_rent_mode);
    }
  }
}
