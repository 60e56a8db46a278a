/*
 * Pins down small helpers spread over the partner request and response classes, each test working
 * on fresh objects with no shared state. It checks the strings that Teld and chaolian replies
 * build, the code tables that the JinDi and Qingdao classes translate between, and YongCheng pay
 * modes with typed reply binding. It also covers the WuXi request envelope, Yonyou success codes,
 * and the JSON names and date formats that Jackson and fastjson apply to several request classes.
 */
package com.ellerix.partner;

import com.alibaba.fastjson2.JSON;
import com.ellerix.partner.api.request.QingdaoCtEnterRequest;
import com.ellerix.partner.api.request.TongChengQueryFeeRequest;
import com.ellerix.partner.api.request.open.DelMonthProductRequest;
import com.ellerix.partner.api.request.open.PaidRecordFeeRequest;
import com.ellerix.partner.api.request.open.teld.TeldBaseRequest;
import com.ellerix.partner.api.response.QingdaoCtEntranceRecordResponse;
import com.ellerix.partner.api.response.advice.PopAdviceResponse;
import com.ellerix.partner.api.response.open.teld.TeldBaseResponse;
import com.ellerix.partner.domain.chaolian.Response;
import com.ellerix.partner.domain.request.danyang.DeviceStatusRequest;
import com.ellerix.partner.domain.request.jindi.CheckStatusRequest;
import com.ellerix.partner.domain.request.open.JinDiParkEnterRequest;
import com.ellerix.partner.domain.request.open.QueryDiscountRecordRequest;
import com.ellerix.partner.domain.request.suzhou.SuZhouWuJiangQuParamDTO;
import com.ellerix.partner.domain.request.tingjiandan.TingJianDanRequest;
import com.ellerix.partner.domain.request.wuxi.TimeCheckDataItem;
import com.ellerix.partner.domain.request.wuxi.WuXiRequest;
import com.ellerix.partner.domain.request.yongcheng.YongChengAutoPayResponse;
import com.ellerix.partner.domain.request.yongcheng.YongChengConsts.PayMode;
import com.ellerix.partner.domain.request.yongcheng.YongChengResponse;
import com.ellerix.partner.domain.yonyou.InvoiceCallbackData;
import com.ellerix.partner.domain.yonyou.InvoiceQueryResponse;
import com.ellerix.partner.domain.yonyou.YonyouConstant;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PartnerHelpersTest {

    @Test
    void teldSignContentAndChaolianReplies() {
        TeldBaseRequest request = new TeldBaseRequest();
        request.setOperatorID("OP1");
        request.setData("{}");
        request.setTimeStamp("1700000000000");
        request.setSeq("0");
        // Request sign content is operatorID, data, timeStamp and seq joined with no separator:
        // OP1 + {} + 1700000000000 + 0.
        assertEquals("OP1{}17000000000000", request.buildSignContent());

        // Reply sign content is the code followed by the data or message; a success with no data
        // renders the missing data as the text null, giving 0null.
        assertEquals("0null", TeldBaseResponse.success().buildSignContent());
        assertEquals("0{}", TeldBaseResponse.success("{}").buildSignContent());
        assertEquals("4001", TeldBaseResponse.failed(TeldBaseResponse.ERROR_SIGN).buildSignContent());
        assertEquals("500busy", TeldBaseResponse.failed(TeldBaseResponse.ERROR_SYSTEM, "busy").buildSignContent());
        assertTrue(TeldBaseResponse.success().isSuccess());
        assertFalse(TeldBaseResponse.failed(TeldBaseResponse.ERROR_SIGN).isSuccess());
        // A bare response has no code, and isSuccess throws NullPointerException instead of
        // returning false.
        assertThrows(NullPointerException.class, () -> new TeldBaseResponse().isSuccess());

        // The chaolian Response prints through toString in exactly this form; error() sets resCode
        // 500 and leaves data null.
        assertEquals("Response(resCode=0, resMsg=null, data=d)", Response.success("d").toString());
        assertEquals("Response(resCode=401, resMsg=bad, data={})", Response.failed("401", "bad").setData("{}").toString());
        assertEquals("Response(resCode=500, resMsg=boom, data=null)", Response.error("boom").toString());
    }

    @Test
    void jinDiAndQingdaoCodeConversions() {
        // Both tables are checked on three classes; the two JinDiParkExitRequest classes sit in
        // different packages and so are written out in full.
        List<Function<Integer, Integer>> payMethods = Arrays.asList(
                com.ellerix.partner.api.request.open.JinDiParkExitRequest::convertLocalPayMethod,
                JinDiParkEnterRequest::convertLocalPayMethod,
                com.ellerix.partner.domain.request.open.JinDiParkExitRequest::convertLocalPayMethod);
        List<Function<Integer, Integer>> carTypes = Arrays.asList(
                com.ellerix.partner.api.request.open.JinDiParkExitRequest::convertLocalCarType,
                JinDiParkEnterRequest::convertLocalCarType,
                com.ellerix.partner.domain.request.open.JinDiParkExitRequest::convertLocalCarType);
        for (Function<Integer, Integer> convert : payMethods) {
            // Pay methods map 1 to 9, 2 to 2, 3 to 5 and 7 to 10.
            assertEquals(Arrays.asList(9, 2, 5, 10), Arrays.asList(convert.apply(1), convert.apply(2), convert.apply(3), convert.apply(7)));
        }
        for (Function<Integer, Integer> convert : carTypes) {
            // Car types map 1 to 3, 2 to 1, 3 to 2 and 4 to 4, and an unknown 9 falls back to 3.
            assertEquals(Arrays.asList(3, 1, 2, 4, 3), Arrays.asList(convert.apply(1), convert.apply(2), convert.apply(3), convert.apply(4), convert.apply(9)));
        }

        // Each input list lines up by index with the code list below it, and both Qingdao classes
        // must agree on every pair: null and 红色 give colour 1, the same as 蓝色, while a null or
        // unknown car type such as 5 gives 3.
        List<String> colours = Arrays.asList(null, "蓝色", "黄色", "黑色", "白色", "绿色", "红色");
        List<Integer> colourCodes = Arrays.asList(1, 1, 2, 3, 4, 5, 1);
        List<Integer> carTypeCodes = Arrays.asList(null, 1, 2, 5);
        List<Integer> qingdaoCarTypes = Arrays.asList(3, 3, 1, 3);
        for (int i = 0; i < colours.size(); i++) {
            assertEquals(colourCodes.get(i), QingdaoCtEnterRequest.switchColor(colours.get(i)));
            assertEquals(colourCodes.get(i), QingdaoCtEntranceRecordResponse.switchColor(colours.get(i)));
        }
        for (int i = 0; i < carTypeCodes.size(); i++) {
            assertEquals(qingdaoCarTypes.get(i), QingdaoCtEnterRequest.switchCarType(carTypeCodes.get(i)));
            assertEquals(qingdaoCarTypes.get(i), QingdaoCtEntranceRecordResponse.switchCarType(carTypeCodes.get(i)));
        }
    }

    @Test
    void yongChengPayModeAndReplyBinding() {
        // parseCode returns OTHER for an unknown, null or empty code rather than throwing.
        assertEquals(PayMode.WECHAT_ABC, PayMode.parseCode("12"));
        assertEquals(PayMode.OTHER, PayMode.parseCode("99"));
        assertEquals(PayMode.OTHER, PayMode.parseCode(null));
        assertEquals(PayMode.OTHER, PayMode.parseCode(""));

        // PARK_PAY_RESP carries the full generic type, so data comes back as a
        // YongChengAutoPayResponse; TYPE_VOID plays the same role for replies with no data.
        YongChengResponse<YongChengAutoPayResponse> paid = JSON.parseObject(
                "{\"result\":0,\"data\":{\"outTradeNo\":\"T1\",\"actualPay\":150,\"payMode\":\"16\"}}", YongChengResponse.PARK_PAY_RESP);
        assertEquals(YongChengResponse.RESULT_SUCCESS, paid.getResult());
        assertInstanceOf(YongChengAutoPayResponse.class, paid.getData());
        assertEquals("T1", paid.getData().getOutTradeNo());
        assertEquals(150, paid.getData().getActualPay());
        YongChengResponse<Void> failed = JSON.parseObject("{\"result\":1,\"errorCode\":7,\"errorMsg\":\"no car\"}", YongChengResponse.TYPE_VOID);
        assertEquals(YongChengResponse.RESULT_FAILED, failed.getResult());
        assertEquals("no car", failed.getErrorMsg());
    }

    @Test
    void wuXiRequestEnvelope() {
        // With one item plus a file, the item is stored as its JSON text in dataItems, and ts is a
        // string of exactly 17 digits.
        WuXiRequest one = new WuXiRequest("P1", "10101", new TimeCheckDataItem("K1"), "photo.jpg");
        assertEquals("{\"parkId\":\"K1\"}", one.getDataItems());
        assertEquals("photo.jpg", one.getFile());
        assertTrue(one.getTs().matches("\\d{17}"), one.getTs());

        // A list is stored as a JSON array, and this constructor leaves file null.
        WuXiRequest list = new WuXiRequest("P1", "10101", Arrays.asList(new TimeCheckDataItem("K1"), new TimeCheckDataItem("K2")));
        assertEquals("[{\"parkId\":\"K1\"},{\"parkId\":\"K2\"}]", list.getDataItems());
        assertNull(list.getFile());
    }

    @Test
    void yonyouResults() {
        // isApiSuccess accepts the integer 200 and the strings 200 and 0000; the double 200.0,
        // zero and null are all false.
        assertTrue(YonyouConstant.isApiSuccess(200));
        assertTrue(YonyouConstant.isApiSuccess("200"));
        assertTrue(YonyouConstant.isApiSuccess("0000"));
        assertFalse(YonyouConstant.isApiSuccess(0));
        assertFalse(YonyouConstant.isApiSuccess(200.0));
        assertFalse(YonyouConstant.isApiSuccess(null));

        // The two Yonyou classes use different success codes: a query reply succeeds on 200, a
        // callback only on 0000.
        InvoiceQueryResponse query = new InvoiceQueryResponse();
        query.setCode("200");
        assertTrue(query.isSuccess());
        InvoiceCallbackData callback = new InvoiceCallbackData();
        callback.setCode("200");
        assertFalse(callback.isSuccess());
        callback.setCode("0000");
        assertTrue(callback.isSuccess());
    }

    @Test
    void partnerWireNames() throws Exception {
        // fastjson 1 writes a capitalised AppId and Nonce but a lowercase ts, and fastjson2 reads
        // AppId back under the same name.
        String tingJianDan = com.alibaba.fastjson.JSON.toJSONString(new TingJianDanRequest().setAppId("A1").setTs(1L).setNonce(7));
        assertEquals("{\"AppId\":\"A1\",\"Nonce\":7,\"ts\":1}", tingJianDan);
        assertEquals("A1", JSON.parseObject(tingJianDan, TingJianDanRequest.class).getAppId());

        ObjectMapper mapper = new ObjectMapper();
        CheckStatusRequest check = new CheckStatusRequest();
        check.setCarNums(Arrays.asList("京A12345"));
        check.setParkCode("L1");
        // Jackson writes carNums as car_nums and parkCode as lot_id.
        assertEquals("{\"car_nums\":[\"京A12345\"],\"lot_id\":\"L1\"}", mapper.writeValueAsString(check));

        QueryDiscountRecordRequest discount = mapper.readValue(
                "{\"parkCode\":\"P1\",\"startTime\":\"2022-07-01 10:00:00\",\"endTime\":\"2022-07-15 10:00:00\"}", QueryDiscountRecordRequest.class);
        // Dates are read as yyyy-MM-dd HH:mm:ss in UTC+8, so 10:00 local is 02:00Z, and endTime is
        // written back in the same text form.
        assertEquals(Instant.parse("2022-07-01T02:00:00Z").toEpochMilli(), discount.getStartTime().getTime());
        assertTrue(mapper.writeValueAsString(discount).contains("\"endTime\":\"2022-07-15 10:00:00\""));
    }

    @Test
    void partnerRequestsBindAndBuildTheirValues() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // fastjson2 reads the numeric ts into a Long.
        assertEquals(Long.valueOf(1700000000123L), JSON.parseObject("{\"ts\":1700000000123}", TongChengQueryFeeRequest.class).getTs());
        PaidRecordFeeRequest paid = mapper.readValue("{\"plateNum\":\"京A12345\",\"deductionDetails\":[{\"type\":2,\"amount\":1.5}]}", PaidRecordFeeRequest.class);
        assertEquals(2, paid.getDeductionDetails().get(0).getType());
        DelMonthProductRequest delete = mapper.readValue("{\"parkCode\":\"P1\",\"productId\":[\"7\"]}", DelMonthProductRequest.class);
        assertEquals(List.of("7"), delete.getProductId());
        // setParkCode rejects null with NullPointerException.
        assertThrows(NullPointerException.class, () -> delete.setParkCode(null));
        String status = "{\"deviceCode\":\"D1\",\"parkCode\":\"P1\",\"status\":\"2\"}";
        // A DeviceStatusRequest round-trips through fastjson2 unchanged, keeping field order and
        // status as a string.
        assertEquals(status, JSON.toJSONString(JSON.parseObject(status, DeviceStatusRequest.class)));
        // A built PopAdviceResponse defaults isSdk to 0.
        assertEquals(0, PopAdviceResponse.builder().build().getIsSdk());
        String logged = new SuZhouWuJiangQuParamDTO(new SuZhouWuJiangQuParamDTO.ParkBase("P1", "园区", "key-1", "pw-1")).toString();
        // The toString of SuZhouWuJiangQuParamDTO leaves out the park key and password.
        assertFalse(logged.contains("key-1") || logged.contains("pw-1"), logged);
    }
}
