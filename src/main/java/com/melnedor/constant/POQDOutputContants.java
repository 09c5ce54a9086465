package com.melnedor.constant;

/**
 * 静态类
 * 
 */
public class POQDOutputContants {

	/**
	 * 推送服务应用ID
	 */
	public final static String SERVER_APPID_SUBMITLOGIN = "YOUR_PUSH_APP_ID";
	/**
	 * 新闻域名
	 */
	public final static String NEWSDOMAINNAME = "http://app.news.example/api/";
	/**
	 * 新闻orderBy域名
	 */
	public final static String DETAIlSDOMAINNAME = "http://app.news.example/";

	/**
	 * 订阅域名
	 */
	public final static String SUBSCRIBEDOMAINNAME = "http://app.news.example/api/";
	/**
	 * 视频域名
	 */
	public final static String POQDLIVEDETAILDOMAINNAME = "http://app.news.example/api/zhibo/";

	/**
	 * 直播 列表的域名
	 */
	public final static String LIVELISTDOMAINNAME = "http://app.news.example/api/posts.ashx?action=list&per=20&page=";
	/** 直播活动ID **/
	public static final String POQDLIVEACTIVITYIDUrl = "&category=1800";

	/** 主播端推送消息列表ID **/
	public static final String PUSHMESSAGELISTID = "56";

	/**
	 * 直播分享
	 */
	public  static final String POQDLIVEDETAISHAREURL = "http://app.news.example/api/zhibo.aspx?category=";

	/** 腾讯QQ接口ID **/
	public static final String QQID = "YOUR_QQ_APP_ID";
	/** 腾讯QQkey密钥 **/
	public static final String QQKEY = "YOUR_QQ_APP_KEY";

	/** 腾讯WeiXinID **/
	public static final String WEIXINKEY = "YOUR_WEIXIN_APP_ID";
	/** 城市命名 **/
	public static final String ABOUTCITYNAME = "钦州";

}
