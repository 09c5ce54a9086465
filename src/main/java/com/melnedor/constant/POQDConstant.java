/*
 * Holds the app's process-wide shared state as public static fields, which any class can read or
 * overwrite at any time. Request URLs are kept as fragments that end in "=" or begin with "&", so
 * callers build a full address by appending page numbers, IDs and user values in a fixed order.
 * Adapters, views, the context, bitmaps and models start as null and must be assigned by their
 * screens before any other code reads them. Two URLs are built once, at class load, from constants
 * in POQDOutputContants, so later changes to other fields do not alter them.
 */
package com.melnedor.constant;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.melnedor.adapters.POQDAddSubscribeListAdapter;
import com.melnedor.adapters.POQDEntertainListAdapter;
import com.melnedor.adapters.POQDEventsListAdapter;
import com.melnedor.adapters.POQDLiveListAdapter;
import com.melnedor.adapters.POQDLocalListAdapter;
import com.melnedor.adapters.POQDMyCollectAdapter;
import com.melnedor.adapters.POQDMyInformationAdapter;
import com.melnedor.adapters.POQDNewsPagerAdapter;
import com.melnedor.adapters.POQDPictureListAapter;
import com.melnedor.adapters.POQDRecommendedAdapter;
import com.melnedor.adapters.POQDSpecialTopicsAdapter;
import com.melnedor.adapters.POQDSubscribeAdapter;
import com.melnedor.adapters.POQDSubscribeListAdapter;
import com.melnedor.models.POQDLocalNewsModel;
import com.melnedor.models.POQDPicsInterfaceModel;
import com.melnedor.utils.POQDLocalMemory;
import com.qdxwModel.afinal.bitmap.FinalBitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常量类
 * 
 */
public class POQDConstant extends Activity {
	/**
	 * Starts as an empty string, so code that reads it before anything assigns it gets "" rather
	 * than null.
	 */
	public static String LOCALIPADDRESS = "";
	/**
	 * 频道item
	 */
	public static ArrayList<String> POQChanelList = new ArrayList<String>();
	/**
	 * 频道item
	 */
	public static ArrayList<String> POQChanelLists = new ArrayList<String>();
	/**
	 * 频道除了五个基本频道之外item
	 */
	public static ArrayList<String> POQDOtherChanelLists = new ArrayList<String>();
	/**
	 * 全部频道item
	 */
	public static ArrayList<String> POQDAllChanelLists = new ArrayList<String>();
	/**
	 * 滑动切换频道item
	 */
	public static ArrayList<Fragment> fragments = new ArrayList<Fragment>();
	/**
	 * 订阅ID列表
	 */
	public static ArrayList<String> SUBIDLIST = new ArrayList<String>();
	/**
	 * 按钮滑动动画移动位置
	 */
	public static boolean isMove = false;

	/**
	 * 上下文
	 */
	public static Context CONTEXT = null;

	/**
	 * Both counters start at zero and, being static, keep whatever value one screen last wrote for
	 * as long as the process lives.
	 */
	public static int OneItemALLCount = 0, TwoItemALLCount = 0;

	/*
	 * 首页 栏目
	 */
	public static String ColumnsNameString;

	/** 头条ID **/
	public static String[] ViewPagerNewsID;
	/** 广告ID **/
	public static String[] ADViewPagerNewsID;
	/**
	 * 结果集
	 */
	public static String POQDHeadlinesResultString = "";

	/**
	 * 共有接口头条label数组
	 */
	public static String[] PublicInterfaceLabel = { "error", "data", "datatype", "datacontent", "imgurl" };

	// 测试用
	public static final boolean LOGPRINTLN = true;
	
	/**
	 * HashMap.get returns null for an absent key, so unboxing a missing entry straight into an int
	 * throws NullPointerException; check containsKey or guard against null first.
	 */
	public static Map<String, Integer> ViewPagerCountMap = new HashMap<String, Integer>();

	/**
	 * An absent key yields null, which string concatenation turns into the text "null" inside a
	 * built URL.
	 */
	public static Map<String, String> ViewPagerCountPost_cartMap = new HashMap<String, String>();

	/**
	 * Created eagerly when the class loads, so every caller shares this single instance instead of
	 * making its own.
	 */
	public static POQDLocalMemory localMemory = new POQDLocalMemory();
	/**
	 * 异步刷新
	 */
	public static Boolean AsyncTaskRefresh = false;

