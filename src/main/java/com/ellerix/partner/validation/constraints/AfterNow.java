/*
 * Constraint for a method or field whose time value must fall after now plus an offset;
 * AfterNowValidator does the check at runtime.
 */
package com.ellerix.partner.validation.constraints;

import com.ellerix.partner.validation.AfterNowValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.temporal.ChronoUnit;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * description : 验证时间是否比当前多一段时间
 */
@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = AfterNowValidator.class)
@Documented
public @interface AfterNow {
    String message() default "{javax.validation.constraints.AfterNow.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * 时间单位
     * 仅对数字类型有效，其余类型请用offset
     */
    ChronoUnit unit() default ChronoUnit.MILLIS;

    // Amount added to the current time before comparing, for every supported type; 0 means compare
    // with now itself.
    long offset() default 0;

    /**
     * offset数量对应的时间单位
     */
    ChronoUnit offsetUnit() default ChronoUnit.MILLIS;

}
