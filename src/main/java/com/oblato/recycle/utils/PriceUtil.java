/*
 * Turns prices and amounts, given as double, float or numeric text, into display strings, using
 * DecimalFormat with HALF_UP rounding. Each method builds its own formatter on every call, so no
 * state is shared. The String overloads parse with Float.valueOf or Double.valueOf, which throw
 * NumberFormatException on non-numeric text. Several of them first return a fixed zero text when
 * StringUtil.isEmpty accepts the input.
 */
package com.oblato.recycle.utils;

import android.text.Editable;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class PriceUtil {

    /**
     * 显示保留一位小数
     */
    public static String formatSingleDecimal(double price) {
        if (StringUtil.isEmpty(price)) {
            return "0.0";
        }
        // With HALF_UP and pattern 0.0, 2.25 becomes 2.3 and 7 becomes 7.0.
        DecimalFormat df = new DecimalFormat("0.0");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(price);
    }

    /**
     * From 10000 up the value is divided by 10000 and suffixed with 万, so 12345 gives 1.23万;
     * smaller values keep up to two decimals, so 9999.5 stays 9999.5.
     */
    public static String getWan(String price) {
        float v = Float.valueOf(price);
        if (v >= 10000) {
            DecimalFormat df = new DecimalFormat("0.##");
            df.setRoundingMode(RoundingMode.HALF_UP);
            double v1 = v / 10000;
            return df.format(v1) + "万";
        } else {
            DecimalFormat df = new DecimalFormat("0.##");
            df.setRoundingMode(RoundingMode.HALF_UP);
            return df.format(v);
        }

    }

    public static String getWanDefinite(String price) {
        float v = Float.valueOf(price);
        DecimalFormat df = new DecimalFormat("0.##");
        df.setRoundingMode(RoundingMode.HALF_UP);
        // Scales regardless of size, so 500 gives 0.05万.
        double v1 = v / 10000;
        return df.format(v1) + "万";

    }

    /**
     * 显示保留一位小数
     */
    public static String formatSingleDecimal(String price) {
        if (StringUtil.isEmpty(price)) {
            return "0.0";
        }
        double v = Double.valueOf(price);
        DecimalFormat df = new DecimalFormat("0.0");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(v);
    }

    /**
     * 显示保留两位小数
     */
    public static String formatPrice(double price) {
        DecimalFormat df = new DecimalFormat("0.##");
        df.setRoundingMode(RoundingMode.HALF_UP);
        String p = df.format(price);
        // The pattern 0.## drops trailing zeros, so the text is padded back to two decimals: 3
        // gives 3.00, and 3.5 gives 3.50 because its part from the dot, .5, has length 2.
        if (!p.contains(".")) {
            p += ".00";
        } else if (p.substring(p.indexOf(".")).length() == 2) {
            p += "0";
        }
        return p;
    }

    /**
     * 不保留小数
     */
    public static String formatNoneDecimal(double price) {
        DecimalFormat df = new DecimalFormat("0");
        df.setRoundingMode(RoundingMode.HALF_UP);
        String p = df.format(price);
        return p;
    }

    /**
     * 最多保留3位小数
     */
    public static String formatPriceTree(String price) {

        if (StringUtil.isEmpty(price)) {
            return "0.000";
        }
        double p = Double.valueOf(price);
        // Trailing zeros are dropped, so 1.23456 gives 1.235 and 2 gives 2, unlike the padded
        // 0.000 returned for empty input.
        DecimalFormat df = new DecimalFormat("0.###");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(p);

    }

    public static String formatPrice(String price) {
        if (StringUtil.isEmpty(price)) {
            return "0.00";
        }
        double p = Double.valueOf(price);
        DecimalFormat df = new DecimalFormat("0.##");
        df.setRoundingMode(RoundingMode.HALF_UP);
        String s = df.format(p);
        if (!s.contains(".")) {
            s += ".00";
        } else if (s.substring(s.indexOf(".")).length() == 2) {
            s += "0";
        }
        return s;
    }

    public static String formatPriceWithComma(String price) {
        if (StringUtil.isEmpty(price)) {
            return "0.00";
        }
        double p = Double.valueOf(price);
        // The pattern fixes two decimals and adds grouping, so 1234567.891 gives 1,234,567.89 with
        // no padding step.
        DecimalFormat df = new DecimalFormat("#,##0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(p);
    }

    public static String formatPrice(float price) {
        DecimalFormat df = new DecimalFormat("0.##");
        df.setRoundingMode(RoundingMode.HALF_UP);
        String p = df.format(price);
        if (!p.contains(".")) {
            p += ".00";
        } else if (p.substring(p.indexOf(".")).length() == 2) {
            p += "0";
        }
        return p;
    }

    public static String formatPriceWithSigns(float price) {
        DecimalFormat df = new DecimalFormat("0.##");
        df.setRoundingMode(RoundingMode.HALF_UP);
        // The sign goes before the currency symbol: -2.5 gives -¥2.5, 3 gives +¥3 and zero gives
        // ¥0.
        if (price > 0) {
            return "+¥" + df.format(price);
        } else if (price < 0) {
            return "-¥" + df.format(Math.abs(price));
        } else {
            return "¥" + df.format(price);
        }
    }

    /**
     * 修改输入金额的显示格式
     */
    public static Double getModificationNum(String s) {

        Editable edt = new Editable.Factory().newEditable(s);

        String ms = edt.toString();

        // 删除数值前的多余的 0
        if (edt.length() > 1) {
            // Only one leading zero is dropped, and only when no dot follows, so 05 gives 5.0
            // while 0.5 is left to the final parse.
            if (edt.charAt(0) == '0' && edt.charAt(1) != '.') {
                edt.delete(0, 1);
                return Double.valueOf(edt.toString());
            }
        }

        // 将第一位的 . 修改为 0.
        if (ms.equals(".")) {
            // A lone dot cannot be parsed, so zero is returned; the inserted 0 stays in the local
            // copy.
            edt.insert(0, "0");
            return 0.00;
        }

        return Double.valueOf(edt.toString());

    }
}
