package com.zalneza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aftkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/***
 * 请求接口适配类
 * 方法体为空：请求由 RequestAspect 在编译期按 @NetRequest 与 @Query 织入
 */
public class aftkRequestManager extends aftkBaseRequestManager {

    /**
     * 获取模板
     * hash:新版启动接口返回的template字段
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback){
    }

    /**
     * lm开关
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback){
    }

    /**
     * 原生个人中心配置
     * hash:传递上一次返回的hash
     * app_version:应用程序版本号
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback){
    }

    /**
     * Launcher data looked up by a single id. Like every method in this class, the body is empty
     * and the method returns nothing, so the caller can only get a result through the callback.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback callback) {
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 获取0元购地址
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /***
     * 商品详情弹幕
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
    }

    /***版块商品分类下的商品列表*/
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback callback) {
    }

    /**
     * 商品列表
     *
     * sector_id:
     * page:页码
     * pagesize:每页条数
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback){
    }
    /**
     * 获取商品分类列表
     *
     * type:分类类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,  SimpleHttpCallback callback){
    }

    /**
     *  获取分类商品
     *  page:页码
     *  pagesize:每页条数
     *  request_id
     *  tkrates_down：佣金下降
     *  sales_down：销量下降
     *  price_up:价格上升
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int salesDown,
                                                      @Query("tkrates_down") int tkratesDown,
                                                      @Query("price_up") int priceUp,
                                                      @Query("price_down") int priceDown,
                                                      @Query("forceUpdate") String forctUpdate,
                                                      SimpleHttpCallback callback){
    }

    /**
     * 获取用户详细
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
    }

    /**
     * 我的页面 个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int appMode,
                                          @Query("is_new") int isNew,
                                          SimpleHttpCallback callback){
    }

    /***
     * 编辑用户信息
     * @param avatar
     * @param userName
     * @param nickName
     * @param bio
     * @param wechatId
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo( @Query("avatar") String avatar,
                                     @Query("username") String userName,
                                     @Query("nickname") String nickName,
                                     @Query("bio") String bio,
                                     @Query("wechat_id") String wechatId,
                                     SimpleHttpCallback callback) {
    }
    //微信号
    @NetRequest("/api/user/profile")
    public static void editUserInfo( @Query("wechat_id") String wechatId,
                                     SimpleHttpCallback callback) {
    }
    //昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName( @Query("nickname") String nickName,
                                     SimpleHttpCallback callback) {
    }


    /***
     * 编辑用户信息隐私设置
     * @param privacy_order
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) {
    }


    /**
     * 足迹列表
     * page:页码
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback){
    }

    /**
     * Order list filtered by status, page, type_big, order_sn and order_time. status and
     * order_time are Strings while page and type_big are ints, so a numeric status code has to be
     * turned into text before it is passed. fansOrder below takes the same five keys and differs
     * only in its path, so a filter added here is not added there.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
    }



    /***用户足迹*/
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
    }

    /**
     * 是否已收藏
     *
     * origin_id:商品ID
     * type_new：类型
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,  SimpleHttpCallback callback){
    }



    /**
     * 收藏列表
     * page:页码
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page,  SimpleHttpCallback callback){
    }

    /**
     * 收藏
     * is_collect:收藏或取消收藏
     * goods_source:商品来源
     * type_new:收藏对象类型
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String searchId,
                               SimpleHttpCallback callback) {

    }

    /***素材分类*/
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {
    }

    /***
     * 素材里面内容
     * @param typeId
     * @param page
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
    }
    /***
     * 精选专辑数据
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) {
    }

    /***
     * 热搜专区
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pageSize,
                                          SimpleHttpCallback callback) {
    }


    /**
     * 发布朋友圈
     * share_id
     * share_type_id
     * content
     * reply
     * item_ids
     * images
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(
            @Query("share_id") String share_id,
            @Query("share_type_id") String share_type_id,
            @Query("content") String content,
            @Query("reply") String reply,
            @Query("item_ids") String item_ids,
            @Query("images") String images,
            SimpleHttpCallback callback) {
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
    }

    /**
     * 账号密码登录
     *
     * iso : 区号
     * mobile : 手机号
     * password : 密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback){
    }

    /**
     * 验证码登录
     *
     * iso : 区号
     * mobile : 手机号
     * captcha : 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha_new,
                                    SimpleHttpCallback callback){
    }

    /**
     * 微信登录
     * userinfo : 用户信息
     * is_native: 是否是原生登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback){
    }

    /**
     * 微信绑定手机号 登录
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback){
    }

    /**
     * 获取验证码
     *
     * iso : 区号
     * mobile : 手机号
     * event : 短信验证码类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback){
    }

    /***
     * 验证验证码
     * @param iso
     * @param mobile
     * @param captcha
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            @Query("event") String event,
            SimpleHttpCallback callback){
    }

    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callbackMain){
    }

    /**
     * 注册人员信息通过邀请码获取
     *
     * invite_code : 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback){
    }

    /**
     * 邀请码转换
     * short_url : 短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                            SimpleHttpCallback callback){
    }

    /***
     * // 注册
     * //iso  区号
     * //mobile 手机号
     * //invite_code 邀请码
     * //password 密码
     * //captcha 验证码
     * //reg_type  注册方式
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
    }

    //不带ym_login的注册
    @NetRequest("/api/user/mobileregister")
    public static void register(
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
    }

    //名下粉丝
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
    }
    //newfansList名下粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback){
    }
    //粉丝团队
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(
            @Query("id") String id,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback){
    }
    //fansIncome粉丝收益
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(
            @Query("uid") String uid,
            SimpleHttpCallback callback){
    }
    //reportBasic 业绩数据
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(
            SimpleHttpCallback callback){
    }

    //reportPlus 业绩数据明细列表接口
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(
            @Query("type") int type,
            @Query("type_team") int type_team,
            @Query("date") int date ,
            SimpleHttpCallback callback){
    }


    /**
     * Invite share pictures. forceUpdate and encode are Strings here, but commoditySharePics below
     * declares the same keys as ints. A value held for one of these methods may need converting
     * before it is passed to the other.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(
            @Query("type") String type,
            @Query("forceUpdate") String forceUpdate,
            @Query("encode") String encode,
            SimpleHttpCallback callback){
    }

    /***
     * 分享商品二维码
     * @param num_iid
     * @param supplier_code
     * @param type
     * @param model
     * @param forceUpdate
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {
    }
    /***
     * 分享商品二维码 精简
     * @param num_iid
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {
    }

    /***
     * 分享商品二维码 vip
     * @param num_iid
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qrType,
                                          SimpleHttpCallback callback) {
    }

    /***
     * 获取消息列表
     * @param page
     * @param appMode
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int appMode,
                              SimpleHttpCallback callback) {
    }

}
