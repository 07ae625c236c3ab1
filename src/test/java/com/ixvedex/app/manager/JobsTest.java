package com.ixvedex.app.manager;

import org.junit.Test;

/**
 * One short test for each job of the request layer: a request method of the job, called as the
 * app calls it, sends its path and keys, and its callback gets the server's answer.
 */
public class JobsTest extends ServerTest {

    @Test
    public void startUpEmptyPathGoesToTheBaseUrl() {
        qlygRequestManager.launcherDatas("launch-7", callback);
        assertRequest(server, "/", query("id", "launch-7"));
    }

    @Test
    public void signInWithPasswordSentUrlEncoded() {
        qlygRequestManager.login("+86", "13800000000", "a&b=c d/é", callback);
        assertRequest(server, "/api/user/login", query("iso", "+86", "mobile", "13800000000", "password", "a&b=c d/é"));
    }

    @Test
    public void profileEdit() {
        qlygRequestManager.editUserInfo("a.png", "user", "nick", "bio", "wx1", callback);
        assertRequest(server, "/api/user/profile", query("avatar", "a.png", "username", "user", "nickname", "nick",
                "bio", "bio", "wechat_id", "wx1"));
    }

    @Test
    public void goodsListTakesSectorIdAboveIntRange() {
        qlygRequestManager.plateCommodityClassifyList(4_000_000_000L, 2, 20, 1, 0, 1, 0, 1, "c9", callback);
        assertRequest(server, "/api/index/sector", query("sector_id", "4000000000", "page", "2", "pagesize", "20",
                "sales_up", "1", "sales_down", "0", "price_up", "1", "price_down", "0", "tkrates_down", "1", "cate_id", "c9"));
    }

    @Test
    public void favourite() {
        qlygRequestManager.collect(1, 2, "o1", 3, "sup", "s1", callback);
        assertRequest(server, "/api/collect/collect", query("is_collect", "1", "goods_source", "2", "origin_id", "o1",
                "type_new", "3", "supplier_code", "sup", "search_id", "s1"));
    }

    @Test
    public void sharePicturesWithSupplierCode() {
        qlygRequestManager.commoditySharePics("n1", "sup", 1, "m", 0, 1, "act", "q", callback);
        assertRequest(server, "/api/share/SharePicNew", query("num_iid", "n1", "supplier_code", "sup", "type", "1",
                "model", "m", "forceUpdate", "0", "encode", "1", "activityId", "act", "qr_type", "q"));
    }

    @Test
    public void collegeArticlesByTitle() {
        qlygRequestManager.collegeArticleList("cat", "t", "1", 2, 10, "title", callback);
        assertRequest(server, "/api/article/getList", query("category_id", "cat", "type", "t", "is_topping", "1",
                "page", "2", "page_size", "10", "title", "title"));
    }

    @Test
    public void rebateOrders() {
        qlygRequestManager.orderList("1", 3, 2, "sn", "2026-12", callback);
        assertRequest(server, "/api/order/OrderList", query("status", "1", "page", "3", "type_big", "2",
                "order_sn", "sn", "order_time", "2026-12"));
    }

    @Test
    public void withdrawal() {
        qlygRequestManager.withdraw(2, "10.50", callback);
        assertRequest(server, "/api/user/withdraw", query("type", "2", "money", "10.50"));
    }

    @Test
    public void teamFans() {
        qlygRequestManager.newTeamFansList("1", "s", "t", "u1", "2", "3", 4, callback);
        assertRequest(server, "/api/team_fans/fansList", query("fansLevel", "1", "search", "s", "time", "t",
                "uid", "u1", "level", "2", "user_type", "3", "page", "4"));
    }

    @Test
    public void liveStreamFixedTimeIsALong() {
        qlygRequestManager.liveFixedLive(1_767_225_600_000L, "cover.png", "show", callback);
        assertRequest(server, "/api/live/fixedLive", query("fixedtime", "1767225600000", "cover_image_url", "cover.png",
                "name", "show"));
    }