	/**
	 * 适配器刷新
	 */
	public static Boolean AdapterRefresh = false;
	/**
	 * put with an existing key replaces the earlier value, so each key holds only the last number
	 * written for it.
	 */
	public static Map<String, Integer> PageHashMap = new HashMap<String, Integer>();
	/**
	 * Same rule as PageHashMap: at most one Integer per key, and the last write wins.
	 */
	public static Map<String, Integer> MyCollectMap = new HashMap<String, Integer>();
	/**
	 * 适配器List
	 */
	public static List<POQDLocalListAdapter> ListAdapter = new ArrayList<POQDLocalListAdapter>();
	/**
	 * 友盟消息推送的值
	 */
	public static String UmengPushValue = "";
	/**
	 * 直播 友盟消息推送的值
	 */
	public static String UmengLivePushValue = "";
	/**
	 * 推送开关的值
	 */
	public static String SlideSwitchPushValueString = "";
	/**
	 * The page is fixed at 1 and the size at 20, and the URL ends with "category=", so callers
	 * append only a category ID.
	 */
	public static final String NEWS_TUJI_URL = "http://app.news.example/api/posts_tuji.ashx?action=list&per=20&page=1&category=";
	/**
	 * Ends with "page=", so the page number is appended first and POQDLiveActivityIDUrl after it;
	 * page 2 gives "...page=2&category=1800".
	 */
	public static final String POQDLiveActivityUrl = "http://app.news.example/api/posts.ashx?action=list&per=20&page=";

	/** 直播活动ID **/
	public static final String POQDLiveActivityIDUrl = "&category=1800";
	/**
	 * Same text as POQDLiveActivityUrl and POQDSpecialTopicsUrl; a list URL is this + page +
	 * POQDNewsTwoPartUrl + category ID, so page 3 and ID 5 give "...page=3&category=5".
	 */
	public static final String POQDNewsListUrl = "http://app.news.example/api/posts.ashx?action=list&per=20&page=";
	/**
	 * Ends with "page=", so callers append the page number and then any further "&" parameters.
	 */
	public static final String LIVE_URL_FINAL = "http://app.news.example/api/zhibo/reply.ashx?action=list&per=20&page=";
	/**
	 * Ends with "category=", so the shared link is complete once the live item's category value is
	 * appended.
	 */
	public static final String LIVE_SHARE_URL = "http://app.news.example/api/zhibo/zhibo.aspx?category=";
	/**
	 * 分类新闻接口
	 */
	public static final String ClassifiedNewsUrl = "http://app.news.example/api/cart.ashx?action=list&category=1-24-";
	/**
	 * 分类新闻接口 ID、名称、顺序、是否显示
	 */
	public static String[] ClassifiedNewsLbel = new String[] { "id", "cname", "corder", "isshow" };
	/**
	 * 专题的ID
	 */
	public static String POQDSpecialTopicsID = "";

	/**
	 * 专题名称
	 */
	public static final String POQDSpecialTopics = "专题";

	/**
	 * Combined in the same order as the news list: page number, then POQDNewsTwoPartUrl, then
	 * POQDSpecialTopicsID.
	 */
	public static final String POQDSpecialTopicsUrl = "http://app.news.example/api/posts.ashx?action=list&per=20&page=";
	
	/**
	 * Not final, so reassigning it changes every list URL built afterwards, not just one screen's.
	 */
	public static String POQDNewsTwoPartUrl = "&category=";

	/**
	 * 广告接口字段
	 */
	public static String[] POQDNewsADModelLabel = new String[] { "post_id", "post_adimg", "post_title", "post_time",
			"post_list_style" };

	/**
	 * 头条接口字段
	 */
	public static String[] POQDNewsBaseModeLabel = new String[] { "post_id", "post_bnnerimg", "post_title", "post_time",
			"post_list_style" };
	/**
	 * 新闻列表接口字段
	 */
	public static String[] POQDNewsListViewModeLabel = new String[] { "post_id", "post_img", "post_title",
			"post_describe", "post_time", "post_list_style", "post_type", "post_tip", "post_imgs" };
	/** 判断是获取第一个头条还是第二个的参数 **/
	public static String POQDSUBCHANGE = "";
	/**
	 * Each module suffix starts with "&" and carries its own category, so it goes straight after a
	 * page number in place of POQDNewsTwoPartUrl plus an ID.
	 */
	public static String POQDEventsModuleIDUrl = "&category=675";
	/**
	 * Appended the same way as POQDEventsModuleIDUrl, after the page number.
	 */
	public static String POQDEntertainmentModuleIDUrl = "&category=797";
	/**
	 * Appended the same way as the other module suffixes, after the page number.
	 */
	public static String POQDSportsModuleIDUrl = "&category=2103";

