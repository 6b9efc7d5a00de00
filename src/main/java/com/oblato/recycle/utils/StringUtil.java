package com.oblato.recycle.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Text helpers: emptiness, display text, numbers, dates, and the AES the server protocol and the
 * QR codes use.
 */
public class StringUtil {

    public static final String AES_MODE = "AES/ECB/PKCS5Padding";

    /**
     * Null, or text of length 0. Any other value (a number, for instance) is not empty.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null || obj.toString().length() == 0;
    }

    /**
     * Display text of a value; null shows as "".
     */
    public static String toString(Object obj) {
        return obj == null ? "" : String.valueOf(obj);
    }

    /**
     * A plain non-negative decimal such as "12" or "12.50".
     */
    public static boolean isCorrectDouble(String str) {
        return str != null && str.matches("\\d+(\\.\\d+)?");
    }

    /**
     * Epoch millis as text in the given pattern; null gives "".
     */
    public static String longTimeToString(Long time, String pattern) {
        if (time == null) return "";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * Text in the given pattern as epoch millis; 0 when it does not parse.
     */
    public static long dateStringToLong(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * The key string's UTF-8 bytes, cut or padded with zero bytes to 16.
     */
    private static SecretKeySpec aesKey(String key) {
        return new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16), "AES");
    }

    /**
     * AES/ECB/PKCS5Padding of the UTF-8 text, as Base64 on one line. Callers build QR codes with
     * it outside any try, so a crypto failure comes as an unchecked IllegalStateException.
     */
    public static String toAES(String content, String key) {
        try {
            Cipher cipher = Cipher.getInstance(AES_MODE);
            cipher.init(Cipher.ENCRYPT_MODE, aesKey(key));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }

    /**
     * The reverse of toAES. Whitespace, such as the line breaks of a wrapped Base64 reply, is
     * removed first. Throws when the text is not Base64 or was not encrypted with this key.
     */
    public static String AESToStringForSplit(String content, String key) throws Exception {
        byte[] encrypted = Base64.decode(content.replaceAll("\\s", ""), Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.DECRYPT_MODE, aesKey(key));
        return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
    }
}
