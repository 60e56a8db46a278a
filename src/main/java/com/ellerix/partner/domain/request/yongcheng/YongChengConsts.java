/*
 * Collects string codes for business, plate, parking, leave and pay types, plate colours and pay
 * status, plus the PayMode enum that pairs each pay mode code with a description. Interface fields
 * are implicitly public static final, so callers read them as YongChengConsts.X without an
 * instance.
 */
package com.ellerix.partner.domain.request.yongcheng;

import lombok.AllArgsConstructor;
import lombok.Getter;

public interface YongChengConsts {

    String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 入场
     */
    String BSS_TYPE_ENTER = "1";

    /**
     * 离场
     */
    String BSS_TYPE_EXIT = "2";

    /**
     * 大车
     */
    String PLATE_TYPE_BIG = "01";

    /**
     * 小车
     */
    String PLATE_TYPE_SMALL = "02";

    /**
     * 大新能源车
     */
    String PLATE_TYPE_BIG_GREEN = "51";

    /**
     * 小新能源车
     */
    String PLATE_TYPE_SMALL_GREEN = "52";

    /**
     * 未知
     */
    String PLATE_COLOR_UNKNOWN = "0";

    /**
     * 蓝色
     */
    String PLATE_COLOR_BLUE = "1";

    /**
     * 黄色
     */
    String PLATE_COLOR_YELLOW = "2";

    /**
     * 黑色
     */
    String PLATE_COLOR_BLACK = "3";

    /**
     * 白色
     */
    String PLATE_COLOR_WHITE = "4";

    /**
     * 绿色
     */
    String PLATE_COLOR_GREEN = "5";

    /**
     * Codes in this group all start with 1, while the leave group below uses 2x and 3x, so the two
     * sets never overlap.
     */
    String PARK_BSS_TYPE_NORMAL = "11";
    String PARK_BSS_TYPE_MONTH = "12";
    String PARK_BSS_TYPE_MONTH_COMPANY = "13";
    String PARK_BSS_TYPE_OWNER = "14";
    String PARK_BSS_TYPE_SPECIAL = "15";
    String PARK_BSS_TYPE_GUA_DAN = "16";

    String LEAVE_BSS_TYPE_FREE = "21";
    String LEAVE_BSS_TYPE_MONTH = "22";
    String LEAVE_BSS_TYPE_DEVICE_ABNORMALITY = "23";
    String LEAVE_BSS_TYPE_PAYMENT = "24";
    String LEAVE_BSS_TYPE_ARREARS = "25";
    String LEAVE_BSS_TYPE_OWNER = "30";
    String LEAVE_BSS_TYPE_GUA_DAN = "31";

    String PAY_TYPE_AUTO = "1";
    String PAY_TYPE_MANUAL = "2";
    String PAY_TYPE_REFUND = "9";

    /**
     * 待支付
     */
    String PAY_STATUS_WAIT = "0";

    /**
     * 已支付
     */
    String PAY_STATUS_PAID = "1";

    /**
     * Lombok adds getCode, getDesc and the constructor each constant calls.
     */
    @Getter
    @AllArgsConstructor
    enum PayMode {
        BALANCE("1", "余额"),
        WECHAT("2", "微信"),
        ALIPAY("3", "支付宝"),
        ABC("4", "农行掌银"),
        WECHAT_ABC("12", "微信（农行通道）"),
        ALIPAY_ABC("13", "支付宝（农行通道）"),
        ALIPAY_AUTO("15", "支付宝免密"),
        WECHAT_AUTO("16", "微信免密"),
        ABC_AUTO("17", "农行免密"),
        UNIONPAY_AUTO("18", "云闪付免密"),
        UNIONPAY_ABC("19", "云闪付（农行通道）"),
        UNIONPAY("20", "云闪付支付（原生）"),
        EWALLET("21", "二三类卡电子钱包"),
        CREDIT("22", "信用兜底"),
        ETC("23", "ETC 支付"),
        /**
         * Fallback that parseCode returns for unmatched input; its empty code also matches an
         * empty string directly.
         */
        OTHER("", "其他"),
        ;

        private final String code;
        private final String desc;

        /**
         * Scans values() in declaration order and returns the first constant whose code equals the
         * argument, so "12" gives WECHAT_ABC and "99" gives OTHER; null never equals a code, so it
         * also gives OTHER without throwing.
         */
        public static PayMode parseCode(String code) {
            for (PayMode mode : values()) {
                if (mode.code.equals(code)) {
                    return mode;
                }
            }
            return OTHER;
        }
    }
}