    @Test
    public void shopOrderConfirmLeavesOutZeroExcludeZeroKeys() {
        qlygRequestManager.customOrderConfirm("ad", "cart", 2, "sku", "r", 0, 3, 0, 0, 0, callback);
        assertRequest(server, "/api/shop_order/confirmOrder", query("address_id", "ad", "id", "cart", "num", "2",
                "sku_id", "sku", "remarks", "r", "promotion_type", "3", "use_score", "0"));
    }

    @Test
    public void promotionOrderPay() {
        qlygRequestManager.activityOrderPay("ad", "i", 1, "sku", "ag", "og", "r", 2, "9.90", "pw", 3, callback);
        assertRequest(server, "/api/seller/activityOrderPay", query("address_id", "ad", "id", "i", "num", "1",
                "sku_id", "sku", "activity_goods_id", "ag", "order_group_id", "og", "remarks", "r", "use_score", "2",
                "money", "9.90", "pay_password", "pw", "payment_type", "3"));
    }

    @Test
    public void afterSalesRefund() {
        qlygRequestManager.applyRefund("og", 1, "c", "r", "5", "w", 2, "d", "v", callback);
        assertRequest(server, "/api/seller/applyRefund", query("order_goods_id", "og", "refund_type", "1",
                "cargo_status", "c", "reason_id", "r", "refund_money", "5", "refund_way", "w", "refund_shipping", "2",
                "describe", "d", "vouchers", "v"));
    }

    @Test
    public void marketRefund() {
        qlygRequestManager.alibbCreateRefund("o", "dr", "ar", "desc", "v", "gs", callback);
        assertRequest(server, "/api/alimarket/createRefund", query("order_id", "o", "disputeRequest", "dr",
                "applyReasonId", "ar", "description", "desc", "vouchers", "v", "goodsStatus", "gs"));
    }

    @Test
    public void deliveryAddress() {
        qlygRequestManager.editAddressInfo("1", "Li", "139", 11, "P", 12, "C", 13, "D", 14, "T", "Road 1", "100000",
                "010", 1, "home", callback);
        assertRequest(server, "/api/user_address/add", query("id", "1", "consigner", "Li", "mobile", "139",
                "province_id", "11", "province", "P", "city_id", "12", "city", "C", "district_id", "13", "district", "D",
                "town_id", "14", "town", "T", "address", "Road 1", "zip_code", "100000", "area_code", "010",
                "is_default", "1", "tag", "home"));
    }

    @Test
    public void agentFansListKeepsBracketedKeys() {
        qlygRequestManager.getAgentFansList("f", 1, "k", "a", "t", "l", "2026", 2, "e", "act", "new", callback);
        assertRequest(agentServer, "/api/user/fansList", query("fans_id", "f", "page", "1", "keywords", "k",
                "agent_level", "a", "team_level_id", "t", "level_id", "l", "start_time", "2026", "sort", "2",
                "cp[is_effective]", "e", "ue[is_active]", "act", "ue[is_new]", "new"));
    }

    @Test
    public void walkGame() {
        qlygRequestManager.walkSupplementSigninReward(3, callback);
        assertRequest(server, "/api/game_walk/supplementSigninReward", query("week_day", "3"));
    }

    @Test
    public void smsMarketing() {
        qlygRequestManager.smsSend("k", "v", 7, callback);
        assertRequest(server, "/api/mkt_user_sms/send", query("filter_key", "k", "filter_value", "v", "tpl_id", "7"));
    }

    @Test
    public void localLifeSearchSendsDoubles() {
        qlygRequestManager.meituanSearch(1, "c0", 116.397, 39.908, "s", "kw", "u", "l", "city", "c1", "r", "500",
                "d", 2, 20, callback);
        assertRequest(server, "/api/meituan_dist/search", query("platform_id", "1", "cat0_id", "c0", "lng", "116.397",
                "lat", "39.908", "sort_type", "s", "key_words", "kw", "upper", "u", "lower", "l", "city_id", "city",
                "cat1_id", "c1", "region_id", "r", "radii", "500", "deal_type", "d", "page", "2", "pagesize", "20"));
    }

    @Test
    public void pointsExchange() {
        qlygRequestManager.exchCoupon("p1", "android", "tb", callback);
        assertRequest(server, "/api/market/exchCoupon", query("product_id", "p1", "os", "android", "plat", "tb"));
    }
}
