/*
 * Checks that a time value lies strictly after now plus the annotation's offset, which is measured
 * in offsetUnit. LocalDate, LocalTime and LocalDateTime are compared with java.time. A Number is
 * read in unit and a Date is read as is, then both are compared as epoch milliseconds against the
 * system clock. Null passes, and any other type throws.
 */
package com.ellerix.partner.validation;

import com.ellerix.partner.validation.constraints.AfterNow;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;

import javax.activation.UnsupportedDataTypeException;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class AfterNowValidator implements ConstraintValidator<AfterNow, Object> {

    /**
     * Set by initialize, which the validation framework calls before isValid.
     */
    private AfterNow annotation;

    @Override
    public void initialize(AfterNow annotation) {
        this.annotation = annotation;
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        long millisValue = 0;
        if (value instanceof Number) {
            // Example: value 90 with unit MINUTES gives 5,400,000 ms. Units without an exact
            // length, such as MONTHS, make Duration.of throw.
            millisValue = Duration.of(((Number) value).longValue(), annotation.unit()).toMillis();
        } else if (value instanceof Date) {
            millisValue = ((Date) value).getTime();
        } else if (value instanceof LocalDate) {
            LocalDate compared = annotation.offset() == 0 ? LocalDate.now() : LocalDate.now().plus(annotation.offset(), annotation.offsetUnit());
            // Strictly after: a date equal to today plus the offset fails.
            return ((LocalDate) value).isAfter(compared);
        } else if (value instanceof LocalTime) {
            // Compared as a time of today, so an offset past midnight is not wrapped to the early morning.
            LocalDateTime compared = annotation.offset() == 0 ? LocalDateTime.now() : LocalDateTime.now().plus(annotation.offset(), annotation.offsetUnit());
            return LocalDate.now().atTime((LocalTime) value).isAfter(compared);
        } else if (value instanceof LocalDateTime) {
            LocalDateTime compared = annotation.offset() == 0 ? LocalDateTime.now() : LocalDateTime.now().plus(annotation.offset(), annotation.offsetUnit());
            return ((LocalDateTime) value).isAfter(compared);
        } else {
            throw new RuntimeException(new UnsupportedDataTypeException());
        }
        // Example: offset 30 with offsetUnit MINUTES requires millisValue to exceed now plus
        // 1,800,000.
        return millisValue > System.currentTimeMillis() + (annotation.offset() == 0 ? 0 : Duration.of(annotation.offset(), annotation.offsetUnit()).toMillis());
    }
}
