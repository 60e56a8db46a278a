/*
 * Holds the shared codes for this package: endpoint paths, response codes, a date pattern, device
 * types, car styles, plate colors, gate control values and device identifier kinds.
 */
package com.ellerix.partner.domain.chaolian;

/**
 * As interface fields these are implicitly public static final. The Integer ones are boxed, so
 * compare them with equals: == on two boxed values such as 1001 compares references and may be
 * false.
 */
public interface Constants {
    // 车辆抓拍进出场信息
    String URL_INOUT = "/api/superlink/PostCarCaptureInfo";
    // 设备状态变化
    String URL_DEVICE_STATE = "/api/superlink/PostDeviceState";
    // 车辆上报
    String URL_CAR_BACK_AWAY = "/api/superlink/PostCarBackAway";
    // 车场上报剩余车位数
    String URL_FREE_SPACE = "/api/superlink/PostFreeParkingSpace";

    // 平台下发地闸控制接口
    String URL_GATE_CONTROL = "/GateControl";
    // 平台下发LED屏信息接口
    String URL_SCREEN_MSG = "/PushLedScreenMsg";


    // 成功
    String RESP_CODE_SUCCESS = "0";
    // 对接失败
    String RESP_CODE_FAILED = "1";
    // 服务请求执行异常
    String RESP_CODE_ERROR = "500";

    // 访问密钥无效
    String RESP_CODE_INVALID_ACCESS_KEY = "1001";
    // 授权失败
    String RESP_CODE_AUTH_FAILED = "1101";
    // 无停车场权限（车场编码）
    String RESP_CODE_NO_PARK_AUTH = "1102";
    // 缺少接口必填字段
    String RESP_CODE_PARAM_MISS = "1201";
    // 接口参数字段值不合法
    String RESP_CODE_PARAM_ERROR = "1202";
    // 停车场端处理异常
    String RESP_CODE_PARK_HANDLE_ERROR = "2001";
    // 车辆入场登记失败
    String RESP_CODE_ENTER_FAILED = "2101";
    // 无效的Seq
    String RESP_CODE_INVALID_SEQ = "2102";
    // 请求频繁(错误码仅在图片获取流程中出现，推送图片间隔小于15s)
    String RESP_CODE_REQUEST_FREQUENTLY = "-1";
    // 不在API IP白名单中
    String RESP_CODE_IP_REJECTED = "-2";
    // 找不到命名空间内方法
    String RESP_CODE_ROUTE_NOT_FOUND = "-3";
    // 停车场未在该API中授权
    String RESP_CODE_PARK_NOT_AUTH = "-4";
    // 无API提交权限（Key）
    String RESP_CODE_API_NOT_AUTH = "-5";


