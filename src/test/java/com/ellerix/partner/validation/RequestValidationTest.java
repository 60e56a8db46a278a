package com.ellerix.partner.validation;

import com.ellerix.partner.api.request.open.BlacklistServiceRequest;
import com.ellerix.partner.api.request.open.VipCarRequest;
import com.ellerix.partner.api.request.open.VipTypeRequest;
import com.ellerix.partner.domain.model.CurrencyChargeRule;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static com.ellerix.partner.validation.AfterNowValidatorTest.invalid;
import static com.ellerix.partner.validation.AfterNowValidatorTest.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

    @Test
    void vipCarRequiresPerGroupAndChecksOverrideMode() {
        VipCarRequest request = new VipCarRequest();
        assertEquals(Set.of("parkCode", "vipTypeId", "owner", "plateNums", "phone"),
                invalid(request, ValidationGroups.SAVE.class));
        assertEquals(Set.of("parkCode", "vipId"), invalid(request, ValidationGroups.DELETE.class));

        request.setStartDate(LocalDate.now());
        request.setEndDate(LocalDate.now());
        request.setOverrideMode(3);
        assertEquals(Set.of("未知覆盖模式"), messages(request));
    }

    @Test
    void vipTypeValidatesNestedRegionsAndTypeRange() {
        VipTypeRequest.VipTypeRegion region = new VipTypeRequest.VipTypeRegion();
        region.setRegionCode(VipTypeRequest.VipTypeRegion.REGION_CODE_ALL_PARK);
        VipTypeRequest request = new VipTypeRequest();
        request.setParkCode("P1");
        request.setName("月卡");
        request.setType(5);
        request.setAmount("100");
        request.setRegions(List.of(region));
        assertEquals(Set.of("regions[0].billCode"), invalid(request, ValidationGroups.SAVE.class));
        assertEquals(Set.of("vipTypeId"), invalid(request, ValidationGroups.DELETE.class));
        assertEquals(Set.of("type"), invalid(request));
    }

    @Test
    void blacklistChecksCarTypeOnlyOnSave() {
        BlacklistServiceRequest request = new BlacklistServiceRequest();
        request.setCarType(3);
        assertEquals(Set.of("parkCode", "plateNum", "carType"), invalid(request, ValidationGroups.SAVE.class));
        assertEquals(Set.of("parkCode", "plateNum"), invalid(request, ValidationGroups.DELETE.class));
    }

    @Test
    void chargeRuleReportsMissingFieldsWithTheirOwnMessages() {
        assertEquals(Set.of("免费时长不能为空", "累计24小时免费时长是否使用多次不能为空", "是否使用一天最大收费限额(一天)不能为空",
                "最大收费限额类型不能为空", "24小时统计方式不能为空", "是否区分工作日非工作日计费不能为空",
                "通用计费方式或工作日计费方式不能为空", "是否区分大小型车计费不能为空", "fistConfig不能为空"), messages(new CurrencyChargeRule()));
    }
}
