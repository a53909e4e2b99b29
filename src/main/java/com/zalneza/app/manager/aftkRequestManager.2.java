package com.zalneza.app.manager;
import com.commonlib.manager.aftkBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Static join-point handles for the woven request methods, and the code that creates them.
public class aftkRequestManager extends aftkBaseRequestManager {

    /**
     * Every handle starts as null and stays null until initJoinPoints assigns it, so code that
     * reads one before that call gets null.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    private static JoinPoint.StaticPart materialSubjectHotPoint = null;

    private static JoinPoint.StaticPart addRingInfoPoint = null;

    private static JoinPoint.StaticPart logOutPoint = null;

    private static JoinPoint.StaticPart loginPoint = null;

    private static JoinPoint.StaticPart loginByPhonePoint = null;

    private static JoinPoint.StaticPart wxLoginPoint = null;

    private static JoinPoint.StaticPart wxBindPhonePoint = null;

    private static JoinPoint.StaticPart getSmsCodePoint = null;

    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    private static JoinPoint.StaticPart registerConfigPoint = null;

    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;

    private static JoinPoint.StaticPart invitationCodePoint = null;

    private static JoinPoint.StaticPart registerPoint = null;

    /**
     * This and registerPoint both describe a method named register. This one is the overload
     * without the leading int ym_login.
     */
    private static JoinPoint.StaticPart registerLegacyPoint = null;

    private static JoinPoint.StaticPart newfansPoint = null;

    private static JoinPoint.StaticPart newfansListPoint = null;

    private static JoinPoint.StaticPart fansTeamPoint = null;

    private static JoinPoint.StaticPart fansIncomePoint = null;

    private static JoinPoint.StaticPart reportBasicPoint = null;

    private static JoinPoint.StaticPart reportPlusPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    /**
     * This and commoditySharePicsBasicPoint both describe commoditySharePics. This one has the
     * extra supplier_code parameter.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    private static JoinPoint.StaticPart noticePoint = null;

    private static JoinPoint.StaticPart templatePoint = null;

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

    /**
     * This and collegeArticleListAllPoint both describe collegeArticleList. They differ only in
     * their parameter lists.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;

    private static JoinPoint.StaticPart collegeIndexListPoint = null;

    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;

    /**
     * This and shopListPagePoint both describe shopList. They are told apart by their parameter
     * lists.
     */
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

    /**
     * The method-name string for this handle is "WithdrawUpdate", with a capital W, which is not
     * how the field is spelled.
     */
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

    private static JoinPoint.StaticPart lmSwitchPoint = null;

    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    private static JoinPoint.StaticPart liveApplyInfoPoint = null;

    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

    private static JoinPoint.StaticPart liveRoomListPoint = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    private static JoinPoint.StaticPart liveRoomInfoPoint = null;

    private static JoinPoint.StaticPart liveCfgPoint = null;

    private static JoinPoint.StaticPart liveStartLivePoint = null;

    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    private static JoinPoint.StaticPart videoApplyPoint = null;

    private static JoinPoint.StaticPart videoListPoint = null;

    private static JoinPoint.StaticPart videoInfoPoint = null;

    private static JoinPoint.StaticPart liveFollowListPoint = null;

    // Creates the static join-point handle of each woven request method.
    private static void initJoinPoints() {
        // The factory has to be created first, because every assignment below goes through it. It
        // gets the source file name and this class. Renaming the class means changing this string
        // and also the fully qualified class name that is repeated in every call below.
        Factory factory = new Factory("aftkRequestManager.java", aftkRequestManager.class);

        // Every call below has the same shape: "method-execution", then an inner call, then an
        // int. The inner call takes "9", the method name, the declaring class, the colon-separated
        // parameter types, the parameter names in the same order, an empty string and "void". The
        // assignments do not depend on each other, so they need not follow the field order.
        // Primitive types are written bare and reference types fully qualified. The callback type
        // and the name callback always come last.
        templatePoint = factory.a("method-execution", factory.a("9", "template", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);

        lmSwitchPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);

        // The type list and the name list must stay the same length and in the same order, because
        // they are paired by position. Here both have 10 entries, so entry 9 pairs
        // java.lang.String with forceUpdate and entries 3 to 8 pair int with page through
        // price_down.
        commodityClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);

        getOutLinkUserInfoPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);

        exchConfigPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);

        exchCouponPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);

        checkMobileInfoPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);

        // This has the same type and name lists as invitationCodePoint. Only the method-name
        // string and the trailing int tell them apart.
        restoreShortUrlPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);

        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);

        wxSmallSettingPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);

        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);

        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);

        setTrackPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);

        userInfoPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);

        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);

        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);

        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);

        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);

        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);

        wxbindinvitecodePoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);

        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);

        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);

        pddShopInfoPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);

        pddShopGoodsListPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);

        minePagePersonInfoPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);

        saveMeiqiaIdPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);

        searchBannerPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);

        unbindwxPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);

        tutorWxnumPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);

        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);

        nativeOuterLinkPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);

        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);

        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);

        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);

        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);

        // This is the five-String overload of editUserInfo, with 6 entries per list.
        // editUserInfoWechatPoint covers the overload that takes only wechat_id.
        editUserInfoPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);

        oneKeyConfigPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);

        liveApplyInfoPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);

        liveApplyRoomPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);

        liveBuyInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);

        liveBuyPayInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);

        liveRoomListPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);

        getAnchorUserCenterInfoPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);

        getAnchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);

        liveRoomInfoPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);

        liveCfgPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);

        // This has the same method-name string as editUserInfoPoint. Only the 2-entry type list
        // (wechat_id, callback) and the trailing int set it apart.
        editUserInfoWechatPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);

        liveStartLivePoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);

        // fixedtime is written as long, not int. If it were changed to int, the list would no
        // longer describe this parameter.
        liveFixedLivePoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.zalneza.app.manager.aftkRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);

        videoApplyPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);

        videoListPoint = factory.a("method-execution", factory.a("9", "videoList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);

        videoInfoPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);

        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);

        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);

        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);

        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);

        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);

        editUserInfoNickNamePoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);

        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);

        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);

        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);

        // This is the longest list here: 17 types and 17 names. Position 4 pairs int with
        // province_id, position 15 pairs int with is_default, and the rest before the callback are
        // java.lang.String. When a parameter is added, it must go into both lists at the same
        // position.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);

        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);

        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);

        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);

        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);

        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);

        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);

        editUserPrivacyPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);

        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);

        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);

        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);

        CustomFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);

        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);

        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);

        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);

        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);

        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);

        // This is the only parameter here of type java.io.File. It is fully qualified like the
        // other reference types.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.zalneza.app.manager.aftkRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);

        footListPoint = factory.a("method-execution", factory.a("9", "footList", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);

        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);

        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);

        // This has the same type and name lists as customCreateRefundPoint below. Only the
        // method-name string and the trailing int differ.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);

        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);

        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);

        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);

        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);

        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);

        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);

        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);

        orderListPoint = factory.a("method-execution", factory.a("9", "orderList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);

        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);

        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);

        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);

        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);

        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);

        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);

        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);

        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);

        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);

        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);

        // This has the same type and name lists as orderListPoint. The method-name string is what
        // distinguishes them.
        fansOrderPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);

        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);

        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);

        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);

        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);

        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);

        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);

        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);

        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);

        // buynums is int here but java.lang.String in smsReCharge. A parameter's type comes from
        // its own method, not from its name.
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);

        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);

        nativeCenterCfgPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);

        footPrintPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);

        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);

        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);

        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);

        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);

        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);

        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);

        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);

        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);

        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);

        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);

        isCollectPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);

        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);

        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);

        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);

        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);

        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);

        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);

        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);

        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);

        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);

        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);

        collectListPoint = factory.a("method-execution", factory.a("9", "collectList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);

        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);

        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);

        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);

        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);

        // This is the first of three getAdList overloads, with 3, 4 and 2 entries per list. Each
        // gets its own field and its own trailing int (2189, 2193, 2197).
        getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);

        // This overload adds int refresh between max and callback.
        getAdListWithRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);

        // This overload takes only ad_type and the callback.
        getAdListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);

        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);

        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);

        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);

        collectPoint = factory.a("method-execution", factory.a("9", "collect", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);

        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);

        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);

        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);

        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);

        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);

        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);

        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);

        getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);

        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);

        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);

        materialTypePoint = factory.a("method-execution", factory.a("9", "materialType", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);

        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);

        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);

        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);

        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);

        getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);

        getAgentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);

        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);

        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);

        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);

        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);

        materialIndexPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);

        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);

        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);

        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);

        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);

        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);

        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);

        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);

        getAgentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);

        getAgentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);

        // This and getAgentOrderListByBillingPoint both have 6 entries. They differ only in the
        // order of types: int:int:int:String:String against int:int:String:String:int. So the type
        // order has to stay exact.
        getAgentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);

        materialSelectedPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);

        getAgentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);

        getAgentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);

        getAgentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);

        getAgentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);

        getAgentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);

        getAliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);

        getJdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);

        getPddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);

        getAliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);

        getJDAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);

        materialSubjectHotPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);

        getPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);

        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);

        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);

        editPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);

        // The field leaves off the get prefix that the method-name string carries. The string
        // follows the method, not the field.
        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);

        agentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);

        officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);

        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);

        agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);

        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);

        addRingInfoPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);

        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);

        superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);

        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);

        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);

        payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);

        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);

        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);

        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);

        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);

        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);

        logOutPoint = factory.a("method-execution", factory.a("9", "logOut", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);

        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);

        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);

        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);

        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);

        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);

        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);

        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);

        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);

        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);

        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);

        launcherDatasPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);

        loginPoint = factory.a("method-execution", factory.a("9", "login", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);

        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);

        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);

        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);

        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);

        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);

        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);

        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);

        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);

        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);

        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);

        loginByPhonePoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);

        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);

        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);

        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);

        listDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);

        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);

        xiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);

        cloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);

        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);

        goodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);

        cloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);

        wxLoginPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);

        afterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);

        newRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);

        refundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);

        newRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);

        // This has the same lists as refundEditPoint, and applyPlatformPoint has the same lists as
        // refundProvePoint. In each pair, the method-name string is the only thing that tells them
        // apart.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);

        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);

        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);

        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);

        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);

        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);

        wxBindPhonePoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);

        liveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);

        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);

        xcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);

        shareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);

        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);

        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);

        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);

        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);

        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);

        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);

        getSmsCodePoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);

        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);

        partnerOrderCfgPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);

        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);

        getSettingPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);

        presalePoint = factory.a("method-execution", factory.a("9", "presale", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);

        limitTimeSalePoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);

        previewOrderPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);

        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);

        spellPoint = factory.a("method-execution", factory.a("9", "spell", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);

        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);

        checkSmsCodePoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);

        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);

        getSharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);

        seckillPoint = factory.a("method-execution", factory.a("9", "seckill", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);

        meituanGetProvinceCityListPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);

        meituanGetCityCategoryListPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);

        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);

        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);

        // lng and lat are the only doubles, at positions 3 and 4 of 16. Nine java.lang.String
        // entries follow them before page and pagesize.
        meituanSearchPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);

        meituanOriginalSearchPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);

        meituanGetTeamBuyingDictPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);

        registerConfigPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);

        meituanGetSecKillSessionPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);

        // Here os is int, while lng and lat are double. The positions must match the name list:
        // platform_id, city_id, show_id, os, lng, lat, page, callback.
        meituanGetSecKillListPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);

        meituanGetSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);

        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);

        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);

        loginPageCfgPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);

        selectedBannerPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);

        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);

        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);

        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);

        invitationPersonInfoPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);

        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);

        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);

        GetTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);

        ksFullSearchPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);

        getPddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);

        vipListPoint = factory.a("method-execution", factory.a("9", "vipList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);

        getListTodayTopPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);

        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);

        goodsInfoCfgPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);

        diywordsPoint = factory.a("method-execution", factory.a("9", "diywords", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);

        invitationCodePoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);

        appCfgPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);

        commonCfgPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);

        getDYRankListPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);

        hotSearchPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);

        customOrderNumPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);

        getCdkPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3568);

        // This is the register overload with int ym_login first, 8 entries in all.
        // registerLegacyPoint has the 7-entry version without it.
        registerPoint = factory.a("method-execution", factory.a("9", "register", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);

        guidanceDatasPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);

        registerLegacyPoint = factory.a("method-execution", factory.a("9", "register", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);

        newfansPoint = factory.a("method-execution", factory.a("9", "newfans", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);

        newfansListPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);

        fansTeamPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);

        fansIncomePoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);

        reportBasicPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);

        reportPlusPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);

        inviteSharePicsPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);

        // This commoditySharePics overload has 9 entries, with supplier_code second. The Basic
        // overload below has 8.
        commoditySharePicsFullPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);

        commoditySharePicsBasicPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);

        getZeroBuyUrlPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);

        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);

        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);

        personalNewsPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);

        incomeListPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);

        withdrawListPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);

        userWithdrawPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);

        withdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);

        withdrawPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);

        resetpwdPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);

        resetPayPwdPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);

        commodityBulletScreenPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);

        changemobilePoint = factory.a("method-execution", factory.a("9", "changemobile", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);

        mobilebindwxPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);

        // forceUpdate is int here but java.lang.String in goodsShortUrl and inviteSharePics. Its
        // type has to be copied from each method, not from the name.
        searchInStationPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);

        // There are 13 entries in each list. java.lang.String sits at positions 1, 3, 7, 8 and 11,
        // and int is used for the rest before the callback.
        searchTBPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);

        searchPddPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);

        searchJDPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);

        searchVipshipPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);

        searchSuningCommodityPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);

        homeBroadcastPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);

        searchHotKeyPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);

        // sector_id is long here but int in commodityList. Each handle keeps the type of its own
        // method.
        plateCommodityClassifyListPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.zalneza.app.manager.aftkRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);

        ruleContentPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);

        helperPoint = factory.a("method-execution", factory.a("9", "helper", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);

        CreateTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);

        goodsShortUrlPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);

        activePoint = factory.a("method-execution", factory.a("9", "active", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);

        getAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);

        withdrawCreditcardPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);

        withdrawAgencyWalletPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);

        incomeListCreditcardPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);

        getTrillPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);

        commodityListPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);

        getTagListPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);

        qqstudioPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);

        StudioDetailedPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);

        customAppcfgPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);

        findOrderPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);

        checkO2oPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);

        checkShopPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);

        tbActivitiesUrlPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);

        collegeTypePoint = factory.a("method-execution", factory.a("9", "collegeType", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);

        getBannerPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);

        commodityClassifyPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);

        // This is the 7-entry collegeArticleList overload. collegeArticleListAllPoint describes
        // the one that takes only the callback.
        collegeArticleListFilteredPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);

        collegeIndexListPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);

        collegeArticleListAllPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);

        // This is the 4-entry shopList overload. shopListPagePoint describes the 2-entry one that
        // takes only page.
        shopListByCategoryPoint = factory.a("method-execution", factory.a("9", "shopList", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);

        customShopGoodsListPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);

        shopCfgPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);

        shopListPagePoint = factory.a("method-execution", factory.a("9", "shopList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);

        homeGoodsPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);

        checkOpenLocalH5Point = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);

        getTaobaoGoodsImagesPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }
}
