/*
 * Renders plain text chat messages in the conversation list, highlighting links in the text and,
 * for share links, filling a preview card below it. Binding finds the first URL; product and video
 * share pages are fetched on a background pool, their HTML is cached on the UiMessage, and the
 * image, title and price are scraped from it. Order share links go through the order API instead,
 * and the parsed order is cached on the UiMessage. Rows are recycled, so the card's tag holds the
 * bound message id and every posted UI update checks that tag before touching the views. Tapping
 * the card routes by URL pattern through ARouter, and the class also serves as an RxLifecycle
 * provider and a ConversationView whose callbacks do nothing.
 */
package com.lorsato.inchats.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.StringUril;
import com.lorsato.inchats.R;
import com.lorsato.inchats.bean.AllUseChannelMessageBean;
import com.lorsato.inchats.bean.ConversationMessBean;
import com.lorsato.inchats.bean.GroupListBean;
import com.lorsato.inchats.bean.ImBean;
import com.lorsato.inchats.bean.ProductInfo;
import com.lorsato.inchats.bean.VideoBean;
import com.lorsato.inchats.ibview.ConversationView;
import com.lorsato.inchats.utils.ThreadUtil;
import com.lorsato.inchats.utils.span.ClickableSpanTextView;
import com.lorsato.inchats.utils.span.IdentifyUrlUtil;
import com.lorsato.inchats.utils.span.SpannableStringBuilderForAllvers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.rong.imkit.conversation.SingleConversationActivity;
import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.OrderListBean;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MyTextMessageProvider extends BaseMessageItemProvider<TextMessage> implements LifecycleProvider<ActivityEvent>, ConversationView{
    /**
     * Set to true at the start of every fetch attempt in getContextToUrl.
     */
    private boolean loadingUrl;
    /**
     * Caps redirect hops: redirectCount starts at 0 and grows by one per hop, so at most 5
     * redirects are followed, meaning up to 6 requests for one link.
     */
    private static final int MAX_REDIRECTS = 5;
    /**
     * Upper bound of 1 MiB (1,048,576 bytes) on the response body kept in memory; reading stops
     * once the buffer reaches it.
     */
    private static final int MAX_HTML_BYTES = 1024 * 1024;
    private final String TAG = MyTextMessageProvider.class.getSimpleName();
    public MyTextMessageProvider() {
        // Turns off the read-state indicator for rows drawn by this provider.
        mConfig.showReadState = false;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_message_item, parent, false);
        // Remembered for Glide loads and the order request; each new view holder overwrites it
        // with the latest parent's context.
        mContext = parent.getContext();
        return new ViewHolder(parent.getContext(), view);
    }

    private Context mContext;

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, TextMessage textMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        ClickableSpanTextView view = (ClickableSpanTextView) holder.getView(R.id.rc_text);
        RelativeLayout cardRelativeLayout = holder.getView(R.id.card_rl);
        LinearLayout priceLL = holder.getView(R.id.price_ll);
        ImageView commodityIcon = holder.getView(R.id.commodity_icon);
        ImageView videoIcon = holder.getView(R.id.video_icon);
        TextView commodityName = holder.getView(R.id.commodity_name);
        TextView priceNow = holder.getView(R.id.price_now);
        TextView priceO = holder.getView(R.id.price_o);
        // Hides the card first so a recycled row does not show the previous message's preview
        // while the new data loads or when there is none.
        cardRelativeLayout.setVisibility(View.GONE);
        TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault());
        // Tags the text view with the message id it now shows.
        view.setTag(uiMessage.getMessageId());
        //识别文本中的链接
        final SpannableStringBuilderForAllvers allvers = IdentifyUrlUtil.identifyUrl(TextUtils.isEmpty(textMessage.getContent()) ? "" : textMessage.getContent(), BaseAppliccation.getInstance().getResources().getColor(R.color.font_blue));
        // The first link found in the text drives the card; null or empty means no card is loaded.
        String fistUrl = allvers.getFistUrl();
        L.i("================================>fistUrl"+fistUrl);

        //从链接中获取数据展示到页面上
            if (!TextUtils.isEmpty(fistUrl) && fistUrl.contains("lorsato") && (fistUrl.contains("product_share") || fistUrl.contains("video_share") || fistUrl.contains("order_share"))) {
                // Product and video links need a blocking HTTP fetch, so it runs on the shared
                // write pool rather than the main thread, where Android forbids network calls.
                if (fistUrl.contains("product_share") || fistUrl.contains("video_share")) {
                    ThreadUtil.writeThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Records which message this card now belongs to; the posted updates
                            // in refreshData compare against this tag and skip stale results.
                            cardRelativeLayout.setTag(uiMessage.getMessageId());
                            getContextToUrl(uiMessage, fistUrl, commodityIcon, cardRelativeLayout, priceNow, priceO, commodityName, videoIcon, priceLL);
                        }
                    });
                }else if(fistUrl.contains("order_share")){
                    // Takes the order id from the last path segment, e.g. a link ending in
                    // order_share/123.html?x=1 gives "123".
                    String urlParam = getUrlParam(fistUrl);
                    cardRelativeLayout.setTag(uiMessage.getMessageId());
                    // Called on the binding thread; the request itself completes asynchronously
                    // through the Rx observable.
                    getListOrder(uiMessage,urlParam,commodityIcon, cardRelativeLayout, priceNow, priceO, commodityName, videoIcon, priceLL);
                }

            }else {
                // Hiding is posted to the view's message queue, so it runs after any runnables
                // already queued on that view.
                cardRelativeLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        cardRelativeLayout.setVisibility(View.GONE);
                    }
                });
            }


        //赋值
        view.setText(allvers);
        // The card routes with the first link, or with an empty string when there is none, which
        // matches no branch in goDetails.
        cardRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                L.i("===================>"+fistUrl);
                goDetails(TextUtils.isEmpty(fistUrl)?"":fistUrl);
            }
        });
        // Clicks on the text are passed to the parent view so the row's own click handling runs.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Tracker.onClick(v);
                ViewParent pcp = v.getParent();
                Log.d("MyTextMessageProvider", "onClick:" +pcp);
                if (pcp instanceof View) {
                    ((View)pcp).performClick();
                }

            }
        });
    }

    /**
     * 跳转页面
     */
    private void goDetails(String url) {
        // Acts only on links containing both the keyword and "http"; branches are tested in order
        // and the first match wins, so a link containing both video_share and product_share opens
        // the video list.
        if (url.contains("lorsato") && url.contains("http")) {
            if (url.contains("shopbranch_share")) {
                // Branch id comes from the last path segment before ".html" and any query string.
                String urlParam = getUrlParam(url);
                L.i("======跳转首页并且切换当前团"+urlParam);
                ARouter.getInstance()
                        .build("/app/MainActivity")
                        .withInt("type",1)
                        .withBoolean("ischat",true)
                        .withString("shopBranchId",urlParam)
                        .navigation();
            } else if (url.contains("video_share")) {
                String urlParam = getUrlParam(url);
                L.i("======跳转视频播放列表"+urlParam);
                ARouter.getInstance()
                        .build("/app/MainActivity")
                        .withInt("type",4)
                        .withBoolean("inchat",true)
                        .withString("videoId",urlParam)
                        .navigation();
            } else if (url.contains("product_share")) {
                String urlParam = getUrlParam(url);
                L.i("======跳转商品详情"+urlParam);
                ARouter.getInstance()
                        .build("/detail/ProductDetailActivity")
                        .withString("productId",urlParam)
                        .navigation();
            }else if (url.contains("goods/goodsDetail")){
                // Here the id is a query parameter, e.g. ?productId=5&x=1 yields "5".
                String urlParam = getUrlParam(url, "productId");
                L.i("======跳转商品详情"+urlParam);
                ARouter
                        .getInstance()
                        .build("/detail/ProductDetailActivity")
                        .withString("productId",urlParam)
                        .navigation();
            } else if (url.contains("order_share")) {
                String urlParam = getUrlParam(url);
                L.i("======跳转订单详情"+urlParam);
                ARouter.getInstance()
                        .build("/order/ShareOrderDetailActivity")
                        .withString("orderId",urlParam)
                        .navigation();
            } else if (url.contains("category/index")) {
                // Opens the category screen at position 0 with the firstCategoryId query value.
                String urlParam = getUrlParam(url, "firstCategoryId");
                L.i("======跳转分类"+urlParam);
                ARouter.getInstance()
                        .build("/category/CategoryActivity")
                        .withInt("type",1)
                        .withString("categoryId",urlParam)
                        .withInt("pos",0)
                        .navigation();
            } else if (url.contains("category/product")) {
                String urlParam = getUrlParam(url,"id");
                L.i("======跳转商品分类"+urlParam);
                ARouter.getInstance()
                        .build("/home/LorsaToActivity")
                        .withString("queryId",urlParam)
                        .navigation();
            } else if (url.contains("addon/index")) {
                ARouter.getInstance()
                        .build("/home/AddOnActivity")
                        .navigation();
            } else if (url.contains("seckill/index")) {
                ARouter.getInstance()
                        .build("/home/FlashDealActivity")
                        .navigation();
            } else if (url.contains("preOrder/index")) {
                ARouter.getInstance()
                        .build("/home/PreOrderActivity")
                        .navigation();
            } else if (url.contains("myWallet/index")) {
                // If the index parameter is absent, getUrlParam returns "" and Integer.parseInt
                // throws NumberFormatException out of the click handler.
                String urlParam = getUrlParam(url, "index");
                L.i("======跳转优惠券"+urlParam);
                ARouter.getInstance()
                        .build("/mine/WalletActivity")
                        .withInt("type",Integer.parseInt(urlParam))
                        .navigation();
            } else if (url.contains("activity928/index")) {
                // Logged-in users go straight to the invite screen with jumpType cleared;
                // otherwise jumpType is set to "invite" before the login screen opens.
                if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                    AppConfig.jumpType="";
                    ARouter.getInstance()
                            .build("/home/InviteActivity")
                            .navigation();
                } else {
                    AppConfig.jumpType="invite";
                    ARouter.getInstance()
                            .build("/login/LoginActivity")
                            .navigation();
                }
            }
        }
    }

    /**
     * 截取url参数
     */
    public static String getUrlParam(String oldUrl, String paramKey) {
        // Drops everything up to the first "?", splits the rest on "&" and returns the value of
        // the first pair that begins with key plus "=". Example: "a?id=7&x=1" with key "id" gives
        // "7"; "pid=3" does not match "id" because the match must start at index 0. Null, empty or
        // missing keys give "", and values are not URL-decoded.
        String url = oldUrl;
        if (url != null && url.length() > 0) {
            int index = url.indexOf("?");
            if (index >= 0) {
                url = url.substring(index + 1);
            }
            String keyRoot = paramKey + "=";
            String[] paramList = url.split("&");
            for (String param : paramList) {
                if (param.indexOf(keyRoot) == 0) {
                    return param.substring(keyRoot.length());
                }
            }
        }
        return "";
    }

    /**
     * Keeps the text before the first "?", takes what follows the last "/" and cuts it at ".html",
     * e.g. ".../video_share/42.html?s=1" gives "42"; a path ending in "/" gives "".
     */
    private String getUrlParam(String oldUrl) {
        String[] split = oldUrl.split("\\?");
        if (split.length>0) {
         String[] split1 = split[0].substring(split[0].lastIndexOf("/")+1).split("\\.html");
            if(split1.length>0){
                 return   split1[0];
            }
        }
        return "";
    }

    @Override
    public Spannable getSummarySpannable(Context context, TextMessage textMessage) {
        // A null message or empty content gives an empty summary.
        if (textMessage == null || TextUtils.isEmpty(textMessage.getContent())) {
            return new SpannableString("");
        } else {
            // Newlines become spaces so the summary stays on one line, and the text is cut to its
            // first 100 characters before emoji processing.
            String content = textMessage.getContent().replace("\n", " ");
            if (content.length() > 100) {
                content = content.substring(0, 100);
            }

            return new SpannableString(AndroidEmoji.ensure(content));
        }
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, TextMessage content, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Reports the click as not handled by this provider.
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Takes text messages only when they are not marked destruct.
        return (messageContent instanceof TextMessage) && !messageContent.isDestruct();
    }

    private void getContextToUrl(UiMessage uiMessage, String path, ImageView commodityIcon, RelativeLayout cardRelativeLayout, TextView priceNow, TextView priceO, TextView commodityName, ImageView videoIcon, LinearLayout priceLL) {
        // Starts a fresh fetch with a redirect count of 0.
        getContextToUrl(uiMessage, path, commodityIcon, cardRelativeLayout, priceNow, priceO, commodityName, videoIcon, priceLL, 0);
    }

    private void getContextToUrl(UiMessage uiMessage, String path, ImageView commodityIcon, RelativeLayout cardRelativeLayout, TextView priceNow, TextView priceO, TextView commodityName, ImageView videoIcon, LinearLayout priceLL, int redirectCount) {
            // Runs on a worker thread; every view change is posted back through the views
            // themselves.
            loadingUrl = true;
            final HttpURLConnection conn;
            try {
                // HTML already cached on the UiMessage is reused, so rebinding the same message
                // does not fetch again; an empty cache counts as absent.
                if (!TextUtils.isEmpty(uiMessage.getHtmlString())) {
                    /* 需要缓存就存一份到 messageBean 里面*/
                    String htmlString = uiMessage.getHtmlString();
                    if (!TextUtils.isEmpty(htmlString)) {
                        refreshData(uiMessage, path, commodityIcon, cardRelativeLayout, priceNow, priceO, commodityName, videoIcon, priceLL, htmlString);
                    }
                    return;
                }
                // The link is trimmed because the text around a detected URL may leave surrounding
                // whitespace.
                URL url = new URL(path.trim());
                conn = (HttpURLConnection) url.openConnection();
            } catch (Exception e) {
                // A malformed URL or a failure to open the connection ends the attempt and leaves
                // the card hidden.
                Log.d("myinfo", "Exception:" + e);
                return;
            }

        try {
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoInput(true);
            conn.setDoOutput(false);
            // Redirects are handled by hand below so the hop count can be capped and a relative
            // Location resolved against the current URL.
            conn.setInstanceFollowRedirects(false);
            conn.addRequestProperty("Accept", "application/json");
            conn.addRequestProperty("Accept-Charset", "UTF-8;");
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64; Trident/7.0; rv:11.0) like Gecko");
            conn.connect();

            Log.d("myinfo", "path:" + path + "  conn.getResponseCode():" + conn.getResponseCode());
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream is = conn.getInputStream();
                ByteArrayOutputStream boutstream = new ByteArrayOutputStream();
                try {
                    byte[] bytes = new byte[2048];
                    int len = 0;
                    // Reads 2048-byte chunks until end of stream or until 1 MiB is buffered; the
                    // write clamps the last chunk, e.g. with 1,047,000 bytes buffered and 2048
                    // read, only 1,576 bytes are kept.
                    while (boutstream.size() < MAX_HTML_BYTES && (len = is.read(bytes)) != -1) {
                        boutstream.write(bytes, 0, Math.min(len, MAX_HTML_BYTES - boutstream.size()));
                    }
                } finally {
                    is.close();
                }
                byte[] result = boutstream.toByteArray();
                if (result != null) {/* 需要缓存就存一份到 messageBean 里面*/
                    // Decoded as UTF-8 whatever charset the server reports.
                    String tmp = new String(result, "utf-8");
                    if (!TextUtils.isEmpty(tmp)) {
                        // Caches the page on the UiMessage before rendering, so later binds of
                        // this message take the cached path above.
                        uiMessage.setHtmlString(tmp);
                        refreshData(uiMessage, path, commodityIcon, cardRelativeLayout, priceNow, priceO, commodityName, videoIcon, priceLL, tmp);
                    }
                    return;
                }

            } else if (conn.getResponseCode() == HttpURLConnection.HTTP_MOVED_PERM
                    || conn.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
                // 从定向
                String location = conn.getHeaderField("Location");
                // Once 5 hops have been followed, a further redirect ends the attempt and the card
                // stays hidden.
                if (redirectCount < MAX_REDIRECTS) {
                    // new URL(base, location) resolves a relative Location such as "/x/9.html"
                    // against the current URL's scheme and host; the nested call runs on the same
                    // worker thread.
                    getContextToUrl(uiMessage,new URL(conn.getURL(), location).toString(), commodityIcon, cardRelativeLayout, priceNow, priceO, commodityName, videoIcon, priceLL, redirectCount + 1);
                }
            }
        } catch (Exception e) {

        } finally {
            // This connection is only disconnected after any nested redirect call returns, so a
            // redirect chain keeps every connection in it open until the last hop finishes.
            conn.disconnect();
        }
        }

    /**
     * 订单详情
     * @param orderId
     */
    public void getListOrder(UiMessage uiMessage,String orderId, ImageView commodityIcon, RelativeLayout cardRelativeLayout, TextView priceNow, TextView priceO, TextView commodityName, ImageView videoIcon, LinearLayout priceLL){
        try {
            // A previously fetched order cached on the UiMessage is rendered directly, with no
            // request.
            if(uiMessage.getOrderListBean()!=null)
                setOrderDetail(uiMessage, uiMessage.getOrderListBean(), cardRelativeLayout, commodityIcon, priceLL, priceNow, priceO, videoIcon, commodityName);
            else {
                Map<String, String> parmasMap = new HashMap<>();
                parmasMap.put("orderId", orderId);
                // The success callback re-serialises the response with toString, parses it into an
                // OrderListBean, caches it on the message and renders it; parse failures and API
                // errors leave the card hidden.
                HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {

                    @Override
                    protected void onSuccess(Object bean) {
                        try {
                            OrderListBean orderListBean = new Gson().fromJson( bean.toString(),OrderListBean.class);
                            uiMessage.setOrderListBean(orderListBean);
                            setOrderDetail(uiMessage, orderListBean, cardRelativeLayout, commodityIcon, priceLL, priceNow, priceO, videoIcon, commodityName);
                        } catch (Exception e) {
                        }

                    }

                    @Override
                    protected void onError(ApiException e) {

                    }

                    @Override
                    protected void onStart(Disposable d) {

                    }
                };
                // The request is bound to the DESTROY event of the activity held in mContext; if
                // that context is not a SingleConversationActivity, the cast throws and the outer
                // catch drops the request.
                HttpRxObservable.getObservable(ApiUtils.getOrderApi()
                                .getOrderDetail(parmasMap),
                        (SingleConversationActivity) mContext,
                        ActivityEvent.DESTROY).subscribe(rxObserver);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 设置订单详情ui显示
     */
    private void setOrderDetail(UiMessage uiMessage,OrderListBean orderListBean, RelativeLayout cardRelativeLayout, ImageView commodityIcon, LinearLayout priceLL, TextView priceNow, TextView priceO, ImageView videoIcon, TextView commodityName) {
        // Needs a non-null order with at least one product; only the first product's name, image
        // and amount are shown.
        if (orderListBean != null && orderListBean.getOrderProductList().size() > 0) {
            int messageId = uiMessage.getMessageId();
            String productName = orderListBean.getOrderProductList().get(0).getProductName();
            // Concatenating with "" turns the amount into text, e.g. an amount of 3 ends up
            // displayed as "Total:3 items" after the leading spaces.
            String amount = orderListBean.getOrderProductList().get(0).getOrderAmount()+"";
            String number = TextUtils.isEmpty(amount) ? "" : amount;
            String price = "$"+orderListBean.getProductTotalPrice();
            commodityIcon.post(new Runnable() {
                @Override
                public void run() {
                    // The tag is read on the UI thread when the runnable runs, so if the row has
                    // been rebound to another message in the meantime, the ids differ and nothing
                    // is changed.
                    int tag = (Integer) cardRelativeLayout.getTag();
                    if (messageId == tag) {
                        priceLL.setVisibility(View.VISIBLE);
                        priceNow.setVisibility(View.GONE);
                        priceO.setVisibility(View.VISIBLE);
                        videoIcon.setVisibility(View.GONE);
                        cardRelativeLayout.setVisibility(messageId == tag ? View.VISIBLE : View.GONE);
                        GlideUtils.loadImage(mContext,orderListBean.getOrderProductList().get(0).getImgUrl(),commodityIcon);
                        commodityName.setText(TextUtils.isEmpty(productName) ? "" : productName);
                        priceO.setText("       Total:"+number+" items");
                    }
                }
            });
        }
    }


    private void refreshData(UiMessage uiMessage, String path, ImageView commodityIcon, RelativeLayout cardRelativeLayout, TextView priceNow, TextView priceO, TextView commodityName, ImageView videoIcon, LinearLayout priceLL, String tmp) {
        // Pulls the image from og:image, the name from the title tag and the price from
        // og:description using the regex helper, then strips the opening markup from each match
        // with replace; the price prefix removed includes "Price:", so only the text after it is
        // shown.
        if (path.contains("product_share")){
            int messageId = uiMessage.getMessageId();
            String curl = StringUril.getSubToString("(?=<meta property=\"og:image\" content=)(.*?)(\">)", tmp).replace("<meta property=\"og:image\" content=\"", "");
            String nameWidget = StringUril.getSubToString("(?=<title>)(.*?)(</title>)", tmp).replace("<title>", "");
            String price = StringUril.getSubToString("(?=<meta property=\"og:description\" content=)(.*?)(\">)", tmp).replace("<meta property=\"og:description\" content=\"Price:", "");
                commodityIcon.post(new Runnable() {
                    @Override
                    public void run() {
                        // Same stale-row check as setOrderDetail: only a card still tagged with
                        // this message's id is filled.
                        int tag = (Integer) cardRelativeLayout.getTag();
                        if (messageId == tag) {
                            priceLL.setVisibility(View.VISIBLE);
                            priceNow.setVisibility(View.VISIBLE);
                            videoIcon.setVisibility(View.GONE);
                            cardRelativeLayout.setVisibility(messageId == tag ? View.VISIBLE : View.GONE);
                            GlideUtils.loadImage(mContext,curl,commodityIcon);
                            priceNow.setText("" + price);
                            commodityName.setText(!TextUtils.isEmpty(nameWidget) ? nameWidget : "");
                            priceO.setVisibility(View.GONE);
                        }
                    }
                });
        }else if (path.contains("video_share")){
            // Video cards take the title and og:image only; the video badge is shown and the price
            // row hidden.
            int messageId = uiMessage.getMessageId();
            String nameWidget = StringUril.getSubToString("(?=<title>)(.*?)(</title>)", tmp).replace("<title>", "");
            String curl = StringUril.getSubToString("(?=<meta property=\"og:image\" content=)(.*?)(\">)", tmp).replace("<meta property=\"og:image\" content=\"", "");
            commodityIcon.post(new Runnable() {
                @Override
                public void run() {
                    int tag = (Integer) cardRelativeLayout.getTag();
                    if (messageId == tag) {
                        videoIcon.setVisibility(View.VISIBLE);
                        cardRelativeLayout.setVisibility(messageId == tag ? View.VISIBLE : View.GONE);
                        GlideUtils.loadImage(mContext,curl,commodityIcon);
                        commodityName.setText(TextUtils.isEmpty(nameWidget) ? "" : nameWidget);
                        priceLL.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Backs the LifecycleProvider methods below; the transformers they return react only to events
     * emitted into this subject.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events without letting callers push into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        // Streams composed with this transformer end when the given event arrives on the subject.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Streams end at the Activity event that pairs with the most recent one seen on the
        // subject.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    public void startLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void upLoadSuccess(UpLoadResult body, String path, ConversationMessBean uiMessage) {

    }

    @Override
    public void upLoadFail(ApiException e, ConversationMessBean uiMessage) {

    }

    @Override
    public void upSuccessHtml(ConversationMessBean uiMessage) {

    }

    @Override
    public void getProductInfo(ProductInfo bean) {

    }

    @Override
    public void getProductVideo(VideoBean bean) {

    }

    @Override
    public void OrderDetailListSuccess(OrderListBean bean) {

    }

    @Override
    public void getAllUserChannelMessage(AllUseChannelMessageBean body) {

    }

    @Override
    public void sendTextViewSuccess(ConversationMessBean uiMessage) {

    }

    @Override
    public void sendImgSuccess(ConversationMessBean uiMessage) {

    }

    @Override
    public void getUserInfo(ImBean body) {

    }

    @Override
    public void getGroupIds(List<GroupListBean.GroupBean> body) {

    }

    @Override
    public void requestFail() {

    }
}