    /**
     * 日期格式
     */
    String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 全部
     */
    Integer DEVICE_TYPE_ALL = 0;
    /**
     * 摄像-收费设备
     */
    Integer DEVICE_TYPE_TOLL_DEVICE = 1;
    /**
     * 摄像-摄像机
     */
    Integer DEVICE_TYPE_CAMERA = 2;
    /**
     * 显示-LED屏
     */
    Integer DEVICE_TYPE_LED_SCREEN = 3;
    /**
     * 控制-闸道
     */
    Integer DEVICE_TYPE_GATE = 4;
    /**
     * 监控摄像头
     */
    Integer DEVICE_TYPE_MONITOR_CAMERA = 999;
    /**
     * 岗亭设备
     */
    Integer DEVICE_TYPE_SENTRY_BOX = 1000;
    /**
     * 主相机(车牌摄像机)
     */
    Integer DEVICE_TYPE_MAIN_CAMERA = 1001;
    /**
     * 辅助相机(影像摄像机)
     */
    Integer DEVICE_TYPE_AUXILIARY_CAMERA = 1002;
    /**
     * 网络屏
     */
    Integer DEVICE_TYPE_NET_SCREEN = 1003;
    /**
     * 出口收费器
     */
    Integer DEVICE_TYPE_EXIT_TOLL_DEVICE = 1004;
    /**
     * 内部收费器
     */
    Integer DEVICE_TYPE_INNER_TOLL_DEVICE = 1005;
    /**
     * Led票箱
     */
    Integer DEVICE_TYPE_LED_TICKET_DEVICE = 1006;
    /**
     * 中心岗亭屏
     */
    Integer DEVICE_TYPE_CENTER_SENTRY_BOX = 1007;
    /**
     * LCD票箱屏
     */
    Integer DEVICE_TYPE_LCD_TICKET_DEVICE = 1008;
    /**
     * LED网络屏(内场)
     */
    Integer DEVICE_TYPE_LED_NET_SCREEN = 1010;
    /**
     * TTS语音设备
     */
    Integer DEVICE_TYPE_TTS_VOICE = 1011;
    /**
     * LCD屏
     */
    Integer DEVICE_TYPE_LCD_SCREEN = 1012;
    /**
     * 移动岗亭设备
     */
    Integer DEVICE_TYPE_MOBILE_SENTRY_BOX = 1013;
    /**
     * 车辆监控
     */
    Integer DEVICE_TYPE_CAR_MONITOR_CAMERA = 1015;
    /**
     * LCD广告屏
     */
    Integer DEVICE_TYPE_LCD_ADVERT_SCREEN = 1016;
    /**
     * 网络对讲广播(内场)
     */
    Integer DEVICE_TYPE_NET_INTERCOM = 1017;
    /**
     * 信号灯控制机
     */
    Integer DEVICE_TYPE_TRAFFIC_CONTROLLER = 1032;
    /**
     * 道闸控制机
     */
    Integer DEVICE_TYPE_GATE_CONTROLLER = 1034;
    /**
     * 第三方识别设备
     */
    Integer DEVICE_TYPE_THIRD_IDENTIFY_DEVICE = 1099;

    /**
     * 车体类型
     */
    String CAR_STYLE_SMALL = "0";
    /**
     * Car style codes are strings, not integers, which is the type of the carStyle field in
     * CarInoutRequest; CAR_STYLE_SMALL above is "0".
     */
    String CAR_STYLE_LARGE = "1";
    String CAR_STYLE_MEDIUM = "2";
    String CAR_STYLE_NEW_ENERGY = "3";
    String CAR_STYLE_OTHER = "4";

    /**
     * 车牌颜色
     */
    String PLATE_COLOR_BLUE = "蓝";
    /**
     * Plate colors are one-character strings, the form that the plateColor field of CarInfoExt
     * documents, so compare them with equals, not ==.
     */
    String PLATE_COLOR_WHITE = "白";
    String PLATE_COLOR_BLACK = "黑";
    String PLATE_COLOR_YELLOW = "黄";
    String PLATE_COLOR_GREEN = "绿";

    /**
     * 闸道控制类型,0-开闸,1-关闸
     */
    String GATE_CONTROL_TYPE_OPEN = "0";
    /**
     * Gate control types are strings, the type of GateControlRequest.type, while the gate statuses
     * below are Integers, as in GateControlResponse.status.
     */
    String GATE_CONTROL_TYPE_CLOSE = "1";

    /**
     * 闸道开闭状态
     */
    Integer GATE_CONTROL_STATUS_KEEP_OPEN = 0;
    /**
     * Here 0 means the gate is held open, whereas the open command above is the string "0". The
     * two sets are not interchangeable because one is String and the other Integer.
     */
    Integer GATE_CONTROL_STATUS_NORMAL = 1;

    /**
     * 设备标识类型
     */
    Integer DEVICE_PARAM_TYPE_DEVICE_SN = 0;
    /**
     * Selects whether a device is identified by its serial number (0) or by its IP address (1).
     */
    Integer DEVICE_PARAM_TYPE_DEVICE_IP = 1;

}
