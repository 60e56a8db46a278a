/*
 * Checks which fields each request reports as invalid under the SAVE, DELETE and default groups,
 * using the path and message helpers from AfterNowValidatorTest. Empty or half-filled beans are
 * validated and the exact set of paths or messages is compared, so adding or removing a constraint
 * changes these sets. Nested objects and list elements are checked through their cascaded paths.
 */
package com.ellerix.partner.validation;

import com.ellerix.partner.api.request.open.BlacklistServiceRequest;
import com.ellerix.partner.api.request.open.VipCarRequest;
import com.ellerix.partner.api.request.open.VipTypeRequest;
import com.ellerix.partner.api.request.open.base.EditParkRegionRequest;
import com.ellerix.partner.api.request.open.base.SaveChannelRequest;
import com.ellerix.partner.api.request.open.rule.LedDisplayRequest;
import com.ellerix.partner.api.request.open.rule.LedSoundRequest;
import com.ellerix.partner.domain.model.CurrencyChargeRule;
import com.ellerix.partner.domain.request.open.MorApplyCarVideoRequest;
import com.ellerix.partner.domain.request.open.MorBackEventMsgRequest;
import com.ellerix.partner.domain.request.open.MorNotpaycarRequest;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static com.ellerix.partner.validation.AfterNowValidatorTest.invalid;
import static com.ellerix.partner.validation.AfterNowValidatorTest.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestValidationTest {

    @Test
    void vipCarRequiresPerGroupAndChecksOverrideMode() {
        VipCarRequest request = new VipCarRequest();
        // An empty VIP car misses five fields on save but only parkCode and vipId on delete.
        assertEquals(Set.of("parkCode", "vipTypeId", "owner", "plateNums", "phone"),
                invalid(request, ValidationGroups.SAVE.class));
        assertEquals(Set.of("parkCode", "vipId"), invalid(request, ValidationGroups.DELETE.class));

        // Both dates are set so that the override mode check is the only default-group violation
        // left; mode 3 is not a known mode.
        request.setStartDate(LocalDate.now());
        request.setEndDate(LocalDate.now());
        request.setOverrideMode(3);
        assertEquals(Set.of("未知覆盖模式"), messages(request));
    }

    @Test
    void vipTypeValidatesNestedRegionsAndTypeRange() {
        VipTypeRequest.VipTypeRegion region = new VipTypeRequest.VipTypeRegion();
        // Even a region covering the whole park must name a billCode, which is reported by list
        // index.
        region.setRegionCode(VipTypeRequest.VipTypeRegion.REGION_CODE_ALL_PARK);
        VipTypeRequest request = new VipTypeRequest();
        request.setParkCode("P1");
        request.setName("月卡");
        request.setType(5);
        request.setAmount("100");
        request.setRegions(List.of(region));
        assertEquals(Set.of("regions[0].billCode"), invalid(request, ValidationGroups.SAVE.class));
        assertEquals(Set.of("vipTypeId"), invalid(request, ValidationGroups.DELETE.class));
        // Type 5 lies outside the range the default group allows.
        assertEquals(Set.of("type"), invalid(request));
    }

    @Test
    void blacklistChecksCarTypeOnlyOnSave() {
        BlacklistServiceRequest request = new BlacklistServiceRequest();
        // carType 3 is rejected only on save; delete checks just the two required fields.
        request.setCarType(3);
        assertEquals(Set.of("parkCode", "plateNum", "carType"), invalid(request, ValidationGroups.SAVE.class));
        assertEquals(Set.of("parkCode", "plateNum"), invalid(request, ValidationGroups.DELETE.class));
    }

    @Test
    void chargeRuleReportsMissingFieldsWithTheirOwnMessages() {
        // There is one message per required rule field, and fistConfig appears spelled as in the
        // code.
        assertEquals(Set.of("免费时长不能为空", "累计24小时免费时长是否使用多次不能为空", "是否使用一天最大收费限额(一天)不能为空",
                "最大收费限额类型不能为空", "24小时统计方式不能为空", "是否区分工作日非工作日计费不能为空",
                "通用计费方式或工作日计费方式不能为空", "是否区分大小型车计费不能为空", "fistConfig不能为空"), messages(new CurrencyChargeRule()));
    }

    @Test
    void nestedLedDeviceAndRegionEntriesAreValidated() {
        LedDisplayRequest display = new LedDisplayRequest();
        display.setLedConfig(List.of(new LedDisplayRequest.LedConfig()));
        display.setLedSpecial(new LedDisplayRequest.LedSpecial());
        Set<String> displayErrors = invalid(display);
        // Violations inside list entries and nested objects are reported with index and field
        // path, as in ledConfig[0].displayType.
        assertTrue(displayErrors.contains("ledConfig[0].displayType") && displayErrors.contains("ledSpecial.exitPay"), displayErrors::toString);

        LedSoundRequest sound = new LedSoundRequest();
        sound.setSoundConfig(List.of(new LedSoundRequest.SoundConfig()));
        assertTrue(invalid(sound).contains("soundConfig[0].soundType"));

        // The channel is valid at the top level; what is missing sits inside the two nested
        // devices: the camera's ip and serialNumber and the intercom's callMethods.
        SaveChannelRequest channel = SaveChannelRequest.builder().parkCode("P1").inandoutName("出1").inandoutType(2).isMaster(1)
                .mainCamera(SaveChannelRequest.MainCamera.builder().linetype(1).isVoiceLed(0).isParkGate(1).build())
                .intercomPillarDev(SaveChannelRequest.IntercomPillarDev.builder().serialNumber("S1").build()).build();
        assertEquals(Set.of("mainCamera.ip", "mainCamera.serialNumber", "intercomPillarDev.callMethods"), invalid(channel));

        EditParkRegionRequest region = new EditParkRegionRequest();
        region.setRegionCode("100003");
        region.setParkCode("P1");
        region.setRegionName("北区域");
        // With hasInner set to 1 and an empty SonData, the sub-region's name and code are
        // reported.
        region.setHasInner(1);
        region.setSonData(new EditParkRegionRequest.SonData());
        assertEquals(Set.of("sonData.regionName", "sonData.regionCode"), invalid(region));
    }

    @Test
    void videoRequestsReportMissingTypesAndTimes() {
        // Each empty video request reports its device serial number, its video or plate fields and
        // its time fields by message.
        assertEquals(Set.of("设备序列号不能为空", "车牌号不能为空", "视频类型不能为空", "识别时间不能为空"), messages(new MorApplyCarVideoRequest()));
        assertEquals(Set.of("设备序列号不能为空", "视频ID不能为空", "折返开始时间不能为空", "折返结束时间不能为空"), messages(new MorBackEventMsgRequest()));
        assertEquals(Set.of("设备序列号不能为空", "视频ID不能为空", "车牌号不能为空", "识别的时间不能为空"), messages(new MorNotpaycarRequest()));
    }
}
