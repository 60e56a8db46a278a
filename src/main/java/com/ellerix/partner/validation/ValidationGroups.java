/*
 * Marker interfaces that name validation groups, selecting which constraints run.
 */
package com.ellerix.partner.validation;

/**
 * 校验组
 */
public interface ValidationGroups {
    interface ADD{}
    interface SAVE{}
    interface UPDATE{}
    interface DELETE{}
}