	/**
	 * 首页 新闻 图集 url
	 */
	public static String POQDPictureModuleIDUrl = "&category=677";

	/** 接口名称(应用申请) **/
	public static String POQDApplicationUrl = "http://app.news.example/api/apply.ashx";

	/** 订阅ListView标题数组 **/
	public static String[] SubscribeListMessage = new String[] { "我的订阅", "推荐订阅" };

	/** 推荐订阅 **/
	public static String POQDRecommendSubscriptionUrl = "http://app.news.example/api/subscribetj.ashx?pageSize=10&pageIndex=";

	/** 我的订阅 **/
	public static String POQDMySubscriptionUrl = "http://app.news.example/api/mysubscribe.ashx?tenantId=";

	/** 我的订阅 TwoPart **/
	public static String POQDMySubscriptionTwoPartUrl = "&pageSize=15&pageIndex=";
	/** 推荐订阅的itemCount总条数 **/
	public static int OneItemCount = 0, TwoItemCount = 0;

	/** 订阅条目和列表 **/
	public static String POQDAddSubscriptionUrl = "http://app.news.example/api/subscribelist.ashx?pageSize=15&pageIndex=";

	/**
	 * 频道的标题
	 */
	public static String POQDAddSubscribe = "添加订阅";

	/** 添加订阅Title数组 **/
	public static String[] POQDPreferencesSubscribeMessage = new String[] { "添加订阅", "添加订阅条目", "添加订阅列表" };

	/** 作者频道接口 **/
	public static String POQDAuthorChannelListUrl = "http://app.news.example/api/subscribe/sublist.html?id=";
	/** 作者频道,图集图片内容页头 **/
	public static String POQDDetailsUrl = "http://app.news.example/Interface/wap/tenantShow/?id=";

	/** 直流播放语音条 **/
	public static Boolean MediaPlayer_play = false;

	/**
	 * 频道首页标题数组
	 */
	public static final String[] POQDAllTitle = { "头条", "时事", "图片", "娱乐", "体育" };

	/**
	 * 综合首页标题数组
	 */
	public static String[] POQHorizontalScrollViewTitle = new String[] { "头条", "本地", "热读", "时事", "教育", "房产" };

	/**
	 * 图集 id 标题 内容
	 */
	public static String[] POQDPIcDetailsTitleStrings;
	/**
	 * Declared without an array, so it stays null until assigned, unlike the two fixed-size arrays
	 * below.
	 */
	public static String[] POQDPIcDetailsTujiStrings;
	/**
	 * Fixed at 100 slots (indices 0 to 99) whose elements start as null; writing index 100 or
	 * beyond throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] picDetailsTitleStrings = new String[100];
	/**
	 * Same fixed length of 100 as picDetailsTitleStrings, so the two can be filled with one shared
	 * index.
	 */
	public static String[] picDetailsTujiStrings = new String[100];

	/** 发布时间或者新闻来源信息 **/
	public static Map<String, String> TitleMessageHashMap = new HashMap<String, String>();

	/** 根据图集标题查找相应的集合 **/
	public static HashMap<String, String[]> PIcDetailStrings;

	/**
	 * Null until a screen stores a parsed model here.
	 */
	public static POQDPicsInterfaceModel oneLayerModel;

	/**
	 * cart集合 图集、专题、直播、视频、投票、广告、活动、调查、独家、维权、最新
	 */
	public static String[] QDMPOSTCART = new String[] { "图集", "专题", "直播", "视频", "投票", "广告", "活动", "调查", "独家",
			"维权", "最新" };

	/**
	 * Both arrays are declared in one statement and both start as null.
	 */
	public static String[] POQDAllChanelArray, POQDChanelArray;

	/**
	 * A static final int with a constant value is inlined into classes that use it at compile
	 * time, so changing it means recompiling those classes.
	 */
	public static final int VERTICALMINDISTANCE = 200;
	/**
	 * Inlined into its callers at compile time in the same way as VERTICALMINDISTANCE.
	 */
	public static final int MINVELOCITY = 1000;
	/**
	 * Stays 0 until measured and stored, so integer division by it before then throws
	 * ArithmeticException.
	 */
	public static int ScreenWidth = 0;
	/**
	 * Same rule as ScreenWidth: 0 until assigned, and dividing by it first throws.
	 */
	public static int ScreenHeight = 0;

