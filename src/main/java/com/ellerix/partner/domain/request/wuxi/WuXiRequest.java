/*
 * Envelope for an outbound request: vendor number, interface type, timestamp, version, JSON data
 * items and file info. Each constructor stamps the current time and serializes the data with
 * fastjson. The version is set by neither constructor and stays null until its setter is called.
 * Because explicit constructors exist, Lombok adds no no-arg constructor.
 */
package com.ellerix.partner.domain.request.wuxi;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.time.DateFormatUtils;

@Data
public class WuXiRequest {

    /**
     * 厂商编号
     */
    protected String pno;

    /**
     * 接口类型：如 10101
     */
    protected String tn;

    /**
     * 时间戳：yyyyMMddHHmmssSSS
     */
    protected String ts;

    /**
     * 接口版本
     */
    protected String ve;

    /**
     * 数据内容：单个数据项或数据项列表的JSON字符串
     */
    protected String dataItems;

    /**
     * 文件信息
     */
    protected String file;

    /**
     * Produces a 17-digit string: a 4-digit year, two digits each for month, day, hour, minute and
     * second, then 3-digit milliseconds.
     */
    public static final String TS_DATE_PATTERN = "yyyyMMddHHmmssSSS";

    /**
     * Single-item form: the item becomes one JSON object string, and the file info is stored as
     * given.
     */
    public WuXiRequest(String pno, String tn, BaseDataItem dataItem, String file) {
        super();
        this.pno = pno;
        this.tn = tn;
        this.ts = DateFormatUtils.format(new Date(), TS_DATE_PATTERN);
        this.dataItems = JSONObject.toJSONString(dataItem);
        this.file = file;
    }

    /**
     * List form: the items become a JSON array string; this form takes no file, so file stays
     * null.
     */
    public WuXiRequest(String pno, String tn, List<BaseDataItem> dataItems) {
        super();
        this.pno = pno;
        this.tn = tn;
        this.ts = DateFormatUtils.format(new Date(), TS_DATE_PATTERN);
        this.dataItems = JSONArray.toJSONString(dataItems);
    }
}
