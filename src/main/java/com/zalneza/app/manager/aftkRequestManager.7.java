package com.zalneza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aftkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static request methods for live, goods, other and agent endpoints, each routed
 * through the request aspect via a cached join point.
 */
public class aftkRequestManager extends aftkBaseRequestManager {
    /**
     * Every request method hands one of these static parts to Factory.makeJP as the first
     * argument. Each method, and each overload, reads its own field. A new request method needs
     * its own field here.
     */
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;

    //获取直播状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        // this and target are passed as null because these are static methods with no receiver.
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint join = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        // The request is made only through the aspect's interceptor. The method body itself does
        // nothing else with the callback.
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //重新开启直播
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //停止直播
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        // round_time is passed through as a string unchanged. With two arguments, the two-argument
        // makeJP overload applies and no array is built.
        JoinPoint join = Factory.makeJP(ddqPoint, null, null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //banner
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, makeJP needs them in an Object array.
        // Conversions.intObject boxes each int, because the array only holds objects.
        JoinPoint join = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //banner
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        // This three-int overload has its own static part, separate from the other two getAdList
        // overloads, even though all three use the same path. All three ints are boxed in
        // declaration order before the callback.
        JoinPoint join = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //banner
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        // With one boxed int plus the callback, this fits the two-argument makeJP overload and
        // needs no array.
        JoinPoint join = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Six values exceed the two-argument overload, so they are wrapped in an array. rank_type,
        // page and pagesize are boxed, and cate_id and request_id pass through in between, in
        // declaration order.
        JoinPoint join = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // id is passed as a string, alongside the callback, in the two-argument form.
        JoinPoint join = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取超级大牌会场 页面
     *
     * @param page
     * @param cate_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and cate_id passed as-is. Three arguments require the Object array form.
        JoinPoint join = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取品牌信息
     *
     * @param page               --int
     * @param brandcat           --string
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        // Same shape as superLargeBrand, with brandcat in place of cate_id.
        JoinPoint join = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取品牌详情
     *
     * @param brand_id           --string
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both boxed and sit ahead of the callback in the array.
        JoinPoint join = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 清空浏览足迹
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 批量清除收藏信息
     *
     * @param collect_ids        --string 收藏id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback simpleHttpCallback) {
        // collect_ids is a single string, so the caller is expected to join several ids into one
        // value before calling.
        JoinPoint join = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取素材配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取商品评论信息介绍
     *
     * @param origin_id          --string 商品ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取商品评论列表
     *
     * @param origin_id          --string 商品ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }


    //--------------------------------------我的团队相关接口----------------------------------------------