	/**
	 * Null until the pager screen assigns its adapter.
	 */
	public static POQDNewsPagerAdapter mAdapetr;

	/**
	 * Starts at 0, so a width computed from it before assignment comes out as 0.
	 */
	public static int POQItemWidth = 0;
	/**
	 * Null until a screen stores its layout here; only one layout can be held at a time.
	 */
	public static LinearLayout horizontalScrollView_item_LinearLayout;
	/**
	 * Each page counter starts at 1, not 0, so the first request asks for page 1 and each further
	 * load increments before appending.
	 */
	public static int NewsLocalpager = 1, LandNewsLandPage = 1, CarNewsLandPage = 1, PictureListPage = 1;

	/**
	 * 本地适配器
	 */
	public static POQDLocalListAdapter mLocalListAdapetr, mLandListAdapter, mCarListAdapter;

	/**
	 * 本地列表
	 */
	public static List<POQDLocalNewsModel> mLocalNewsModelList;

	/**
	 * 图片列表
	 */
	public static POQDPictureListAapter mPicsListAdapter;

	/**
	 * 事件列表
	 */
	public static POQDEventsListAdapter EventsListAdapter;

	/**
	 * 娱乐列表
	 */
	public static POQDEntertainListAdapter EntertainmentListAdapter;

	/**
	 * 体育列表
	 */
	public static POQDMyCollectAdapter SportsListAdapter;

	/**
	 * 直播列表
	 */
	public static POQDLiveListAdapter LiveListAdapter;
	/**
	 * 订阅列表
	 */
	public static POQDSubscribeListAdapter mSubscribeListAdapetr;
	
	/**
	 * 我的订阅列表
	 */
	public static POQDSubscribeListAdapter rSubscribeListAdapter;

	/**
	 * 推荐订阅列表
	 */
	public static POQDSubscribeAdapter POQDSubscribeAdapter;

	/**
	 * 专题列表
	 */
	public static POQDSpecialTopicsAdapter POQDSpecialTopicsAdapter;

	/**
	 * 推荐阅读列表
	 */
	public static POQDRecommendedAdapter POQDRecommendedAdapter;
	/**
	 * 我的信息列表
	 */
	public static POQDMyInformationAdapter myInformationAdapter;
	/** 添加列表 **/
	public static POQDAddSubscribeListAdapter addSubscribeListAdapter;

	/** 解析头条LOgo的BiD **/
	public static Bitmap BidBitmap;
	/**
	 * Null until assigned, like BidBitmap above.
	 */
	public static ImageView BidImageView;

	/** bitmap 工具类 **/
	public static FinalBitmap finalBitmap;

	/**
	 * Built once at class load and reused, so callers need not construct a new Gson per parse.
	 */
	public static Gson gson = new Gson();

	/**
	 * Starts at 0 until the ad images are counted.
	 */
	public static int adImgCount = 0;

	/** 滚动条没有数据的时候显示相应的布局 **/
	public static Button FailueButton, LiveButton;

	/** ----------------------------------------------- **/
	/** ----------------我的收藏列表---------------------- **/
	/** ----------------------------------------------- **/
	/**
	 * 分享
	 */
	public static String ShareLinkUrl, ShareContent, ShareTitleString, ShareImageUrl;

	/** 第一段 **/
	public static String myCollectOnePartUrlString = "http://app.news.example/api/user_collection.ashx?action=add&user_id=";
	/** 第二段 **/
	public static String myCollectTwoPartUrlString = "&inf_id=";

	/**
	 * 第二段Post_art
	 */
	public static int[] Post_cart;

	/**
	 * 我的收藏 Url 第一段
	 */
	public static String POQDMyCollectionUrlStringOnePart = "http://app.news.example/api/user_collection.ashx?per=20&action=list&page=";

	/**
	 * 我的收藏 Url 第二段
	 */
	public static String POQDMyCollectionUrlStringTwoPart = "&user_id=";

	/** 用户推送消息列表Url **/
	public static String POQDMyPushMessageUrlString = "http://push.news.example/api/list.ashx?action=list&per=20&page=";
	/** 用户签到 **/
	public static String POQDSignUrlString = "http://app.news.example/api/user.ashx?action=sign&user_id=";

