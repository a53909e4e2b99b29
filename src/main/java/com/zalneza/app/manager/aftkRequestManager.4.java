package com.zalneza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aftkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aftkRequestManager extends aftkBaseRequestManager {

    /**
     * There is one static part per stub method, and each stub must pass its own field because that
     * field identifies which signature applies. The overloads (two shopList, two
     * collegeArticleList) each have a separate field, so sharing one between them would mix up
     * their paths and query sets.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    @NetRequest("/api/message/personalNews")    //个人消息
    public static void personalNews(@Query("page") int index, @Query("app_mode") int app_mode, SimpleHttpCallback stringCallback) {
        // The nulls are the this and target slots, which a static method doesn't have. With three
        // arguments the values go into an Object array. Its order must stay the parameter order,
        // because argument i of the join point pairs with parameter i and its @Query name.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(index), Conversions.intObject(app_mode), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/incomeList")    //收益明细
    public static void incomeList(@Query("page") int index, SimpleHttpCallback stringCallback) {
        // Exactly two arguments use the two-argument makeJP overload instead of an array. The int
        // is boxed with Conversions.intObject because join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(index), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/withdrawList")    //提现列表
    public static void withdrawList(@Query("page") int index, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(index), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback stringCallback) {
        // A callback-only stub uses the single-argument overload. The callback is always the last
        // argument and the only one without @Query.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/WithdrawUpdate")    //编辑提现账号
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback stringCallback) {
        // Four Strings plus the callback go in declared order. Swapping realname and id_card here
        // would pair each value with the other's query name, and since both are Strings the
        // compiler would not notice.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/withdraw")    //提现
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback stringCallback) {
        // money is a String while type is a boxed int; this order decides which value lands under
        // which key.
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/resetpwd")    //重置密码
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback stringCallback) {
        // iso, mobile, newpassword and captcha are all Strings, so only their position ties each
        // to its key; keep them aligned with the signature.
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/setPayPassword")    //设置支付密码
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback stringCallback) {
        // This stub sits at the setPayPassword path even though the method is named resetPayPwd.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/changemobile")    //更换手机号
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/FullTaobaoSearch")    //站内搜索
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int st, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback stringCallback) {
        // The key comes from the @Query value, not the Java name: st is declared under the key
        // sort.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(st), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/FullSearch")    //淘宝搜索
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback stringCallback) {
        // Thirteen arguments, kept in signature order. request_id is the only @Query in this class
        // marked allowNull. When adding a filter, insert it at the same position in both the
        // parameter list and this array.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/PddSearch")    //拼多多搜索
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback stringCallback) {
        // activity_tags comes before keyword here, unlike the other search stubs where keyword is
        // first.
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/jdSearch")    //京东搜索
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback stringCallback) {
        // owner comes first and forceUpdate last before the callback; the array mirrors that.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/vipFullSearch")    //唯品会搜索
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/suning/searchCommodity")    //苏宁搜索
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback stringCallback) {
        // pageSize is a caller-chosen int here, whereas most paged stubs take only a page number.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/HotKey")    //搜索热词
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/ruleContent")    //规则介绍
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback stringCallback) {
        // type is a String here, while many other stubs declare type as int; callers must match
        // the declared type.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/helper")    //帮助中心
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback stringCallback) {
        // The parameter is isNew because new is a Java keyword; its key is still new.
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/CreateTpwd")    //创建淘口令
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/goodsShortUrl")    //商品短链接
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback stringCallback) {
        // forceUpdate is a String here and in restoreShortUrl but an int in the search stubs, so
        // callers pass whichever type the signature declares.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback stringCallback) {
        // newVersion is declared under the key new_version.
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/floatadvert/getAdvertInfo")    //浮窗广告信息
    public static void getAdvertInfo(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback stringCallback) {
        // withdrawCreditcard and withdrawAgencyWallet have the same shape but different paths and
        // static parts, so each must keep its own field.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/creditcard/incomeList")    //信用卡收益明细
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback stringCallback) {
        // page is a String here, unlike the other paged stubs that take an int.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/getTrill")    //获取抖货商品列表
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback stringCallback) {
        // Three boxed ints in the order cat_id, min_id, back.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback stringCallback) {
        // getTagList is sent to getTrillCategory; the method name and the path differ.
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback stringCallback) {
        // id is a String between int values, so the array keeps status, page, id, is_new in
        // exactly that order.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback stringCallback) {
        // tmp_source is the only int among the three queries and stays last before the callback.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/order/findOrder")    //订单查找
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/o2o/checkO2o")    //检测线下业务是否开通
    public static void checkO2o(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop/checkShop")    //店铺检测
    public static void checkShop(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/actUrl")    //淘宝活动推广位
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article/getList")    //商学院列表
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback stringCallback) {
        // This is the filtered collegeArticleList overload. It uses
        // collegeArticleListFilteredPoint so its seven arguments match its own signature.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")    //商学院列表
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback stringCallback) {
        // The page and page_size keys match the filtered list above, but the path is
        // /api/article/index.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This one-argument collegeArticleList overload goes to the shop goods category path, not an
     * article path. It must keep collegeArticleListAllPoint so its signature is not confused with
     * the filtered overload.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop_goods/index")    //商品分类列表
    public static void shopList(@Query("page") int index, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback stringCallback) {
        // shopList(int, String, String) and customShopGoodsList both use /api/shop_goods/index
        // with different query sets. Each keeps its own static part so the right set of names
        // pairs with the arguments.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(index), category_id, sort, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop_goods/index")    //商品分类列表
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback stringCallback) {
        // page and pageSize are boxed ints followed by three Strings; the array order mirrors the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This shopList overload takes only a page and targets a different path, so Java picks it by
     * argument count.
     */
    @NetRequest("/api/shop_goods/shopList")    //获取店铺列表
    public static void shopList(@Query("page") int page, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopListPagePoint, null, null, Conversions.intObject(page), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop_goods/homeGoods")    //首页商品
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/nativeUpdate")    //检测是否开启本地H5模板
    public static void checkOpenLocalH5(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback stringCallback) {
        // product_id, os and plat are all Strings; only their position ties each value to its key.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/o2o/restoreShortUrl")    //短连接恢复原链接
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback stringCallback) {
        // price is a String here, and the order is price, num_iid, type.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
