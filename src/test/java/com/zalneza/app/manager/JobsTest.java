package com.zalneza.app.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * One request of each job of the app, the request that arrives and the answer the callback gets.
 * Keys, nulls, zeros, files and module servers are covered by RequestAspectTest.
 */
public class JobsTest extends ServerTestBase {
    private static final String BODY = "{\"code\":1,\"msg\":\"ok\",\"data\":{}}";
    private final Answer answer = new Answer();

    @Before
    public void queueAnswer() {
        answer(BODY);
    }

    private void arrived(String pathAndQuery) throws InterruptedException {
        sent(pathAndQuery);
        assertEquals(BODY, answer.await().body);
    }

    @Test
    public void startUpSettings() throws Exception {
        aftkRequestManager.template("a1b2c3", answer);
        arrived("/api/template/index?hash=a1b2c3");
    }

    @Test
    public void signIn() throws Exception {
        aftkRequestManager.login("86", "13800138000", "pass1234", answer);
        arrived("/api/user/login?iso=86&mobile=13800138000&password=pass1234");
    }

    @Test
    public void addresses() throws Exception {
        aftkRequestManager.setDefaultAddress("12", answer);
        arrived("/api/user_address/setDefault?id=12");
        answer(BODY);
        aftkRequestManager.delAddress("12", new Answer());
        sent("/api/user_address/del?id=12");
    }

    @Test
    public void sharePictures() throws Exception {
        aftkRequestManager.commoditySharePics("6543210", "sup1", 1, "m1", 0, 1, "", "2", answer);
        arrived("/api/share/SharePicNew?num_iid=6543210&supplier_code=sup1&type=1&model=m1&forceUpdate=0&encode=1"
                + "&activityId=&qr_type=2");
    }

    @Test
    public void collections() throws Exception {
        aftkRequestManager.collect(1, 1, "6543210", 1, "", "sr9", answer);
        arrived("/api/collect/collect?is_collect=1&goods_source=1&origin_id=6543210&type_new=1&supplier_code=&search_id=sr9");
    }

    @Test
    public void shareMaterial() throws Exception {
        aftkRequestManager.materialIndex("3", 2, answer);
        arrived("/api/share/index?type_id=3&page=2");
    }

    @Test
    public void messages() throws Exception {
        aftkRequestManager.notice(1, 0, answer);
        arrived("/api/message/notice?page=1&app_mode=0");
    }

    @Test
    public void orders() throws Exception {
        aftkRequestManager.orderList("1", 1, 0, "", "2026-12", answer);
        arrived("/api/order/OrderList?status=1&page=1&type_big=0&order_sn=&order_time=2026-12");
    }

    @Test
    public void fansTeam() throws Exception {
        aftkRequestManager.fansTeam("88", 2, "138", answer);
        arrived("/api/agent/fansTeam?id=88&page=2&mobile=138");
    }

    @Test
    public void smsMarketing() throws Exception {
        aftkRequestManager.smsSend("level", "2", 5, answer);
        arrived("/api/mkt_user_sms/send?filter_key=level&filter_value=2&tpl_id=5");
    }

    @Test
    public void liveStreaming() throws Exception {
        aftkRequestManager.liveRoomList("u9", 1, 20, "r3", answer);
        arrived("/api/live/getRoomList?user_id=u9&page=1&pagesize=20&require_id=r3");
    }

    @Test
    public void walkGame() throws Exception {
        aftkRequestManager.walkReporting("8632", answer);
        arrived("/api/game_walk/reporting?step_nums=8632");
    }

    @Test
    public void businessCollege() throws Exception {
        aftkRequestManager.collegeArticleList("4", "1", "0", 1, 10, "", answer);
        arrived("/api/article/getList?category_id=4&type=1&is_topping=0&page=1&page_size=10&title=");
    }

    @Test
    public void pointsAndCoupons() throws Exception {
        aftkRequestManager.exchCoupon("p100", "android", "1", answer);
        arrived("/api/market/exchCoupon?product_id=p100&os=android&plat=1");
    }
}
