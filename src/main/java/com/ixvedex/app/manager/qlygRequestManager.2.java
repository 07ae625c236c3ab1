package com.ixvedex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class qlygRequestManager extends com.commonlib.manager.qlygRequestManager{

    /**
     * app_mode is an int here and in minePagePersonInfo and materialType, so the same value can be
     * reused across these three calls without conversion.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,@Query("app_version") String app_version,@Query("code_version") String code_version,@Query("hash") String hash,@Query("app_mode") int app_mode,SimpleHttpCallback callback){}

    //原生模块加载 更新接口
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String versionName, SimpleHttpCallback callback) {}

    @NetRequest("")
    public static void launcherDatas(@Query("id") String str,SimpleHttpCallback callback){}

    //教程
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code,SimpleHttpCallback callback){}


    /*
    领取页地址
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
    }

    //商品弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
    }

    /**
     * Same path as commodityList below. This variant adds the sort flags and cate_id, and takes
     * sector_id as long where commodityList takes int, so an id above Integer.MAX_VALUE
     * (2147483647) can only be passed through this method.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page,@Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down,  @Query("tkrates_down") int tkrates_down,
                                                      @Query("cate_id")String cate_id,SimpleHttpCallback callback) {
    }
    //单个分类的板块进去的商品列表接口
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
    }

    /**
     * type is a String here, while the type parameters of materialType's neighbours and of
     * minePagePersonInfo are ints, so callers must pass the form this signature declares.
     */
    @NetRequest("/api/category/getCategoryList")
    public static void  commodityClassify(@Query("type") String type,SimpleHttpCallback callback){}

    /**
     * forceUpdate is a String here and in inviteSharePics and invitationCode, but an int in
     * commoditySharePics, so a value cannot be passed unchanged from one of these calls to the
     * other. Of the sort flags, only sales_down, tkrates_down, price_up and price_down exist here;
     * unlike plateCommodityClassifyList, there is no sales_up.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void  commodityClassifyCommodityList(@Query("request_id") String request_id,@Query("cate_id") String cate_id,@Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){}




    /*
  功能说明：获取用户信息接口
    */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){}

    /*
    获取我的页面人个信息配置
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new, SimpleHttpCallback callback){}


    /*
    功能说明：修改用户信息接口
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback){}

    /**
     * 更新微信号
     *
     * @param wechat_id
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
    }

    /**
     * 更新昵称
     *
     * @param nickname
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
    }

    /**
     * 更新隐私设置
     *
     * @param privacy_order
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
    }

    //足迹
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword,SimpleHttpCallback callback){}


    /**
     * 我的订单列表
     *
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝订单
     *
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }


    /**
     * Every price, rate, time and sales field is declared as String, so callers pass them already
     * formatted; nothing here converts or checks them. The call only has the values the caller
     * gives, so a field left null or empty is passed exactly as given.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,@Query("supplier_code") String supplier_code,@Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback){}


    /**
     * 查询商品是否被收藏
     *
     * @param origin_id 商品id
     * @param type_new  类型
     * @param callback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
    }

    /**
     * 功能说明：收藏商品列表
     *
     * @param is_collect
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
    }



    /**
     * 收藏接口
     *
     * @param is_collect  是否收藏
     * @param goods_source  商品来源
     * @param origin_id       商品id
     * @param type_new        类型
     * @param supplier_code
     * @param search_id
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            @Query("supplier_code") String supplier_code,
            @Query("search_id") String search_id,
            SimpleHttpCallback callback) {
    }

    /**
     * 功能说明：素材分类接口
     *
     * @param app_mode
     * @param new_selected_item
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
    }


    /**
     * 功能说明：素材列表接口
     *
     * @param type_id     分类id
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 功能说明：推荐素材接口
     *
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 功能说明：专享优惠-接口
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * 添加云信息(朋友圈)
     * @param share_id
     * @param share_type_id
     * @param content
     * @param reply
     * @param item_ids
     * @param images
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,SimpleHttpCallback callback){}

    /*
   退出登陆
    */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){}

    /*
    密码登录接口
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String area_code,@Query("mobile") String mobile, @Query("password") String password,SimpleHttpCallback callback){}

    /**
     * Captcha login, the code counterpart of the password login above. The area code goes out
     * under "iso", the same key used by login, getSmsCode, checkSmsCode and register, so changing
     * that key in one place makes it differ from the others.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String area_code,@Query("mobile") String mobile, @Query("captcha") String captcha,SimpleHttpCallback callback){}


    /*
    微信授权登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native,SimpleHttpCallback callback){}

    /*
   微信授绑定手机
    */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String area_code, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
    }

    /*
   功能说明：获取手机短信验证码-发送短信
    */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String area_code,@Query("mobile") String mobile,@Query("event") String event,SimpleHttpCallback callback){}

    /*
    检查验证码是否正确
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String area_code,@Query("mobile") String mobile,@Query("captcha") String captcha,@Query("event") String event, SimpleHttpCallback callback){}


    //注册配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){}

    //邀请人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,SimpleHttpCallback callback){}

    //邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback){}


    //注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String area_code,@Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type,SimpleHttpCallback callback){}

    /**
     * Overload of the register above on the same path, with the same keys minus ym_login. Java
     * picks between the two by argument count, seven against eight including the callback, and
     * this form declares no ym_login at all instead of passing a default value for it.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String area_code,@Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type,SimpleHttpCallback callback){}


    /*
    我的团队
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){}

    /*
    团队列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback){}

    /*
    团队--某个人的粉丝(成员)
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback){}

    //粉丝分享的收益
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback callback){}


    /*
    功能说明：基础报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){}

    /*
    功能说明：基础报表--团队(带日期)
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback){}


    //获取邀请分享图

    //固定分享图
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode,SimpleHttpCallback callback){}

    //商品分享图
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
    }

    // 商品分享接口
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String origin_id, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
    }

}
