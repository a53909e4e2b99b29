package com.zalneza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aftkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Request declarations; the bodies stay empty because RequestAspect intercepts every
 * {@link NetRequest} method and performs the call.
 */
public class aftkRequestManager extends aftkBaseRequestManager {

    /**
     * Type and encode are both int and adjacent, so they can be swapped at a call site without a
     * compile error.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
    }

    /**
     * All four query values are Strings, expire included, so no numeric check happens before the
     * call.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String
            invite_code, SimpleHttpCallback callback) {
    }

    /**
     * The iso, mobile and captcha values are all Strings, so their order at a call site is not
     * checked by the compiler.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query
            ("captcha") String captcha, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page,
                                        SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
    }

    /**
     * Account and real_name are both Strings and are matched only by position.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
    }

    //-----------------直播

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
    }

    /**
     * Page and pagesize are adjacent ints, and user_id and require_id are both Strings. Either
     * pair can be swapped at a call site without a compile error.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query
            ("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name")
            String name, SimpleHttpCallback callback) {
    }

    /**
     * Fixedtime is a long, the only long query here, so values beyond int range reach the request
     * without narrowing.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url")
            String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
    }

    /**
     * Page, pagesize and is_scroll_play are three adjacent ints, so their order is checked only by
     * position.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query
            ("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback
            callback) {
    }

    /**
     * Page and pagesize are both int, so passing them in the wrong order compiles and sends
     * swapped values.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }

    /**
     * Same ordering rule as the follow list: page comes first, then pagesize.
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
    }

    /**
     * Five String values in a row (three image fields, real_name, card_number) are matched only by
     * position, so a swap compiles silently.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query
            ("front_card_image") String front_card_image
            , @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query
                                                      ("card_number") String card_number,
                                              SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
    }

    /**
     * This takes sixteen query values, and province_id, city_id, district_id, town_id and
     * is_default are all int. Swapping two of them at a call site still compiles. Each region goes
     * out twice, as an int id and as a String name.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String
            mobile
            , @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int
                                               city_id, @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String
                                               district, @Query("town_id") int town_id, @Query("town") String
                                               town, @Query("address") String address
            , @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int
                                               is_default, @Query("tag") String tag, SimpleHttpCallback
                                       callback) {
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }

    /**
     * Goods_id is a String and source is an int. Source is also passed when previewing an order.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source,
                                         SimpleHttpCallback callback) {
    }

    /**
     * Quantity is the only int query in this class marked excludeZero = true. Source, the other
     * int here, has no such flag, so whatever the flag does with a zero applies to quantity alone.
     * Keep it when editing this signature.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String
            goods_id, @Query("specId") String specId
            , @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query
                                                 ("address_id") String address_id, @Query("cart_ids") String
                                                 cart_ids,
                                         SimpleHttpCallback callback) {
    }

    /**
     * The previewOrderId key is camelCase, unlike the snake_case keys around it. It is sent
     * exactly as spelled in the annotation.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message")
            String message, SimpleHttpCallback callback) {
    }

    /**
     * The payment choice is sent under "pay_method" here but under "payment_type" in the seller
     * call below. The two keys are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
    }

    /**
     * This call uses "payment_type" and "order_type" as keys. It does not use the "pay_method" key
     * from the alimarket call above.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int
            payment_type, @Query("order_type") int order_type,
                                      SimpleHttpCallback callback) {
    }

    /**
     * Goods_type, view_type and is_refund are adjacent ints, so a misordered call still compiles.
     * Order_status is a String, unlike the other filters.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund
            , @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query
            ("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }
}