	/**
	 * 我的 下面的listView 数组
	 */
	public static String[] POQDMyListMessageItem = new String[] { "我的消息", "我的收藏", "清除缓存", "意见反馈", "关于我们" };

	/**
	 * 直播名称
	 */
	public static String POQDLiveName = "直播";

	/**
	 * 天气 Url
	 */
	public static String POQDWeatherUrlString = "http://app.news.example/api/weather/weather.ashx?action=list";
	/**
	 * 关于我们 Url
	 */
	public static String POQDMyMessageUrlString = "http://app.news.example/api/pub/about.ashx?db="
			+ POQDOutputContants.ABOUTCITYNAME;

	/**
	 * 意见反馈 Url 第一部分
	 */
	public static String POQDFeedBackUrlStringOnePart = "http://app.news.example/api/feedback.ashx?action=add&tel=";

	/**
	 * 意见反馈 Url 第二部分
	 */
	public static String POQDFeedBackUrlStringTwoPart = "&con=";

	/**
	 * 推广标题数组
	 */
	public static String[] RecommendedMessage = new String[] { "推广员", "我的推广" };

	/**
	 * 推广 验证码 Url
	 */
	public static String POQDVerificationCodeUrlString = "http://app.news.example/api/tuiguang.ashx?action=sms&tel=";
	/**
	 * 推广 Url 第一部分
	 */
	public static String POQDRecommendedSaveOnePartUrlString = "http://app.news.example/api/tuiguang.ashx?action=add_user&i=20&tel=";
	/**
	 * 推广 Url 第二部分
	 */
	public static String POQDRecommendedSaveTwoPartUrlString = "&token=";

	/**
	 * 添加推广人 Url 第一部分
	 */
	public static String POQDMyRecommendedSaveOnePartUrlString = "http://app.news.example/api/tuiguang.ashx?action=add_tgr&tel=";

	/**
	 * 添加推广人 Url 第二部分(验证码)
	 */
	public static String POQDMyRecommendedSaveTwoPartUrlString = "&code=";

	/**
	 * 获取用户推广人数
	 */
	public static String POQDGetUserRecommendedNum = "http://app.news.example/api/tuiguang.ashx?action=n_tgr&tel=";

	/**
	 * 推荐保存成功之后的推广人数
	 */
	public static String RecommendedNum = "";

	/**
	 * 设备号
	 */
	public static String DEVICE_ID = "";

	/**
	 * A separate field from Version: Java names are case-sensitive, so this starts empty while
	 * Version holds "4.0.0".
	 */
	public static String VERSION = "";
	/**
	 * Starts as an empty string until assigned.
	 */
	public static String DEVICE_HAVE = "";
	/**
	 * Ends with "token=", so the device token is appended directly to form the check request.
	 */
	public static String POQDDEVICE_IDJudgeUrl = "http://app.news.example/api/tuiguang.ashx?action=token&token=";

	/**
	 * 上传数据接口 --新闻
	 */
	public static String POQDUpdateUrlOnePartString = "http://push.news.example/apns.ashx?appid="
			+ POQDOutputContants.SERVER_APPID_SUBMITLOGIN;
	/**
	 * 上传数据接口 --设备token
	 */
	public static String POQDUpdateUrlTwoPartString = "&token=";

	/**
	 * 上传数据接口 --app版本
	 */
	public static String POQDUpdateUrlThreePartString = "&appversion=";

	/**
	 * 上传数据接口 --手机系统版本号
	 */
	public static String POQDUpdateUrlFourPartString = "&version=";

	/**
	 * 应用推广 二维码Url
	 */
	public static String POQDRecommendedUrlString = "http://app.news.example/api/tuiguang.ashx?action=saoma&tel=";

	/**
	 * A final string constant, inlined into classes that use it at compile time.
	 */
	public static final String SETTING_INFOS = "qdqss_info";
	/**
	 * 用户登录实体
	 */
	public static final String USER_INFO = "qdqss";

	/**
	 * 用户注册
	 */
	public static String USER_REGISTER_URL = "https://app.news.example/api/login.ashx?";

	/**
	 * 评论
	 */

	public static String USER_COMMENTONEPART = "http://app.news.example/api/comments.ashx?action=add&comment_content=";

	/**
	 * A comment request is USER_COMMENTONEPART + text + this + post ID + USER_COMMENTHREEPART +
	 * user ID; the text must be URL-encoded first, since a raw "&" in it would start a new
	 * parameter.
	 */
	public static String USER_COMMENTTWOPART = "&post_id=";

