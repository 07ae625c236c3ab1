package com.ixvedex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

/**
 * The bodies stay empty: RequestAspect intercepts every @NetRequest method and
 * sends the request built from its path and @Query parameters.
 */
public class qlygRequestManager extends com.commonlib.manager.qlygRequestManager {
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String cart_id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int usePoint, com.commonlib.model.net.callback.SimpleHttpCallback callback){}


    /**
     * skus_price is a single String, and is_show is the only int sent.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price , @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    /**
     * share_type goes out under the key "type", not "share_type".
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int share_type, @Query("id") String id, com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,@Query("goods_id") String goods_id, com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    /**
     * coupon_id goes out under the key "id".
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String coupon_id, com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(com.commonlib.model.net.callback.SimpleHttpCallback callback){}



    /**
     * The page size goes out as "pagesize" here and on other non-agent endpoints, but as
     * "page_size" on the MODULE_AGENT ones. Copy the key from the endpoint in question rather than
     * unifying the spelling.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,@Query("page") int page,@Query("pagesize") int rows,com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(com.commonlib.model.net.callback.SimpleHttpCallback callback){}



    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,com.commonlib.model.net.callback.SimpleHttpCallback callback){}


    /**
     * These three overloads share one path and differ only in which of max and refresh they
     * declare. Each one sends only the keys it declares.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh,com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    /**
     * rows goes out under the key "pagesize". request_id is passed through as the caller gives it.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,@Query("cate_id") String cate_id,@Query("page") int page,@Query("pagesize") int rows,@Query("request_id") String request_id,com.commonlib.model.net.callback.SimpleHttpCallback callback){}


    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,com.commonlib.model.net.callback.SimpleHttpCallback callback){}


    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,com.commonlib.model.net.callback.SimpleHttpCallback callback){}



    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int rows,com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    /**
     * collect_ids is a single String, so several ids must already be joined by the caller before
     * this call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, com.commonlib.model.net.callback.SimpleHttpCallback callback){}

    /**
     * From here on, every method adds module = "MODULE_AGENT" next to its path. A new method that
     * copies a path from this group needs the same module value to describe the same request.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * start_time and end_time are Strings passed as given. Nothing here parses or checks them. The
     * same applies to getAgentOfficialAlliance.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * The bracketed keys such as "cp[is_effective]" and "ue[is_active]" are literal query names.
     * Keep them character for character, brackets included. Here agent_level is a String, while
     * editUserLevel sends the same key as an int.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String effectiveFilter,
                                        @Query("ue[is_active]") String activeFilter,
                                        @Query("ue[is_new]") String newFilter,
                                        com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * hot and union_type are ints, while date and compare are Strings passed unchanged.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(
            @Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date,
            @Query("compare") String compare, com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(
            @Query("hot") int hot ,@Query("date") String date,
            @Query("union_type") int unionType, com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    /**
     * The sort key here is "order", an int, and the size key is "page_size".
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(
            @Query("hot") int hot, @Query("date") String date,
            @Query("union_type") int unionType, @Query("page") int page,
            @Query("page_size") int rows, @Query("order") int order,
            com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(
            @Query("page") int page, @Query("page_size") int rows,
            com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(
            @Query("page") int page, @Query("page_size") int rows,
            com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(com.commonlib.model.net.callback.SimpleHttpCallback callback) { }

    /**
     * agent_level and month are ints on this endpoint, unlike the String agent_level in
     * getAgentFansList.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(
            @Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
            @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
            @Query("month") int month, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * This shares its path with the overload below, and Java tells the two apart only by parameter
     * types. This one is (int, int, int, String, String) and sends status and order_time. The
     * other is (int, int, String, String, int) and sends billing_id and is_from_partner. Swapping
     * a parameter type could make a call land on the other overload or become ambiguous.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String orderNo,
                                         @Query("order_time") String orderDate,
                                         com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * Sends billing_id and is_from_partner but not status or order_time, which only the overload
     * above sends.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String orderNo,
                                         @Query("billing_id") String billingNo,
                                         @Query("is_from_partner") int isFromPartner,
                                         com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                               com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }
}
