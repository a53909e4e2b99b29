package com.zalneza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aftkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 说明：请求管理类
 * <p>
 * 方法体为空：{@link RequestAspect} 在 {@link NetRequest} 注解的方法执行前拦截并发起请求。
 */
public class aftkRequestManager extends aftkBaseRequestManager {

    @NetRequest({"/api/seller/orderLogistics"})
    public static void customLogisticsInfo(@Query("order_id") String str, @Query("delivery_id") String str2, @Query("is_refund") int i, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/seller/refundLogistics"})
    public static void refundLogistics(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This is the only request here with a File argument. It goes out under the key imageData.
     */
    @NetRequest({"/api/alimarket/uploadRefundVoucher"})
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/alimarket/getRefundReasonList"})
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String str, @Query("order_id") String str2, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop_order/getRefundReason"})
    public static void customGetRefundReasonList(@Query("cargo_status") String str, @Query("order_id") String str2, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Takes the same keys in the same order as customCreateRefund, and only the path differs.
     * Seven of the arguments are Strings, so swapping two at a call site still compiles and sends
     * the wrong values.
     */
    @NetRequest({"/api/shop_order/refundOrderEdit"})
    public static void customEditRefundApply(@Query("order_id") String str, @Query("type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop_order/refundOrderNew"})
    public static void customCreateRefund(@Query("order_id") String str, @Query("type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/alimarket/createRefund"})
    public static void alibbCreateRefund(@Query("order_id") String str, @Query("disputeRequest") String str2, @Query("applyReasonId") String str3, @Query("description") String str4, @Query("vouchers") String str5, @Query("goodsStatus") String str6, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/alimarket/queryRefundDetail"})
    public static void alibbQueryRefundDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop_order/refundOrderInfo"})
    public static void customQueryRefundDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/alimarket/queryRefundOperationList"})
    public static void alibbQueryRefundOperationList(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/alimarket/returnGoods"})
    public static void alibbReturnGoods(@Query("order_id") String str, @Query("logisticsCompanyNo") String str2, @Query("freightBill") String str3, @Query("description") String str4, @Query("vouchers") String str5, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The keys differ from alibbReturnGoods: courier_name, courier_num, mobile, courier_desc and
     * courier_vouchers replace logisticsCompanyNo, freightBill, description and vouchers.
     */
    @NetRequest({"/api/shop_order/refundOrderCourier"})
    public static void customReturnGoods(@Query("order_id") String str, @Query("courier_name") String str2, @Query("courier_num") String str3, @Query("mobile") String str4, @Query("courier_desc") String str5, @Query("courier_vouchers") String str6, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/alimarket/getLogisticCompanyList"})
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/alimarket/cancelOrder"})
    public static void alibbCancelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop_order/refundOrderUp"})
    public static void customRefundOrderUp(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop_order/refundOrderCancel"})
    public static void customCancelRefundApply(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop_order/cancelOrder"})
    public static void customCancelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/alimarket/delOrder"})
    public static void alibbDelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Uses the seller path, while customCancelOrder goes under shop_order.
     */
    @NetRequest({"/api/seller/orderDel"})
    public static void customDelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The path is getOrder under shop_order. The alibb counterpart below uses confirmGoods.
     */
    @NetRequest({"/api/shop_order/getOrder"})
    public static void customSureReceivingOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/alimarket/confirmGoods"})
    public static void alibbSureReceivingOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/duomai/adsList"})
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/order/orderCfg"})
    public static void getOrderCfg(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/order/orderIcon"})
    public static void getOrderIcon(@Query("status") int i, @Query("tm_hide") int i2, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/mkt_user_sms/filter"})
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/mkt_user_sms/user"})
    public static void getSmsUserList(@Query("filter_key") String str, @Query("filter_value") int i, @Query("page") int i2, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/mkt_user_sms/template"})
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/mkt_user_sms/smsPrice"})
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * buynums is a String here, while payTotalSms sends it as an int.
     */
    @NetRequest({"/api/mkt_user_sms/reCharge"})
    public static void smsReCharge(@Query("buynums") String str, @Query("pck_id") String str2, @Query("type") String str3, @Query("pay_password") String str4, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * filter_value is a String here, while getSmsUserList sends the same key as an int next to the
     * same filter_key.
     */
    @NetRequest({"/api/mkt_user_sms/send"})
    public static void smsSend(@Query("filter_key") String str, @Query("filter_value") String str2, @Query("tpl_id") int i, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/mkt_user_sms/payTotal"})
    public static void payTotalSms(@Query("buynums") int i, @Query("pck_id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/mkt_user_sms/balance"})
    public static void getSmsBalance(@Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/goods/suNingGoodsDetail"})
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String str, @Query("seller_id") String str2, @Query("return_html") int i, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/goods/vipSimilarRecommend"})
    public static void vipSimilarRecommend(@Query("origin_id") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/user/scoreDo"})
    public static void integralScoreDo(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/user/scoreGet"})
    public static void integralScoreTaskGet(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/seller/goodsdetail"})
    public static void customShopGoodsDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop/index"})
    public static void customShopStoreInfo(@Query("shop_id") String str, @Query("goods_name") String str2, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/seller/cartList"})
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * goods_type, source and num are ints, and goods_id, sku_id and anchor_id are Strings.
     * Reordering the three String ids still compiles.
     */
    @NetRequest({"/api/seller/cartAdd"})
    public static void liveCartAdd(@Query("goods_type") int i, @Query("goods_id") String str, @Query("sku_id") String str2, @Query("anchor_id") String str3, @Query("source") int i2, @Query("num") int i3, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/seller/cartDel"})
    public static void liveCartDel(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * num is a String here, while liveCartAdd sends num as an int.
     */
    @NetRequest({"/api/seller/cartAdjustNum"})
    public static void liveCartAdjustNum(@Query("id") String str, @Query("num") String str2, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/seller/cartSubmit"})
    public static void liveCartSubmit(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/seller/orderPay"})
    public static void customOrderPay(@Query("address_id") String str, @Query("money") String str2, @Query("payment_type") int i, @Query("remarks") String str3, @Query("shop_coupon") String str4, @Query("pay_password") String str5, @Query(excludeZero = true, value = "is_upgrade") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Uses the same excludeZero set as customOrderPay, plus num. The upgrade flag goes under the
     * key upgrade_goods here, not is_upgrade as in customOrderPay.
     */
    @NetRequest({"/api/shop_order/confirmOrder"})
    public static void customOrderConfirm(@Query("address_id") String str, @Query("id") String str2, @Query(excludeZero = true, value = "num") int i, @Query("sku_id") String str3, @Query("remarks") String str4, @Query(excludeZero = true, value = "upgrade_goods") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/boutique/adjustPrice"})
    public static void customAdjustPrice(@Query("goods_id") String str, @Query("increase_price") String str2, @Query("recommend") String str3, @Query("skus_price") String str4, @Query("is_show") int i, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/boutique/boutiqueCfg"})
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/boutique/getSharePoster"})
    public static void customSharePic(@Query("invite_type") int i, @Query("type") int i2, @Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/boutique/shareBoutique"})
    public static void customShareMini(@Query("boutique_shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop_coupon/index"})
    public static void customCouponList(@Query("shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop_coupon/receiveShopCoupon"})
    public static void customGetCoupon(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest({"/api/shop/checkCredit"})
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
    }
}
