/*
 * Wraps backend calls as static methods, each pairing an endpoint declared in the nested
 * ApiService interface with a DefaultObserver that receives the result. A wrapper builds the
 * request Observable from the shared service field and passes it to one of two setSubscribe
 * overloads. The image uploads are the exception: they get their ApiService from ImageService.
 * Both overloads start the request on an IO thread and deliver every callback on the Android main
 * thread. The three-argument overload first composes an RxLifecycle transformer, so the stream is
 * cut off at the caller's bound lifecycle event; the two-argument overload leaves it unbound. The
 * only shared state is the static service field, built once when the class is initialised.
 */
package com.oblato.recycle.utils.network;

import com.oblato.recycle.model.bean.AreaBean;
import com.oblato.recycle.model.bean.CateBean;
import com.oblato.recycle.model.bean.CellListBean;
import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.oblato.recycle.model.bean.ChangedOrder;
import com.oblato.recycle.model.bean.CleanerRoughOrderInfoBean;
import com.oblato.recycle.model.bean.ClearancePlaceOrderBean;
import com.oblato.recycle.model.bean.ClearanceTypesBean;
import com.oblato.recycle.model.bean.CodeBindBean;
import com.oblato.recycle.model.bean.DeclareDetailBean;
import com.oblato.recycle.model.bean.DelcareHistoryListBean;
import com.oblato.recycle.model.bean.DepositBean;
import com.oblato.recycle.model.bean.FeedbackBusinessBean;
import com.oblato.recycle.model.bean.FeedbackSubmitBean;
import com.oblato.recycle.model.bean.FeedbackTag;
import com.oblato.recycle.model.bean.ImageUploadResult;
import com.oblato.recycle.model.bean.InquiryPriceDetailBean;
import com.oblato.recycle.model.bean.InquiryPriceListBean;
import com.oblato.recycle.model.bean.KitchenCategoryBean;
import com.oblato.recycle.model.bean.KitchenOrderDetailBean;
import com.oblato.recycle.model.bean.KitchenOrderListBean;
import com.oblato.recycle.model.bean.LiteUserBean;
import com.oblato.recycle.model.bean.LocationInfoFormCDResult;
import com.oblato.recycle.model.bean.MaterialBean;
import com.oblato.recycle.model.bean.MaterialFeeBean;
import com.oblato.recycle.model.bean.MemberPrivilegeBean;
import com.oblato.recycle.model.bean.MemberRechargeBean;
import com.oblato.recycle.model.bean.MsgListData;
import com.oblato.recycle.model.bean.MsgNotReadBean;
import com.oblato.recycle.model.bean.MyProfitBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderCommentBean;
import com.oblato.recycle.model.bean.OrderDateBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.PageBean;
import com.oblato.recycle.model.bean.PointBean;
import com.oblato.recycle.model.bean.PointListBean;
import com.oblato.recycle.model.bean.PrePayBean;
import com.oblato.recycle.model.bean.ProfitIntrodeBean;
import com.oblato.recycle.model.bean.RecyclableCarInfoBean;
import com.oblato.recycle.model.bean.RecyclableOrderList;
import com.oblato.recycle.model.bean.RecyclableWasteCategoryBean;
import com.oblato.recycle.model.bean.RecycleAreaAddInfo;
import com.oblato.recycle.model.bean.RecycleAreaInfo;
import com.oblato.recycle.model.bean.RecycleDepositoryBean;
import com.oblato.recycle.model.bean.RecyclerCategoryBean;
import com.oblato.recycle.model.bean.RecyclerCategoryBeanSubmit;
import com.oblato.recycle.model.bean.RecyclerDepositInfoBean;
import com.oblato.recycle.model.bean.SaleInfoDetailBean;
import com.oblato.recycle.model.bean.SaleInfoListBean;
import com.oblato.recycle.model.bean.SaleRecord;
import com.oblato.recycle.model.bean.SearchOrderList;
import com.oblato.recycle.model.bean.ServiceCateBean;
import com.oblato.recycle.model.bean.SortingCenterBean;
import com.oblato.recycle.model.bean.SortingTransformInfo;
import com.oblato.recycle.model.bean.StoreBean;
import com.oblato.recycle.model.bean.StoreInfoDetailBean;
import com.oblato.recycle.model.bean.StoreRangeBean;
import com.oblato.recycle.model.bean.StoreRecordDetail;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.TraceInfo;
import com.oblato.recycle.model.bean.TransferStockBean;
import com.oblato.recycle.model.bean.TransferSubmitBean;
import com.oblato.recycle.model.bean.UpdateBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.model.bean.WasteCategory;

import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 网络请求
 *
 */
public class NetworkUtil {
    /**
     * Built once during class initialisation and used by every wrapper except uploadImage and
     * uploadImages. It is public and not final, so any code can reassign it, and every later
     * wrapper call then goes through the new instance.
     */
    public static ApiService service = HttpUtil.getInstance().createService(ApiService.class);


    /**
     * 上传图片
     *
     * @param part
     * @param defaultObserver
     */
    public static void uploadImage(MultipartBody.Part part, DefaultObserver<ImageUploadResult> defaultObserver) {
        // Asks ImageService for an ApiService on every call instead of using the shared field, so
        // the upload goes through whatever client ImageService configures. The part is the only
        // multipart section of the request. No lifecycle binding is applied, so the observer is
        // still called after the calling screen is gone.
        setSubscribe(ImageService.getInstance().createService(ApiService.class).uploadImage(part), defaultObserver);
    }

    /**
     * 上传图片
     *
     * @param parts
     * @param defaultObserver
     */
    public static void uploadImages(MultipartBody.Part[] parts, DefaultObserver<List<String>> defaultObserver) {
        // Same route as uploadImage, but every element of the array becomes its own multipart
        // section of one request, and the response is parsed as a list of strings rather than an
        // ImageUploadResult.
        setSubscribe(ImageService.getInstance().createService(ApiService.class).uploadImages(parts), defaultObserver);
    }

    /**
     * 获取更新信息
     *
     * @param type
     * @param defaultObserver
     */
    public static void getUpdate(String type, DefaultObserver<UpdateBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // Uses the lifecycle-bound overload. Passing null for bindLifeCycle fails inside compose
        // before any request is made.
        setSubscribe(service.getUpdate(type), defaultObserver, bindLifeCycle);
    }

    /**
     * 获取验证码
     *
     * @param mobile
     * @param type
     * @param defaultObserver
     */
    public static void getCode(String mobile, String type, String role, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // The three strings are forwarded in order; a null one is dropped from the form instead of
        // being sent empty.
        setSubscribe(service.getCode(mobile, type, role), defaultObserver, bindLifeCycle);
    }

