package com.ixvedex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class qlygRequestManager extends com.commonlib.manager.qlygRequestManager {

    /**
     * Each request method has its own StaticPart field and passes it first to Factory.a. No field
     * is shared between two methods, so a new request method needs a new field.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid,
                                             @Query(value = "type") int type,
                                             @Query(value = "model") String model,
                                             @Query(value = "encode") int encode,
                                             @Query(value = "qr_type") int qr_type,
                                             SimpleHttpCallback callBack){
        // int values go through Conversions.a before entering the array, while Strings and the
        // callback go in unchanged. The array order num_iid, type, model, encode, qr_type,
        // callBack matches the parameter list. Keep the two in step when a parameter is added or
        // moved.
        org.aspectj.lang.JoinPoint point = Factory.a(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(encode), Conversions.a(qr_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart noticeJoinPoint = null;
    /**
     * 全局公告
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page,
                              @Query(value = "app_mode") int app_mode,
                              SimpleHttpCallback callBack) {
        // page and app_mode are both ints, so both pass through Conversions.a.
        JoinPoint point = Factory.a(noticeJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart personalNewsJoinPoint = null;
    /**
     * 个人公告
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page,
                                    @Query(value = "app_mode") int app_mode,
                                    SimpleHttpCallback callBack) {
        // This sends the same two keys as notice, page and app_mode, but to the personal path.
        JoinPoint point = Factory.a(personalNewsJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    /**
     * 代理收入列表
     *
     * @param page     当前页
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // With so few values, the arguments go to Factory.a directly rather than inside new
        // Object[]. The page value still comes before the callback, as in the array form.
        JoinPoint joinPoint = Factory.a(incomeListJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawListJoinPoint = null;

    /**
     * 提现列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(withdrawListJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;

    /**
     * 提现状态
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Only the callback is passed, so no query keys are sent.
        JoinPoint joinPoint = Factory.a(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;

    /**
     * 设置提现方式
     *
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to,
                                      @Query(value = "smsCode") String smsCode,
                                      @Query(value = "realname") String realname,
                                      SimpleHttpCallback callback) {
        // All three values are Strings and go in unchanged, in the order withdraw_to, smsCode,
        // realname.
        JoinPoint joinPoint = Factory.a(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawJoinPoint = null;

    /**
     * 提现
     *
     * @param type
     * @param money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type,
                                @Query(value = "money") String money,
                                SimpleHttpCallback callback) {
        // The amount is a String on all three withdraw paths (withdraw, withdrawCreditcard,
        // withdrawAgencyWallet). No parsing or range check is done in this class.
        JoinPoint point = Factory.a(withdrawJoinPoint, null, null, new Object[]{Conversions.a(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart resetPwdJoinPoint = null;

    /**
     * 忘记登录密码
     * @param type
     * @param iso
     * @param mobile
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type,
                                @Query(value = "iso") String iso,
                                @Query(value = "mobile")String mobile,
                                @Query(value = "newpassword")String password,
                                @Query(value = "captcha")String captcha,
                                SimpleHttpCallback callback) {
        // The password parameter is sent under the key "newpassword", whereas resetPayPwd sends
        // its value under "password".
        JoinPoint point = Factory.a(resetPwdJoinPoint, null, null, new Object[]{Conversions.a(type), iso, mobile, password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;

    /**
     * 设置/修改支付密码
     *
     * @param type
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type,
                                   @Query(value = "password") String password,
                                   @Query(value = "captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // type is the only int among the values and passes through Conversions.a.
        JoinPoint point = Factory.a(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.a(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart changeMobilePoint = null;

    /**
     * 换绑手机号
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso")String iso,
                                    @Query(value = "mobile")String mobile,
                                    @Query(value = "captcha")String captcha,
                                    SimpleHttpCallback callback){
        // The values are iso, mobile, captcha, then the callback. No type value is sent here,
        // unlike resetpwd.
        JoinPoint point = Factory.a(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart mobileBindWxJoinPoint = null;

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        // userinfo is the only value sent, so it is passed directly with the callback.
        JoinPoint point = Factory.a(mobileBindWxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword,
                                       @Query(value = "sort") int sort,
                                       @Query(value = "page") int page,
                                       @Query(value = "type") int type,
                                       @Query(value = "forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        // Four int values follow keyword, in the order sort, page, type, forceUpdate.
        JoinPoint point = Factory.a(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), Conversions.a(type), Conversions.a(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword,
                                @Query(value = "sort") int sort,
                                @Query(value = "model") String model,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "forceUpdate") int forceUpdate,
                                @Query(value = "start_price") String start_price,
                                @Query(value = "end_price") String end_price,
                                @Query(value = "type") int type,
                                @Query(value = "need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query(value = "is_list") int is_list,
                                SimpleHttpCallback callback) {
        // There are thirteen values in declared order with the callback last. The two price bounds
        // are Strings and go in as they are, while the int filters pass through Conversions.a.
        JoinPoint point = Factory.a(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), model, Conversions.a(page),
                Conversions.a(is_coupon), Conversions.a(forceUpdate), start_price, end_price, Conversions.a(type), Conversions.a(need_free_shipment), request_id, Conversions.a(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchPddJoinPoint = null;

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "activity_tags") String activity_tags,
                                 @Query(value = "keyword") String keyword,
                                 @Query(value = "sort_type") int sort_type,
                                 @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int is_coupon,
                                 @Query(value = "xcx") int xcx,
                                 SimpleHttpCallback callBack) {
        // activity_tags comes before keyword both in the signature and in the array. Other search
        // methods start with keyword.
        JoinPoint point = Factory.a(searchPddJoinPoint, null, null, new Object[]{
                activity_tags, keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), callBack
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchJDJoinPoint = null;

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "owner") String owner,
                                @Query(value = "keyword") String keyword,
                                @Query(value = "sort_type") int sort_type,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "xcx") int xcx,
                                @Query(value = "forceUpdate") int forceUpdate,
                                SimpleHttpCallback callBack) {
        // owner comes first, ahead of keyword. As in searchPdd, the array follows the signature
        // order exactly.
        JoinPoint point = Factory.a(searchJDJoinPoint, null, null, new Object[]{
                owner, keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), Conversions.a(forceUpdate), callBack
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword,
                                     @Query(value = "sort") int sort,
                                     @Query(value = "page") int page,
                                     SimpleHttpCallback callback) {
        // keyword is followed by two ints, sort and page, then the callback.
        JoinPoint point = Factory.a(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

    /**
     * 搜索苏宁商品
     *
     * @param keyword
     * @param sortType
     * @param coupon
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword") String keyword,
                                             @Query(value = "sortType") int sortType,
                                             @Query(value = "coupon") int coupon,
                                             @Query(value = "page") int page,
                                             @Query(value = "pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // pageSize is sent under the camel-case key "pageSize", while the article methods use
        // "page_size".
        JoinPoint point = Factory.a(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(coupon), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Like userWithdraw, this call passes only the callback and sends no query keys.
        JoinPoint point = Factory.a(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source,
                                    SimpleHttpCallback callBack) {
        // source is an int, so it passes through Conversions.a before the callback.
        JoinPoint point = Factory.a(searchHotKeyJoinPoint, null, null, Conversions.a(source), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart ruleContentJoinPoint = null;

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type,
                                    SimpleHttpCallback callback) {
        // type is a String here, while most other methods in this class send type as an int.
        JoinPoint point = Factory.a(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart helperJoinPoint = null;

    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type,
                              @Query(value = "new") String new_key,
                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(helperJoinPoint, null, null, new Object[]{type, new_key, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart createTpwdJoinPoint = null;

    /**
     * 淘宝长链转淘口令
     *  @param url
     * @param title
     * @param img
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url,
                                  @Query(value = "title") String title,
                                  @Query(value = "image") String img,
                                  SimpleHttpCallback callback) {
        // img is sent under the key "image".
        JoinPoint point = Factory.a(createTpwdJoinPoint, null, null, new Object[]{url, title, img, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    /**
     * 生成短链接
     *
     * @param num_iid 商品id
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid,
                                     @Query(value = "forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        // forceUpdate is a String here, whereas the search methods send forceUpdate as an int.
        JoinPoint point = Factory.a(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart activeJoinPoint = null;

    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int newVersion,
                              SimpleHttpCallback callBack) {
        // newVersion is sent under the key "new_version".
        JoinPoint point = Factory.a(activeJoinPoint, null, null, Conversions.a(newVersion), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart advertInfoPoint = null;

    /**
     * 获取浮动广告信息
     *
     * @param callBack
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(advertInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;

    /**
     * 提现
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money,
                                          SimpleHttpCallback callback) {
        // This has the same title as withdraw(int, String, ...) but uses its own path under
        // /api/creditcard and sends no type value.
        JoinPoint point = Factory.a(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;

    /**
     * 代理钱包提现申请
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money,
                                          SimpleHttpCallback callback) {
        // Only money is sent here, the same as withdrawCreditcard, but to the agent path.
        JoinPoint point = Factory.a(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page,
                                            SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of incomeList, so it goes to Factory.a
        // without Conversions.a.
        JoinPoint point = Factory.a(incomeListCreditcardJoinPoint,null,null,page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    /**
     * 抖货分类列表
     *
     * @param catId
     * @param minId
     * @param back
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int catId,
                                @Query(value = "min_id") int minId,
                                @Query(value = "back") int back,
                                SimpleHttpCallback callback) {
        // All three values are ints, so each passes through Conversions.a.
        JoinPoint point = Factory.a(getTrillJoinPoint, null, null, new Object[]{Conversions.a(catId), Conversions.a(minId), Conversions.a(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id, @Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
        // The values are status, page, id, is_new, then the callback. id is the only String.
        JoinPoint point = Factory.a(qqstudioJoinPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(page), id, Conversions.a(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;

    /**
     * 获取指定直播间的详情
     *
     * @param callback 回调
     */

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(StudioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个性化专享
     */
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id, @Query(value = "hash") String hash, @Query(value = "tmp_source") int tmp_source, SimpleHttpCallback callBack) {
        // tmp_source is the only int among the three values.
        JoinPoint joinPoint = Factory.a(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.a(tmp_source), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //订单查询
    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String orderSn, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(findOrderJoinPoint,null,null,orderSn,callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //是否开通当面付
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(checkO2oJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    /**
     * 商城开关
     * @param callBack
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.a(checkShopJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //根据商品链接获取淘宝活动链接
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String tpwdContent,
                                       @Query(value = "type") int type, SimpleHttpCallback callBack) {
        // tpwdContent is sent under the key "act", and type follows as an int.
        JoinPoint point = Factory.a(tbActivitiesUrlJoinPoint, null, null, new Object[]{tpwdContent, Conversions.a(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    /**
     * 获取大学分类列表
     * @param categoryId
     * @param callback 回调
     */

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String categoryId,SimpleHttpCallback callback) {
        // categoryId is a String and is sent under "category_id" with no conversion.
        JoinPoint point = Factory.a(collegeTypeJoinPoint, null, null,categoryId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart bannerPoint = null;

    /**
     * 获取淘宝头条顶部小图标
     * @param callBack
     */

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(bannerPoint, null, null,callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListByTitleJoinPoint = null;

    /**
     * 获取大学Tab栏下的文章列表
     * @param categoryId
     * @param type
     * @param isTopping
     * @param page
     * @param pageSize
     * @param title
     * @param callback 回调
     */

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String categoryId,
                                          @Query(value = "type") String type,
                                          @Query(value = "is_topping") String isTopping,
                                          @Query(value = "page") int page,
                                          @Query(value = "page_size") int pageSize,
                                          @Query(value = "title") String title,SimpleHttpCallback callback) {
        // categoryId, type and isTopping are Strings and go in unchanged. Only page and pageSize
        // pass through Conversions.a.
        JoinPoint point = Factory.a(collegeArticleListByTitleJoinPoint, null, null,new Object[]{categoryId,type,isTopping,Conversions.a(page),Conversions.a(pageSize),title ,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page,
                                         @Query(value = "page_size") int pageSize,SimpleHttpCallback callback) {
        // Both values are ints, so both pass through Conversions.a before the callback.
        JoinPoint point = Factory.a(collegeIndexListJoinPoint, null, null,new Object[]{Conversions.a(page),Conversions.a(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    /**
     * 获取所有商城分类
     *
     * @param callBack
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callBack) {
        // This overload takes only a callback and calls /api/shop_goods_category/index. The
        // six-argument collegeArticleList calls /api/article/getList, so the argument count alone
        // decides which path is hit.
        JoinPoint joinPoint = Factory.a(collegeArticleListJoinPoint,null,null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;

    /**
     * 商城商品列表
     *
     * @param page
     * @param categoryId
     * @param sort_price
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,
                                @Query(value = "category_id") String categoryId,
                                @Query(value = "sort") String sort_price,
                                SimpleHttpCallback callback) {
        // page is the only int and comes first. categoryId and sort_price follow as Strings.
        JoinPoint point = Factory.a(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.a(page), categoryId, sort_price, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

    /**
     * This uses the same path as shopList(int, String, String, ...), and this form also sends
     * pageSize and goods_name. In both, sort_price goes under the key "sort".
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           @Query(value = "goods_name") String goods_name,
                                           @Query(value = "category_id") String categoryId,
                                           @Query(value = "sort") String sort_price,
                                           SimpleHttpCallback callback) {
        // The values follow the signature order: page, pageSize, goods_name, category_id, sort,
        // then the callback.
        JoinPoint point = Factory.a(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pageSize),goods_name, categoryId, sort_price, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shopCfgJoinPoint = null;

    /**
     * templateId is sent under the key "hash", not "template_id". customAppcfg sends template_id
     * and hash as two separate keys.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String templateId,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(shopCfgJoinPoint, null, null, templateId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shopListJoinPoint = null;
    /**
     * 店铺列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page,
                                SimpleHttpCallback callback) {
        // This overload takes page and callback only and calls /api/shop_goods/shopList. The
        // shopList overload that also takes categoryId and sort_price calls /api/shop_goods/index.
        JoinPoint point = Factory.a(shopListJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;

    /**
     * 首页商品推荐
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(homeGoodsJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5JoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

//  获取淘宝商品详情图
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String originId,SimpleHttpCallback callBack) {
        // originId is sent under the key "origin_id".
        JoinPoint point = Factory.a(getTaobaoGoodsImagesJoinPoint,null, null, originId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(getOutLinkUserInfoJoinPoint,null, null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换优惠券列表
     */
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(exchConfigJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 兑换优惠券
     */
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId,@Query("os") String os,
                                  @Query("plat") String plat, SimpleHttpCallback callBack) {
        // The @Query("...") short form sets the same value attribute used elsewhere as value =
        // "...".
        JoinPoint joinPoint = Factory.a(exchCouponJoinPoint, null, null, new Object[]{productId,os,plat, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callBack) {
        // iso and mobile are sent in the same order as in changemobile and resetpwd.
        JoinPoint point = Factory.a(checkMobileInfoJoinPoint, null, null, new Object[]{iso,mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
