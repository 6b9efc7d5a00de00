/*
 * Maps each of this module's 184 data-binding layouts to the ViewDataBinding class that binds it,
 * through three lookups that share one numbering. InnerLayoutIdLookup turns a root-view tag string
 * into an R.layout id. INTERNAL_LAYOUT_ID_LOOKUP turns that R.layout id into a local id from 1 to
 * 184. getDataBinder then switches on the local id and hands off to one of four helper methods,
 * which check the tag and construct the matching BindingImpl class. A local id of 0 means the
 * layout is not listed, and both getDataBinder overloads return null for it.
 */
package com.oblato.recycle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.databinding.ActivityAboutUsBindingImpl;
import com.oblato.recycle.databinding.ActivityAccountAndSecurityBindingImpl;
import com.oblato.recycle.databinding.ActivityApplyStockBindingImpl;
import com.oblato.recycle.databinding.ActivityCarInfoUpdateBindingImpl;
import com.oblato.recycle.databinding.ActivityChangePassBindingImpl;
import com.oblato.recycle.databinding.ActivityCleanerInfoBindingImpl;
import com.oblato.recycle.databinding.ActivityCleanerInfoEditBindingImpl;
import com.oblato.recycle.databinding.ActivityCleanerRegisterStepOneBindingImpl;
import com.oblato.recycle.databinding.ActivityCleanerRegisterStepThreeBindingImpl;
import com.oblato.recycle.databinding.ActivityCleanerRegisterStepTwoBindingImpl;
import com.oblato.recycle.databinding.ActivityClearancePlaceOrderBindingImpl;
import com.oblato.recycle.databinding.ActivityCodeBindHistoryBindingImpl;
import com.oblato.recycle.databinding.ActivityConstructionOrderDetailBindingImpl;
import com.oblato.recycle.databinding.ActivityCreateUserBindingImpl;
import com.oblato.recycle.databinding.ActivityDangerOutFieldChooseBindingImpl;
import com.oblato.recycle.databinding.ActivityDangerStockOutOperBindingImpl;
import com.oblato.recycle.databinding.ActivityDeclareDetailNewBindingImpl;
import com.oblato.recycle.databinding.ActivityDepositBindingImpl;
import com.oblato.recycle.databinding.ActivityEditPersonalInfoBindingImpl;
import com.oblato.recycle.databinding.ActivityFeedbackBindingImpl;
import com.oblato.recycle.databinding.ActivityFeedbackCatesBindingImpl;
import com.oblato.recycle.databinding.ActivityFeedbackDeliveryBindingImpl;
import com.oblato.recycle.databinding.ActivityFeedbackDeliveryDetailBindingImpl;
import com.oblato.recycle.databinding.ActivityImageOcrBindingImpl;
import com.oblato.recycle.databinding.ActivityInquiryPriceDetailBindingImpl;
import com.oblato.recycle.databinding.ActivityKitchenOrderDetailBindingImpl;
import com.oblato.recycle.databinding.ActivityLoginUiBindingImpl;
import com.oblato.recycle.databinding.ActivityMainAppBindingImpl;
import com.oblato.recycle.databinding.ActivityMaterialDeliveryBindingImpl;
import com.oblato.recycle.databinding.ActivityMaterialDeliveryHomeBindingImpl;
import com.oblato.recycle.databinding.ActivityMemberPrivilegeBindingImpl;
import com.oblato.recycle.databinding.ActivityMsgListBindingImpl;
import com.oblato.recycle.databinding.ActivityMyRecyclableAreaBindingImpl;
import com.oblato.recycle.databinding.ActivityOrderCodeLayoutBindingImpl;
import com.oblato.recycle.databinding.ActivityOrderInfoUiBindingImpl;
import com.oblato.recycle.databinding.ActivityOrderListSearchBindingImpl;
import com.oblato.recycle.databinding.ActivityOrderUnrecycleDetailBindingImpl;
import com.oblato.recycle.databinding.ActivityPersonalInfoBindingImpl;
import com.oblato.recycle.databinding.ActivityPhoneModifyBindingImpl;
import com.oblato.recycle.databinding.ActivityPlacceOrderTypeSelectBindingImpl;
import com.oblato.recycle.databinding.ActivityPlaceKitchenOrderBindingImpl;
import com.oblato.recycle.databinding.ActivityPlaceOrderBindingImpl;
import com.oblato.recycle.databinding.ActivityPlaceRecyclableOrderBindingImpl;
import com.oblato.recycle.databinding.ActivityPointCollectBindingImpl;
import com.oblato.recycle.databinding.ActivityProfitNewBindingImpl;
import com.oblato.recycle.databinding.ActivityQrCodeSacnNewBindingImpl;
import com.oblato.recycle.databinding.ActivityQrcodeBindingImpl;
import com.oblato.recycle.databinding.ActivityQrcodeScanBindingImpl;
import com.oblato.recycle.databinding.ActivityRecordListBindingImpl;
import com.oblato.recycle.databinding.ActivityRecyclableAreaModifyBindingImpl;
import com.oblato.recycle.databinding.ActivityRecyclableAuthBindingImpl;
import com.oblato.recycle.databinding.ActivityRecyclableUserListBindingImpl;
import com.oblato.recycle.databinding.ActivityRecycleCategorySelectBindingImpl;
import com.oblato.recycle.databinding.ActivityRecycleCategorySelectNewBindingImpl;
import com.oblato.recycle.databinding.ActivityRecycleEnquiryBindingImpl;
import com.oblato.recycle.databinding.ActivityRegisterStepFourBindingImpl;
import com.oblato.recycle.databinding.ActivityRegisterStepOneBindingImpl;
import com.oblato.recycle.databinding.ActivityRegisterStepThreeBindingImpl;
import com.oblato.recycle.databinding.ActivityRegisterStepTwoBindingImpl;
import com.oblato.recycle.databinding.ActivityRegisterTypeBindingImpl;
import com.oblato.recycle.databinding.ActivityResultBindingImpl;
import com.oblato.recycle.databinding.ActivitySaleInfoDetailBindingImpl;
import com.oblato.recycle.databinding.ActivitySaleInfoListBindingImpl;
import com.oblato.recycle.databinding.ActivitySaleInfoPublishBindingImpl;
import com.oblato.recycle.databinding.ActivityScanMaterialQrBindingImpl;
import com.oblato.recycle.databinding.ActivitySearchBuyerBindingImpl;
import com.oblato.recycle.databinding.ActivitySettingBindingImpl;
import com.oblato.recycle.databinding.ActivitySmartLockBindingImpl;
import com.oblato.recycle.databinding.ActivitySortingTransformBindingImpl;
import com.oblato.recycle.databinding.ActivityStockUiBindingImpl;
import com.oblato.recycle.databinding.ActivityStoreListNewBindingImpl;
import com.oblato.recycle.databinding.ActivityStoreOrderNewBindingImpl;
import com.oblato.recycle.databinding.ActivityStoreRecordDetailBindingImpl;
import com.oblato.recycle.databinding.ActivityStoreRecordUiNewBindingImpl;
import com.oblato.recycle.databinding.ActivityToBeGoldenBindingImpl;
import com.oblato.recycle.databinding.ActivityTraceInfoBindingImpl;
import com.oblato.recycle.databinding.ActivityTransferDeclareNewBindingImpl;
import com.oblato.recycle.databinding.ActivityUserKnowBindingImpl;
import com.oblato.recycle.databinding.ActivityUserListSearchBindingImpl;
import com.oblato.recycle.databinding.ActivityWebviewBindingImpl;
import com.oblato.recycle.databinding.ActivityWelcomeBindingImpl;
import com.oblato.recycle.databinding.DialogDangerOrderStockInBindingImpl;
import com.oblato.recycle.databinding.DialogInStoreLocaTipsBindingImpl;
import com.oblato.recycle.databinding.DialogInquiryReportPriceBindingImpl;
import com.oblato.recycle.databinding.DialogOrderConfirmBindingImpl;
import com.oblato.recycle.databinding.DialogOrderDatetimeBindingImpl;
import com.oblato.recycle.databinding.DialogOrderRelationBindingImpl;
import com.oblato.recycle.databinding.DialogOrderWasteCategoryBindingImpl;
import com.oblato.recycle.databinding.DialogPlaceRecyclableOrderCategoryBindingImpl;
import com.oblato.recycle.databinding.DialogProfitInfoBindingImpl;
import com.oblato.recycle.databinding.DialogRecyclableOrderDatetimeBindingImpl;
import com.oblato.recycle.databinding.DialogRecycleAreaTimeSelectBindingImpl;
import com.oblato.recycle.databinding.DialogRuleBindingImpl;
import com.oblato.recycle.databinding.DialogScanBluetoothBindingImpl;
import com.oblato.recycle.databinding.DialogSelectCleanerBindingImpl;
import com.oblato.recycle.databinding.DialogTipsBindingImpl;
import com.oblato.recycle.databinding.DialogTwobuttonMessageBindingImpl;
import com.oblato.recycle.databinding.DialogUpdateVersionBindingImpl;
import com.oblato.recycle.databinding.FragmentCHomeBindingImpl;
import com.oblato.recycle.databinding.FragmentCleanerOrderMainBindingImpl;
import com.oblato.recycle.databinding.FragmentInquiryListBindingImpl;
import com.oblato.recycle.databinding.FragmentPersonalBindingImpl;
import com.oblato.recycle.databinding.FragmentPersonalCBindingImpl;
import com.oblato.recycle.databinding.FragmentPersonalRecycleBindingImpl;
import com.oblato.recycle.databinding.FragmentPointCBindingImpl;
import com.oblato.recycle.databinding.FragmentRecyclableOrderListBindingImpl;
import com.oblato.recycle.databinding.FragmentSaleInfoListBindingImpl;
import com.oblato.recycle.databinding.FragmentSaleMainBindingImpl;
import com.oblato.recycle.databinding.FragmentTraceBindingImpl;
import com.oblato.recycle.databinding.FragmentTradeOpportunityBindingImpl;
import com.oblato.recycle.databinding.FragmentWorkBindingImpl;
import com.oblato.recycle.databinding.HeaderProfitBindingImpl;
import com.oblato.recycle.databinding.HeaderReceiveHomeBindingImpl;
import com.oblato.recycle.databinding.HeaderStoreDetailBindingImpl;
import com.oblato.recycle.databinding.ImageviewPhotoBindingImpl;
import com.oblato.recycle.databinding.ItemAppointCategoryFirstBindingImpl;
import com.oblato.recycle.databinding.ItemAppointCategorySecondBindingImpl;
import com.oblato.recycle.databinding.ItemCarCategoryBindingImpl;
import com.oblato.recycle.databinding.ItemCarServiceCategoryBindingImpl;
import com.oblato.recycle.databinding.ItemCateInputUiBindingImpl;
import com.oblato.recycle.databinding.ItemCategoryHomeBindingImpl;
import com.oblato.recycle.databinding.ItemCleanerServiceBindingImpl;
import com.oblato.recycle.databinding.ItemCodeBindHistoryBindingImpl;
import com.oblato.recycle.databinding.ItemDateTextviewForOrderBindingImpl;
import com.oblato.recycle.databinding.ItemDepositListItemEmptyBindingImpl;
import com.oblato.recycle.databinding.ItemDepositListItemNormalBindingImpl;
import com.oblato.recycle.databinding.ItemFeedbackTextBindingImpl;
import com.oblato.recycle.databinding.ItemFeedbackTextShowBindingImpl;
import com.oblato.recycle.databinding.ItemImage64BindingImpl;
import com.oblato.recycle.databinding.ItemInquiryPriceListBindingImpl;
import com.oblato.recycle.databinding.ItemMaterialFeeStandardBindingImpl;
import com.oblato.recycle.databinding.ItemMemberCateBindingImpl;
import com.oblato.recycle.databinding.ItemMemberPrivilegeBindingImpl;
import com.oblato.recycle.databinding.ItemMemberPrivilegeDiffBindingImpl;
import com.oblato.recycle.databinding.ItemMemberQuestionBindingImpl;
import com.oblato.recycle.databinding.ItemMsgListBindingImpl;
import com.oblato.recycle.databinding.ItemOrderDetailStepBindingImpl;
import com.oblato.recycle.databinding.ItemPointerRecordListBindingImpl;
import com.oblato.recycle.databinding.ItemRecycableWasteBindingImpl;
import com.oblato.recycle.databinding.ItemRecycableWasteOnlyShowBindingImpl;
import com.oblato.recycle.databinding.ItemRecycableWasteSpreadBindingImpl;
import com.oblato.recycle.databinding.ItemRecyclableAreaBindingImpl;
import com.oblato.recycle.databinding.ItemRecyclableAreaNewBindingImpl;
import com.oblato.recycle.databinding.ItemRecycleCategorySelectedBindingImpl;
import com.oblato.recycle.databinding.ItemRecycleDepositoryBindingImpl;
import com.oblato.recycle.databinding.ItemRecyclerDepositBindingImpl;
import com.oblato.recycle.databinding.ItemSaleInfoBindingImpl;
import com.oblato.recycle.databinding.ItemScanMaterialQrBindingImpl;
import com.oblato.recycle.databinding.ItemSearchUserBindingImpl;
import com.oblato.recycle.databinding.ItemSelect1BindingImpl;
import com.oblato.recycle.databinding.ItemSelectCleanerBindingImpl;
import com.oblato.recycle.databinding.ItemSelectCleanerTypesBindingImpl;
import com.oblato.recycle.databinding.ItemSelectEnquiryFiltrateBindingImpl;
import com.oblato.recycle.databinding.ItemSortingOutboundHistoryBindingImpl;
import com.oblato.recycle.databinding.ItemStockDetailItemBindingImpl;
import com.oblato.recycle.databinding.ItemStockListItemUiBindingImpl;
import com.oblato.recycle.databinding.ItemStoreListBindingImpl;
import com.oblato.recycle.databinding.ItemTimeTextviewForOrderBindingImpl;
import com.oblato.recycle.databinding.ItemTransferStockCategoryBindingImpl;
import com.oblato.recycle.databinding.ItemWasteCategoryBindingImpl;
import com.oblato.recycle.databinding.ItemWasteCategorySubBindingImpl;
import com.oblato.recycle.databinding.LayoutEnquiryFiltratePopupwindowBindingImpl;
import com.oblato.recycle.databinding.LayoutRecyclerviewBindingImpl;
import com.oblato.recycle.databinding.PopRecyclerMenuBindingImpl;
import com.oblato.recycle.databinding.RecycleItemBluetoothBindingImpl;
import com.oblato.recycle.databinding.RecycleItemCleanerMaterialDeliverHeadBindingImpl;
import com.oblato.recycle.databinding.RecycleItemCleanerOrderBeanBindingImpl;
import com.oblato.recycle.databinding.RecycleItemCleanerOrderHistoryBeanBindingImpl;
import com.oblato.recycle.databinding.RecycleItemFeedbackBindingImpl;
import com.oblato.recycle.databinding.RecycleItemMaterialBindingImpl;
import com.oblato.recycle.databinding.RecycleItemMaterialDeliverBindingImpl;
import com.oblato.recycle.databinding.RecycleItemMaterialDeliverHeadBindingImpl;
import com.oblato.recycle.databinding.RecycleItemMaterialHeadBindingImpl;
import com.oblato.recycle.databinding.RecycleItemOrderBeanBindingImpl;
import com.oblato.recycle.databinding.RecycleItemOrderTraceBindingImpl;
import com.oblato.recycle.databinding.RecycleItemProfitBindingImpl;
import com.oblato.recycle.databinding.RecycleItemProfitHeadBindingImpl;
import com.oblato.recycle.databinding.RecycleItemRecyclerEnquiryBindingImpl;
import com.oblato.recycle.databinding.RecycleItemSortingTransformHistoryBindingImpl;
import com.oblato.recycle.databinding.RecycleItemSortingTransformHistoryHeadBindingImpl;
import com.oblato.recycle.databinding.RecycleItemSortingcenterBindingImpl;
import com.oblato.recycle.databinding.RecycleItemWorkHeadBindingImpl;
import com.oblato.recycle.databinding.RecycleRecyclableCateBindingImpl;
import com.oblato.recycle.databinding.TitlebarBindingImpl;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding library can ask it for bindings,
 * layout ids and BR names. The public int constants are local ids, not resource ids. They must
 * stay unique and above zero. SparseIntArray.get returns 0 for a key it does not hold, and
 * getDataBinder treats anything not above zero as a layout that is not listed here. Two constants
 * with the same value would collide as case labels in any switch that holds both, which Java
 * rejects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local id 1 is the first of the range 1 to 50 that internalGetViewDataBinding0 serves, and
     * the first case in getDataBinder's first switch block, which covers ids 1 to 26. Numbering
     * starts at 1 rather than 0 because 0 is the value INTERNAL_LAYOUT_ID_LOOKUP returns for an
     * unlisted layout.
     */
    public static final int LAYOUT_ACTIVITYABOUTUS = 1;
    public static final int LAYOUT_ACTIVITYACCOUNTANDSECURITY = 2;
    public static final int LAYOUT_ACTIVITYAPPLYSTOCK = 3;
    public static final int LAYOUT_ACTIVITYCARINFOUPDATE = 4;
    public static final int LAYOUT_ACTIVITYCHANGEPASS = 5;
    public static final int LAYOUT_ACTIVITYCLEANERINFO = 6;
    public static final int LAYOUT_ACTIVITYCLEANERINFOEDIT = 7;
    public static final int LAYOUT_ACTIVITYCLEANERREGISTERSTEPONE = 8;
    public static final int LAYOUT_ACTIVITYCLEANERREGISTERSTEPTHREE = 9;
    public static final int LAYOUT_ACTIVITYCLEANERREGISTERSTEPTWO = 10;
    public static final int LAYOUT_ACTIVITYCLEARANCEPLACEORDER = 11;
    public static final int LAYOUT_ACTIVITYCODEBINDHISTORY = 12;
    public static final int LAYOUT_ACTIVITYCONSTRUCTIONORDERDETAIL = 13;
    public static final int LAYOUT_ACTIVITYCREATEUSER = 14;
    public static final int LAYOUT_ACTIVITYDANGEROUTFIELDCHOOSE = 15;
    public static final int LAYOUT_ACTIVITYDANGERSTOCKOUTOPER = 16;
    public static final int LAYOUT_ACTIVITYDECLAREDETAILNEW = 17;
    public static final int LAYOUT_ACTIVITYDEPOSIT = 18;
    public static final int LAYOUT_ACTIVITYEDITPERSONALINFO = 19;
    public static final int LAYOUT_ACTIVITYFEEDBACK = 20;
    public static final int LAYOUT_ACTIVITYFEEDBACKCATES = 21;
    public static final int LAYOUT_ACTIVITYFEEDBACKDELIVERY = 22;
    public static final int LAYOUT_ACTIVITYFEEDBACKDELIVERYDETAIL = 23;
    public static final int LAYOUT_ACTIVITYIMAGEOCR = 24;
    public static final int LAYOUT_ACTIVITYINQUIRYPRICEDETAIL = 25;
    /**
     * Id 26 closes getDataBinder's first switch block. Id 27 starts the second block, which still
     * sends its ids to internalGetViewDataBinding0. The switch blocks and the helper ranges are
     * split at different points, so both boundaries have to be checked whenever ids move.
     */
    public static final int LAYOUT_ACTIVITYKITCHENORDERDETAIL = 26;
    public static final int LAYOUT_ACTIVITYLOGINUI = 27;
    public static final int LAYOUT_ACTIVITYMAINAPP = 28;
    public static final int LAYOUT_ACTIVITYMATERIALDELIVERY = 29;
    public static final int LAYOUT_ACTIVITYMATERIALDELIVERYHOME = 30;
    public static final int LAYOUT_ACTIVITYMEMBERPRIVILEGE = 31;
    public static final int LAYOUT_ACTIVITYMSGLIST = 32;
    public static final int LAYOUT_ACTIVITYMYRECYCLABLEAREA = 33;
    public static final int LAYOUT_ACTIVITYORDERCODELAYOUT = 34;
    public static final int LAYOUT_ACTIVITYORDERINFOUI = 35;
    public static final int LAYOUT_ACTIVITYORDERLISTSEARCH = 36;
    public static final int LAYOUT_ACTIVITYORDERUNRECYCLEDETAIL = 37;
    public static final int LAYOUT_ACTIVITYPERSONALINFO = 38;
    public static final int LAYOUT_ACTIVITYPHONEMODIFY = 39;
    /**
     * This spelling matches R.layout.activity_placce_order_type_select, the tag
     * 'layout/activity_placce_order_type_select_0' and ActivityPlacceOrderTypeSelectBindingImpl
     * character for character. Renaming the layout resource would mean changing the lookup key,
     * the tag literal, the error text and the binding class together.
     */
    public static final int LAYOUT_ACTIVITYPLACCEORDERTYPESELECT = 40;
    public static final int LAYOUT_ACTIVITYPLACEKITCHENORDER = 41;
    public static final int LAYOUT_ACTIVITYPLACEORDER = 42;
    public static final int LAYOUT_ACTIVITYPLACERECYCLABLEORDER = 43;
    public static final int LAYOUT_ACTIVITYPOINTCOLLECT = 44;
    public static final int LAYOUT_ACTIVITYPROFITNEW = 45;
    /**
     * Constant names here are the layout names upper-cased with the underscores dropped. For
     * example, activity_qr_code_sacn_new becomes LAYOUT_ACTIVITYQRCODESACNNEW, next to
     * activity_qrcode as LAYOUT_ACTIVITYQRCODE. Following that pattern, two layouts whose names
     * differed only in underscores would need the same field name, and one of them would need a
     * different constant name.
     */
    public static final int LAYOUT_ACTIVITYQRCODESACNNEW = 46;
    public static final int LAYOUT_ACTIVITYQRCODE = 47;
    public static final int LAYOUT_ACTIVITYQRCODESCAN = 48;
    public static final int LAYOUT_ACTIVITYRECORDLIST = 49;
    /**
     * Id 50 is the last id that internalGetViewDataBinding0 handles, and it also ends
     * getDataBinder's second switch block. Every value here is a literal. Inserting a layout in
     * the middle therefore means renumbering each later constant by hand and keeping them all
     * unique.
     */
    public static final int LAYOUT_ACTIVITYRECYCLABLEAREAMODIFY = 50;
    /**
     * Id 51 opens the range 51 to 100 that internalGetViewDataBinding1 handles. getDataBinder
     * reaches it through its third switch block, which covers ids 51 to 80.
     */
    public static final int LAYOUT_ACTIVITYRECYCLABLEAUTH = 51;
    public static final int LAYOUT_ACTIVITYRECYCLABLEUSERLIST = 52;
    public static final int LAYOUT_ACTIVITYRECYCLECATEGORYSELECT = 53;
    public static final int LAYOUT_ACTIVITYRECYCLECATEGORYSELECTNEW = 54;
    public static final int LAYOUT_ACTIVITYRECYCLEENQUIRY = 55;
    public static final int LAYOUT_ACTIVITYREGISTERSTEPFOUR = 56;
    public static final int LAYOUT_ACTIVITYREGISTERSTEPONE = 57;
    public static final int LAYOUT_ACTIVITYREGISTERSTEPTHREE = 58;
    public static final int LAYOUT_ACTIVITYREGISTERSTEPTWO = 59;
    public static final int LAYOUT_ACTIVITYREGISTERTYPE = 60;
    public static final int LAYOUT_ACTIVITYRESULT = 61;
    public static final int LAYOUT_ACTIVITYSALEINFODETAIL = 62;
    public static final int LAYOUT_ACTIVITYSALEINFOLIST = 63;
    public static final int LAYOUT_ACTIVITYSALEINFOPUBLISH = 64;
    public static final int LAYOUT_ACTIVITYSCANMATERIALQR = 65;
    public static final int LAYOUT_ACTIVITYSEARCHBUYER = 66;
    public static final int LAYOUT_ACTIVITYSETTING = 67;
    public static final int LAYOUT_ACTIVITYSMARTLOCK = 68;
    public static final int LAYOUT_ACTIVITYSORTINGTRANSFORM = 69;
    public static final int LAYOUT_ACTIVITYSTOCKUI = 70;
    public static final int LAYOUT_ACTIVITYSTORELISTNEW = 71;
    public static final int LAYOUT_ACTIVITYSTOREORDERNEW = 72;
    public static final int LAYOUT_ACTIVITYSTORERECORDDETAIL = 73;
    public static final int LAYOUT_ACTIVITYSTORERECORDUINEW = 74;
    public static final int LAYOUT_ACTIVITYTOBEGOLDEN = 75;
    public static final int LAYOUT_ACTIVITYTRACEINFO = 76;
    public static final int LAYOUT_ACTIVITYTRANSFERDECLARENEW = 77;
    public static final int LAYOUT_ACTIVITYUSERKNOW = 78;
    public static final int LAYOUT_ACTIVITYUSERLISTSEARCH = 79;
    public static final int LAYOUT_ACTIVITYWEBVIEW = 80;
    /**
     * Id 81 is the only activity layout in getDataBinder's fourth switch block, which covers ids
     * 81 to 100. The dialog and fragment ids after it in that block also go to
     * internalGetViewDataBinding1, because the helpers are split by id range and not by kind of
     * layout.
     */
    public static final int LAYOUT_ACTIVITYWELCOME = 81;
    public static final int LAYOUT_DIALOGDANGERORDERSTOCKIN = 82;
    public static final int LAYOUT_DIALOGINSTORELOCATIPS = 83;
    public static final int LAYOUT_DIALOGINQUIRYREPORTPRICE = 84;
    public static final int LAYOUT_DIALOGORDERCONFIRM = 85;
    public static final int LAYOUT_DIALOGORDERDATETIME = 86;
    public static final int LAYOUT_DIALOGORDERRELATION = 87;
    public static final int LAYOUT_DIALOGORDERWASTECATEGORY = 88;
    public static final int LAYOUT_DIALOGPLACERECYCLABLEORDERCATEGORY = 89;
    public static final int LAYOUT_DIALOGPROFITINFO = 90;
    public static final int LAYOUT_DIALOGRECYCLABLEORDERDATETIME = 91;
    public static final int LAYOUT_DIALOGRECYCLEAREATIMESELECT = 92;
    public static final int LAYOUT_DIALOGRULE = 93;
    public static final int LAYOUT_DIALOGSCANBLUETOOTH = 94;
    public static final int LAYOUT_DIALOGSELECTCLEANER = 95;
    public static final int LAYOUT_DIALOGTIPS = 96;
    public static final int LAYOUT_DIALOGTWOBUTTONMESSAGE = 97;
    public static final int LAYOUT_DIALOGUPDATEVERSION = 98;
    public static final int LAYOUT_FRAGMENTCHOME = 99;
    /**
     * Id 100 is the last id for both internalGetViewDataBinding1 and getDataBinder's fourth switch
     * block.
     */
    public static final int LAYOUT_FRAGMENTCLEANERORDERMAIN = 100;
    /**
     * Id 101 starts the range 101 to 150 of internalGetViewDataBinding2. getDataBinder covers that
     * range with its fifth switch block (101 to 130) and sixth switch block (131 to 150).
     */
    public static final int LAYOUT_FRAGMENTINQUIRYLIST = 101;
    public static final int LAYOUT_FRAGMENTPERSONAL = 102;
    public static final int LAYOUT_FRAGMENTPERSONALC = 103;
    public static final int LAYOUT_FRAGMENTPERSONALRECYCLE = 104;
    public static final int LAYOUT_FRAGMENTPOINTC = 105;
    public static final int LAYOUT_FRAGMENTRECYCLABLEORDERLIST = 106;
    public static final int LAYOUT_FRAGMENTSALEINFOLIST = 107;
    public static final int LAYOUT_FRAGMENTSALEMAIN = 108;
    public static final int LAYOUT_FRAGMENTTRACE = 109;
    public static final int LAYOUT_FRAGMENTTRADEOPPORTUNITY = 110;
    public static final int LAYOUT_FRAGMENTWORK = 111;
    public static final int LAYOUT_HEADERPROFIT = 112;
    public static final int LAYOUT_HEADERRECEIVEHOME = 113;
    public static final int LAYOUT_HEADERSTOREDETAIL = 114;
    public static final int LAYOUT_IMAGEVIEWPHOTO = 115;
    public static final int LAYOUT_ITEMAPPOINTCATEGORYFIRST = 116;
    public static final int LAYOUT_ITEMAPPOINTCATEGORYSECOND = 117;
    public static final int LAYOUT_ITEMCARCATEGORY = 118;
    public static final int LAYOUT_ITEMCARSERVICECATEGORY = 119;
    public static final int LAYOUT_ITEMCATEINPUTUI = 120;
    public static final int LAYOUT_ITEMCATEGORYHOME = 121;
    public static final int LAYOUT_ITEMCLEANERSERVICE = 122;
    public static final int LAYOUT_ITEMCODEBINDHISTORY = 123;
    public static final int LAYOUT_ITEMDATETEXTVIEWFORORDER = 124;
    public static final int LAYOUT_ITEMDEPOSITLISTITEMEMPTY = 125;
    public static final int LAYOUT_ITEMDEPOSITLISTITEMNORMAL = 126;
    public static final int LAYOUT_ITEMFEEDBACKTEXT = 127;
    public static final int LAYOUT_ITEMFEEDBACKTEXTSHOW = 128;
    /**
     * The digits belong to the layout name item_image_64. The accepted tag adds the usual '_0'
     * after them, giving 'layout/item_image_64_0'. The tag is always compared as a whole string,
     * so the name's digits and the suffix never need to be told apart.
     */
    public static final int LAYOUT_ITEMIMAGE64 = 129;
    public static final int LAYOUT_ITEMINQUIRYPRICELIST = 130;
    public static final int LAYOUT_ITEMMATERIALFEESTANDARD = 131;
    public static final int LAYOUT_ITEMMEMBERCATE = 132;
    public static final int LAYOUT_ITEMMEMBERPRIVILEGE = 133;
    public static final int LAYOUT_ITEMMEMBERPRIVILEGEDIFF = 134;
    public static final int LAYOUT_ITEMMEMBERQUESTION = 135;
    public static final int LAYOUT_ITEMMSGLIST = 136;
    public static final int LAYOUT_ITEMORDERDETAILSTEP = 137;
    public static final int LAYOUT_ITEMPOINTERRECORDLIST = 138;
    public static final int LAYOUT_ITEMRECYCABLEWASTE = 139;
    public static final int LAYOUT_ITEMRECYCABLEWASTEONLYSHOW = 140;
    public static final int LAYOUT_ITEMRECYCABLEWASTESPREAD = 141;
    public static final int LAYOUT_ITEMRECYCLABLEAREA = 142;
    public static final int LAYOUT_ITEMRECYCLABLEAREANEW = 143;
    public static final int LAYOUT_ITEMRECYCLECATEGORYSELECTED = 144;
    public static final int LAYOUT_ITEMRECYCLEDEPOSITORY = 145;
    public static final int LAYOUT_ITEMRECYCLERDEPOSIT = 146;
    public static final int LAYOUT_ITEMSALEINFO = 147;
    public static final int LAYOUT_ITEMSCANMATERIALQR = 148;
    public static final int LAYOUT_ITEMSEARCHUSER = 149;
    /**
     * Id 150 ends internalGetViewDataBinding2's range and the sixth switch block. Its tag
     * 'layout/item_select_1_0' has two numeric parts, the layout's own '1' and the trailing '_0'.
     * Matching whole strings means nothing has to split them.
     */
    public static final int LAYOUT_ITEMSELECT1 = 150;
    /**
     * Id 151 opens the last range, 151 to 184, which internalGetViewDataBinding3 serves.
     * getDataBinder reaches it through its seventh switch block (151 to 178) and eighth switch
     * block (179 to 184).
     */
    public static final int LAYOUT_ITEMSELECTCLEANER = 151;
    public static final int LAYOUT_ITEMSELECTCLEANERTYPES = 152;
    public static final int LAYOUT_ITEMSELECTENQUIRYFILTRATE = 153;
    public static final int LAYOUT_ITEMSORTINGOUTBOUNDHISTORY = 154;
    public static final int LAYOUT_ITEMSTOCKDETAILITEM = 155;
    public static final int LAYOUT_ITEMSTOCKLISTITEMUI = 156;
    public static final int LAYOUT_ITEMSTORELIST = 157;
    public static final int LAYOUT_ITEMTIMETEXTVIEWFORORDER = 158;
    public static final int LAYOUT_ITEMTRANSFERSTOCKCATEGORY = 159;
    public static final int LAYOUT_ITEMWASTECATEGORY = 160;
    public static final int LAYOUT_ITEMWASTECATEGORYSUB = 161;
    public static final int LAYOUT_LAYOUTENQUIRYFILTRATEPOPUPWINDOW = 162;
    public static final int LAYOUT_LAYOUTRECYCLERVIEW = 163;
    public static final int LAYOUT_POPRECYCLERMENU = 164;
    public static final int LAYOUT_RECYCLEITEMBLUETOOTH = 165;
    public static final int LAYOUT_RECYCLEITEMCLEANERMATERIALDELIVERHEAD = 166;
    public static final int LAYOUT_RECYCLEITEMCLEANERORDERBEAN = 167;
    public static final int LAYOUT_RECYCLEITEMCLEANERORDERHISTORYBEAN = 168;
    public static final int LAYOUT_RECYCLEITEMFEEDBACK = 169;
    public static final int LAYOUT_RECYCLEITEMMATERIAL = 170;
    public static final int LAYOUT_RECYCLEITEMMATERIALDELIVER = 171;
    public static final int LAYOUT_RECYCLEITEMMATERIALDELIVERHEAD = 172;
    public static final int LAYOUT_RECYCLEITEMMATERIALHEAD = 173;
    public static final int LAYOUT_RECYCLEITEMORDERBEAN = 174;
    public static final int LAYOUT_RECYCLEITEMORDERTRACE = 175;
    public static final int LAYOUT_RECYCLEITEMPROFIT = 176;
    public static final int LAYOUT_RECYCLEITEMPROFITHEAD = 177;
    /**
     * Id 178 is the last case of the seventh switch block. The six ids after it, 179 to 184, make
     * up the short eighth block, and internalGetViewDataBinding3 still binds all of them.
     */
    public static final int LAYOUT_RECYCLEITEMRECYCLERENQUIRY = 178;
    public static final int LAYOUT_RECYCLEITEMSORTINGTRANSFORMHISTORY = 179;
    public static final int LAYOUT_RECYCLEITEMSORTINGTRANSFORMHISTORYHEAD = 180;
    public static final int LAYOUT_RECYCLEITEMSORTINGCENTER = 181;
    public static final int LAYOUT_RECYCLEITEMWORKHEAD = 182;
    public static final int LAYOUT_RECYCLERECYCLABLECATE = 183;
    /**
     * 184 is both the highest local id and the number of listed layouts, which is why
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both created with capacity 184.
     * A new layout would take id 185. It would need a put in both tables, a case in a switch block
     * of getDataBinder, and a case in the helper that block calls.
     */
    public static final int LAYOUT_TITLEBAR = 184;
    /**
     * Translates an R.layout resource id into one of the local ids above. SparseIntArray keeps its
     * keys sorted and finds them by binary search, so a lookup among 184 keys takes at most 8
     * probes, since 128 < 184 ≤ 256. The capacity of 184 matches the number of puts below, so the
     * arrays never grow. A key that was never put reads back as 0.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(184);
    static {
      // Runs once, during class initialisation, which completes before any static member or
      // instance of this class is used, so getDataBinder never sees a partly filled table. The
      // puts follow local ids 1 to 184 in order. Order does not affect lookups, because
      // SparseIntArray inserts each key at its sorted position. Putting the same R.layout id twice
      // would keep only the later local id.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_security, LAYOUT_ACTIVITYACCOUNTANDSECURITY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_stock, LAYOUT_ACTIVITYAPPLYSTOCK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_info_update, LAYOUT_ACTIVITYCARINFOUPDATE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cleaner_info, LAYOUT_ACTIVITYCLEANERINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cleaner_info_edit, LAYOUT_ACTIVITYCLEANERINFOEDIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cleaner_register_step_one, LAYOUT_ACTIVITYCLEANERREGISTERSTEPONE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cleaner_register_step_three, LAYOUT_ACTIVITYCLEANERREGISTERSTEPTHREE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cleaner_register_step_two, LAYOUT_ACTIVITYCLEANERREGISTERSTEPTWO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clearance_place_order, LAYOUT_ACTIVITYCLEARANCEPLACEORDER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_bind_history, LAYOUT_ACTIVITYCODEBINDHISTORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_construction_order_detail, LAYOUT_ACTIVITYCONSTRUCTIONORDERDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_user, LAYOUT_ACTIVITYCREATEUSER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_danger_out_field_choose, LAYOUT_ACTIVITYDANGEROUTFIELDCHOOSE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_danger_stock_out_oper, LAYOUT_ACTIVITYDANGERSTOCKOUTOPER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_declare_detail_new, LAYOUT_ACTIVITYDECLAREDETAILNEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_personal_info, LAYOUT_ACTIVITYEDITPERSONALINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_cates, LAYOUT_ACTIVITYFEEDBACKCATES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_delivery, LAYOUT_ACTIVITYFEEDBACKDELIVERY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_delivery_detail, LAYOUT_ACTIVITYFEEDBACKDELIVERYDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_ocr, LAYOUT_ACTIVITYIMAGEOCR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_price_detail, LAYOUT_ACTIVITYINQUIRYPRICEDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kitchen_order_detail, LAYOUT_ACTIVITYKITCHENORDERDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_ui, LAYOUT_ACTIVITYLOGINUI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_app, LAYOUT_ACTIVITYMAINAPP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_delivery, LAYOUT_ACTIVITYMATERIALDELIVERY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_delivery_home, LAYOUT_ACTIVITYMATERIALDELIVERYHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_privilege, LAYOUT_ACTIVITYMEMBERPRIVILEGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_list, LAYOUT_ACTIVITYMSGLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_recyclable_area, LAYOUT_ACTIVITYMYRECYCLABLEAREA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_code_layout, LAYOUT_ACTIVITYORDERCODELAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info_ui, LAYOUT_ACTIVITYORDERINFOUI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list_search, LAYOUT_ACTIVITYORDERLISTSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_unrecycle_detail, LAYOUT_ACTIVITYORDERUNRECYCLEDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_modify, LAYOUT_ACTIVITYPHONEMODIFY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_placce_order_type_select, LAYOUT_ACTIVITYPLACCEORDERTYPESELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_kitchen_order, LAYOUT_ACTIVITYPLACEKITCHENORDER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_order, LAYOUT_ACTIVITYPLACEORDER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_recyclable_order, LAYOUT_ACTIVITYPLACERECYCLABLEORDER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_collect, LAYOUT_ACTIVITYPOINTCOLLECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profit_new, LAYOUT_ACTIVITYPROFITNEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_sacn_new, LAYOUT_ACTIVITYQRCODESACNNEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_scan, LAYOUT_ACTIVITYQRCODESCAN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_list, LAYOUT_ACTIVITYRECORDLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recyclable_area_modify, LAYOUT_ACTIVITYRECYCLABLEAREAMODIFY);
      // From here the values belong to internalGetViewDataBinding1's range of 51 to 100. An
      // R.layout id mapped to 51 reaches LAYOUT_ACTIVITYRECYCLABLEAUTH through getDataBinder's
      // third block. That helper's case is what actually constructs the binding.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recyclable_auth, LAYOUT_ACTIVITYRECYCLABLEAUTH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recyclable_user_list, LAYOUT_ACTIVITYRECYCLABLEUSERLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_category_select, LAYOUT_ACTIVITYRECYCLECATEGORYSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_category_select_new, LAYOUT_ACTIVITYRECYCLECATEGORYSELECTNEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_enquiry, LAYOUT_ACTIVITYRECYCLEENQUIRY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_step_four, LAYOUT_ACTIVITYREGISTERSTEPFOUR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_step_one, LAYOUT_ACTIVITYREGISTERSTEPONE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_step_three, LAYOUT_ACTIVITYREGISTERSTEPTHREE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_step_two, LAYOUT_ACTIVITYREGISTERSTEPTWO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_type, LAYOUT_ACTIVITYREGISTERTYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_info_detail, LAYOUT_ACTIVITYSALEINFODETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_info_list, LAYOUT_ACTIVITYSALEINFOLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_info_publish, LAYOUT_ACTIVITYSALEINFOPUBLISH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_material_qr, LAYOUT_ACTIVITYSCANMATERIALQR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_buyer, LAYOUT_ACTIVITYSEARCHBUYER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_lock, LAYOUT_ACTIVITYSMARTLOCK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sorting_transform, LAYOUT_ACTIVITYSORTINGTRANSFORM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_ui, LAYOUT_ACTIVITYSTOCKUI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_list_new, LAYOUT_ACTIVITYSTORELISTNEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_order_new, LAYOUT_ACTIVITYSTOREORDERNEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_record_detail, LAYOUT_ACTIVITYSTORERECORDDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_record_ui_new, LAYOUT_ACTIVITYSTORERECORDUINEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_be_golden, LAYOUT_ACTIVITYTOBEGOLDEN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trace_info, LAYOUT_ACTIVITYTRACEINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_declare_new, LAYOUT_ACTIVITYTRANSFERDECLARENEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_know, LAYOUT_ACTIVITYUSERKNOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list_search, LAYOUT_ACTIVITYUSERLISTSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
      // Dialog layouts begin at local id 82. The mapper binds them exactly like activity layouts,
      // because it only sees a resource id and the root view's tag, never what kind of screen
      // inflated the layout.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_danger_order_stock_in, LAYOUT_DIALOGDANGERORDERSTOCKIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_in_store_loca_tips, LAYOUT_DIALOGINSTORELOCATIPS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inquiry_report_price, LAYOUT_DIALOGINQUIRYREPORTPRICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_confirm, LAYOUT_DIALOGORDERCONFIRM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_datetime, LAYOUT_DIALOGORDERDATETIME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_relation, LAYOUT_DIALOGORDERRELATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_waste_category, LAYOUT_DIALOGORDERWASTECATEGORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_place_recyclable_order_category, LAYOUT_DIALOGPLACERECYCLABLEORDERCATEGORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profit_info, LAYOUT_DIALOGPROFITINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recyclable_order_datetime, LAYOUT_DIALOGRECYCLABLEORDERDATETIME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycle_area_time_select, LAYOUT_DIALOGRECYCLEAREATIMESELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scan_bluetooth, LAYOUT_DIALOGSCANBLUETOOTH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_cleaner, LAYOUT_DIALOGSELECTCLEANER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_twobutton_message, LAYOUT_DIALOGTWOBUTTONMESSAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_version, LAYOUT_DIALOGUPDATEVERSION);
      // Fragment layouts begin at local id 99, in the middle of internalGetViewDataBinding1's
      // range. Ids 99 and 100 are therefore bound by the same helper as the dialogs before them,
      // while fragment ids from 101 go to internalGetViewDataBinding2.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_c_home, LAYOUT_FRAGMENTCHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cleaner_order_main, LAYOUT_FRAGMENTCLEANERORDERMAIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_list, LAYOUT_FRAGMENTINQUIRYLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_c, LAYOUT_FRAGMENTPERSONALC);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_recycle, LAYOUT_FRAGMENTPERSONALRECYCLE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_c, LAYOUT_FRAGMENTPOINTC);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recyclable_order_list, LAYOUT_FRAGMENTRECYCLABLEORDERLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_info_list, LAYOUT_FRAGMENTSALEINFOLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_main, LAYOUT_FRAGMENTSALEMAIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trace, LAYOUT_FRAGMENTTRACE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_opportunity, LAYOUT_FRAGMENTTRADEOPPORTUNITY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
      // The keys are R.layout ids taken from the resource table, and the values are the local ids
      // in the order listed above. The two orders need not agree, which is why this table links
      // them instead of arithmetic on the resource id.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_profit, LAYOUT_HEADERPROFIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_receive_home, LAYOUT_HEADERRECEIVEHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_store_detail, LAYOUT_HEADERSTOREDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imageview_photo, LAYOUT_IMAGEVIEWPHOTO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appoint_category_first, LAYOUT_ITEMAPPOINTCATEGORYFIRST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appoint_category_second, LAYOUT_ITEMAPPOINTCATEGORYSECOND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_category, LAYOUT_ITEMCARCATEGORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_service_category, LAYOUT_ITEMCARSERVICECATEGORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cate_input_ui, LAYOUT_ITEMCATEINPUTUI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_home, LAYOUT_ITEMCATEGORYHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cleaner_service, LAYOUT_ITEMCLEANERSERVICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_code_bind_history, LAYOUT_ITEMCODEBINDHISTORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_textview_for_order, LAYOUT_ITEMDATETEXTVIEWFORORDER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_list_item_empty, LAYOUT_ITEMDEPOSITLISTITEMEMPTY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_list_item_normal, LAYOUT_ITEMDEPOSITLISTITEMNORMAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_text, LAYOUT_ITEMFEEDBACKTEXT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_text_show, LAYOUT_ITEMFEEDBACKTEXTSHOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_64, LAYOUT_ITEMIMAGE64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiry_price_list, LAYOUT_ITEMINQUIRYPRICELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_fee_standard, LAYOUT_ITEMMATERIALFEESTANDARD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_cate, LAYOUT_ITEMMEMBERCATE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_privilege, LAYOUT_ITEMMEMBERPRIVILEGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_privilege_diff, LAYOUT_ITEMMEMBERPRIVILEGEDIFF);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_question, LAYOUT_ITEMMEMBERQUESTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_list, LAYOUT_ITEMMSGLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_step, LAYOUT_ITEMORDERDETAILSTEP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pointer_record_list, LAYOUT_ITEMPOINTERRECORDLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycable_waste, LAYOUT_ITEMRECYCABLEWASTE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycable_waste_only_show, LAYOUT_ITEMRECYCABLEWASTEONLYSHOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycable_waste_spread, LAYOUT_ITEMRECYCABLEWASTESPREAD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recyclable_area, LAYOUT_ITEMRECYCLABLEAREA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recyclable_area_new, LAYOUT_ITEMRECYCLABLEAREANEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_category_selected, LAYOUT_ITEMRECYCLECATEGORYSELECTED);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_depository, LAYOUT_ITEMRECYCLEDEPOSITORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_deposit, LAYOUT_ITEMRECYCLERDEPOSIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_info, LAYOUT_ITEMSALEINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_material_qr, LAYOUT_ITEMSCANMATERIALQR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_1, LAYOUT_ITEMSELECT1);
      // Local id 151 starts internalGetViewDataBinding3's range. getDataBinder sends it there from
      // its seventh switch block, so the R.layout id put here and the case
      // LAYOUT_ITEMSELECTCLEANER in that helper must describe the same layout.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_cleaner, LAYOUT_ITEMSELECTCLEANER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_cleaner_types, LAYOUT_ITEMSELECTCLEANERTYPES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_enquiry_filtrate, LAYOUT_ITEMSELECTENQUIRYFILTRATE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sorting_outbound_history, LAYOUT_ITEMSORTINGOUTBOUNDHISTORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_detail_item, LAYOUT_ITEMSTOCKDETAILITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_list_item_ui, LAYOUT_ITEMSTOCKLISTITEMUI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_textview_for_order, LAYOUT_ITEMTIMETEXTVIEWFORORDER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_stock_category, LAYOUT_ITEMTRANSFERSTOCKCATEGORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_waste_category, LAYOUT_ITEMWASTECATEGORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_waste_category_sub, LAYOUT_ITEMWASTECATEGORYSUB);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enquiry_filtrate_popupwindow, LAYOUT_LAYOUTENQUIRYFILTRATEPOPUPWINDOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview, LAYOUT_LAYOUTRECYCLERVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_recycler_menu, LAYOUT_POPRECYCLERMENU);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_bluetooth, LAYOUT_RECYCLEITEMBLUETOOTH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_cleaner_material_deliver_head, LAYOUT_RECYCLEITEMCLEANERMATERIALDELIVERHEAD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_cleaner_order_bean, LAYOUT_RECYCLEITEMCLEANERORDERBEAN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_cleaner_order_history_bean, LAYOUT_RECYCLEITEMCLEANERORDERHISTORYBEAN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_feedback, LAYOUT_RECYCLEITEMFEEDBACK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_material, LAYOUT_RECYCLEITEMMATERIAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_material_deliver, LAYOUT_RECYCLEITEMMATERIALDELIVER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_material_deliver_head, LAYOUT_RECYCLEITEMMATERIALDELIVERHEAD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_material_head, LAYOUT_RECYCLEITEMMATERIALHEAD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order_bean, LAYOUT_RECYCLEITEMORDERBEAN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order_trace, LAYOUT_RECYCLEITEMORDERTRACE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_profit, LAYOUT_RECYCLEITEMPROFIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_profit_head, LAYOUT_RECYCLEITEMPROFITHEAD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_recycler_enquiry, LAYOUT_RECYCLEITEMRECYCLERENQUIRY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_sorting_transform_history, LAYOUT_RECYCLEITEMSORTINGTRANSFORMHISTORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_sorting_transform_history_head, LAYOUT_RECYCLEITEMSORTINGTRANSFORMHISTORYHEAD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_sortingcenter, LAYOUT_RECYCLEITEMSORTINGCENTER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_work_head, LAYOUT_RECYCLEITEMWORKHEAD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_recyclable_cate, LAYOUT_RECYCLERECYCLABLECATE);
      // The last entry, after which the table holds 184 keys, one per local id. A layout missing
      // from this block gets 0 from the lookup even if a binding class and helper case exist for
      // it, so getDataBinder would return null for it.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlebar, LAYOUT_TITLEBAR);
    }

  /**
   * Returns the other mappers to consult alongside this one; here that is a single mapper from
   * androidx's baseAdapters package. Layouts and BR ids this class does not list, for which
   * getDataBinder returns null and getLayoutId returns 0, can then be resolved by that mapper. A
   * new list is built on each call, so a caller that changes it affects no shared state.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below, so the list never reallocates.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call rather than cached, so each call hands back its own
    // mapper object along with its own list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It translates layoutId to a local id, rejects a
   * view without a tag, then passes through eight switch blocks until one has a case for the id.
   * That case calls the helper that owns the id's range. For example, R.layout.titlebar maps to
   * 184, matches nothing in blocks one to seven, matches LAYOUT_TITLEBAR in block eight, and
   * reaches internalGetViewDataBinding3, which expects 'layout/titlebar_0'.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means layoutId is not one of the 184 R.layout ids put in
    // INTERNAL_LAYOUT_ID_LOOKUP, for example a layout without data binding or one that a
    // dependency mapper handles. Such ids skip every block and reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Each of the eight blocks starts with this same guard. With an id of 0 none of them runs, and
    // with an id from 1 to 184 exactly one of them returns.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a view without a tag fails here even when its id
      // belongs to a later block. Nothing between the blocks changes the view's tag, so in
      // practice this first check is the one that throws.
      final Object tag = view.getTag();
      if(tag == null) {
        // Throws rather than returning null, because the layout is one this mapper lists. A null
        // return here would look the same as a layout that is not listed, and the missing tag
        // would go unreported.
        throw new RuntimeException("view must have a tag");
      }
      // The first block covers local ids 1 to 26, each sent to internalGetViewDataBinding0. The
      // local id is passed on instead of layoutId, so the helper can switch on the same constants.
      switch(localizedLayoutId) {
        // Every case in this block returns, so a match leaves the method at once. An id outside 1
        // to 26 matches nothing and continues to the next block.
        case  LAYOUT_ACTIVITYABOUTUS:
            // The arguments are passed through unchanged, except that layoutId has already become
            // its local id. The helper has cases only for its own range, 1 to 50 here, and returns
            // null for any other id.
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYACCOUNTANDSECURITY:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYAPPLYSTOCK:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCARINFOUPDATE:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCHANGEPASS:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCLEANERINFO:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCLEANERINFOEDIT:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCLEANERREGISTERSTEPONE:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCLEANERREGISTERSTEPTHREE:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCLEANERREGISTERSTEPTWO:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCLEARANCEPLACEORDER:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCODEBINDHISTORY:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCONSTRUCTIONORDERDETAIL:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYCREATEUSER:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYDANGEROUTFIELDCHOOSE:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYDANGERSTOCKOUTOPER:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYDECLAREDETAILNEW:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYDEPOSIT:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYEDITPERSONALINFO:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYFEEDBACK:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYFEEDBACKCATES:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYFEEDBACKDELIVERY:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYFEEDBACKDELIVERYDETAIL:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYIMAGEOCR:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYINQUIRYPRICEDETAIL:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYKITCHENORDERDETAIL:
            // Id 26 is the last case here. Ids 27 to 50 continue in the next block, which calls
            // the same helper.
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
    }
    // The second block covers ids 27 to 50. It repeats the tag read and null check on the same
    // view, so by this point the check cannot fail where the first one passed.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example, R.layout.activity_login_ui maps to 27. It finds no case in the first block
        // and matches here, reaching internalGetViewDataBinding0, which accepts only
        // 'layout/activity_login_ui_0'.
        case  LAYOUT_ACTIVITYLOGINUI:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYMAINAPP:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYMATERIALDELIVERY:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYMATERIALDELIVERYHOME:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYMEMBERPRIVILEGE:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYMSGLIST:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYMYRECYCLABLEAREA:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYORDERCODELAYOUT:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYORDERINFOUI:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYORDERLISTSEARCH:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYORDERUNRECYCLEDETAIL:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYPERSONALINFO:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYPHONEMODIFY:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYPLACCEORDERTYPESELECT:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYPLACEKITCHENORDER:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYPLACEORDER:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYPLACERECYCLABLEORDER:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYPOINTCOLLECT:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYPROFITNEW:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYQRCODESACNNEW:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYQRCODE:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYQRCODESCAN:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYRECORDLIST:
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYRECYCLABLEAREAMODIFY:
            // Id 50 ends both this block and internalGetViewDataBinding0's range. From id 51 on,
            // every case calls a different helper.
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
    }
    // The third block covers ids 51 to 80. The change to internalGetViewDataBinding1 comes exactly
    // where the helper ranges change. Id 51 sent to internalGetViewDataBinding0 would return null,
    // because that helper has no case for it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example, R.layout.activity_recyclable_auth maps to 51. The first two blocks have no
        // case for 51, so it arrives here, and internalGetViewDataBinding1 compares the tag with
        // 'layout/activity_recyclable_auth_0'.
        case  LAYOUT_ACTIVITYRECYCLABLEAUTH:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYRECYCLABLEUSERLIST:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYRECYCLECATEGORYSELECT:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYRECYCLECATEGORYSELECTNEW:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYRECYCLEENQUIRY:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYREGISTERSTEPFOUR:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYREGISTERSTEPONE:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYREGISTERSTEPTHREE:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYREGISTERSTEPTWO:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYREGISTERTYPE:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYRESULT:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSALEINFODETAIL:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSALEINFOLIST:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSALEINFOPUBLISH:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSCANMATERIALQR:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSEARCHBUYER:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSETTING:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSMARTLOCK:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSORTINGTRANSFORM:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSTOCKUI:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSTORELISTNEW:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSTOREORDERNEW:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSTORERECORDDETAIL:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYSTORERECORDUINEW:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYTOBEGOLDEN:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYTRACEINFO:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYTRANSFERDECLARENEW:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYUSERKNOW:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYUSERLISTSEARCH:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_ACTIVITYWEBVIEW:
            // Id 80 ends this block. Ids 81 to 100 continue in the fourth block with the same
            // helper.
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // The fourth block covers ids 81 to 100, all sent to internalGetViewDataBinding1. It mixes one
    // activity, the dialog layouts and two fragment layouts under one helper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Activity_welcome is the one activity layout in this block. It reaches the same helper as
        // the dialog ids that follow, because only its local id, 81, decides the route.
        case  LAYOUT_ACTIVITYWELCOME:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGDANGERORDERSTOCKIN:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGINSTORELOCATIPS:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGINQUIRYREPORTPRICE:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGORDERCONFIRM:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGORDERDATETIME:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGORDERRELATION:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGORDERWASTECATEGORY:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGPLACERECYCLABLEORDERCATEGORY:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGPROFITINFO:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGRECYCLABLEORDERDATETIME:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGRECYCLEAREATIMESELECT:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGRULE:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGSCANBLUETOOTH:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGSELECTCLEANER:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGTIPS:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGTWOBUTTONMESSAGE:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_DIALOGUPDATEVERSION:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTCHOME:
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTCLEANERORDERMAIN:
            // Id 100 is the last id internalGetViewDataBinding1 handles. The next block starts
            // calling internalGetViewDataBinding2.
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // The fifth block covers ids 101 to 130, each sent to internalGetViewDataBinding2. The guard
    // and tag read repeat once more, so a layout at id 101 or above passes the null check four
    // times before it is dispatched.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example, R.layout.fragment_inquiry_list maps to 101 and skips the first four blocks.
        // internalGetViewDataBinding2 then accepts it only with the tag
        // 'layout/fragment_inquiry_list_0'.
        case  LAYOUT_FRAGMENTINQUIRYLIST:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTPERSONAL:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTPERSONALC:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTPERSONALRECYCLE:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTPOINTC:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTRECYCLABLEORDERLIST:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTSALEINFOLIST:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTSALEMAIN:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTTRACE:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTTRADEOPPORTUNITY:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTWORK:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_HEADERPROFIT:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_HEADERRECEIVEHOME:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_HEADERSTOREDETAIL:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_IMAGEVIEWPHOTO:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMAPPOINTCATEGORYFIRST:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMAPPOINTCATEGORYSECOND:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMCARCATEGORY:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMCARSERVICECATEGORY:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMCATEINPUTUI:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMCATEGORYHOME:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMCLEANERSERVICE:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMCODEBINDHISTORY:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMDATETEXTVIEWFORORDER:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMDEPOSITLISTITEMEMPTY:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMDEPOSITLISTITEMNORMAL:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMFEEDBACKTEXT:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMFEEDBACKTEXTSHOW:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMIMAGE64:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMINQUIRYPRICELIST:
            // Id 130 ends the fifth block. Ids 131 to 150 are dispatched by the sixth block to the
            // same helper.
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // The sixth block covers ids 131 to 150, still sent to internalGetViewDataBinding2, whose
    // range ends with the last case of this block.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMMATERIALFEESTANDARD:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMMEMBERCATE:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMMEMBERPRIVILEGE:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMMEMBERPRIVILEGEDIFF:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMMEMBERQUESTION:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMMSGLIST:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMORDERDETAILSTEP:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMPOINTERRECORDLIST:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMRECYCABLEWASTE:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMRECYCABLEWASTEONLYSHOW:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMRECYCABLEWASTESPREAD:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMRECYCLABLEAREA:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMRECYCLABLEAREANEW:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMRECYCLECATEGORYSELECTED:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMRECYCLEDEPOSITORY:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMRECYCLERDEPOSIT:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSALEINFO:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSCANMATERIALQR:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSEARCHUSER:
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSELECT1:
            // Id 150 is the final id of internalGetViewDataBinding2. Every case after this point
            // uses internalGetViewDataBinding3.
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // The seventh block covers ids 151 to 178, each sent to internalGetViewDataBinding3. A layout
    // here passes the guard and tag check seven times before it matches.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Id 151 is the first case that calls internalGetViewDataBinding3. That helper's switch
        // starts with the same constant, so the two stay in step.
        case  LAYOUT_ITEMSELECTCLEANER:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSELECTCLEANERTYPES:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSELECTENQUIRYFILTRATE:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSORTINGOUTBOUNDHISTORY:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSTOCKDETAILITEM:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSTOCKLISTITEMUI:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMSTORELIST:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMTIMETEXTVIEWFORORDER:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMTRANSFERSTOCKCATEGORY:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMWASTECATEGORY:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMWASTECATEGORYSUB:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_LAYOUTENQUIRYFILTRATEPOPUPWINDOW:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_LAYOUTRECYCLERVIEW:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_POPRECYCLERMENU:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMBLUETOOTH:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMCLEANERMATERIALDELIVERHEAD:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMCLEANERORDERBEAN:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMCLEANERORDERHISTORYBEAN:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMFEEDBACK:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMMATERIAL:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMMATERIALDELIVER:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMMATERIALDELIVERHEAD:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMMATERIALHEAD:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMORDERBEAN:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMORDERTRACE:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMPROFIT:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMPROFITHEAD:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMRECYCLERENQUIRY:
            // Id 178 ends the seventh block. The remaining six ids fall through to the eighth
            // block.
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    // The eighth block covers ids 179 to 184, the tail of internalGetViewDataBinding3's range. An
    // id above 184 could only come from a table entry that does not exist, and would pass through
    // here to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RECYCLEITEMSORTINGTRANSFORMHISTORY:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMSORTINGTRANSFORMHISTORYHEAD:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMSORTINGCENTER:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLEITEMWORKHEAD:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  LAYOUT_RECYCLERECYCLABLECATE:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Local id 184, the highest value put in INTERNAL_LAYOUT_ID_LOOKUP. It takes the longest
        // path through this method, passing all eight guards before it reaches
        // internalGetViewDataBinding3.
        case  LAYOUT_TITLEBAR:
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when localizedLayoutId is 0, because each id from 1 to 184 has a returning case
    // in exactly one block above. Returning null rather than throwing lets the caller treat the
    // layout as not listed here and try another mapper, such as the one from collectDependencies.
    return null;
  }

  /**
   * Maps a root-view tag such as 'layout/activity_about_us_0' to R.layout.activity_about_us by
   * looking it up in InnerLayoutIdLookup.sKeys. The result is an R.layout id, not a local id, so
   * it is the value to pass as layoutId to getDataBinder, which performs the second translation. A
   * null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 that a miss would give, and returns before InnerLayoutIdLookup is
    // touched. A null tag therefore does not trigger building that class's 184-entry map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 184 puts happen on the
    // first getLayoutId call with a non-null tag, not when this mapper loads. Tags must match
    // exactly, suffix included: 'layout/titlebar_0' is found, but 'layout/titlebar' is not.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which becomes 0 here. No R.layout id is 0, so
    // INTERNAL_LAYOUT_ID_LOOKUP holds no key 0, and getDataBinder would also treat that 0 as
    // unlisted.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a BR variable id. InnerBrLookup holds only id 0, named '_all', so
   * convertBrIdToString(0) returns '_all'. Any other id returns null, which is what
   * SparseArray.get returns for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup and puts its single entry. Later calls only
    // read the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles a layout bound from several root views at once. A null or empty array gives null
   * straight away. For a listed layout the first view must carry a tag, otherwise the method
   * throws. No layout has a case in this overload, so it returns null for all 184 layouts as well
   * as for unlisted ids. Only views[0] is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before the lookup, so that views[0] below never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload. A result of 0 again skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a listed layout, a first view without a tag throws here even though the method returns
      // null straight after, so a tagless first view is reported instead of passing silently.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that passes the checks above, listed or not. No binding is ever
    // constructed on this path.
    return null;
  }

  /**
   * Constructs the binding for local ids 1 to 50, the range getDataBinder sends here. In each case
   * below the tag is 'layout/' plus the layout name plus '_0'. When the tag matches, the case
   * calls that layout's BindingImpl constructor with the caller's component and view. Any other
   * tag, including an object that is not a String, makes equals false and raises
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switches on the local id, not the R.layout id, so the case labels are the compact constants
    // and no resource value appears in this method.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string literal is the receiver of equals, so a tag that differs in any character, or
        // is not a String at all, gives false without a ClassCastException. The throw below then
        // reports it.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The view and component are passed on exactly as getDataBinder received them. This
          // helper creates a new binding object on each matching call and keeps no reference to
          // it.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // For example, if getDataBinder receives R.layout.activity_about_us for a view tagged
        // 'layout/dialog_tips_0', local id 1 lands here. The exception message is then 'The tag
        // for activity_about_us is invalid. Received: layout/dialog_tips_0'. The tag is joined by
        // string concatenation, so a non-String tag appears as its toString().
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTANDSECURITY: {
        if ("layout/activity_account_and_security_0".equals(tag)) {
          return new ActivityAccountAndSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_and_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYSTOCK: {
        if ("layout/activity_apply_stock_0".equals(tag)) {
          return new ActivityApplyStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARINFOUPDATE: {
        if ("layout/activity_car_info_update_0".equals(tag)) {
          return new ActivityCarInfoUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_info_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASS: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLEANERINFO: {
        if ("layout/activity_cleaner_info_0".equals(tag)) {
          return new ActivityCleanerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cleaner_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLEANERINFOEDIT: {
        if ("layout/activity_cleaner_info_edit_0".equals(tag)) {
          return new ActivityCleanerInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cleaner_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLEANERREGISTERSTEPONE: {
        if ("layout/activity_cleaner_register_step_one_0".equals(tag)) {
          return new ActivityCleanerRegisterStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cleaner_register_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLEANERREGISTERSTEPTHREE: {
        if ("layout/activity_cleaner_register_step_three_0".equals(tag)) {
          return new ActivityCleanerRegisterStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cleaner_register_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLEANERREGISTERSTEPTWO: {
        if ("layout/activity_cleaner_register_step_two_0".equals(tag)) {
          return new ActivityCleanerRegisterStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cleaner_register_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLEARANCEPLACEORDER: {
        if ("layout/activity_clearance_place_order_0".equals(tag)) {
          return new ActivityClearancePlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clearance_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODEBINDHISTORY: {
        if ("layout/activity_code_bind_history_0".equals(tag)) {
          return new ActivityCodeBindHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_bind_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSTRUCTIONORDERDETAIL: {
        if ("layout/activity_construction_order_detail_0".equals(tag)) {
          return new ActivityConstructionOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_construction_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEUSER: {
        if ("layout/activity_create_user_0".equals(tag)) {
          return new ActivityCreateUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDANGEROUTFIELDCHOOSE: {
        if ("layout/activity_danger_out_field_choose_0".equals(tag)) {
          return new ActivityDangerOutFieldChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_danger_out_field_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDANGERSTOCKOUTOPER: {
        if ("layout/activity_danger_stock_out_oper_0".equals(tag)) {
          return new ActivityDangerStockOutOperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_danger_stock_out_oper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECLAREDETAILNEW: {
        if ("layout/activity_declare_detail_new_0".equals(tag)) {
          return new ActivityDeclareDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_declare_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPOSIT: {
        if ("layout/activity_deposit_0".equals(tag)) {
          return new ActivityDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPERSONALINFO: {
        if ("layout/activity_edit_personal_info_0".equals(tag)) {
          return new ActivityEditPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKCATES: {
        if ("layout/activity_feedback_cates_0".equals(tag)) {
          return new ActivityFeedbackCatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_cates is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKDELIVERY: {
        if ("layout/activity_feedback_delivery_0".equals(tag)) {
          return new ActivityFeedbackDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKDELIVERYDETAIL: {
        if ("layout/activity_feedback_delivery_detail_0".equals(tag)) {
          return new ActivityFeedbackDeliveryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_delivery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEOCR: {
        if ("layout/activity_image_ocr_0".equals(tag)) {
          return new ActivityImageOcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_ocr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYPRICEDETAIL: {
        if ("layout/activity_inquiry_price_detail_0".equals(tag)) {
          return new ActivityInquiryPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKITCHENORDERDETAIL: {
        if ("layout/activity_kitchen_order_detail_0".equals(tag)) {
          return new ActivityKitchenOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kitchen_order_detail is invalid. Received: " + tag);
      }
      // getDataBinder reaches this case from its second switch block, yet it sits in the same
      // helper as ids 1 to 26. The blocks and the helpers are divided independently.
      case  LAYOUT_ACTIVITYLOGINUI: {
        if ("layout/activity_login_ui_0".equals(tag)) {
          return new ActivityLoginUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINAPP: {
        if ("layout/activity_main_app_0".equals(tag)) {
          return new ActivityMainAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALDELIVERY: {
        if ("layout/activity_material_delivery_0".equals(tag)) {
          return new ActivityMaterialDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALDELIVERYHOME: {
        if ("layout/activity_material_delivery_home_0".equals(tag)) {
          return new ActivityMaterialDeliveryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_delivery_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERPRIVILEGE: {
        if ("layout/activity_member_privilege_0".equals(tag)) {
          return new ActivityMemberPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGLIST: {
        if ("layout/activity_msg_list_0".equals(tag)) {
          return new ActivityMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRECYCLABLEAREA: {
        if ("layout/activity_my_recyclable_area_0".equals(tag)) {
          return new ActivityMyRecyclableAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_recyclable_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCODELAYOUT: {
        if ("layout/activity_order_code_layout_0".equals(tag)) {
          return new ActivityOrderCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFOUI: {
        if ("layout/activity_order_info_ui_0".equals(tag)) {
          return new ActivityOrderInfoUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLISTSEARCH: {
        if ("layout/activity_order_list_search_0".equals(tag)) {
          return new ActivityOrderListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERUNRECYCLEDETAIL: {
        if ("layout/activity_order_unrecycle_detail_0".equals(tag)) {
          return new ActivityOrderUnrecycleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_unrecycle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEMODIFY: {
        if ("layout/activity_phone_modify_0".equals(tag)) {
          return new ActivityPhoneModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_modify is invalid. Received: " + tag);
      }
      // The tag literal and the error text use the layout name exactly as written, so the message
      // for a bad tag reads 'The tag for activity_placce_order_type_select is invalid' followed by
      // the tag received.
      case  LAYOUT_ACTIVITYPLACCEORDERTYPESELECT: {
        if ("layout/activity_placce_order_type_select_0".equals(tag)) {
          return new ActivityPlacceOrderTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_placce_order_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEKITCHENORDER: {
        if ("layout/activity_place_kitchen_order_0".equals(tag)) {
          return new ActivityPlaceKitchenOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_kitchen_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEORDER: {
        if ("layout/activity_place_order_0".equals(tag)) {
          return new ActivityPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACERECYCLABLEORDER: {
        if ("layout/activity_place_recyclable_order_0".equals(tag)) {
          return new ActivityPlaceRecyclableOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_recyclable_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTCOLLECT: {
        if ("layout/activity_point_collect_0".equals(tag)) {
          return new ActivityPointCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFITNEW: {
        if ("layout/activity_profit_new_0".equals(tag)) {
          return new ActivityProfitNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profit_new is invalid. Received: " + tag);
      }
      // This tag and ActivityQrCodeSacnNewBindingImpl stand apart from the two qrcode cases that
      // follow. Each of the three compares only its own full tag, so a view tagged
      // 'layout/activity_qrcode_0' is never accepted here.
      case  LAYOUT_ACTIVITYQRCODESACNNEW: {
        if ("layout/activity_qr_code_sacn_new_0".equals(tag)) {
          return new ActivityQrCodeSacnNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code_sacn_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODESCAN: {
        if ("layout/activity_qrcode_scan_0".equals(tag)) {
          return new ActivityQrcodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDLIST: {
        if ("layout/activity_record_list_0".equals(tag)) {
          return new ActivityRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_list is invalid. Received: " + tag);
      }
      // Id 50, the last case in this helper, and like every case here it either returns a binding
      // or throws.
      case  LAYOUT_ACTIVITYRECYCLABLEAREAMODIFY: {
        if ("layout/activity_recyclable_area_modify_0".equals(tag)) {
          return new ActivityRecyclableAreaModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recyclable_area_modify is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and each has a case that returns or throws, so
    // this line is not reached from that call. It completes the method for any other id.
    return null;
  }

  /**
   * Constructs the binding for local ids 51 to 100, called from getDataBinder's third and fourth
   * switch blocks. The range holds activity, dialog and fragment layouts, all checked the same
   * way: the tag must equal the layout's 'layout/…_0' string, or IllegalArgumentException reports
   * the layout name and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels run from LAYOUT_ACTIVITYRECYCLABLEAUTH (51) to
    // LAYOUT_FRAGMENTCLEANERORDERMAIN (100), matching the ids the two calling blocks send.
    switch(localizedLayoutId) {
      // For example, for local id 51 with tag 'layout/activity_recyclable_auth_0' the result is a
      // new ActivityRecyclableAuthBindingImpl. The same id with any other tag throws.
      case  LAYOUT_ACTIVITYRECYCLABLEAUTH: {
        if ("layout/activity_recyclable_auth_0".equals(tag)) {
          return new ActivityRecyclableAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recyclable_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLABLEUSERLIST: {
        if ("layout/activity_recyclable_user_list_0".equals(tag)) {
          return new ActivityRecyclableUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recyclable_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLECATEGORYSELECT: {
        if ("layout/activity_recycle_category_select_0".equals(tag)) {
          return new ActivityRecycleCategorySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_category_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLECATEGORYSELECTNEW: {
        if ("layout/activity_recycle_category_select_new_0".equals(tag)) {
          return new ActivityRecycleCategorySelectNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_category_select_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLEENQUIRY: {
        if ("layout/activity_recycle_enquiry_0".equals(tag)) {
          return new ActivityRecycleEnquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_enquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSTEPFOUR: {
        if ("layout/activity_register_step_four_0".equals(tag)) {
          return new ActivityRegisterStepFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_step_four is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSTEPONE: {
        if ("layout/activity_register_step_one_0".equals(tag)) {
          return new ActivityRegisterStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSTEPTHREE: {
        if ("layout/activity_register_step_three_0".equals(tag)) {
          return new ActivityRegisterStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSTEPTWO: {
        if ("layout/activity_register_step_two_0".equals(tag)) {
          return new ActivityRegisterStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERTYPE: {
        if ("layout/activity_register_type_0".equals(tag)) {
          return new ActivityRegisterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULT: {
        if ("layout/activity_result_0".equals(tag)) {
          return new ActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEINFODETAIL: {
        if ("layout/activity_sale_info_detail_0".equals(tag)) {
          return new ActivitySaleInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEINFOLIST: {
        if ("layout/activity_sale_info_list_0".equals(tag)) {
          return new ActivitySaleInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEINFOPUBLISH: {
        if ("layout/activity_sale_info_publish_0".equals(tag)) {
          return new ActivitySaleInfoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_info_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANMATERIALQR: {
        if ("layout/activity_scan_material_qr_0".equals(tag)) {
          return new ActivityScanMaterialQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_material_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBUYER: {
        if ("layout/activity_search_buyer_0".equals(tag)) {
          return new ActivitySearchBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_buyer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTLOCK: {
        if ("layout/activity_smart_lock_0".equals(tag)) {
          return new ActivitySmartLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSORTINGTRANSFORM: {
        if ("layout/activity_sorting_transform_0".equals(tag)) {
          return new ActivitySortingTransformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sorting_transform is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKUI: {
        if ("layout/activity_stock_ui_0".equals(tag)) {
          return new ActivityStockUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORELISTNEW: {
        if ("layout/activity_store_list_new_0".equals(tag)) {
          return new ActivityStoreListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREORDERNEW: {
        if ("layout/activity_store_order_new_0".equals(tag)) {
          return new ActivityStoreOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_order_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORERECORDDETAIL: {
        if ("layout/activity_store_record_detail_0".equals(tag)) {
          return new ActivityStoreRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORERECORDUINEW: {
        if ("layout/activity_store_record_ui_new_0".equals(tag)) {
          return new ActivityStoreRecordUiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_record_ui_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOBEGOLDEN: {
        if ("layout/activity_to_be_golden_0".equals(tag)) {
          return new ActivityToBeGoldenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_be_golden is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACEINFO: {
        if ("layout/activity_trace_info_0".equals(tag)) {
          return new ActivityTraceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trace_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERDECLARENEW: {
        if ("layout/activity_transfer_declare_new_0".equals(tag)) {
          return new ActivityTransferDeclareNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_declare_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERKNOW: {
        if ("layout/activity_user_know_0".equals(tag)) {
          return new ActivityUserKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_know is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLISTSEARCH: {
        if ("layout/activity_user_list_search_0".equals(tag)) {
          return new ActivityUserListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Activity_welcome sits here among the dialogs only because its local id, 81, falls in this
      // helper's range. Nothing in the check depends on the layout's kind.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // The first dialog case, id 82. A dialog's root view must carry
      // 'layout/dialog_danger_order_stock_in_0', just as an activity's root view carries its own
      // tag.
      case  LAYOUT_DIALOGDANGERORDERSTOCKIN: {
        if ("layout/dialog_danger_order_stock_in_0".equals(tag)) {
          return new DialogDangerOrderStockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_danger_order_stock_in is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINSTORELOCATIPS: {
        if ("layout/dialog_in_store_loca_tips_0".equals(tag)) {
          return new DialogInStoreLocaTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_in_store_loca_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINQUIRYREPORTPRICE: {
        if ("layout/dialog_inquiry_report_price_0".equals(tag)) {
          return new DialogInquiryReportPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquiry_report_price is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERCONFIRM: {
        if ("layout/dialog_order_confirm_0".equals(tag)) {
          return new DialogOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERDATETIME: {
        if ("layout/dialog_order_datetime_0".equals(tag)) {
          return new DialogOrderDatetimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_datetime is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERRELATION: {
        if ("layout/dialog_order_relation_0".equals(tag)) {
          return new DialogOrderRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_relation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERWASTECATEGORY: {
        if ("layout/dialog_order_waste_category_0".equals(tag)) {
          return new DialogOrderWasteCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_waste_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLACERECYCLABLEORDERCATEGORY: {
        if ("layout/dialog_place_recyclable_order_category_0".equals(tag)) {
          return new DialogPlaceRecyclableOrderCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_place_recyclable_order_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROFITINFO: {
        if ("layout/dialog_profit_info_0".equals(tag)) {
          return new DialogProfitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECYCLABLEORDERDATETIME: {
        if ("layout/dialog_recyclable_order_datetime_0".equals(tag)) {
          return new DialogRecyclableOrderDatetimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recyclable_order_datetime is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECYCLEAREATIMESELECT: {
        if ("layout/dialog_recycle_area_time_select_0".equals(tag)) {
          return new DialogRecycleAreaTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycle_area_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRULE: {
        if ("layout/dialog_rule_0".equals(tag)) {
          return new DialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCANBLUETOOTH: {
        if ("layout/dialog_scan_bluetooth_0".equals(tag)) {
          return new DialogScanBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_bluetooth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCLEANER: {
        if ("layout/dialog_select_cleaner_0".equals(tag)) {
          return new DialogSelectCleanerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_cleaner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPS: {
        if ("layout/dialog_tips_0".equals(tag)) {
          return new DialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBUTTONMESSAGE: {
        if ("layout/dialog_twobutton_message_0".equals(tag)) {
          return new DialogTwobuttonMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_twobutton_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEVERSION: {
        if ("layout/dialog_update_version_0".equals(tag)) {
          return new DialogUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
      }
      // The odd-looking name fragment_c_home is used unchanged in the tag, the class name and the
      // error text.
      case  LAYOUT_FRAGMENTCHOME: {
        if ("layout/fragment_c_home_0".equals(tag)) {
          return new FragmentCHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_c_home is invalid. Received: " + tag);
      }
      // Id 100, the last case here. getDataBinder sends nothing higher to this helper.
      case  LAYOUT_FRAGMENTCLEANERORDERMAIN: {
        if ("layout/fragment_cleaner_order_main_0".equals(tag)) {
          return new FragmentCleanerOrderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaner_order_main is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 51 to 100 here, and each of them has a
    // returning or throwing case.
    return null;
  }

  /**
   * Constructs the binding for local ids 101 to 150, called from getDataBinder's fifth and sixth
   * switch blocks. It covers the later fragments, header layouts, imageview_photo and most item
   * layouts. The tag check and the exception follow the same rule as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // For example, local id 101 with tag 'layout/fragment_inquiry_list_0' yields a new
      // FragmentInquiryListBindingImpl.
      case  LAYOUT_FRAGMENTINQUIRYLIST: {
        if ("layout/fragment_inquiry_list_0".equals(tag)) {
          return new FragmentInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALC: {
        if ("layout/fragment_personal_c_0".equals(tag)) {
          return new FragmentPersonalCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_c is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALRECYCLE: {
        if ("layout/fragment_personal_recycle_0".equals(tag)) {
          return new FragmentPersonalRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTC: {
        if ("layout/fragment_point_c_0".equals(tag)) {
          return new FragmentPointCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_c is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLABLEORDERLIST: {
        if ("layout/fragment_recyclable_order_list_0".equals(tag)) {
          return new FragmentRecyclableOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recyclable_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEINFOLIST: {
        if ("layout/fragment_sale_info_list_0".equals(tag)) {
          return new FragmentSaleInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEMAIN: {
        if ("layout/fragment_sale_main_0".equals(tag)) {
          return new FragmentSaleMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACE: {
        if ("layout/fragment_trace_0".equals(tag)) {
          return new FragmentTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trace is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADEOPPORTUNITY: {
        if ("layout/fragment_trade_opportunity_0".equals(tag)) {
          return new FragmentTradeOpportunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_opportunity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORK: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      // Header layouts are matched by the same whole-tag comparison. Their tags start with
      // 'layout/header_' and end in '_0'.
      case  LAYOUT_HEADERPROFIT: {
        if ("layout/header_profit_0".equals(tag)) {
          return new HeaderProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERRECEIVEHOME: {
        if ("layout/header_receive_home_0".equals(tag)) {
          return new HeaderReceiveHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_receive_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERSTOREDETAIL: {
        if ("layout/header_store_detail_0".equals(tag)) {
          return new HeaderStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_store_detail is invalid. Received: " + tag);
      }
      // This layout's name does not start with activity, fragment, dialog or item. Its tag is
      // still 'layout/' plus the name plus '_0'.
      case  LAYOUT_IMAGEVIEWPHOTO: {
        if ("layout/imageview_photo_0".equals(tag)) {
          return new ImageviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imageview_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTCATEGORYFIRST: {
        if ("layout/item_appoint_category_first_0".equals(tag)) {
          return new ItemAppointCategoryFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint_category_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTCATEGORYSECOND: {
        if ("layout/item_appoint_category_second_0".equals(tag)) {
          return new ItemAppointCategorySecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint_category_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARCATEGORY: {
        if ("layout/item_car_category_0".equals(tag)) {
          return new ItemCarCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSERVICECATEGORY: {
        if ("layout/item_car_service_category_0".equals(tag)) {
          return new ItemCarServiceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_service_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEINPUTUI: {
        if ("layout/item_cate_input_ui_0".equals(tag)) {
          return new ItemCateInputUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cate_input_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYHOME: {
        if ("layout/item_category_home_0".equals(tag)) {
          return new ItemCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLEANERSERVICE: {
        if ("layout/item_cleaner_service_0".equals(tag)) {
          return new ItemCleanerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cleaner_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCODEBINDHISTORY: {
        if ("layout/item_code_bind_history_0".equals(tag)) {
          return new ItemCodeBindHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_code_bind_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATETEXTVIEWFORORDER: {
        if ("layout/item_date_textview_for_order_0".equals(tag)) {
          return new ItemDateTextviewForOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_textview_for_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPOSITLISTITEMEMPTY: {
        if ("layout/item_deposit_list_item_empty_0".equals(tag)) {
          return new ItemDepositListItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_list_item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPOSITLISTITEMNORMAL: {
        if ("layout/item_deposit_list_item_normal_0".equals(tag)) {
          return new ItemDepositListItemNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_list_item_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKTEXT: {
        if ("layout/item_feedback_text_0".equals(tag)) {
          return new ItemFeedbackTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKTEXTSHOW: {
        if ("layout/item_feedback_text_show_0".equals(tag)) {
          return new ItemFeedbackTextShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_text_show is invalid. Received: " + tag);
      }
      // Here the tag 'layout/item_image_64_0' is compared as one string, so the '64' in the name
      // never needs to be separated from the '_0' suffix.
      case  LAYOUT_ITEMIMAGE64: {
        if ("layout/item_image_64_0".equals(tag)) {
          return new ItemImage64BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_64 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYPRICELIST: {
        if ("layout/item_inquiry_price_list_0".equals(tag)) {
          return new ItemInquiryPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALFEESTANDARD: {
        if ("layout/item_material_fee_standard_0".equals(tag)) {
          return new ItemMaterialFeeStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_fee_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERCATE: {
        if ("layout/item_member_cate_0".equals(tag)) {
          return new ItemMemberCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_cate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERPRIVILEGE: {
        if ("layout/item_member_privilege_0".equals(tag)) {
          return new ItemMemberPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERPRIVILEGEDIFF: {
        if ("layout/item_member_privilege_diff_0".equals(tag)) {
          return new ItemMemberPrivilegeDiffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_privilege_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERQUESTION: {
        if ("layout/item_member_question_0".equals(tag)) {
          return new ItemMemberQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGLIST: {
        if ("layout/item_msg_list_0".equals(tag)) {
          return new ItemMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILSTEP: {
        if ("layout/item_order_detail_step_0".equals(tag)) {
          return new ItemOrderDetailStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTERRECORDLIST: {
        if ("layout/item_pointer_record_list_0".equals(tag)) {
          return new ItemPointerRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pointer_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCABLEWASTE: {
        if ("layout/item_recycable_waste_0".equals(tag)) {
          return new ItemRecycableWasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycable_waste is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCABLEWASTEONLYSHOW: {
        if ("layout/item_recycable_waste_only_show_0".equals(tag)) {
          return new ItemRecycableWasteOnlyShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycable_waste_only_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCABLEWASTESPREAD: {
        if ("layout/item_recycable_waste_spread_0".equals(tag)) {
          return new ItemRecycableWasteSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycable_waste_spread is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLABLEAREA: {
        if ("layout/item_recyclable_area_0".equals(tag)) {
          return new ItemRecyclableAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recyclable_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLABLEAREANEW: {
        if ("layout/item_recyclable_area_new_0".equals(tag)) {
          return new ItemRecyclableAreaNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recyclable_area_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLECATEGORYSELECTED: {
        if ("layout/item_recycle_category_selected_0".equals(tag)) {
          return new ItemRecycleCategorySelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_category_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEDEPOSITORY: {
        if ("layout/item_recycle_depository_0".equals(tag)) {
          return new ItemRecycleDepositoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_depository is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERDEPOSIT: {
        if ("layout/item_recycler_deposit_0".equals(tag)) {
          return new ItemRecyclerDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALEINFO: {
        if ("layout/item_sale_info_0".equals(tag)) {
          return new ItemSaleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANMATERIALQR: {
        if ("layout/item_scan_material_qr_0".equals(tag)) {
          return new ItemScanMaterialQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_material_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      // Id 150 closes this helper. The constructed class is ItemSelect1BindingImpl, and the tag's
      // '1_0' is the layout's '1' followed by the suffix.
      case  LAYOUT_ITEMSELECT1: {
        if ("layout/item_select_1_0".equals(tag)) {
          return new ItemSelect1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_1 is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 101 to 150 here, and each of them has a
    // case.
    return null;
  }

  /**
   * Constructs the binding for local ids 151 to 184, the last 34 layouts, called from
   * getDataBinder's seventh and eighth switch blocks. Layouts added after id 184 would extend this
   * helper's switch. The tag check and the exception are the same as in the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // For example, local id 151 with tag 'layout/item_select_cleaner_0' gives a new
      // ItemSelectCleanerBindingImpl. Any other tag for this id throws.
      case  LAYOUT_ITEMSELECTCLEANER: {
        if ("layout/item_select_cleaner_0".equals(tag)) {
          return new ItemSelectCleanerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_cleaner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCLEANERTYPES: {
        if ("layout/item_select_cleaner_types_0".equals(tag)) {
          return new ItemSelectCleanerTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_cleaner_types is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTENQUIRYFILTRATE: {
        if ("layout/item_select_enquiry_filtrate_0".equals(tag)) {
          return new ItemSelectEnquiryFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_enquiry_filtrate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTINGOUTBOUNDHISTORY: {
        if ("layout/item_sorting_outbound_history_0".equals(tag)) {
          return new ItemSortingOutboundHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sorting_outbound_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKDETAILITEM: {
        if ("layout/item_stock_detail_item_0".equals(tag)) {
          return new ItemStockDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKLISTITEMUI: {
        if ("layout/item_stock_list_item_ui_0".equals(tag)) {
          return new ItemStockListItemUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_list_item_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORELIST: {
        if ("layout/item_store_list_0".equals(tag)) {
          return new ItemStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMETEXTVIEWFORORDER: {
        if ("layout/item_time_textview_for_order_0".equals(tag)) {
          return new ItemTimeTextviewForOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_textview_for_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERSTOCKCATEGORY: {
        if ("layout/item_transfer_stock_category_0".equals(tag)) {
          return new ItemTransferStockCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_stock_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWASTECATEGORY: {
        if ("layout/item_waste_category_0".equals(tag)) {
          return new ItemWasteCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waste_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWASTECATEGORYSUB: {
        if ("layout/item_waste_category_sub_0".equals(tag)) {
          return new ItemWasteCategorySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waste_category_sub is invalid. Received: " + tag);
      }
      // Popup-window and list-container layouts are bound the same way as items; the mapper
      // distinguishes layouts only by local id and tag.
      case  LAYOUT_LAYOUTENQUIRYFILTRATEPOPUPWINDOW: {
        if ("layout/layout_enquiry_filtrate_popupwindow_0".equals(tag)) {
          return new LayoutEnquiryFiltratePopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enquiry_filtrate_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERVIEW: {
        if ("layout/layout_recyclerview_0".equals(tag)) {
          return new LayoutRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_POPRECYCLERMENU: {
        if ("layout/pop_recycler_menu_0".equals(tag)) {
          return new PopRecyclerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_recycler_menu is invalid. Received: " + tag);
      }
      // The first of the layouts whose names start with recycle_item. Each one needs its exact
      // 'layout/recycle_item_…_0' tag.
      case  LAYOUT_RECYCLEITEMBLUETOOTH: {
        if ("layout/recycle_item_bluetooth_0".equals(tag)) {
          return new RecycleItemBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_bluetooth is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMCLEANERMATERIALDELIVERHEAD: {
        if ("layout/recycle_item_cleaner_material_deliver_head_0".equals(tag)) {
          return new RecycleItemCleanerMaterialDeliverHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_cleaner_material_deliver_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMCLEANERORDERBEAN: {
        if ("layout/recycle_item_cleaner_order_bean_0".equals(tag)) {
          return new RecycleItemCleanerOrderBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_cleaner_order_bean is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMCLEANERORDERHISTORYBEAN: {
        if ("layout/recycle_item_cleaner_order_history_bean_0".equals(tag)) {
          return new RecycleItemCleanerOrderHistoryBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_cleaner_order_history_bean is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMFEEDBACK: {
        if ("layout/recycle_item_feedback_0".equals(tag)) {
          return new RecycleItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMMATERIAL: {
        if ("layout/recycle_item_material_0".equals(tag)) {
          return new RecycleItemMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_material is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMMATERIALDELIVER: {
        if ("layout/recycle_item_material_deliver_0".equals(tag)) {
          return new RecycleItemMaterialDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_material_deliver is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMMATERIALDELIVERHEAD: {
        if ("layout/recycle_item_material_deliver_head_0".equals(tag)) {
          return new RecycleItemMaterialDeliverHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_material_deliver_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMMATERIALHEAD: {
        if ("layout/recycle_item_material_head_0".equals(tag)) {
          return new RecycleItemMaterialHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_material_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMORDERBEAN: {
        if ("layout/recycle_item_order_bean_0".equals(tag)) {
          return new RecycleItemOrderBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_order_bean is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMORDERTRACE: {
        if ("layout/recycle_item_order_trace_0".equals(tag)) {
          return new RecycleItemOrderTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_order_trace is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMPROFIT: {
        if ("layout/recycle_item_profit_0".equals(tag)) {
          return new RecycleItemProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMPROFITHEAD: {
        if ("layout/recycle_item_profit_head_0".equals(tag)) {
          return new RecycleItemProfitHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_profit_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMRECYCLERENQUIRY: {
        if ("layout/recycle_item_recycler_enquiry_0".equals(tag)) {
          return new RecycleItemRecyclerEnquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_recycler_enquiry is invalid. Received: " + tag);
      }
      // Id 179, the first case that getDataBinder reaches from its eighth switch block rather than
      // its seventh.
      case  LAYOUT_RECYCLEITEMSORTINGTRANSFORMHISTORY: {
        if ("layout/recycle_item_sorting_transform_history_0".equals(tag)) {
          return new RecycleItemSortingTransformHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_sorting_transform_history is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMSORTINGTRANSFORMHISTORYHEAD: {
        if ("layout/recycle_item_sorting_transform_history_head_0".equals(tag)) {
          return new RecycleItemSortingTransformHistoryHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_sorting_transform_history_head is invalid. Received: " + tag);
      }
      // 'sortingcenter' is written without an underscore in the tag, the error text and
      // RecycleItemSortingcenterBindingImpl alike, so all three agree.
      case  LAYOUT_RECYCLEITEMSORTINGCENTER: {
        if ("layout/recycle_item_sortingcenter_0".equals(tag)) {
          return new RecycleItemSortingcenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_sortingcenter is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMWORKHEAD: {
        if ("layout/recycle_item_work_head_0".equals(tag)) {
          return new RecycleItemWorkHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_work_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERECYCLABLECATE: {
        if ("layout/recycle_recyclable_cate_0".equals(tag)) {
          return new RecycleRecyclableCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_recyclable_cate is invalid. Received: " + tag);
      }
      // Id 184, the highest local id. This case is the last stop on the longest path through
      // getDataBinder.
      case  LAYOUT_TITLEBAR: {
        if ("layout/titlebar_0".equals(tag)) {
          return new TitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titlebar is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 151 to 184 here, and each has a
    // returning or throwing case.
    return null;
  }

  /**
   * Holds the names of BR ids for convertBrIdToString. As a nested static class it is initialised
   * on first access to sKeys, so the array is built when a name is first requested rather than
   * when the mapper loads. The capacity of 1 fits its single entry.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps sorted int keys, much like INTERNAL_LAYOUT_ID_LOOKUP, but stores String
     * values. A missing key reads back as null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named '_all'. No other id is put, so convertBrIdToString returns null for every
      // other BR id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for getLayoutId. It is the reverse direction
   * of the tag checks in the helper methods, which compare against the same strings. Being a
   * nested class, its map is filled on the first getLayoutId call with a non-null tag, not when
   * DataBinderMapperImpl loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * java.util.HashMap rounds the requested capacity of 184 up to the next power of two, 256. It
     * resizes only past 256 × 0.75 = 192 entries at the default load factor. The 184 puts below
     * therefore fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(184);

    static {
      // The first entry maps 'layout/activity_about_us_0' to R.layout.activity_about_us, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into local id 1. The fully qualified R is the same
      // class that the unqualified R in INTERNAL_LAYOUT_ID_LOOKUP resolves to, since both are in
      // this class's package, so the two tables agree on every resource id.
      sKeys.put("layout/activity_about_us_0", com.oblato.recycle.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_and_security_0", com.oblato.recycle.R.layout.activity_account_and_security);
      sKeys.put("layout/activity_apply_stock_0", com.oblato.recycle.R.layout.activity_apply_stock);
      sKeys.put("layout/activity_car_info_update_0", com.oblato.recycle.R.layout.activity_car_info_update);
      sKeys.put("layout/activity_change_pass_0", com.oblato.recycle.R.layout.activity_change_pass);
      sKeys.put("layout/activity_cleaner_info_0", com.oblato.recycle.R.layout.activity_cleaner_info);
      sKeys.put("layout/activity_cleaner_info_edit_0", com.oblato.recycle.R.layout.activity_cleaner_info_edit);
      sKeys.put("layout/activity_cleaner_register_step_one_0", com.oblato.recycle.R.layout.activity_cleaner_register_step_one);
      sKeys.put("layout/activity_cleaner_register_step_three_0", com.oblato.recycle.R.layout.activity_cleaner_register_step_three);
      sKeys.put("layout/activity_cleaner_register_step_two_0", com.oblato.recycle.R.layout.activity_cleaner_register_step_two);
      sKeys.put("layout/activity_clearance_place_order_0", com.oblato.recycle.R.layout.activity_clearance_place_order);
      sKeys.put("layout/activity_code_bind_history_0", com.oblato.recycle.R.layout.activity_code_bind_history);
      sKeys.put("layout/activity_construction_order_detail_0", com.oblato.recycle.R.layout.activity_construction_order_detail);
      sKeys.put("layout/activity_create_user_0", com.oblato.recycle.R.layout.activity_create_user);
      sKeys.put("layout/activity_danger_out_field_choose_0", com.oblato.recycle.R.layout.activity_danger_out_field_choose);
      sKeys.put("layout/activity_danger_stock_out_oper_0", com.oblato.recycle.R.layout.activity_danger_stock_out_oper);
      sKeys.put("layout/activity_declare_detail_new_0", com.oblato.recycle.R.layout.activity_declare_detail_new);
      sKeys.put("layout/activity_deposit_0", com.oblato.recycle.R.layout.activity_deposit);
      sKeys.put("layout/activity_edit_personal_info_0", com.oblato.recycle.R.layout.activity_edit_personal_info);
      sKeys.put("layout/activity_feedback_0", com.oblato.recycle.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_cates_0", com.oblato.recycle.R.layout.activity_feedback_cates);
      sKeys.put("layout/activity_feedback_delivery_0", com.oblato.recycle.R.layout.activity_feedback_delivery);
      sKeys.put("layout/activity_feedback_delivery_detail_0", com.oblato.recycle.R.layout.activity_feedback_delivery_detail);
      sKeys.put("layout/activity_image_ocr_0", com.oblato.recycle.R.layout.activity_image_ocr);
      sKeys.put("layout/activity_inquiry_price_detail_0", com.oblato.recycle.R.layout.activity_inquiry_price_detail);
      sKeys.put("layout/activity_kitchen_order_detail_0", com.oblato.recycle.R.layout.activity_kitchen_order_detail);
      sKeys.put("layout/activity_login_ui_0", com.oblato.recycle.R.layout.activity_login_ui);
      sKeys.put("layout/activity_main_app_0", com.oblato.recycle.R.layout.activity_main_app);
      sKeys.put("layout/activity_material_delivery_0", com.oblato.recycle.R.layout.activity_material_delivery);
      sKeys.put("layout/activity_material_delivery_home_0", com.oblato.recycle.R.layout.activity_material_delivery_home);
      sKeys.put("layout/activity_member_privilege_0", com.oblato.recycle.R.layout.activity_member_privilege);
      sKeys.put("layout/activity_msg_list_0", com.oblato.recycle.R.layout.activity_msg_list);
      sKeys.put("layout/activity_my_recyclable_area_0", com.oblato.recycle.R.layout.activity_my_recyclable_area);
      sKeys.put("layout/activity_order_code_layout_0", com.oblato.recycle.R.layout.activity_order_code_layout);
      sKeys.put("layout/activity_order_info_ui_0", com.oblato.recycle.R.layout.activity_order_info_ui);
      sKeys.put("layout/activity_order_list_search_0", com.oblato.recycle.R.layout.activity_order_list_search);
      sKeys.put("layout/activity_order_unrecycle_detail_0", com.oblato.recycle.R.layout.activity_order_unrecycle_detail);
      sKeys.put("layout/activity_personal_info_0", com.oblato.recycle.R.layout.activity_personal_info);
      sKeys.put("layout/activity_phone_modify_0", com.oblato.recycle.R.layout.activity_phone_modify);
      // This key must stay identical to the literal compared in internalGetViewDataBinding0 for
      // the same layout. If they differed, getLayoutId would return the resource id, but the
      // helper would reject the tag.
      sKeys.put("layout/activity_placce_order_type_select_0", com.oblato.recycle.R.layout.activity_placce_order_type_select);
      sKeys.put("layout/activity_place_kitchen_order_0", com.oblato.recycle.R.layout.activity_place_kitchen_order);
      sKeys.put("layout/activity_place_order_0", com.oblato.recycle.R.layout.activity_place_order);
      sKeys.put("layout/activity_place_recyclable_order_0", com.oblato.recycle.R.layout.activity_place_recyclable_order);
      sKeys.put("layout/activity_point_collect_0", com.oblato.recycle.R.layout.activity_point_collect);
      sKeys.put("layout/activity_profit_new_0", com.oblato.recycle.R.layout.activity_profit_new);
      // The three QR-related keys differ in spelling and underscores. The HashMap compares whole
      // strings, so each tag finds only its own layout.
      sKeys.put("layout/activity_qr_code_sacn_new_0", com.oblato.recycle.R.layout.activity_qr_code_sacn_new);
      sKeys.put("layout/activity_qrcode_0", com.oblato.recycle.R.layout.activity_qrcode);
      sKeys.put("layout/activity_qrcode_scan_0", com.oblato.recycle.R.layout.activity_qrcode_scan);
      sKeys.put("layout/activity_record_list_0", com.oblato.recycle.R.layout.activity_record_list);
      sKeys.put("layout/activity_recyclable_area_modify_0", com.oblato.recycle.R.layout.activity_recyclable_area_modify);
      // From this key on, the resource ids looked up here translate to local ids of 51 and above,
      // which getDataBinder sends to internalGetViewDataBinding1.
      sKeys.put("layout/activity_recyclable_auth_0", com.oblato.recycle.R.layout.activity_recyclable_auth);
      sKeys.put("layout/activity_recyclable_user_list_0", com.oblato.recycle.R.layout.activity_recyclable_user_list);
      sKeys.put("layout/activity_recycle_category_select_0", com.oblato.recycle.R.layout.activity_recycle_category_select);
      sKeys.put("layout/activity_recycle_category_select_new_0", com.oblato.recycle.R.layout.activity_recycle_category_select_new);
      sKeys.put("layout/activity_recycle_enquiry_0", com.oblato.recycle.R.layout.activity_recycle_enquiry);
      sKeys.put("layout/activity_register_step_four_0", com.oblato.recycle.R.layout.activity_register_step_four);
      sKeys.put("layout/activity_register_step_one_0", com.oblato.recycle.R.layout.activity_register_step_one);
      sKeys.put("layout/activity_register_step_three_0", com.oblato.recycle.R.layout.activity_register_step_three);
      sKeys.put("layout/activity_register_step_two_0", com.oblato.recycle.R.layout.activity_register_step_two);
      sKeys.put("layout/activity_register_type_0", com.oblato.recycle.R.layout.activity_register_type);
      sKeys.put("layout/activity_result_0", com.oblato.recycle.R.layout.activity_result);
      sKeys.put("layout/activity_sale_info_detail_0", com.oblato.recycle.R.layout.activity_sale_info_detail);
      sKeys.put("layout/activity_sale_info_list_0", com.oblato.recycle.R.layout.activity_sale_info_list);
      sKeys.put("layout/activity_sale_info_publish_0", com.oblato.recycle.R.layout.activity_sale_info_publish);
      sKeys.put("layout/activity_scan_material_qr_0", com.oblato.recycle.R.layout.activity_scan_material_qr);
      sKeys.put("layout/activity_search_buyer_0", com.oblato.recycle.R.layout.activity_search_buyer);
      sKeys.put("layout/activity_setting_0", com.oblato.recycle.R.layout.activity_setting);
      sKeys.put("layout/activity_smart_lock_0", com.oblato.recycle.R.layout.activity_smart_lock);
      sKeys.put("layout/activity_sorting_transform_0", com.oblato.recycle.R.layout.activity_sorting_transform);
      sKeys.put("layout/activity_stock_ui_0", com.oblato.recycle.R.layout.activity_stock_ui);
      sKeys.put("layout/activity_store_list_new_0", com.oblato.recycle.R.layout.activity_store_list_new);
      sKeys.put("layout/activity_store_order_new_0", com.oblato.recycle.R.layout.activity_store_order_new);
      sKeys.put("layout/activity_store_record_detail_0", com.oblato.recycle.R.layout.activity_store_record_detail);
      sKeys.put("layout/activity_store_record_ui_new_0", com.oblato.recycle.R.layout.activity_store_record_ui_new);
      sKeys.put("layout/activity_to_be_golden_0", com.oblato.recycle.R.layout.activity_to_be_golden);
      sKeys.put("layout/activity_trace_info_0", com.oblato.recycle.R.layout.activity_trace_info);
      sKeys.put("layout/activity_transfer_declare_new_0", com.oblato.recycle.R.layout.activity_transfer_declare_new);
      sKeys.put("layout/activity_user_know_0", com.oblato.recycle.R.layout.activity_user_know);
      sKeys.put("layout/activity_user_list_search_0", com.oblato.recycle.R.layout.activity_user_list_search);
      sKeys.put("layout/activity_webview_0", com.oblato.recycle.R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", com.oblato.recycle.R.layout.activity_welcome);
      sKeys.put("layout/dialog_danger_order_stock_in_0", com.oblato.recycle.R.layout.dialog_danger_order_stock_in);
      sKeys.put("layout/dialog_in_store_loca_tips_0", com.oblato.recycle.R.layout.dialog_in_store_loca_tips);
      sKeys.put("layout/dialog_inquiry_report_price_0", com.oblato.recycle.R.layout.dialog_inquiry_report_price);
      sKeys.put("layout/dialog_order_confirm_0", com.oblato.recycle.R.layout.dialog_order_confirm);
      sKeys.put("layout/dialog_order_datetime_0", com.oblato.recycle.R.layout.dialog_order_datetime);
      sKeys.put("layout/dialog_order_relation_0", com.oblato.recycle.R.layout.dialog_order_relation);
      sKeys.put("layout/dialog_order_waste_category_0", com.oblato.recycle.R.layout.dialog_order_waste_category);
      sKeys.put("layout/dialog_place_recyclable_order_category_0", com.oblato.recycle.R.layout.dialog_place_recyclable_order_category);
      sKeys.put("layout/dialog_profit_info_0", com.oblato.recycle.R.layout.dialog_profit_info);
      sKeys.put("layout/dialog_recyclable_order_datetime_0", com.oblato.recycle.R.layout.dialog_recyclable_order_datetime);
      sKeys.put("layout/dialog_recycle_area_time_select_0", com.oblato.recycle.R.layout.dialog_recycle_area_time_select);
      sKeys.put("layout/dialog_rule_0", com.oblato.recycle.R.layout.dialog_rule);
      sKeys.put("layout/dialog_scan_bluetooth_0", com.oblato.recycle.R.layout.dialog_scan_bluetooth);
      sKeys.put("layout/dialog_select_cleaner_0", com.oblato.recycle.R.layout.dialog_select_cleaner);
      sKeys.put("layout/dialog_tips_0", com.oblato.recycle.R.layout.dialog_tips);
      sKeys.put("layout/dialog_twobutton_message_0", com.oblato.recycle.R.layout.dialog_twobutton_message);
      sKeys.put("layout/dialog_update_version_0", com.oblato.recycle.R.layout.dialog_update_version);
      sKeys.put("layout/fragment_c_home_0", com.oblato.recycle.R.layout.fragment_c_home);
      sKeys.put("layout/fragment_cleaner_order_main_0", com.oblato.recycle.R.layout.fragment_cleaner_order_main);
      // From this key on, the resource ids translate to local ids of 101 and above, handled by
      // internalGetViewDataBinding2.
      sKeys.put("layout/fragment_inquiry_list_0", com.oblato.recycle.R.layout.fragment_inquiry_list);
      sKeys.put("layout/fragment_personal_0", com.oblato.recycle.R.layout.fragment_personal);
      sKeys.put("layout/fragment_personal_c_0", com.oblato.recycle.R.layout.fragment_personal_c);
      sKeys.put("layout/fragment_personal_recycle_0", com.oblato.recycle.R.layout.fragment_personal_recycle);
      sKeys.put("layout/fragment_point_c_0", com.oblato.recycle.R.layout.fragment_point_c);
      sKeys.put("layout/fragment_recyclable_order_list_0", com.oblato.recycle.R.layout.fragment_recyclable_order_list);
      sKeys.put("layout/fragment_sale_info_list_0", com.oblato.recycle.R.layout.fragment_sale_info_list);
      sKeys.put("layout/fragment_sale_main_0", com.oblato.recycle.R.layout.fragment_sale_main);
      sKeys.put("layout/fragment_trace_0", com.oblato.recycle.R.layout.fragment_trace);
      sKeys.put("layout/fragment_trade_opportunity_0", com.oblato.recycle.R.layout.fragment_trade_opportunity);
      sKeys.put("layout/fragment_work_0", com.oblato.recycle.R.layout.fragment_work);
      sKeys.put("layout/header_profit_0", com.oblato.recycle.R.layout.header_profit);
      sKeys.put("layout/header_receive_home_0", com.oblato.recycle.R.layout.header_receive_home);
      sKeys.put("layout/header_store_detail_0", com.oblato.recycle.R.layout.header_store_detail);
      sKeys.put("layout/imageview_photo_0", com.oblato.recycle.R.layout.imageview_photo);
      sKeys.put("layout/item_appoint_category_first_0", com.oblato.recycle.R.layout.item_appoint_category_first);
      sKeys.put("layout/item_appoint_category_second_0", com.oblato.recycle.R.layout.item_appoint_category_second);
      sKeys.put("layout/item_car_category_0", com.oblato.recycle.R.layout.item_car_category);
      sKeys.put("layout/item_car_service_category_0", com.oblato.recycle.R.layout.item_car_service_category);
      sKeys.put("layout/item_cate_input_ui_0", com.oblato.recycle.R.layout.item_cate_input_ui);
      sKeys.put("layout/item_category_home_0", com.oblato.recycle.R.layout.item_category_home);
      sKeys.put("layout/item_cleaner_service_0", com.oblato.recycle.R.layout.item_cleaner_service);
      sKeys.put("layout/item_code_bind_history_0", com.oblato.recycle.R.layout.item_code_bind_history);
      sKeys.put("layout/item_date_textview_for_order_0", com.oblato.recycle.R.layout.item_date_textview_for_order);
      sKeys.put("layout/item_deposit_list_item_empty_0", com.oblato.recycle.R.layout.item_deposit_list_item_empty);
      sKeys.put("layout/item_deposit_list_item_normal_0", com.oblato.recycle.R.layout.item_deposit_list_item_normal);
      sKeys.put("layout/item_feedback_text_0", com.oblato.recycle.R.layout.item_feedback_text);
      sKeys.put("layout/item_feedback_text_show_0", com.oblato.recycle.R.layout.item_feedback_text_show);
      // The key includes the layout's own digits before the '_0' suffix. A tag missing either part
      // would not be found and getLayoutId would return 0.
      sKeys.put("layout/item_image_64_0", com.oblato.recycle.R.layout.item_image_64);
      sKeys.put("layout/item_inquiry_price_list_0", com.oblato.recycle.R.layout.item_inquiry_price_list);
      sKeys.put("layout/item_material_fee_standard_0", com.oblato.recycle.R.layout.item_material_fee_standard);
      sKeys.put("layout/item_member_cate_0", com.oblato.recycle.R.layout.item_member_cate);
      sKeys.put("layout/item_member_privilege_0", com.oblato.recycle.R.layout.item_member_privilege);
      sKeys.put("layout/item_member_privilege_diff_0", com.oblato.recycle.R.layout.item_member_privilege_diff);
      sKeys.put("layout/item_member_question_0", com.oblato.recycle.R.layout.item_member_question);
      sKeys.put("layout/item_msg_list_0", com.oblato.recycle.R.layout.item_msg_list);
      sKeys.put("layout/item_order_detail_step_0", com.oblato.recycle.R.layout.item_order_detail_step);
      sKeys.put("layout/item_pointer_record_list_0", com.oblato.recycle.R.layout.item_pointer_record_list);
      sKeys.put("layout/item_recycable_waste_0", com.oblato.recycle.R.layout.item_recycable_waste);
      sKeys.put("layout/item_recycable_waste_only_show_0", com.oblato.recycle.R.layout.item_recycable_waste_only_show);
      sKeys.put("layout/item_recycable_waste_spread_0", com.oblato.recycle.R.layout.item_recycable_waste_spread);
      sKeys.put("layout/item_recyclable_area_0", com.oblato.recycle.R.layout.item_recyclable_area);
      sKeys.put("layout/item_recyclable_area_new_0", com.oblato.recycle.R.layout.item_recyclable_area_new);
      sKeys.put("layout/item_recycle_category_selected_0", com.oblato.recycle.R.layout.item_recycle_category_selected);
      sKeys.put("layout/item_recycle_depository_0", com.oblato.recycle.R.layout.item_recycle_depository);
      sKeys.put("layout/item_recycler_deposit_0", com.oblato.recycle.R.layout.item_recycler_deposit);
      sKeys.put("layout/item_sale_info_0", com.oblato.recycle.R.layout.item_sale_info);
      sKeys.put("layout/item_scan_material_qr_0", com.oblato.recycle.R.layout.item_scan_material_qr);
      sKeys.put("layout/item_search_user_0", com.oblato.recycle.R.layout.item_search_user);
      sKeys.put("layout/item_select_1_0", com.oblato.recycle.R.layout.item_select_1);
      // From this key on, the resource ids translate to local ids of 151 and above, handled by
      // internalGetViewDataBinding3.
      sKeys.put("layout/item_select_cleaner_0", com.oblato.recycle.R.layout.item_select_cleaner);
      sKeys.put("layout/item_select_cleaner_types_0", com.oblato.recycle.R.layout.item_select_cleaner_types);
      sKeys.put("layout/item_select_enquiry_filtrate_0", com.oblato.recycle.R.layout.item_select_enquiry_filtrate);
      sKeys.put("layout/item_sorting_outbound_history_0", com.oblato.recycle.R.layout.item_sorting_outbound_history);
      sKeys.put("layout/item_stock_detail_item_0", com.oblato.recycle.R.layout.item_stock_detail_item);
      sKeys.put("layout/item_stock_list_item_ui_0", com.oblato.recycle.R.layout.item_stock_list_item_ui);
      sKeys.put("layout/item_store_list_0", com.oblato.recycle.R.layout.item_store_list);
      sKeys.put("layout/item_time_textview_for_order_0", com.oblato.recycle.R.layout.item_time_textview_for_order);
      sKeys.put("layout/item_transfer_stock_category_0", com.oblato.recycle.R.layout.item_transfer_stock_category);
      sKeys.put("layout/item_waste_category_0", com.oblato.recycle.R.layout.item_waste_category);
      sKeys.put("layout/item_waste_category_sub_0", com.oblato.recycle.R.layout.item_waste_category_sub);
      sKeys.put("layout/layout_enquiry_filtrate_popupwindow_0", com.oblato.recycle.R.layout.layout_enquiry_filtrate_popupwindow);
      sKeys.put("layout/layout_recyclerview_0", com.oblato.recycle.R.layout.layout_recyclerview);
      sKeys.put("layout/pop_recycler_menu_0", com.oblato.recycle.R.layout.pop_recycler_menu);
      sKeys.put("layout/recycle_item_bluetooth_0", com.oblato.recycle.R.layout.recycle_item_bluetooth);
      sKeys.put("layout/recycle_item_cleaner_material_deliver_head_0", com.oblato.recycle.R.layout.recycle_item_cleaner_material_deliver_head);
      sKeys.put("layout/recycle_item_cleaner_order_bean_0", com.oblato.recycle.R.layout.recycle_item_cleaner_order_bean);
      sKeys.put("layout/recycle_item_cleaner_order_history_bean_0", com.oblato.recycle.R.layout.recycle_item_cleaner_order_history_bean);
      sKeys.put("layout/recycle_item_feedback_0", com.oblato.recycle.R.layout.recycle_item_feedback);
      sKeys.put("layout/recycle_item_material_0", com.oblato.recycle.R.layout.recycle_item_material);
      sKeys.put("layout/recycle_item_material_deliver_0", com.oblato.recycle.R.layout.recycle_item_material_deliver);
      sKeys.put("layout/recycle_item_material_deliver_head_0", com.oblato.recycle.R.layout.recycle_item_material_deliver_head);
      sKeys.put("layout/recycle_item_material_head_0", com.oblato.recycle.R.layout.recycle_item_material_head);
      sKeys.put("layout/recycle_item_order_bean_0", com.oblato.recycle.R.layout.recycle_item_order_bean);
      sKeys.put("layout/recycle_item_order_trace_0", com.oblato.recycle.R.layout.recycle_item_order_trace);
      sKeys.put("layout/recycle_item_profit_0", com.oblato.recycle.R.layout.recycle_item_profit);
      sKeys.put("layout/recycle_item_profit_head_0", com.oblato.recycle.R.layout.recycle_item_profit_head);
      sKeys.put("layout/recycle_item_recycler_enquiry_0", com.oblato.recycle.R.layout.recycle_item_recycler_enquiry);
      sKeys.put("layout/recycle_item_sorting_transform_history_0", com.oblato.recycle.R.layout.recycle_item_sorting_transform_history);
      sKeys.put("layout/recycle_item_sorting_transform_history_head_0", com.oblato.recycle.R.layout.recycle_item_sorting_transform_history_head);
      sKeys.put("layout/recycle_item_sortingcenter_0", com.oblato.recycle.R.layout.recycle_item_sortingcenter);
      sKeys.put("layout/recycle_item_work_head_0", com.oblato.recycle.R.layout.recycle_item_work_head);
      sKeys.put("layout/recycle_recyclable_cate_0", com.oblato.recycle.R.layout.recycle_recyclable_cate);
      // The last key, after which the map holds 184 entries, one per listed layout. A layout
      // listed here but missing from INTERNAL_LAYOUT_ID_LOOKUP would get a resource id from
      // getLayoutId, yet getDataBinder would still return null for it.
      sKeys.put("layout/titlebar_0", com.oblato.recycle.R.layout.titlebar);
    }
  }
}
