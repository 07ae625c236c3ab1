package com.ixvedex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class has the same simple name as its base in com.commonlib.manager, so the superclass has
 * to stay fully qualified. Importing it would clash with the name declared in this file. Every
 * method here is static and only hands a join point to RequestAspect, so the request itself is
 * built and sent by the interceptor, not here.
 */
public class qlygRequestManager extends com.commonlib.manager.qlygRequestManager {
    /**
     * There is one static part per endpoint method, and each is passed only by the method of the
     * matching name. A new endpoint needs its own field rather than borrowing another method's.
     */
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;

    //region  支付
    // 阿里自营平台经销订单购买
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,@Query("is_main") int is_main, SimpleHttpCallback callback) {
        // These are static methods, so the join point has no this and no target, hence the two
        // nulls. The ints are boxed with Conversions.intObject because join point arguments are
        // held as objects. Values go in parameter order with the callback last, since join point
        // arguments are positional.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPayOrderPart, null, null, new Object[] {
                        order_id, Conversions.intObject(pay_method),
                        Conversions.intObject(is_main), callback })

        );
    }

    /**
     * This is the same pay call as alibbPayOrder but on the seller endpoint, with payment_type and
     * order_type where alibbPayOrder has pay_method and is_main.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,@Query("order_type") int order_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customPayOrderPart, null, null, new Object[] {
                        order_id, Conversions.intObject(payment_type),
                        Conversions.intObject(order_type), callback })

        );
    }
    //endregion

    //region 订单
    //全网订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback){
        // Six query values plus the callback are more than the fixed-arity makeJP overloads take,
        // so they go in an Object array. The array must follow the parameter list exactly:
        // goods_type, view_type, is_refund, order_status, page, pagesize, then callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(unionOrderListPart, null, null ,new Object[] {Conversions.intObject(goods_type),Conversions.intObject(view_type),Conversions.intObject(is_refund),order_status,Conversions.intObject(page),Conversions.intObject(pagesize) , callback})
        );
    }

    //粉丝订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The page size key here is "pageSize", while unionOrderList and vipSimilarRecommend send
        // "pagesize". Each key is tied to its own endpoint, so keep each as written.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customFansOrderListPart, null, null, new Object[] {status, Conversions.intObject(page), Conversions.intObject(pageSize), callback})
        );
    }

    // 阿里自营经销订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // With exactly two arguments, order_id and callback, the two-argument makeJP overload is
        // used directly without an array. The same form repeats in every order_id plus callback
        // method below.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbOrderDetailPart, null , null, order_id, callback)
        );
    }

    // 自购订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customOrderDetailPart, null , null, order_id, callback)
        );
    }
    //阿里自营订单物流
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbLogisticsInfoPart, null , null, order_id, callback)
        );
    }
    // 自购订单物流
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // delivery_id and is_refund go with order_id here, unlike refundLogistics, which looks up
        // by order_goods_id alone.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customLogisticsInfoPart, null , null, new Object[] {order_id,delivery_id, Conversions.intObject(is_refund), callback})
        );
    }

    //售后订单时的订单物流，按 order_goods_id 查询
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(refundLogisticsPart, null , null, order_goods_id, callback)
        );
    }

    //上传退款凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // The voucher is passed as a File object, not as a path string, among the query values.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbUploadRefundVoucherPart, null , null, imageData, callback)
        );
    }

    //获取退款原因列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // The Ali endpoint names the goods state goodsStatus, while customGetRefundReasonList
        // sends cargo_status. The two calls take the same argument shape under different keys.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetRefundReasonListPart, null , null, new Object[] {goodsStatus, order_id, callback})
        );
    }

    //获取退款原因列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customGetRefundReasonListPart, null , null, new Object[] {cargo_status, order_id, callback})
        );
    }

    //修改售后详情
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type,
                                             @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                             @Query("describe") String describe, @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // This sends the same eight values in the same order as customCreateRefund; only the
        // endpoint differs. type is the only int and is boxed; the rest pass as strings.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customEditRefundApplyPart, null , null, new Object[] {order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback})
        );
    }
    //自购订单创建售后申请
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type,
                                         @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                         @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                         @Query("describe") String describe, @Query("vouchers") String vouchers,
                                         SimpleHttpCallback callback) {
        // The order here matches customEditRefundApply: order_id, type, cargo_status, reason_id,
        // refund_money, refund_way, describe, vouchers, callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCreateRefundPart, null , null, new Object[] {order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback})
        );
    }

    //创建订单维权
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest,
                                             @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                             @Query("vouchers") String vouchers,@Query("goodsStatus") String goodsStatus,
                                             SimpleHttpCallback callback) {
        // All six values are strings, so nothing is boxed. The array still has to match the
        // parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCreateRefundPart, null , null, new Object[] {order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus, callback})
        );
    }

    //查询退款详情(阿里百川)
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundDetailPart, null , null, order_id, callback)
        );
    }

    //查询退款详情(自购)
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customQueryRefundDetailPart, null , null, order_id, callback)
        );
    }

    //查询退款协商历史
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundOperationListPart, null , null, order_id, callback)
        );
    }

    //用户退货
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                            @Query("freightBill") String freightBill, @Query("description") String description,
                                            @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbReturnGoodsPart, null , null, new Object[] {order_id,logisticsCompanyNo,freightBill,description,vouchers, callback})
        );
    }

    //自购用户退货
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // The courier fields use the seller endpoint's own key names (courier_name, courier_num,
        // courier_desc, courier_vouchers), not the logisticsCompanyNo and freightBill keys used by
        // alibbReturnGoods.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customReturnGoodsPart, null , null, new Object[] {order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers, callback})
        );
    }

    //获取退货物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList( SimpleHttpCallback callback) {
        // Only the callback is passed, using the one-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetLogisticCompanyListPart, null , null,callback)
        );
    }

    //取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCancelOrderPart, null , null, order_id, callback)
        );
    }

    //重新上传售后资料
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customRefundOrderUpPart, null , null, order_id, callback)
        );
    }

    //自购撤销售后申请
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelRefundApplyPart, null , null, order_id, callback)
        );
    }

    //自购取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelOrderPart, null , null, order_id, callback)
        );
    }

    //阿里自营订单删除
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbDelOrderPart, null , null, order_id, callback)
        );
    }

    //自购订单删除
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customDelOrderPart, null , null, order_id, callback)
        );
    }

    //自购确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customSureReceivingOrderPart, null , null, order_id, callback)
        );
    }

    //阿里 确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbSureReceivingOrderPart, null , null, order_id, callback)
        );
    }

    //endregion

    //多脉商品店铺主列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getDuoMaiShopListPart, null , null, callback)
        );
    }

    /**
     * 订单页配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")String hash, SimpleHttpCallback callback) {
        // hash is the only query value and is passed as given.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getOrderCfgPart, null , null,hash, callback)
        );
    }

    /**
     * 订单图标-新版
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide,SimpleHttpCallback callback) {
        // Both flags are ints and are boxed before going into the array, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getOrderIconPart, null , null, new Object[] {Conversions.intObject(status),Conversions.intObject(tm_hide),callback})
        );
    }

    /**
     * 短信按条件查询用户 筛选项列表
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsUserfilterPart, null , null, callback)
        );
    }

    /**
     * 短信按条件查询用户
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value is an int here, but smsSend takes filter_value as a String. The same key
        // has a different Java type per endpoint, so callers build them differently.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsUserListPart, null , null, new Object[] {filter_key,Conversions.intObject(filter_value),Conversions.intObject(page), callback})
        );
    }

    /**
     * 短信模板列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsTemplatePart, null , null, callback)
        );
    }

    /**
     *  短信商品
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsPricePart, null , null, callback)
        );
    }

    /**
     *  短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type,@Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // buynums is a String here but an int in payTotalSms. All four values here are strings, so
        // nothing is boxed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsReChargePart, null , null, new Object[] {buynums,pck_id,type,pay_password, callback})
        );
    }

    /**
     *  短信发送
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // tpl_id is the only int and is boxed; filter_key and filter_value pass as strings.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsSendPart, null , null, new Object[] {filter_key,filter_value,Conversions.intObject(tpl_id), callback})
        );
    }

    /**
     * 按条数购买短信
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id,SimpleHttpCallback callback) {
        // buynums is an int here and is boxed, unlike smsReCharge, where it is a String.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(payTotalSmsPart, null , null, new Object[] {Conversions.intObject(buynums),pck_id, callback})
        );
    }

    /**
     * 用户账户/余额记录 - 短信
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // The single page number is boxed to an Integer even in the two-argument makeJP form,
        // because the arguments are objects.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsBalancePart, null , null, Conversions.intObject(page), callback)
        );
    }

    /**
     * 苏宁- 获取图片描述信息
     * @param return_html 是否返回html源码
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id, @Query("seller_id")String seller_id, @Query("return_html")int return_html, SimpleHttpCallback callback) {
        // return_html is an int flag and is boxed like the other ints. The two string ids go
        // first, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSuNingGoodsImgDetailPart, null , null, new Object[] {origin_id,seller_id,Conversions.intObject(return_html), callback})
        );
    }

    /**
     *  唯品会相似推荐接口
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(vipSimilarRecommendPart, null , null, new Object[] {origin_id, Conversions.intObject(page), Conversions.intObject(pagesize),callback})
        );
    }

    /**
     * The event key is the only query value. integralScoreTaskGet sends the same key to the
     * scoreGet endpoint.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(integralScoreDoPart, null , null, event,callback)
        );
    }
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(integralScoreTaskGetPart, null , null, event,callback)
        );
    }

    /**
     * The goods id is sent under the plain "id" key.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customShopGoodsDetailsPart, null , null, id,callback)
        );
    }

    /**
     * page is boxed; shop_id and goods_name pass as strings, in parameter order.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customShopStoreInfoPart, null , null, new Object[] {shop_id,goods_name,Conversions.intObject(page),callback})
        );
    }

    // 获取购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(liveCartListPart, null , null,  callback)
        );
    }

    // 添加购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,@Query("goods_id") String goods_id ,@Query("sku_id") String sku_id ,@Query("anchor_id") String anchor_id ,@Query("source") int source ,@Query("num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are boxed while the three ids pass as strings. The array
        // follows the parameter list: goods_type, goods_id, sku_id, anchor_id, source, num,
        // callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(liveCartAddPart, null , null,new Object[] {Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,Conversions.intObject(source),Conversions.intObject(num), callback})
        );
    }

    // 删除购物车商品
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(liveCartDelPart, null , null,  id, callback)
        );
    }
    // 调整商品数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num,SimpleHttpCallback callback) {
        // num is a String here, unlike liveCartAdd, where num is an int and is boxed. With three
        // arguments the array form of makeJP is needed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(liveCartAdjustNumPart, null , null,  new Object[] {id, num, callback})
        );
    }
    // 购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(liveCartSubmitPart, null , null,  id, callback)
        );
    }

    //自购订单支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String address_id,
            @Query("money") String money,
            @Query("payment_type") int payment_type,
            @Query("remarks") String remarks,
            @Query("shop_coupon") String shop_coupon,
            @Query("pay_password") String pay_password,
            @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
            @Query(value = "promotion_type",excludeZero = true) int promotion_type,
            @Query(value = "promotion_level",excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
            @Query("use_score") int use_score,
            SimpleHttpCallback callback) {
        // is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero in
        // their @Query, while use_score does not. Keep that split when adding or moving flags. All
        // eleven query values plus the callback go in the array in the exact parameter order, and
        // the six int values are each boxed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customOrderPayPart, null , null,new Object[] {address_id,money,Conversions.intObject(payment_type),remarks,shop_coupon,pay_password,Conversions.intObject(is_upgrade),
                        Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), callback})
        );
    }

}