	/**
	 * Last fragment in the comment URL, followed only by the user ID.
	 */
	public static String USER_COMMENTHREEPART = "&user_id=";

	/**
	 * 评论列表
	 */
	public static String NEWSCOMMENTLISTURLString = "http://app.news.example/api/comments.ashx?action=list&per=20&page=";

	/**
	 * Starts as an empty string until an image address is stored here.
	 */
	public static String IMG_URl = "";

	/** 当前新闻ID **/
	public static String LoginNewsID = "";

	/** 图片缓存路径 **/
	public static final String IMAGE_CACHE_PATH = "ImageCache";
	/** 缓存地址 **/
	public static final String CACHEPATH = "/Android/data/smzdm/cache/";
	/** 记录调用拍照功能 **/
	public static final int TAKE_PICTURE = 0;
	/**
	 * Distinct from TAKE_PICTURE's 0, so a result handler can tell the gallery result from the
	 * camera result.
	 */
	public static final int CHOOSE_PICTURE = 1;
	/** 频道 请求码与结果码 **/
	public static final int CHANNELREQUEST = 1;
	/**
	 * Result code returned to the requester of CHANNELREQUEST.
	 */
	public static final int CHANNELRESULT = 10;

	/** ------------------曝料上传 -------------------------- **/
	/** 服务器请求路径 **/
	public static String QDMBidUploadUrl = "http://upload.news.example/new2014/baoliao.ashx?";
	/** 接口欢迎页访问地址 **/
	public static String WelcomelInterfaceUrl = "";

	/** 接口欢迎页图片地址地址 **/
	public static String WelcomeImageUrl = "http://app.news.example/api/ad_start.ashx";

	/**
	 * Order matters: only the first label lacks "&", so it must come first, with each label
	 * followed by its value; values a and b give "pictype=a&phoneno=b".
	 */
	public static String[] WelcomeImageUrlLabel = new String[] { "pictype=", "&phoneno=", "&phoneguid=",
			"&phoneverson=", "&appverson=" };

	/** 保存欢迎页图片到本地 **/
	public static String SaveFile = "";

	/** Version **/
	public static String Version = "4.0.0";

	/** 欢迎界面 **/
	public static String[] WelcomeImageMessage = new String[] { "320_320" };
	/**
	 * 欢迎界面 返回数组标签
	 */
	public static String[] WelcomeInterfaceReturnLabel = new String[] { "startpic", "ischange", "updatestate",
			"updatetitle", "updatecontent", "zipurl" };

	/**
	 * 发布 ListView Message
	 */
	public static String[] QDMSubscribeListMessage = new String[] { "本地", "资讯", "时事", "教育", "直播", "掌上市情" };

	/**
	 * 发布上传列表曝料Message
	 */
	public static String[] QDMBidMessage = new String[] { "提交按钮", "添加图片" };

	/**
	 * 发布添加图片弹出框Message
	 */
	public static String[] QDMBidPopupwindow = new String[] { "相册", "拍照", "取消", "爆料图片" };

	/**
	 * Null until a screen creates and stores its popup.
	 */
	public static PopupWindow popuwindows;
	/**
	 * 用户登录标志
	 */
	public static String LoginBoolean = "false";

	/**
	 * 用户头像Url
	 */
	public static String LoginHeadUrl = "";

	/**
	 * Fixed at 100 ints that start at 0, and distinct from Post_cart, which has no array and stays
	 * null until assigned.
	 */
	public static int[] post_cart = new int[100];

	/**
	 * 用户登录用户名
	 */
	public static String LoginUserName = "";

	/**
	 * 用户登录用户ID
	 */
	public static String LoginUserID = "";

	/**
	 * 积分
	 */
	public static String Integral = "";

	/**
	 * 用户登录密码
	 */
	public static String LoginPass = "";

	/**
	 * 用户登录URl
	 */
	public static String LoginUrl = "https://app.news.example/api/login.ashx?";
	/**
	 * Null until built; a login URL is LoginUrl (ending in "?") followed by the User_Pass and
	 * User_Email fragments, each with its value appended, since both fragments begin with "&".
	 */
	public static String MAllLoginUrl;
	/**
	 * 用户登录密码
	 */
	public static String User_Pass = "&user_pass=";
	/**
	 * 用户登录邮箱
	 */
	public static String User_Email = "&user_email=";
}
