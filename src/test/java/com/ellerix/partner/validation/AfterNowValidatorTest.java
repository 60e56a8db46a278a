/*
 * Checks the AfterNow constraint on Long, Date, LocalDate, LocalTime and LocalDateTime fields and
 * on the visitor-pass requests that use it. Times holds one field per type and unit, each compared
 * with now plus its offset. invalid and messages run the shared validator and reduce violations to
 * property paths or messages, and RequestValidationTest reuses them. A String field makes
 * validation throw.
 */
package com.ellerix.partner.validation;

import com.ellerix.partner.api.request.open.VisitSaveRequest;
import com.ellerix.partner.api.request.open.VisitServiceRequest;
import com.ellerix.partner.validation.constraints.AfterNow;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

class AfterNowValidatorTest {

    /**
     * One validator serves all tests here and in RequestValidationTest.
     */
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    static Set<String> invalid(Object bean, Class<?>... groups) {
        return VALIDATOR.validate(bean, groups).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    static Set<String> messages(Object bean, Class<?>... groups) {
        return VALIDATOR.validate(bean, groups).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    static class Times {
        /**
         * unit states what a Long holds; with no unit it is read as milliseconds.
         */
        @AfterNow(unit = ChronoUnit.SECONDS)
        Long seconds;
        @AfterNow
        Long millis;
        @AfterNow(unit = ChronoUnit.SECONDS, offset = 1, offsetUnit = ChronoUnit.HOURS)
        Long secondsPlusHour;
        @AfterNow
        Date date;
        @AfterNow(offset = 1, offsetUnit = ChronoUnit.DAYS)
        LocalDate date1Day;
        @AfterNow(offset = 10, offsetUnit = ChronoUnit.MINUTES)
        LocalTime time10Min;
        @AfterNow(offset = 1, offsetUnit = ChronoUnit.HOURS)
        LocalDateTime dateTime1Hour;
        @AfterNow
        String text;
    }

    @Test
    void eachSupportedTypeIsComparedWithNowPlusOffset() {
        long now = System.currentTimeMillis();
        Times past = new Times();
        past.seconds = now / 1000 - 60;
        past.millis = now / 1000 + 60; // seconds read as millis lie in 1970
        // Thirty minutes ahead still falls short of the one-hour offset; the future case uses two
        // hours.
        past.secondsPlusHour = now / 1000 + 1800;
        past.date = new Date(now - 60_000);
        past.date1Day = LocalDate.now().plusDays(1); // equal to now plus offset fails
        past.dateTime1Hour = LocalDateTime.now().plusMinutes(30);
        assertEquals(Set.of("seconds", "millis", "secondsPlusHour", "date", "date1Day", "dateTime1Hour"), invalid(past));

        Times future = new Times();
        future.seconds = now / 1000 + 60;
        future.millis = now + 60_000;
        future.secondsPlusHour = now / 1000 + 7200;
        future.date = new Date(now + 60_000);
        future.date1Day = LocalDate.now().plusDays(2);
        future.dateTime1Hour = LocalDateTime.now().plusHours(2);
        assertEquals(Collections.emptySet(), invalid(future));

        assertEquals(Collections.emptySet(), invalid(new Times()), "null passes");
    }

    @Test
    void localTimeUsesTheOffset() {
        // Adding 20 minutes after 23:40 would wrap to early morning and compare as before now, so
        // late runs are skipped.
        assumeTrue(LocalTime.now().isBefore(LocalTime.of(23, 0)), "clear of midnight wrap-around");
        Times times = new Times();
        // Five minutes ahead misses the ten-minute offset, while twenty clears it.
        times.time10Min = LocalTime.now().plusMinutes(5);
        assertEquals(Set.of("time10Min"), invalid(times));
        times.time10Min = LocalTime.now().plusMinutes(20);
        assertEquals(Collections.emptySet(), invalid(times));
    }

    @Test
    void unsupportedTypeThrows() {
        Times times = new Times();
        times.text = "tomorrow";
        // A String field has no supported comparison, so validate throws ValidationException
        // rather than reporting a violation.
        assertThrows(ValidationException.class, () -> VALIDATOR.validate(times));
    }

    /**
     * Builds a pass that is complete in every other field, with times in epoch seconds, so endTime
     * is the only thing that can fail.
     */
    static VisitServiceRequest visit(long endTime) {
        VisitServiceRequest request = new VisitServiceRequest();
        request.setVisitNum("V1");
        request.setParkCode("P1");
        request.setPlateNums(Collections.singletonList("京A12345"));
        request.setVisitName("张三");
        request.setVisitPhone("13800000000");
        request.setReason("拜访");
        request.setStartTime(System.currentTimeMillis() / 1000);
        request.setEndTime(endTime);
        return request;
    }

    @Test
    void visitorPassEndTimeMustLieAfterNowWhenSaved() {
        long nowSeconds = System.currentTimeMillis() / 1000;
        Set<ConstraintViolation<VisitServiceRequest>> violations =
                VALIDATOR.validate(visit(nowSeconds - 60), ValidationGroups.SAVE.class);
        assertEquals(1, violations.size());
        ConstraintViolation<VisitServiceRequest> violation = violations.iterator().next();
        assertEquals("endTime", violation.getPropertyPath().toString());
        // The message reports the offset and offset unit, 0 and Millis for this field.
        assertEquals("必须晚于当前时间（偏移量：0 Millis）", violation.getMessage());

        assertEquals(Collections.emptySet(), invalid(visit(nowSeconds + 3600), ValidationGroups.SAVE.class));
        // Under DELETE the endTime rule is not applied, so an expired pass is accepted.
        assertEquals(Collections.emptySet(), invalid(visit(nowSeconds - 60), ValidationGroups.DELETE.class));
    }

    @Test
    void visitSaveRequestChecksStartAndEndOnSave() {
        VisitSaveRequest request = new VisitSaveRequest();
        request.setStartTime(System.currentTimeMillis() / 1000 - 60);
        request.setEndTime(System.currentTimeMillis() / 1000 + 3600);
        // On save, startTime must lie after now as well, so a minute in the past fails while the
        // end an hour ahead is accepted.
        assertEquals(Set.of("startTime"), invalid(request, ValidationGroups.SAVE.class));
        // With the default group only the required-field checks run, each with its own message,
        // and the time rules do not appear.
        assertEquals(Set.of("车场编号不能为空", "车牌号码不能为空", "访客姓名不能为空", "访客联系方式不能为空",
                "到访原因不能为空", "预约时间段可进入次数不能为空"), messages(request));
    }
}
