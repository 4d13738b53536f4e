/*
 * Static helpers for click throttling and input checks. The two click checks share lastClickTime,
 * so a call to one moves the window for the other. The validators use regular expressions for
 * email, ID number, 8-digit and phone numbers and two-decimal amounts. matchLuhn checks a card
 * number's Luhn sum.
 */
package com.lorsato.basecommon.untils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则
 */

public class Regexp {

    /**
     * Starts at 0, so the first call returns false.
     */
    private static long lastClickTime;
    private static final int MIN_DELAY_TIME = 1000;

    private static final int MIN_DELAY_TIMES = 500;  // 500 毫秒

    /**
     * 距上次点击是否不足1秒
     */
    public static boolean isFastClick() {
        boolean falg = false;
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastClickTime) < MIN_DELAY_TIME) {
            falg = true;
        }

        // Updated even on a fast click, so taps every 600ms all count as fast: each is compared
        // with the previous tap, not the last accepted one.
        lastClickTime = currentTime;
        return falg;
    }


    public static boolean isFastClicks() {
        boolean falg = false;
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastClickTime) < MIN_DELAY_TIMES) {
            falg = true;
        }

        lastClickTime = currentTime;
        return falg;
    }


    /**
     * 验证email方法
     *
     * @param email
     * @return
     */
    public static boolean checkEmail(String email) {
        if (email == null)
            return false;
        // The pattern is compiled on every call.
        Pattern regex = Pattern.compile("^\\w+((-\\w+)|(\\.\\w+))*\\@[A-Za-z0-9]+((\\.|-)[A-Za-z0-9]+)*\\.[A-Za-z0-9]+$");
        Matcher matcher = regex.matcher(email);
        return matcher.matches();
    }

    /**
     * 判断输入的是否为身份证
     *
     * @param idCardNum
     * @return
     */
    public static boolean isIdCardNum(String idCardNum) {
        // Accepts 15 digits, or 17 digits followed by a digit or X; no check digit is verified.
        String str = "^\\d{15}$|^\\d{17}[0-9Xx]$";
        Pattern r = Pattern.compile(str);
        // A null argument throws NullPointerException.
        Matcher m = r.matcher(idCardNum); //正则验证
        return m.matches(); //是否能严格匹配
    }


    /**
     * 是否为8位数字
     *
     * @param s
     * @return
     */
    public static boolean isMobile(String s) {
        String regex = "^[0-9]{8}$";
        return Pattern.compile(regex).matcher(s).matches();
    }

    /**
     * @param mobileNum 手机号
     * @return
     */
    public static boolean checkMobile(String mobileNum) {
        // The first digit must be 6, 8 or 9, followed by seven digits: "91234567" passes and
        // "51234567" fails.
        String reg = "^[689]{1}[0-9]{7}$";
        return Pattern.matches(reg, mobileNum);
    }


    /**
     * 输入的是否全部为数字与小数点
     *
     * @param s
     * @return
     */
    public static boolean isOnlyPointNumber(String s) {
        // At least one digit before an optional point and at most two after: "12." and "12.34"
        // pass, while ".5" and "12.345" fail.
        String regex = "^\\d+\\.?\\d{0,2}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);
        return matcher.matches();
    }


    /**
     * 验证银行卡是否符合Luhn算法
     *
     * @param bankCardNumber
     * @return true:校验通过, false:校验失败
     */
    public static boolean matchLuhn(String bankCardNumber) {
        if (TextUtils.isEmpty(bankCardNumber)) {
            return false;
        }
        int[] cardNumbers = new int[bankCardNumber.length()];
        for (int i = 0; i < bankCardNumber.length(); i++) {
            // Any non-digit character, a space included, throws NumberFormatException.
            cardNumbers[i] = Integer.valueOf(String.valueOf(bankCardNumber.charAt(i)));
        }
        // Doubles every second digit counting from the right, starting with the second-to-last,
        // and replaces each product with its digit sum. For example, 8 becomes 16, which becomes
        // 7.
        for (int i = cardNumbers.length - 2; i >= 0; i -= 2) {
            cardNumbers[i] <<= 1;
            cardNumbers[i] = cardNumbers[i] / 10 + cardNumbers[i] % 10;
        }
        int size = 0;
        for (int i = 0; i < cardNumbers.length; i++) {
            size += cardNumbers[i];
        }
        // For "79927398713" the adjusted digits sum to 70, so the number passes.
        if (size % 10 == 0) {
            return true;
        } else {
            return false;
        }
    }

}
