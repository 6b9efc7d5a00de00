package com.oblato.recycle.utils;

/**
 * Input checks for phone numbers, ID card numbers and numeric call codes.
 */
public class ValidatorUtils {

    /* mainland mobile: 11 digits, 1 then 3-9 */
    public static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";
    /* 18 digits: area, birth date yyyyMMdd, sequence, check digit (0-9 or X) */
    public static final String REGEX_ID_CARD_18 = "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]$";
    /* old 15 digits: area, birth date yyMMdd, sequence */
    public static final String REGEX_ID_CARD_15 = "^[1-9]\\d{7}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$";

    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches(REGEX_MOBILE);
    }

    /**
     * An 18-digit number must also carry the right check digit.
     */
    public static boolean isIDCard(String idCard) {
        if (idCard == null) return false;
        if (idCard.matches(REGEX_ID_CARD_15)) return true;
        if (!idCard.matches(REGEX_ID_CARD_18)) return false;
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        String checkCodes = "10X98765432";
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * weights[i];
        }
        return Character.toUpperCase(idCard.charAt(17)) == checkCodes.charAt(sum % 11);
    }

    /**
     * Digits only, at least one.
     */
    public static boolean isNumber(String str) {
        return str != null && str.matches("\\d+");
    }
}