    /**
     * 个人中心--收益统计
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        // From here on, every request also sets module MODULE_AGENT in its annotation. The live
        // and goods calls above leave it unset.
        JoinPoint join = Factory.makeJP(getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 平台结算统计--自有联盟
     *
     * @param r_bt               --string --开始时间
     * @param r_et               --string --结束时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String r_bt, @Query("end_time") String r_et, SimpleHttpCallback simpleHttpCallback) {
        // r_bt and r_et go out as start_time and end_time. The array keeps them in that order
        // ahead of the callback, so swapping the parameters swaps the query values.
        JoinPoint join = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{r_bt, r_et, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 平台结算统计--官方联盟
     *
     * @param r_bt               --string --开始时间
     * @param r_et               --string --结束时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String r_bt, @Query("end_time") String r_et, SimpleHttpCallback simpleHttpCallback) {
        // Same key mapping as the own-alliance call: r_bt becomes start_time and r_et becomes
        // end_time.
        JoinPoint join = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{r_bt, r_et, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取筛选时间列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取我的粉丝列表
     *
     * @param fans_id            --粉丝 ID
     * @param page               --页码
     * @param keywords           --搜索关键词
     * @param agent_level        --用户代理等级
     * @param team_level_id      --组队合伙人 id
     * @param level_id           --等级 id
     * @param start_time         --绑定开始时间
     * @param sort               --排序类型
     * @param cp_is_effective    --有效粉丝
     * @param ue_is_active       --cp/ue 筛选条件 is_active
     * @param ue_is_new          --cp/ue 筛选条件 is_new
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,
                                        @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                        @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback simpleHttpCallback) {
        // Twelve values are passed, so they must be wrapped in an Object array. Only page and sort
        // are ints and need boxing. The cp[...] and ue[...] values are plain strings sent under
        // bracketed keys, and the callback stays last.
        JoinPoint join = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords,
                        agent_level, team_level_id, level_id, start_time,
                        Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取我的粉丝详情
     *
     * @param fans_id            --string
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取所有等级列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 订单利润统计
     *
     * @param hot                --number
     * @param union_type         --number 联盟类型
     * @param date               --string 日期
     * @param compare            --string 筛选类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        // hot and union_type are boxed first, then date and compare as strings, matching the
        // parameter order.
        JoinPoint join = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 订单占比饼状图统计
     *
     * @param hot                --number
     * @param date               --string 日期
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        // Only hot is boxed, and date follows it unchanged.
        JoinPoint join = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot),  date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取热销分类信息
     *
     * @param hot                --number
     * @param date               --string 日期
     * @param union_type         --number 联盟类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        // The order here is hot, date, union_type, which differs from orderProfit, where
        // union_type comes before date. The array follows this signature.
        JoinPoint join = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取热销商品信息
     *
     * @param hot                --number
     * @param date               --string 日期
     * @param union_type         --number 联盟类型
     * @param page               --number 当前页
     * @param page_size          --number 每页显示条数
     * @param order              --number 排序类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        // Four ints are boxed around the single date string. The order must stay hot, date,
        // union_type, page, page_size, order, then the callback.
        JoinPoint join = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //--------------------------------------会员相关接口----------------------------------------------

    /***
     * 获取粉丝概况
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取联盟类型
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 提现记录
     *
     * @param page               --页数
     * @param page_size          --每页显示条数
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // page and page_size are boxed in that order. platformLogList below builds the same shape.
        JoinPoint join = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 平台资金流水
     *
     * @param page               --页数
     * @param page_size          --每页显示条数
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 用户活跃度--周期统计
     *
     * @param type               --统计周期
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a string here, while the ranking calls below take an int type.
        JoinPoint join = Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 用户等级结构统计
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 修改用户会员等级
     *
     * @param fans_id
     * @param agent_level
     * @param team_level_id
     * @param level_id
     * @param month
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // agent_level is an int here but a String in getAgentFansList. Because of that it is boxed
        // here and passed as-is there.
        JoinPoint join = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取用户收益信息
     *
     * @param fans_id            --string
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取订单类型列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取订单列表
     *
     * @param page               --当前页
     * @param status             --订单状态
     * @param order_type         --订单类型 --对应 /api/order/getTypeList
     * @param order_id           --订单号
     * @param order_time         --下单日期
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_id, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named order_id, but it is sent under the query key order_sn. Boxed
        // page, status and order_type come first, in declaration order.
        JoinPoint join = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type),
                order_id, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取我的部分订单
     *
     * @param page               --当前页
     * @param order_type         --订单类型 --对应 /api/order/getTypeList
     * @param order_id           --订单号
     * @param billing_id         --结算ID
     * @param is_from_partner    --是否来自合伙人
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_id, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // This overload shares the /api/order/getList path with the status-based one but uses its
        // own static part. Its array matches this signature: page, order_type, order_id as
        // order_sn, billing_id, is_from_partner, callback.
        JoinPoint join = Factory.makeJP(getAgentOrderListByBillingPoint, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(order_type), order_id, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取订单收益列表
     *
     * @param order_id           --订单ID
     * @param page               --当前页
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Here order_id is sent under the key order_id itself, unlike getList, which sends the
        // same value as order_sn.
        JoinPoint join = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /***
     * 排行榜-邀请榜
     *
     * @param type               --排行榜类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // A single int plus the callback uses the two-argument overload after boxing.
        JoinPoint join = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /***
     * 获取佣金榜
     *
     * @param type               --排行榜类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /***
     * 获取订单榜
     *
     * @param type               --排行榜类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 阿里妈妈账号配置列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/jdConfigList
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getJdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/pddConfigList
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getPddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取阿里妈妈授权地址
     *
     * @param view               --授权后的回调页面
     * @param type               --授权类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // view passes as a string and type is boxed. Three arguments need the array form.
        JoinPoint join = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/jdAuthorize
     *
     * @param union_id           --京东联盟id
     * @param union_key          --京东联盟key
     * @param default_pid        --默认联盟id
     * @param jd_ext_time        --京东授权过期时间
     * @param sys_time           --系统过期时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Five strings plus the callback exceed the two-argument makeJP overload, so they go in an
        // Object array in parameter order.
        JoinPoint join = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/pddAuthorize
     *
     * @param view               授权后的回调页面
     * @param type               授权类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Same argument shape as getAliAuthorize: view, boxed type, then the callback.
        JoinPoint join = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 手动编辑修改淘宝/天猫授权
     *
     * @param id                 --授权ID
     * @param name               --授权名称
     * @param pid_android        --pid_android
     * @param pid_relation       --pid_relation
     * @param sys_time           --系统过期时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // All five values are strings passed in declaration order, so none need boxing.
        JoinPoint join = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 手动编辑修改京东授权
     *
     * @param id                 --授权ID
     * @param union_key          --联盟KEY
     * @param default_pid        --默认联盟id
     * @param sys_time           --系统过期时间
     * @param jd_ext_time        --京东授权过期时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array must
        // follow this method's own parameter order, not the other method's.
        JoinPoint join = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/editPddAuthorize --编辑修改拼多多授权
     *
     * @param id                 --授权ID
     * @param default_pid        --默认联盟id
     * @param sys_time           --系统过期时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Three strings plus the callback still exceed the two-argument overload, so an array is
        // used.
        JoinPoint join = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }
}