    /**
     * Returns a UserBean just as login does, so a caller can treat a successful password reset
     * like a sign-in response.
     */
    public static void findPass(String mobile, String code, String password, DefaultObserver<UserBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.findPass(mobile, code, password), defaultObserver, bindLifeCycle);
    }

    /**
     * Forwards all four strings in order. Retrofit omits a null form field, so a caller can leave
     * smsCode or password null and only the non-null values are posted.
     */
    public static void login(String mobile, String smsCode, String pushToken, String password, DefaultObserver<UserBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.login(mobile, smsCode, pushToken, password), defaultObserver, bindLifeCycle);
    }

    /**
     * Both arguments are primitives, so both fields are always present; refresh is renamed on the
     * wire, as the interface method shows.
     */
    public static void refreshToken(long refresh, int userType, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.refreshToken(refresh, userType), defaultObserver, bindLifeCycle);
    }

    /**
     * Sends no fields at all; the returned UserBean depends on nothing the caller passes.
     */
    public static void getUserInfo(DefaultObserver<UserBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getUserInfo(), defaultObserver, bindLifeCycle);
    }

    /**
     * Unlike getUserInfo this takes an explicit id and yields the smaller LiteUserBean.
     */
    public static void getUserInfoById(long id, DefaultObserver<LiteUserBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getUserInfoById(id), defaultObserver, bindLifeCycle);
    }

    /**
     * b收货申请
     */
    public static void applyStore(String json, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // The caller serialises the request to JSON itself. The string travels URL-encoded in a
        // single form field, and the result is only a String.
        setSubscribe(service.applyStore(json), defaultObserver, bindLifeCycle);
    }

    /**
     * 收货确认接单
     *
     * @param json
     * @param defaultObserver
     */
    public static void confirmOrder(String json, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.confirmOrder(json), defaultObserver, bindLifeCycle);
    }

    /**
     * A parameterless POST; whatever the String result holds is left to the observer to interpret.
     */
    public static void exitApp(DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.exitApp(), defaultObserver, bindLifeCycle);
    }

    /**
     * The Page object is sent as the converted request body, not as form fields.
     */
    public static void getMyProfit(Page pageSearch, DefaultObserver<MyProfitBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getMyProfit(pageSearch), defaultObserver, bindLifeCycle);
    }

    /**
     * Takes the nested Page.PageBean rather than Page as the body. It uses the unbound overload,
     * so results still reach the observer after the calling screen is gone.
     */
    public static void getOrderList(Page.PageBean pageSearch, DefaultObserver<List<OrderBean>> defaultObserver) {
        setSubscribe(service.getOrderList(pageSearch), defaultObserver);
    }

    /**
     * id is a boxed Long; if it is null the form is sent without an id field rather than failing
     * locally.
     */
    public static void getOrderInfo(Long id, DefaultObserver<OrderBean> defaultObserver) {
        setSubscribe(service.getOrderInfo(id), defaultObserver);
    }

    /**
     * All six filters are forwarded, and the boxed clear_type and is_traced are left out when
     * null. For example, currentPage 2 and showCount 10 with is_traced TRUE post currentPage=2,
     * showCount=10 and is_traced=true, and omit clear_type if it is null.
     */
    public static void getCleanerOrderList(String searchParam, int currentPage, int showCount, String historyStatus, Integer clear_type, Boolean is_traced, DefaultObserver<PageBean.Info<OrderBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getCleanerOrderList(searchParam, currentPage, showCount, historyStatus, clear_type, is_traced), defaultObserver, bindLifeCycle);
    }

    /**
     * This no-argument overload and the one below share a name, but they call different endpoints
     * (/api/30010 here, /api/808 there), so choosing an overload also chooses the server route.
     */
    public static void getCleanerRoughOrdersInfo(DefaultObserver<List<CleanerRoughOrderInfoBean>> defaultObserver) {
        setSubscribe(service.getCleanerRoughOrdersInfo(), defaultObserver);
    }

    /**
     * pedlarId is a primitive, so the pedlar_id field is always sent, and 0 goes out as a real
     * value.
     */
    public static void getCleanerRoughOrdersInfo(long pedlarId, DefaultObserver<List<CleanerRoughOrderInfoBean>> defaultObserver) {
        setSubscribe(service.getCleanerRoughOrdersInfo(pedlarId), defaultObserver);
    }


    /**
     * Unbound twin of the three-argument getOrderDetail further down; both post the same orderNo
     * field to /api/30006.
     */
    public static void getOrderDetail(String orderNo, DefaultObserver<OrderBean> defaultObserver) {
        setSubscribe(service.getOrderDetail(orderNo), defaultObserver);
    }

    /**
     * Coordinates travel as caller-formatted strings, so their precision is whatever the caller
     * wrote; id is renamed to userId on the wire.
     */
    public static void uploadLoc(long id, String lat, String lng, String address, DefaultObserver<String> defaultObserver) {
        setSubscribe(service.uploadLoc(id, lat, lng, address), defaultObserver);
    }

    /**
     * Posts a caller-built JSON string without lifecycle binding.
     */
    public static void qrLinkOrder(String json, DefaultObserver<String> defaultObserver) {
        setSubscribe(service.qrLinkOrder(json), defaultObserver);
    }

    /**
     * Both this and getWasteCategoryForUser return List<WasteCategory> from parameterless POSTs,
     * but to different endpoints, so their contents can differ.
     */
    public static void getWasteCateList(DefaultObserver<List<WasteCategory>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getWasteCateList(), defaultObserver, bindLifeCycle);
    }

    public static void getWasteCategoryForUser(DefaultObserver<List<WasteCategory>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getWasteCategoryForUser(), defaultObserver, bindLifeCycle);
    }

    /**
     * @param pedlar_id
     * @param defaultObserver
     */
    public static void getMyCategoryForOrder(String pedlar_id, DefaultObserver<List<WasteCategory>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // pedlar_id is a String here, while most other pedlar-scoped calls in this class take a
        // long.
        setSubscribe(service.getMyCategoryForOrder(pedlar_id), defaultObserver, bindLifeCycle);
    }

    /**
     * 顶级类型
     *
     * @param status
     * @param defaultObserver
     */
    public static void getTopWasterCategory(String status, DefaultObserver<List<WasteCategory>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // status is passed as given; a null status omits the field entirely.
        setSubscribe(service.getTopWasterCategory(status), defaultObserver, bindLifeCycle);
    }

    /**
     * 获取支付信息
     *
     * @param json
     * @param defaultObserver
     * @param bindLifeCycle
     */
    public static void getPayInfo(String json, DefaultObserver<PrePayBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // Unlike the numbered /api routes, this posts its json field to a separate payment path
        // and parses a PrePayBean.
        setSubscribe(service.getPayInfo(json), defaultObserver, bindLifeCycle);
    }

    /**
     * 服务商确认派单
     *
     * @param json
     * @param defaultObserver
     * @param bindLifeCycle
     */
    public static void getPlaceOrder(String json, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // Shares its endpoint with clearancePlaceOrder; this variant sends a json form field where
        // that one sends a @Body object.
        setSubscribe(service.getPlaceOrder(json), defaultObserver, bindLifeCycle);
    }

    /**
     * Returns UserABean entries, while searchPUser below returns UserBean entries from a different
     * endpoint; both send key under the field name searchParam.
     */
    public static void searchUser(String key, DefaultObserver<List<UserABean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.searchUser(key), defaultObserver, bindLifeCycle);
    }

    public static void searchPUser(String key, DefaultObserver<List<UserBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.searchPUser(key), defaultObserver, bindLifeCycle);
    }

    public static void collectPointByUserId(long user_id, Double preserve_money, long pedlar_id, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // preserve_money is a boxed Double, so a null value drops that field, while the two
        // primitive ids are always sent.
        setSubscribe(service.collectPointByUserId(user_id, preserve_money, pedlar_id), defaultObserver, bindLifeCycle);
    }

    public static void getOrderByUserId(long userId, DefaultObserver<List<OrderBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // Form-posts the user id to /api/565, the same path getOrderListForUser reaches with a
        // JSON body.
        setSubscribe(service.getOrderByUserId(userId), defaultObserver, bindLifeCycle);
    }

    public static void getPointByUserId(long userId, DefaultObserver<PointBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getPointByUserId(userId), defaultObserver, bindLifeCycle);
    }

    public static void checkUserByCardNo(String cardNo, DefaultObserver<List<UserABean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // Returns a list rather than one user, so zero, one or several matches for a card number
        // reach the observer as a list.
        setSubscribe(service.checkUserByCardNo(cardNo), defaultObserver, bindLifeCycle);
    }

    /**
     * Always prepends the constant user_type "2", so callers cannot choose the type.
     * region_duck_id is sent under the field name cell_id. lat and lng are primitives, so both are
     * always present.
     */
    public static void createUser(String name, String mobile, String cardNo, int region_duck_id, String address, double lat, double lng, DefaultObserver<UserABean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.createUser("2", name, mobile, cardNo, region_duck_id, address, lat, lng), defaultObserver, bindLifeCycle);
    }

    /**
     * operationType goes out under the field name isOther, and a null value omits it; the call is
     * unbound.
     */
    public static void getCateList(Integer operationType, DefaultObserver<List<CateBean>> defaultObserver) {
        setSubscribe(service.getCateList(operationType), defaultObserver);
    }

    /**
     * 接口宝码绑定
     */
    public static void getBindCodeHistory(long userId, DefaultObserver<List<CodeBindBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // userId is sent under the field name order_id, as the interface method declares.
        setSubscribe(service.getBindCodeHistory(userId), defaultObserver, bindLifeCycle);
    }

    /**
     * Page is serialised as the body; the list result has no paging wrapper, so any paging
     * information must come back inside the list items.
     */
    public static void getDeclareList(Page page, DefaultObserver<List<DelcareHistoryListBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getDeclareList(page), defaultObserver, bindLifeCycle);
    }

    public static void getDeclareDetail(long id, DefaultObserver<DeclareDetailBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getDeclareDetail(id), defaultObserver, bindLifeCycle);
    }

    /**
     * Unbound and posts a caller-built JSON string; the observer receives only a String.
     */
    public static void deliverBags(String json, DefaultObserver<String> defaultObserver) {
        setSubscribe(service.deliverBags(json), defaultObserver);
    }

    /**
     * The whole FeedbackSubmitBean is converted to the request body, so every field it carries is
     * sent.
     */
    public static void feedBack(FeedbackSubmitBean feedbackSubmitBean, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.feedBack(feedbackSubmitBean), defaultObserver, bindLifeCycle);
    }

    /**
     * supply_id is renamed supplier_id on the wire.
     */
    public static void getFeedbackOrders(long supply_id, DefaultObserver<List<OrderBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getFeedbackOrders(supply_id), defaultObserver, bindLifeCycle);
    }

    public static void getFeedbackTags(String item_first_cls, DefaultObserver<List<FeedbackTag>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getFeedbackTags(item_first_cls), defaultObserver, bindLifeCycle);
    }

    public static void getBusinessFeedbackTags(DefaultObserver<List<FeedbackTag>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getBusinessFeedbackTags(), defaultObserver, bindLifeCycle);
    }

    /**
     * The SearchOrderList object is the body, so its paging and filter fields are sent together.
     */
    public static void getFeedbackRecords(SearchOrderList searchOrderList, DefaultObserver<List<OrderCommentBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getFeedbackRecords(searchOrderList), defaultObserver, bindLifeCycle);
    }

    public static void getFeedbackBusiness(String json, DefaultObserver<FeedbackBusinessBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getFeedbackBusiness(json), defaultObserver, bindLifeCycle);
    }

    /**
     * The int feedback_id is sent as field id and is always present.
     */
    public static void getFeedbackDetail(int feedback_id, DefaultObserver<OrderCommentBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getFeedbackDetail(feedback_id), defaultObserver, bindLifeCycle);
    }

    /**
     * getAreaList and getAreaListNew send the same parent_code field to different endpoints
     * (/api/10201 and /api/705) and parse the same AreaBean list.
     */
    public static void getAreaList(String parentCode, DefaultObserver<List<AreaBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getAreaList(parentCode), defaultObserver, bindLifeCycle);
    }

    public static void getAreaListNew(String parentCode, DefaultObserver<List<AreaBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getAreaListNew(parentCode), defaultObserver, bindLifeCycle);
    }

    /**
     * 寄存点
     */
    public static void getDepositList(Long fromid, DefaultObserver<List<DepositBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // fromid is a boxed Long sent as pedlar_id; a null id omits the field.
        setSubscribe(service.getDepositList(fromid), defaultObserver, bindLifeCycle);
    }

    public static void getDepositoryData(Long fromid, DefaultObserver<List<RecycleDepositoryBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // Same boxed Long parameter name as getDepositList, but here it goes out as field userid
        // to another endpoint.
        setSubscribe(service.getDepositoryData(fromid), defaultObserver, bindLifeCycle);
    }

    public static void getGarbage(String operationType, String mac, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // operationType is a String here, while uploadGarbageNum sends the same field name as an
        // int.
        setSubscribe(service.getGarbage(operationType, mac), defaultObserver, bindLifeCycle);
    }

    public static void getAllCellList(long pedlarId, DefaultObserver<List<CellListBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getAllCellList(pedlarId), defaultObserver, bindLifeCycle);
    }

    /**
     * Sends pedlar_id, currentPage and showCount exactly as getAreaById below does, but to
     * /api/576, and parses a RecycleAreaAddInfo instead of a RecycleAreaInfo.
     */
    public static void getAreaListById(long pedlarId, int currentPage, int showCount, DefaultObserver<RecycleAreaAddInfo> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getAreaListById(pedlarId, currentPage, showCount), defaultObserver, bindLifeCycle);
    }

    public static void getAreaById(long pedlarId, int currentPage, int showCount, DefaultObserver<RecycleAreaInfo> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getAreaById(pedlarId, currentPage, showCount), defaultObserver, bindLifeCycle);
    }

    public static void addNewRecycleArea(int cellId, long pedlarId, String pedlarName, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // cellId is sent under the field name life_address_id.
        setSubscribe(service.addNewRecycleArea(cellId, pedlarId, pedlarName), defaultObserver, bindLifeCycle);
    }

    public static void openLock(String mac, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.openLock(mac), defaultObserver, bindLifeCycle);
    }

    public static void modifyRecycleArea(int id, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // Hard-codes status 2 as the first argument; only id comes from the caller, so this
        // wrapper can send no other status.
        setSubscribe(service.modifyRecycleArea(2, id), defaultObserver, bindLifeCycle);
    }

    public static void deleteRecycleArea(int id, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.deleteRecycleArea(id), defaultObserver, bindLifeCycle);
    }

    public static void getWorkYearList(DefaultObserver<List<String>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // A parameterless POST whose result is parsed as a plain list of strings.
        setSubscribe(service.getWorkYearList(), defaultObserver, bindLifeCycle);
    }

    /**
     * b 找回寄存包
     *
     * @param json
     * @param defaultObserver
     */
    public static void searchMaterialStore(String json, DefaultObserver<MaterialBean> defaultObserver) {
        // Posts a caller-built JSON string and is not lifecycle-bound, so the MaterialBean reaches
        // the observer whenever the call finishes.
        setSubscribe(service.searchMaterialStore(json), defaultObserver);
    }


    /**
     * operationType is a primitive int, so the field is always sent; compare getGarbage, which
     * sends it as a String.
     */
    public static void uploadGarbageNum(int operationType, String mac, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.uploadGarbageNum(operationType, mac), defaultObserver, bindLifeCycle);
    }

    public static void getUserAHistory(DefaultObserver<List<UserABean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getUserAHistory(), defaultObserver, bindLifeCycle);
    }

    /**
     * key is sent under the field name name, together with the always-present pedlar_id.
     */
    public static void getLiteUserAHistory(long pedlarId, String key, DefaultObserver<List<UserABean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getLiteUserAHistory(pedlarId, key), defaultObserver, bindLifeCycle);
    }

    public static void modifyPhone(String mobile, String code, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // Both strings are optional at the wire level; a null code simply leaves the code field
        // out.
        setSubscribe(service.modifyPhone(mobile, code), defaultObserver, bindLifeCycle);
    }

    /**
     * 获取回收员可送寄存品类
     *
     */
    public static void getKitchenCategory(Integer operationType, DefaultObserver<List<KitchenCategoryBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // operationType is boxed; null omits the operation_type field.
        setSubscribe(service.getKitchenCategory(operationType), defaultObserver, bindLifeCycle);
    }

    public static void placeKitchenOrder(int category_id, String category_name, long supplier_id, double clear_num, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // All four values are forwarded; clear_num is a primitive double, so a zero quantity is
        // still sent as 0.0.
        setSubscribe(service.placeKitchenOrder(category_id, category_name, supplier_id, clear_num), defaultObserver, bindLifeCycle);
    }

    public static void kitchenOrderList(String status, int currentPage, DefaultObserver<KitchenOrderListBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // Fixes showCount at 15, so callers page only through currentPage; for example currentPage
        // 3 posts currentPage=3 and showCount=15 along with status.
        setSubscribe(service.kitchenOrderList(status, currentPage, 15), defaultObserver, bindLifeCycle);
    }

    public static void kitchenOrderDetail(long id, DefaultObserver<KitchenOrderDetailBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.kitchenOrderDetail(id), defaultObserver, bindLifeCycle);
    }

    public static void kitchenOrderAccept(long id, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.kitchenOrderAccept(id), defaultObserver, bindLifeCycle);
    }

    /**
     * Fills only clear_num and passes null for the five money and category fields, which Retrofit
     * then omits. /api/804 therefore receives id and clear_num, or id alone when clear_num is
     * null.
     */
    public static void kitchenOrderConfirm(long id, Double clear_num, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.kitchenOrderConfirm(id, clear_num, null, null, null, null, null), defaultObserver, bindLifeCycle);
    }

    /**
     * Mirror overload: clear_num is null and so omitted, while the five string values are sent as
     * text. Both overloads call the same endpoint and differ only in which fields appear.
     */
    public static void kitchenOrderConfirm(long id, String otherMoney, String money, String weight, String categoryId, String categoryName, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.kitchenOrderConfirm(id, null, otherMoney, money, weight, categoryId, categoryName), defaultObserver, bindLifeCycle);
    }

    /**
     * Unbound, and it returns a MsgNotReadBean rather than a plain String.
     */
    public static void readMsg(int id, DefaultObserver<MsgNotReadBean> defaultObserver) {
        setSubscribe(service.readMsg(id), defaultObserver);
    }

    /**
     * Takes showCount before currentPage, the reverse of the other paged wrappers, and both are
     * Strings, so callers must convert page numbers to text.
     */
    public static void getMsgList(String showCount, String currentPage, DefaultObserver<MsgListData> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getMsgList(showCount, currentPage), defaultObserver, bindLifeCycle);
    }

    public static void readAllMsg(DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.readAllMsg(), defaultObserver, bindLifeCycle);
    }

    public static void registerB(Map<String, Object> params, DefaultObserver<UserBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.registerB(params), defaultObserver, bindLifeCycle);
    }

    /**
     * Same map rules as registerB, sent to a different endpoint.
     */
    public static void registerCleaner(Map<String, Object> params, DefaultObserver<UserBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.registerCleaner(params), defaultObserver, bindLifeCycle);
    }

    /**
     * key is sent as field name to /api/561, the same endpoint checkUserByCardNo calls with a
     * card-number field.
     */
    public static void searchClientForPlaceOrder(String key, DefaultObserver<List<UserABean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.searchClientForPlaceOrder(key), defaultObserver, bindLifeCycle);
    }

    /**
     * c 查询检修派单注意事项
     */
    public static void getClearanceTypes(String supplier_id, DefaultObserver<List<ClearanceTypesBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getClearanceTypes(supplier_id), defaultObserver, bindLifeCycle);
    }

    /**
     * c 检修专用派单
     */
    public static void clearancePlaceOrder(ClearancePlaceOrderBean clearancePlaceOrderBean, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // The bean is the request body; this shares its endpoint with the json-field form used by
        // getPlaceOrder.
        setSubscribe(service.clearancePlaceOrder(clearancePlaceOrderBean), defaultObserver, bindLifeCycle);
    }

    public static void updateUser(String json, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.updateUser(json), defaultObserver, bindLifeCycle);
    }

    /**
     * b 即刻接单
     */
    public static void receiveOrder(String orderNo, String b_answer_day, String b_answer_time, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // The two answer strings are forwarded unchanged, and either is omitted when null.
        setSubscribe(service.receiveOrder(orderNo, b_answer_day, b_answer_time), defaultObserver, bindLifeCycle);
    }

    /**
     * 预约访问
     */
    public static void visitedOrder(String json, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.visitedOrder(json), defaultObserver, bindLifeCycle);
    }

    /**
     * 用户取消订单
     */
    public static void cancelOrder(Long id, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // id is a boxed Long; a null value sends an empty form.
        setSubscribe(service.cancelOrder(id), defaultObserver, bindLifeCycle);
    }

    /**
     * 用户支付
     */
    public static void payOrder(Long id, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.payOrder(id), defaultObserver, bindLifeCycle);
    }

    /**
     * 查询订单金额
     */
    public static void getMoneyForOrder(Long id, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // The amount arrives as a String, so any numeric parsing is left to the observer.
        setSubscribe(service.getMoneyForOrder(id), defaultObserver, bindLifeCycle);
    }

    /**
     * 业务员查询已完成订单
     */
    public static void getFinishOrder(Long id, DefaultObserver<List<OrderBean>> defaultObserver) {
        // Unbound list query keyed by a boxed Long id.
        setSubscribe(service.getFinishOrder(id), defaultObserver);
    }

    /**
     * 获取设个店的重量统计信息
     */
    public static void getStoreRecords(DefaultObserver<StoreRecordDetail> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getStoreRecords(), defaultObserver, bindLifeCycle);
    }

    /**
     * 订阅推送某个店的重量信息
     */
    public static void subscribeStoreRecords(String recycle, String landfill, String incineration, String other, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // The four strings go as separate form fields to /api/10802, the same endpoint
        // uploadStorageDetail posts a json field to, so the two requests differ only in their form
        // fields.
        setSubscribe(service.subscribeStoreRecords(recycle, landfill, incineration, other), defaultObserver, bindLifeCycle);
    }

    public static void uploadStorageDetail(String json, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.uploadStorageDetail(json), defaultObserver, bindLifeCycle);
    }

    /**
     * 提交许寄类别
     */
    public static void modifyCategory(RecyclerCategoryBeanSubmit submit, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // The submit bean is converted to the request body.
        setSubscribe(service.modifyCategory(submit), defaultObserver, bindLifeCycle);
    }

    /**
     * 查询许寄类别默认选中
     */
    public static void getCategorySelectedData(String pedlar_id, DefaultObserver<List<RecyclerCategoryBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        // pedlar_id is passed as a String and omitted when null.
        setSubscribe(service.getCategorySelectedData(pedlar_id), defaultObserver, bindLifeCycle);
    }

    public static void getRecyclerDepositInfo(DefaultObserver<RecyclerDepositInfoBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getRecyclerDepositInfo(), defaultObserver, bindLifeCycle);
    }

    public static void getServiceCatesOfB(DefaultObserver<List<ServiceCateBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getServiceCatesOfB(), defaultObserver, bindLifeCycle);
    }

    /**
     * Forwards all fifteen values in order. The primitives are always sent, while the boxed
     * c_d_user_id and any null String are dropped. money is not derived from weight and unit_price
     * here, so with weight 2.5 and unit_price 1.2 the caller itself must pass money 3.0 if the
     * values are to agree.
     */
    public static void placeOrderForUser(long user_id, long pedlar_id, String contact_name, String contact_mobile, String detailed_address, long category_id, double weight, double unit_price, double money, String category_name, String user_name, String pedlar_name, int operation_type,
                                         Integer c_d_user_id, String c_d_user_name, DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.placeOrderForUser(user_id, pedlar_id, contact_name, contact_mobile, detailed_address, category_id, weight, unit_price, money, category_name, user_name, pedlar_name, operation_type, c_d_user_id, c_d_user_name), defaultObserver, bindLifeCycle);
    }

    /**
     * 回收员 可回收物确认派单
     */
    public static void confirmRecyclableOrder(String orderNo, double subWeight, double money, double unit_price, String operationType, Integer cDUserId, String cDUserName,
                                              DefaultObserver<String> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.confirmRecyclableOrder(orderNo, subWeight, money, unit_price, operationType, cDUserId, cDUserName), defaultObserver, bindLifeCycle);
    }

    /**
     * 查询可回收品类
     */
    public static void getRecyclableWasteCategory(DefaultObserver<List<RecyclableWasteCategoryBean>> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getRecyclableWasteCategory(), defaultObserver, bindLifeCycle);
    }

    /**
     * 极光推送信息上报
     */
    public static void jPushReport(String json, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.jPushReport(json), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * getInquiryPriceListByPage posts its Page body to /api/920, and getMyInquiryPriceListByPage
     * posts the same body type to /api/926.
     */
    public static void getInquiryPriceListByPage(Page page, DefaultObserver<List<InquiryPriceListBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getInquiryPriceListByPage(page), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * Calls /api/922, which getSaleInfoDetailById also calls with the same id field while parsing
     * a different bean.
     */
    public static void getInquiryPriceDetailById(int id, DefaultObserver<InquiryPriceDetailBean> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getInquiryPriceDetailById(id), defaultObserver, bindFragmentLifeCycle);
    }

    public static void getMyInquiryPriceListByPage(Page page, DefaultObserver<List<InquiryPriceListBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getMyInquiryPriceListByPage(page), defaultObserver, bindFragmentLifeCycle);
    }

    public static void getSaleInfoDetailById(int id, DefaultObserver<SaleInfoDetailBean> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getSaleInfoDetailById(id), defaultObserver, bindFragmentLifeCycle);
    }

    public static void getSaleRecode(Page page, DefaultObserver<List<SaleRecord>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getSaleRecode(page), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * Paging values are primitive ints, so both fields are always sent.
     */
    public static void getSelfInfoByPage(int currentPage, int showCount, DefaultObserver<SaleInfoListBean> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getSelfInfoByPage(currentPage, showCount), defaultObserver, bindFragmentLifeCycle);
    }

    public static void offerPrice(int quotation_id, String price, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.offerPrice(quotation_id, price), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * quotation_id is sent under the field name id. Every argument is boxed or a String, so a null
     * one is left out and only the filled values reach the server.
     */
    public static void commentInquiryResult(Integer quotation_id, Integer pedlar_real_score, Double pedlar_feedback_price, String pedlar_feedback_image, Integer pedlar_feedback_result, String pedlar_feedback_remark, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.commentInquiryResult(quotation_id, pedlar_real_score, pedlar_feedback_price, pedlar_feedback_image, pedlar_feedback_result, pedlar_feedback_remark), defaultObserver, bindFragmentLifeCycle);
    }

    public static void publishSaleInfo(int category_type_id, String category_type_name, String remark, String images, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.publishSaleInfo(category_type_id, category_type_name, remark, images), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * id is sent under the field name quotation_id, next to price.
     */
    public static void updateSaleInfo(int id, String price, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.updateSaleInfo(id, price), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * 查询换单信息
     */
    public static void getChangeOrders(DefaultObserver<ChangedOrder> defaultObserver) {
        setSubscribe(service.getChangeOrders(), defaultObserver);
    }

    /**
     * b端 查询店铺跨店提货范围
     */
    public static void getStoreWeightRange(long fromId,
                                           long fromType,
                                           long categoryTypeId,
                                           String id,
                                           String orderIds,
                                           DefaultObserver<StoreRangeBean> defaultObserver,
                                           LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getStoreWeightRange(fromId, fromType, categoryTypeId, id, orderIds), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * b端 查看提货店铺详情
     */
    public static void getStoreList(Long userId, Integer type, DefaultObserver<List<SubOrderBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getStoreList(userId, type), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * b端 获取提货列表
     */
    public static void getOrderStoreList(Long orderId, DefaultObserver<List<SubOrderBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getOrderStoreList(orderId), defaultObserver, bindFragmentLifeCycle);
    }

    public static void receiptRecyclableOrder(String orderNo, String door_to_door_time, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.receiptRecyclableOrder(orderNo, door_to_door_time), defaultObserver, bindFragmentLifeCycle);
    }

    public static void payRecyclableOrder(String orderNo, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.payRecyclableOrder(orderNo), defaultObserver, bindFragmentLifeCycle);
    }

    public static void cancelRecyclableOrder(String orderNo, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.cancelRecyclableOrder(orderNo), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * Posts the RecyclableOrderList as a JSON body to /api/565, the path getOrderByUserId
     * form-posts to; this call is unbound.
     */
    public static void getOrderListForUser(RecyclableOrderList recyclableOrderList, DefaultObserver<List<OrderBean>> defaultObserver) {
        setSubscribe(service.getOrderListForUser(recyclableOrderList), defaultObserver);
    }

    /**
     * Lifecycle-bound twin of the two-argument getOrderDetail above; the request itself is
     * identical.
     */
    public static void getOrderDetail(String orderNo, DefaultObserver<OrderBean> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getOrderDetail(orderNo), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * Calls /api/566 instead of the /api/30006 used by getOrderDetail; both are parsed as
     * OrderBean.
     */
    public static void getRecyclableOrderDetail(String orderNo, DefaultObserver<OrderBean> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getRecyclableOrderDetail(orderNo), defaultObserver, bindFragmentLifeCycle);
    }

    public static void getOrderDateInfo(String orderNo, DefaultObserver<List<OrderDateBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getOrderDateInfo(orderNo), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * C 获取当前清运派单费用信息
     *
     * @param lat
     * @param lng
     * @param operation_type
     * @param defaultObserver
     * @param bindFragmentLifeCycle
     */
    public static void getDistanceInfo(String lat, String lng, int operation_type, DefaultObserver<LocationInfoFormCDResult> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getDistanceInfo(lat, lng, operation_type), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * C 初席B跨店提货申请提货
     *
     * @param transferStockParams
     * @param defaultObserver
     * @param bindFragmentLifeCycle
     */
    public static void transFerSubmit(TransferSubmitBean transferStockParams, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.transFerSubmit(transferStockParams), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * B C 跨店提货申请历史列表
     *
     * @param defaultObserver
     * @param bindFragmentLifeCycle
     */
    public static void getTransferStock(DefaultObserver<List<TransferStockBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getTransferStock(), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * 检修 支持
     *
     * @param operationType
     */
    public static void getCleanersForChangeOrder(int operationType, DefaultObserver<List<ChangeOrderCleaners>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getCleanersForChangeOrder(operationType), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * B C C 换单
     * to_name // 目标被换单人的名字
     * to_id // 目标被换单人的ID
     * orderNo
     * transferOrderType  1、为自己换单   2、换他人订单
     */
    public static void changeOrder(String toName, long toId, String orderNo, int transferOrderType, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.changeOrder(toName, toId, orderNo, transferOrderType), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * 检修获取兑换积分档次分类
     */
    public static void getMemberRechargeCates(DefaultObserver<MemberRechargeBean> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getMemberRechargeCates(), defaultObserver, bindFragmentLifeCycle);
    }

    public static void getMemberPrivileges(DefaultObserver<MemberPrivilegeBean> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getMemberPrivileges(), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * c 检修支付创建订单
     *
     * @param chargeBizType
     * @param inviteCode
     * @param memberMonth
     * @param payChannelType
     * @param defaultObserver
     * @param bindFragmentLifeCycle
     */
    public static void inviteCodePay(Integer chargeBizType, String inviteCode, String memberMonth, Integer payChannelType, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.inviteCodePay(chargeBizType, inviteCode, memberMonth, payChannelType), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * c 获取费用构成
     */
    public static void getProfitTips(DefaultObserver<ProfitIntrodeBean> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getProfitTips(), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * 获取额外物资补助
     */
    public static void materielFeeList(DefaultObserver<List<MaterialFeeBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.materielFeeList(), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * 获取回收员分佣页面的普通类别
     */
    public static void getRecyclableCarCateInfo(DefaultObserver<List<RecyclableCarInfoBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getRecyclableCarCateInfo(), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * c 回收员 获取我的积分
     */
    public static void getMyPoint(long pedlar_id, DefaultObserver<PointBean> defaultObserver) {
        setSubscribe(service.getMyPoint(pedlar_id), defaultObserver);
    }

    /**
     * c 回收员 获取积分明细
     */
    public static void getMyPointComeList(RecyclableOrderList recyclableOrderList, DefaultObserver<List<PointListBean>> defaultObserver) {
        setSubscribe(service.getMyPointComeList(recyclableOrderList), defaultObserver);
    }

    /**
     * id is sent under the field name code; a null push omits that field.
     */
    public static void getTraceInfo(Long id, Integer push, DefaultObserver<TraceInfo> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getTraceInfo(id, push), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * 查询分拣中心列表
     */
    public static void getSortingCenterList(DefaultObserver<List<SortingCenterBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getSortingCenterList(), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * 设备帮卖信息数据
     */
    public static void getSortingStoreInfo(Long user_id, DefaultObserver<List<StoreBean>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getSortingStoreInfo(user_id), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * 修改帮卖数据
     */
    public static void updateSortingStoreInfo(Long user_id, Integer category_type_id, Double weight, DefaultObserver<String> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.updateSortingStoreInfo(user_id, category_type_id, weight), defaultObserver, bindFragmentLifeCycle);
    }

    /**
     * 查询帮卖操作记录
     */
    public static void getSortingTransformHistory(String json, DefaultObserver<List<SortingTransformInfo>> defaultObserver, LifecycleTransformer bindFragmentLifeCycle) {
        setSubscribe(service.getSortingTransformHistory(json), defaultObserver, bindFragmentLifeCycle);
    }


    /**
     * 获取库存列表
     */
    public static void getStockList(String pageJson, DefaultObserver<List<SubOrderBean>> defaultObserver) {
        setSubscribe(service.getStockList(pageJson), defaultObserver);
    }

    /**
     * 获取设备店铺重量信息
     */
    public static void getStockDetail(String pageJson, DefaultObserver<StoreInfoDetailBean> defaultObserver, LifecycleTransformer bindLifeCycle) {
        setSubscribe(service.getStockDetail(pageJson), defaultObserver, bindLifeCycle);
    }

    /**
     * subscribeOn(Schedulers.io()) makes work done at subscription, such as starting the Retrofit
     * call, run on an IO thread. observeOn(mainThread) delivers every onNext, onError and
     * onComplete on the Android main thread, so the observer can touch views. Nothing binds the
     * subscription to a lifecycle: it runs until the request ends or defaultObserver disposes it.
     * Subscribing right here means the request starts as soon as the wrapper is called.
     */
    public static <T> void setSubscribe(Observable<T> observable, DefaultObserver<T> defaultObserver) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(defaultObserver);
    }

    /**
     * Composes the lifecycle transformer before the scheduler operators, so the binding wraps the
     * whole stream and the observer sees no further results after the bound event. RxJava rejects
     * a null transformer in compose, so callers with no lifecycle must use the two-argument
     * overload. The transformer is a raw type, so the compiler does not check it against T.
     */
    public static <T> void setSubscribe(Observable<T> observable, DefaultObserver<T> defaultObserver, LifecycleTransformer bindLifeCycle) {
        observable.compose(bindLifeCycle).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(defaultObserver);
    }

    public interface ApiService {
        /**
         * 获取更新信息
         *
         * @param type
         * @return
         */
        @POST("/api/203")
        @FormUrlEncoded
        Observable<UpdateBean> getUpdate(@Field("type") String type);

        /**
         * 用户登录
         *
         * @param mobile
         * @param smsCode
         * @param pushToken
         * @return
         */
        @POST("/api/102")
        @FormUrlEncoded
        Observable<UserBean> login(@Field("mobile") String mobile, @Field("code") String smsCode, @Field("pass") String pushToken, @Field("password") String password);

        /**
         *  用户自动刷新密钥
         * @param id id
         * @param authType 会员类型
         * @return
         */
        @POST("/api/119")
        @FormUrlEncoded
        Observable<String> refreshToken(@Field("id") long id, @Field("authType") int authType);

        /**
         * b获取用户信息
         *
         * @return
         */
        @POST("/api/100")
        Observable<UserBean> getUserInfo();

        /**
         * The primitive id is always sent, so 0 is posted as a real id.
         */
        @POST("/api/590")
        @FormUrlEncoded
        Observable<LiteUserBean> getUserInfoById(@Field("id") long id);


        /**
         * b 申请收货
         *
         * @param json
         * @return
         */
        @POST("/api/30703")
        @FormUrlEncoded
        Observable<String> applyStore(@Field("json") String json);

        /**
         * b 收货接单
         *
         * @param json
         * @return
         */
        @POST("/api/30702")
        @FormUrlEncoded
        Observable<String> confirmOrder(@Field("json") String json);

        /**
         * 上传图片
         */
        @Multipart
        @POST("/file")
        Observable<ImageUploadResult> uploadImage(@Part MultipartBody.Part image);

        /**
         * 上传多张图片
         */
        @Multipart
        @POST("/file")
        Observable<List<String>> uploadImages(@Part MultipartBody.Part[] images);

        /**
         * 获取验证码
         *
         * @param mobile
         * @param type
         * @return
         */
        @POST("/api/103")
        @FormUrlEncoded
        Observable<String> getCode(@Field("mobile") String mobile, @Field("type") String type, @Field("role") String role);

        /**
         * 找回密码
         *
         * @param mobile
         * @param smsCode
         * @param password
         * @return
         */
        @POST("/api/1403")
        @FormUrlEncoded
        Observable<UserBean> findPass(@Field("mobile") String mobile, @Field("code") String smsCode, @Field("password") String password);

        /**
         * 退出程序
         *
         * @return
         */
        @POST("/api/829")
        Observable<String> exitApp();

        @POST("/api/226")
        Observable<MyProfitBean> getMyProfit(@Body Page page);

        /**
         * Body type is Page.PageBean, not Page, unlike getMyProfit just above.
         */
        @POST("/api/30507")
        Observable<List<OrderBean>> getOrderList(@Body Page.PageBean page);

        /**
         * Form-encoded variant of /api/565; getOrderListForUser sends a JSON body to the same
         * path.
         */
        @POST("/api/565")
        @FormUrlEncoded
        Observable<List<OrderBean>> getOrderByUserId(@Field("userId") long userId);

        @POST("/api/30005")
        @FormUrlEncoded
        Observable<OrderBean> getOrderInfo(@Field("id") Long id);

        @POST("/api/30003")
        @FormUrlEncoded
        Observable<List<OrderBean>> getFinishOrder(@Field("id") Long id);


        /**
         * The Java parameter named historyStatus is posted under the field name status, and search
         * under searchParam. Boolean values go out as the text true or false.
         */
        @POST("/api/30009")
        @FormUrlEncoded
        Observable<PageBean.Info<OrderBean>> getCleanerOrderList(@Field("searchParam") String search,
                                                        @Field("currentPage") int currentPage,
                                                        @Field("showCount") int showCount,
                                                        @Field("status") String historyStatus,
                                                        @Field("clear_type") Integer clear_type,
                                                        @Field("is_traced") Boolean is_traced
        );

        /**
         * Parameterless, so the POST carries no form fields.
         */
        @POST("/api/30010")
        Observable<List<CleanerRoughOrderInfoBean>> getCleanerRoughOrdersInfo();

        /**
         * Same method name as the parameterless call above, distinguished only by this pedlar_id
         * argument and a different path.
         */
        @POST("/api/808")
        @FormUrlEncoded
        Observable<List<CleanerRoughOrderInfoBean>> getCleanerRoughOrdersInfo(@Field("pedlar_id") long pedlarId);

        @POST("/api/30006")
        @FormUrlEncoded
        Observable<OrderBean> getOrderDetail(@Field("orderNo") String orderNo);

        /**
         * Parameter names differ from the wire names: latitude goes out as lat and longitude as
         * lng.
         */
        @POST("/api/574")
        @FormUrlEncoded
        Observable<String> uploadLoc(@Field("userId") long userId, @Field("lat") String latitude, @Field("lng") String longitude, @Field("address") String address);

        @POST("/api/933")
        @FormUrlEncoded
        Observable<String> qrLinkOrder(@Field("json") String json);

        @POST("/alipay/pay")
        @FormUrlEncoded
        Observable<PrePayBean> getPayInfo(@Field("json") String json);

        /**
         * 服务商确认派单
         *
         * @param json
         * @return
         */
        @POST("/api/30209")
        @FormUrlEncoded
        Observable<String> getPlaceOrder(@Field("json") String json);

        /**
         * Wire field searchParam; the result type differs from searchPUser below.
         */
        @POST("/api/20207")
        @FormUrlEncoded
        Observable<List<UserABean>> searchUser(@Field("searchParam") String searchParam);

        @POST("/api/30901")
        @FormUrlEncoded
        Observable<List<UserBean>> searchPUser(@Field("searchParam") String searchParam);

        /**
         * 回收员手动赠送积分
         */
        @POST("/api/587")
        @FormUrlEncoded
        Observable<String> collectPointByUserId(@Field("user_id") long userId, @Field("preserve_money") Double preserve_money, @Field("pedlar_id") long pedlarId);

        @POST("/api/586")
        @FormUrlEncoded
        Observable<PointBean> getPointByUserId(@Field("user_id") long userId);

        @POST("/api/561")
        @FormUrlEncoded
        Observable<List<UserABean>> checkUserByCardNo(@Field("user_card_number") String cardNo);

        /**
         * user_type is the first field and is supplied by the wrapper as the constant "2", not by
         * the wrapper's caller.
         */
        @POST("/api/555")
        @FormUrlEncoded
        Observable<UserABean> createUser(
                @Field("user_type") String user_type,
                @Field("name") String name,
                @Field("mobile") String mobile,
                @Field("user_card_number") String user_card_number,
                @Field("cell_id") int cell_id,
                @Field("detailed_address") String detailed_address,
                @Field("lat") double lat,
                @Field("lng") double lng
        );

        /**
         * b 查询品类列表
         *
         * @param operationType
         * @return
         */
        @POST("/api/201")
        @FormUrlEncoded
        Observable<List<CateBean>> getCateList(@Field("isOther") Integer operationType);

        /**
         * The wire field is order_id even though the parameter is named orderId and the wrapper
         * passes a user id.
         */
        @POST("/api/938")
        @FormUrlEncoded
        Observable<List<CodeBindBean>> getBindCodeHistory(@Field("order_id") long orderId);

        @POST("/api/31002")
        @FormUrlEncoded
        Observable<DeclareDetailBean> getDeclareDetail(@Field("id") long id);

        /**
         * The Page body is sent with no form encoding.
         */
        @POST("/api/31001")
        Observable<List<DelcareHistoryListBean>> getDeclareList(@Body Page page);

        /**
         * b 检测店铺可保存码布数量
         *
         * @param json
         * @return
         */
        @POST("/api/932")
        @FormUrlEncoded
        Observable<String> deliverBags(@Field("json") String json);

        /**
         * 评价提交
         *
         * @param feedbackSubmitBean
         * @return
         */
        @POST("/api/31035")
        Observable<String> feedBack(@Body FeedbackSubmitBean feedbackSubmitBean);

        /**
         * b 查询用户评价中心
         *
         * @param supply_id
         * @return
         */
        @POST("/api/31039")
        @FormUrlEncoded
        Observable<List<OrderBean>> getFeedbackOrders(@Field("supplier_id") long supply_id);

        /**
         * 查询评价标签
         *
         * @param item_first_cls
         * @return
         */
        @POST("/api/666")
        @FormUrlEncoded
        Observable<List<FeedbackTag>> getFeedbackTags(@Field("item_first_cls") String item_first_cls);

        /**
         * b 查询服务商评价标签
         *
         * @return
         */
        @POST("/api/679")
        Observable<List<FeedbackTag>> getBusinessFeedbackTags();

        /**
         * b 查询评论列表
         *
         * @return
         */
        @POST("/api/31037")
        Observable<List<OrderCommentBean>> getFeedbackRecords(@Body SearchOrderList searchOrderList);

        /**
         * b 评论详情
         *
         * @param feedback_id 评价id
         * @return
         */
        @POST("/api/31040")
        @FormUrlEncoded
        Observable<OrderCommentBean> getFeedbackDetail(@Field("id") int feedback_id);

        /**
         * b 服务商 拖运宝码获取工作区域
         *
         * @param parent_code
         * @return
         */
        @POST("/api/10201")
        @FormUrlEncoded
        Observable<List<AreaBean>> getAreaList(@Field("parent_code") String parent_code);

        /**
         * Same field as getAreaList, different path.
         */
        @POST("/api/705")
        @FormUrlEncoded
        Observable<List<AreaBean>> getAreaListNew(@Field("parent_code") String parent_code);

        /**
         * b 服务商获取寄存点列表
         *
         * @param fromid
         * @return
         */

        @POST("/api/225")
        @FormUrlEncoded
        Observable<List<DepositBean>> getDepositList(@Field("pedlar_id") Long fromid);

        /**
         * The field is userid in lowercase, unlike the user_id used by other endpoints here.
         */
        @POST("/api/230")
        @FormUrlEncoded
        Observable<List<RecycleDepositoryBean>> getDepositoryData(@Field("userid") Long userId);

        /**
         * Both fields are strings, so operation_type may be left out when null.
         */
        @POST("/api/229")
        @FormUrlEncoded
        Observable<String> getGarbage(@Field("operation_type") String operationType, @Field("mac") String mac);

        @POST("/api/581")
        @FormUrlEncoded
        Observable<List<CellListBean>> getAllCellList(@Field("pedlar_id") long pedlarId);

        /**
         * Same three fields as getAreaById below, with a different path and result bean.
         */
        @POST("/api/576")
        @FormUrlEncoded
        Observable<RecycleAreaAddInfo> getAreaListById(@Field("pedlar_id") long pedlarId, @Field("currentPage") int currentPage, @Field("showCount") int showCount);

        @POST("/api/579")
        @FormUrlEncoded
        Observable<RecycleAreaInfo> getAreaById(@Field("pedlar_id") long pedlarId, @Field("currentPage") int currentPage, @Field("showCount") int showCount);

        /**
         * The parameter named cellId becomes the field life_address_id.
         */
        @POST("/api/577")
        @FormUrlEncoded
        Observable<String> addNewRecycleArea(@Field("life_address_id") int cellId, @Field("pedlar_id") long pedlarId, @Field("pedlar_name") String pedlarName);

        /**
         * status is the first field; the wrapper always fills it with 2.
         */
        @POST("/api/578")
        @FormUrlEncoded
        Observable<String> modifyRecycleArea(@Field("status") int status, @Field("id") int id);

        @POST("/api/580")
        @FormUrlEncoded
        Observable<String> deleteRecycleArea(@Field("id") int id);

        @POST("/api/905")
        @FormUrlEncoded
        Observable<String> openLock(@Field("mac") String mac);

        /**
         * A parameterless POST whose JSON array is parsed into strings.
         */
        @POST("/api/707")
        Observable<List<String>> getWorkYearList();

        /**
         * b 找回宝码
         *
         * @param json
         * @return
         */
        @POST("/api/931")
        @FormUrlEncoded
        Observable<MaterialBean> searchMaterialStore(@Field("json") String json);

        /**
         * operation_type is an int here, compared with the String form in getGarbage.
         */
        @POST("/api/906")
        @FormUrlEncoded
        Observable<String> uploadGarbageNum(@Field("operation_type") int operationType, @Field("mac") String mac);


        @POST("/api/716")
        Observable<List<UserABean>> getUserAHistory();

        /**
         * The second argument is posted as name.
         */
        @POST("/api/582")
        @FormUrlEncoded
        Observable<List<UserABean>> getLiteUserAHistory(@Field("pedlar_id") long pedlarId, @Field("name") String name);


        @POST("/api/828")
        @FormUrlEncoded
        Observable<String> modifyPhone(@Field("mobile") String mobile, @Field("code") String code);

        /**
         * 回收员获取可送寄存品类
         *
         * @param isOther
         * @return
         */
        @POST("/api/671")
        @FormUrlEncoded
        Observable<List<KitchenCategoryBean>> getKitchenCategory(@Field("operation_type") Integer isOther);

        /**
         * All four values are sent; clear_num is always included because it is a primitive.
         */
        @POST("/api/805")
        @FormUrlEncoded
        Observable<String> placeKitchenOrder(@Field("category_id") int categoryId, @Field("category_name") String categoryName, @Field("supplier_id") long supplierId, @Field("clear_num") double clearNum);

        /**
         * showCount is always 15 when called through kitchenOrderList.
         */
        @POST("/api/807")
        @FormUrlEncoded
        Observable<KitchenOrderListBean> kitchenOrderList(@Field("status") String status, @Field("currentPage") int currentPage,
                                                 @Field("showCount") int showCount);

        @POST("/api/809")
        @FormUrlEncoded
        Observable<KitchenOrderDetailBean> kitchenOrderDetail(@Field("id") long id);

        @POST("/api/811")
        @FormUrlEncoded
        Observable<String> kitchenOrderAccept(@Field("id") long id);

        /**
         * The boxed and String parameters let the two wrapper overloads each send a different
         * subset of these seven fields to the same path.
         */
        @POST("/api/804")
        @FormUrlEncoded
        Observable<String> kitchenOrderConfirm(@Field("id") long id, @Field("clear_num") Double clearNum, @Field("other_money") String otherMoney, @Field("money") String money, @Field("weight") String weight, @Field("category_id") String categoryId, @Field("category_name") String categoryName);

        /**
         * The annotations are in the reverse order from their neighbours, which makes no
         * difference to Retrofit.
         */
        @FormUrlEncoded
        @POST("/api/115")
        Observable<MsgNotReadBean> readMsg(@Field("id") int id);

        /**
         * Both paging fields are Strings, so the caller's text is posted as is.
         */
        @POST("/api/114")
        @FormUrlEncoded
        Observable<MsgListData> getMsgList(@Field("showCount") String showCount, @Field("currentPage") String currentPage);

        @POST("/api/116")
        Observable<String> readAllMsg();

        @POST("/api/105")
        @FormUrlEncoded
        Observable<UserBean> registerB(@FieldMap Map<String, Object> params);

        @POST("/api/827")
        @FormUrlEncoded
        Observable<UserBean> registerCleaner(@FieldMap Map<String, Object> params);

        /**
         * The same path as checkUserByCardNo, with field name instead of user_card_number.
         */
        @POST("/api/561")
        @FormUrlEncoded
        Observable<List<UserABean>> searchClientForPlaceOrder(@Field("name") String name);

        @POST("/api/232")
        @FormUrlEncoded
        Observable<List<ClearanceTypesBean>> getClearanceTypes(@Field("supplier_id") String supplier_id);

        /**
         * c 检修专用派单
         *
         * @param clearancePlaceOrderBean
         * @return
         */
        @POST("/api/30209")
        Observable<String> clearancePlaceOrder(@Body ClearancePlaceOrderBean clearancePlaceOrderBean);

        /**
         * c 查询订单金额
         *
         * @param id
         * @return
         */
        @POST("/api/30111")
        @FormUrlEncoded
        Observable<String> getMoneyForOrder(@Field("id") Long id);

        /**
         * The profile update is a single json form field.
         */
        @POST("/api/406")
        @FormUrlEncoded
        Observable<String> updateUser(@Field("json") String json);

        /**
         * b即刻接单
         *
         * @param orderNo
         * @return
         */
        @POST("/api/30107")
        @FormUrlEncoded
        Observable<String> receiveOrder(@Field("orderNo") String orderNo, @Field("b_answer_day") String b_answer_day, @Field("b_answer_time") String b_answer_time);

        /**
         * Fifteen fields in a fixed order. The boxed c_d_user_id and any null String are omitted,
         * so the request can be shorter than fifteen fields.
         */
        @POST("/api/562")
        @FormUrlEncoded
        Observable<String> placeOrderForUser(@Field("user_id") long user_id,
                                    @Field("pedlar_id") long pedlar_id,
                                    @Field("contact_name") String contact_name,
                                    @Field("contact_mobile") String contact_mobile,
                                    @Field("detailed_address") String detailed_address,
                                    @Field("category_id") long category_id,
                                    @Field("weight") double weight,
                                    @Field("unit_price") double unit_price,
                                    @Field("money") double money,
                                    @Field("category_name") String category_name,
                                    @Field("user_name") String user_name,
                                    @Field("pedlar_name") String pedlar_name,
                                    @Field("operation_type") int operation_type,
                                    @Field("c_d_user_id") Integer c_d_user_id,
                                    @Field("c_d_user_name") String c_d_user_name
        );

        /**
         * A caller-built JSON string posted as the json field.
         */
        @POST("/api/30202")
        @FormUrlEncoded
        Observable<String> visitedOrder(@Field("json") String json);

        /**
         * C 检修派单，清运取消订单
         *
         * @param orderNo
         * @return
         */
        @POST("/api/30201")
        @FormUrlEncoded
        Observable<String> cancelOrder(@Field("id") Long orderNo);

        /**
         * C 清运支付，现金支付
         *
         * @param orderNo
         * @return
         */
        @POST("/api/30110")
        @FormUrlEncoded
        Observable<String> payOrder(@Field("id") Long orderNo);

        /**
         * 获取设个店的重量统计信息
         */
        @POST("/api/10801")
        Observable<StoreRecordDetail> getStoreRecords();

        /**
         * 订阅推送某个店的重量信息
         */
        @POST("/api/10802")
        @FormUrlEncoded
        Observable<String> subscribeStoreRecords(@Field("recycle") String recycle, @Field("landfill") String landfill, @Field("incineration") String incineration, @Field("other") String other);

        /**
         * b 提货存储上传
         *
         * @param pageJson
         * @return
         */
        @POST("/api/10802")
        @FormUrlEncoded
        Observable<String> uploadStorageDetail(@Field("json") String pageJson);

        /**
         * C查询普通类
         */
        @POST("/api/678")
        Observable<List<RecyclableWasteCategoryBean>> getRecyclableWasteCategory();

        /**
         * Parameterless category list.
         */
        @POST("/api/701")
        Observable<List<WasteCategory>> getWasteCateList();

        @POST("/api/553")
        Observable<List<WasteCategory>> getWasteCategoryForUser();

        @POST("/api/227")
        @FormUrlEncoded
        Observable<List<WasteCategory>> getMyCategoryForOrder(@Field("pedlar_id") String pedlar_id);

        @POST("/api/703")
        @FormUrlEncoded
        Observable<List<WasteCategory>> getTopWasterCategory(@Field("status") String status);

        /**
         * 查询服务商处某个品类的现有重量
         */
        @POST("/api/30701")
        @FormUrlEncoded
        Observable<List<SubOrderBean>> getStoreList(@Field("user_id") Long user_id, @Field("type") Integer type);

        /**
         * Shares the json-field pattern with getStockDetail below, but at a different path and
         * with a different result type.
         */
        @POST("/api/30802")
        @FormUrlEncoded
        Observable<List<SubOrderBean>> getStockList(@Field("json") String pageJson);

        @POST("/api/30711")
        @FormUrlEncoded
        Observable<StoreInfoDetailBean> getStockDetail(@Field("json") String pageJson);

        /**
         * 确认提货
         */
        @POST("/api/567")
        @FormUrlEncoded
        Observable<String> confirmRecyclableOrder(@Field("orderNo") String orderNo,
                                         @Field("weight") double weight,
                                         @Field("money") double money,
                                         @Field("unit_price") double unit_price,
                                         @Field("operation_type") String operation_type,
                                         @Field("c_d_user_id") Integer c_d_user_id,
                                         @Field("c_d_user_name") String c_d_user_name);

        /**
         * 查询拥有的所有订单和该订单品类所跨店铺，按照提货单位
         */
        @POST("/api/30721")
        @FormUrlEncoded
        Observable<List<SubOrderBean>> getOrderStoreList(@Field("orderId") Long orderId);

        /**
         * 查询设备店提货最小单位的信息
         */
        @POST("/api/31014")
        @FormUrlEncoded
        Observable<StoreRangeBean> getStoreWeightRange(@Field("from_id") long fromId, @Field("from_type") long fromType, @Field("category_type_id") long categoryTypeId, @Field("id") String id, @Field("orderId") String orderIds);

        /**
         * Both fields are Strings and each is omitted when null.
         */
        @POST("/api/551")
        @FormUrlEncoded
        Observable<String> receiptRecyclableOrder(
                @Field("orderNo") String orderNo,
                @Field("door_to_door_time") String door_to_door_time);

        @POST("/api/564")
        @FormUrlEncoded
        Observable<String> payRecyclableOrder(@Field("orderNo") String orderNo);

        @POST("/api/563")
        @FormUrlEncoded
        Observable<String> cancelRecyclableOrder(@Field("orderNo") String orderNo);

        /**
         * JSON body variant of /api/565.
         */
        @POST("/api/565")
        Observable<List<OrderBean>> getOrderListForUser(@Body RecyclableOrderList recyclableOrderList);

        @POST("/api/566")
        @FormUrlEncoded
        Observable<OrderBean> getRecyclableOrderDetail(@Field("orderNo") String orderNo);

        /**
         * The order number is the only input, and a list of OrderDateBean comes back.
         */
        @POST("/api/713")
        @FormUrlEncoded
        Observable<List<OrderDateBean>> getOrderDateInfo(@Field("orderNo") String orderNo);

        /**
         * C 获取当前清运派单费用信息
         *
         * @param lat
         * @param lng
         * @param operation_type
         * @return
         */
        @POST("/api/31044")
        @FormUrlEncoded
        Observable<LocationInfoFormCDResult> getDistanceInfo(@Field("lat") String lat, @Field("lng") String lng, @Field("operation_type") int operation_type);

        /**
         * C 初席B跨店提货申请提货
         *
         * @param transferStockParams
         * @return
         */
        @POST("/api/31011")
        Observable<String> transFerSubmit(@Body TransferSubmitBean transferStockParams);

        /**
         * B C 跨店提货申请历史列表
         *
         * @return
         */
        @POST("/api/31013")
        Observable<List<TransferStockBean>> getTransferStock();

        /**
         * 检修 支持
         *
         * @param cd_operation_type
         */
        @POST("/api/231")
        @FormUrlEncoded
        Observable<List<ChangeOrderCleaners>> getCleanersForChangeOrder(@Field("operation_type") int cd_operation_type);

        /**
         * B C C 换单
         * to_id // 目标被换单人的ID
         * to_name // 目标被换单人的名字
         * orderNo 订单号
         * transferOrderType  1、为自己换单   2、换他人订单
         */
        @POST("/api/30011")
        @FormUrlEncoded
        Observable<String> changeOrder(@Field("to_name") String to_name, @Field("to_id") long to_id, @Field("orderNo") String orderNo, @Field("transferOrderType") int transferOrderType);

        /**
         * getMemberRechargeCates and getMemberPrivileges are both parameterless, with adjacent
         * paths and different beans.
         */
        @POST("/api/235")
        Observable<MemberRechargeBean> getMemberRechargeCates();

        @POST("/api/234")
        Observable<MemberPrivilegeBean> getMemberPrivileges();

        @POST("/api/711")
        Observable<ProfitIntrodeBean> getProfitTips();

        @POST("/api/727")
        Observable<List<MaterialFeeBean>> materielFeeList();

        /**
         * Field names are snake_case versions of the parameters; the boxed Integers are omitted
         * when null.
         */
        @POST("/alipay/inviteCodePay")
        @FormUrlEncoded
        Observable<String> inviteCodePay(@Field("charge_biz_type") Integer charge_biz_type, @Field("invite_code") String invite_code, @Field("member_month") String member_month, @Field("pay_channel_type") Integer pay_channel_type);

        /**
         * Reuses RecyclableOrderList as the JSON body.
         */
        @POST("/api/589")
        Observable<List<PointListBean>> getMyPointComeList(@Body RecyclableOrderList recyclableOrderList);

        @POST("/api/588")
        @FormUrlEncoded
        Observable<PointBean> getMyPoint(@Field("pedlar_id") long pedlar_id);

        /**
         * The parameter named code is what the wrapper fills from its id argument.
         */
        @POST("/api/934")
        @FormUrlEncoded
        Observable<TraceInfo> getTraceInfo(@Field("code") Long code, @Field("push") Integer push);

        @POST("/api/676")
        Observable<List<RecyclableCarInfoBean>> getRecyclableCarCateInfo();

        @POST("/api/110")
        @FormUrlEncoded
        Observable<String> jPushReport(@Field("json") String json);

        /**
         * Both inquiry list methods take a Page body; only the path differs.
         */
        @POST("/api/926")
        Observable<List<InquiryPriceListBean>> getMyInquiryPriceListByPage(@Body Page page);

        @POST("/api/920")
        Observable<List<InquiryPriceListBean>> getInquiryPriceListByPage(@Body Page page);

        /**
         * /api/922 is declared twice in this interface, once here and once for
         * getSaleInfoDetailById, with different result beans.
         */
        @POST("/api/922")
        @FormUrlEncoded
        Observable<InquiryPriceDetailBean> getInquiryPriceDetailById(@Field("id") int id);

        /**
         * quotation_id is a primitive and always present; price is text.
         */
        @POST("/api/923")
        @FormUrlEncoded
        Observable<String> offerPrice(@Field("quotation_id") int quotation_id, @Field("price") String price);

        @POST("/api/922")
        @FormUrlEncoded
        Observable<SaleInfoDetailBean> getSaleInfoDetailById(@Field("id") int id);

        /**
         * Page body for the sale record list.
         */
        @POST("/api/30508")
        Observable<List<SaleRecord>> getSaleRecode(@Body Page page);

        @POST("/api/237")
        @FormUrlEncoded
        Observable<SaleInfoListBean> getSelfInfoByPage(@Field("currentPage") int currentPage, @Field("showCount") int showCount);

        /**
         * The wrapper's id parameter lands in quotation_id here.
         */
        @POST("/api/965")
        @FormUrlEncoded
        Observable<String> updateSaleInfo(@Field("quotation_id") int quotation_id, @Field("price") String price);

        @POST("/api/921")
        @FormUrlEncoded
        Observable<String> publishSaleInfo(@Field("category_type_id") int categoryTypeId, @Field("category_type_name") String categoryTypeName, @Field("remark") String remark, @Field("images") String images);

        /**
         * The wire field id receives the wrapper's quotation_id, and each boxed field is omitted
         * when null.
         */
        @POST("/api/963")
        @FormUrlEncoded
        Observable<String> commentInquiryResult(@Field("id") Integer id, @Field("pedlar_real_score") Integer pedlar_real_score, @Field("pedlar_feedback_price") Double pedlar_feedback_price, @Field("pedlar_feedback_image") String pedlar_feedback_image, @Field("pedlar_feedback_result") Integer pedlar_feedback_result, @Field("pedlar_feedback_remark") String pedlar_feedback_remark);


        @POST("/api/653")
        Observable<List<SortingCenterBean>> getSortingCenterList();

        @POST("/api/680")
        @FormUrlEncoded
        Observable<List<StoreBean>> getSortingStoreInfo(@Field("user_id") Long user_id);

        /**
         * Three boxed fields, any of which may be dropped when null.
         */
        @POST("/api/681")
        @FormUrlEncoded
        Observable<String> updateSortingStoreInfo(@Field("user_id") Long user_id, @Field("category_type_id") Integer category_type_id, @Field("weight") Double weight);

        /**
         * Query passed as a JSON string.
         */
        @POST("/api/682")
        @FormUrlEncoded
        Observable<List<SortingTransformInfo>> getSortingTransformHistory(@Field("json") String json);

        @POST("/api/675")
        Observable<List<ServiceCateBean>> getServiceCatesOfB();

        /**
         * RecyclerCategoryBeanSubmit is sent as the body.
         */
        @POST("/api/224")
        Observable<String> modifyCategory(@Body RecyclerCategoryBeanSubmit submit);


        /**
         * pedlar_id travels as a String field.
         */
        @POST("/api/223")
        @FormUrlEncoded
        Observable<List<RecyclerCategoryBean>> getCategorySelectedData(@Field("pedlar_id") String pedlar_id);

        @POST("/api/526")
        Observable<RecyclerDepositInfoBean> getRecyclerDepositInfo();

        /**
         * Parameterless; the whole ChangedOrder bean comes back in one response.
         */
        @POST("/api/30012")
        Observable<ChangedOrder> getChangeOrders();

        /**
         * Annotation order is reversed relative to most methods here, which has no effect.
         */
        @FormUrlEncoded
        @POST("/api/31038")
        Observable<FeedbackBusinessBean> getFeedbackBusiness(@Field("json") String json);

    }
}
