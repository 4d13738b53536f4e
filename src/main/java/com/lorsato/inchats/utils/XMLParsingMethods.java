/*
 * Parses a UTF-8 XML stream with Android's pull parser and returns a list of CommodityBean. The
 * loop walks every event up to the end of the document and creates the list on the start event.
 * The stream is closed on both the success path and the failure path.
 */
package com.lorsato.inchats.utils;

import android.util.Log;
import android.util.Xml;

import com.lorsato.inchats.bean.CommodityBean;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class XMLParsingMethods {
    public static List<CommodityBean> readXmlByPull(InputStream inputSource) {
        XmlPullParser parser = Xml.newPullParser();
        List<CommodityBean> commodityBeans = null;
        try {
            // 设置输入流
            parser.setInput(inputSource,"utf-8");

            // 获取事件类型
            int eventType = parser.getEventType();
            // 循环读取标签
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        commodityBeans = new ArrayList<>();
                        break;
                }
                eventType = parser.next();

            }
            inputSource.close();

        } catch (Exception e) {
            e.printStackTrace();
            Log.d("myinfo","Exception e"+e);
            try {
                inputSource.close();
            } catch (Exception ignored) {
            }
            // Any parse or read failure returns null rather than an empty list, so callers have to
            // handle both results.
            return null;
        }



        return commodityBeans;
    }

}
