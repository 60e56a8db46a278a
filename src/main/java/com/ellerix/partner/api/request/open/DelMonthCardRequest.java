/*
 * Holds park code, isDelAll and cardId; the generated constructor takes only the first two and
 * null-checks them.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * 月卡套餐删除入参
 */
@RequiredArgsConstructor
@Data
public class DelMonthCardRequest implements Serializable{
    @NonNull
    private String parkCode;

    @NonNull
    private Integer isDelAll;

    private Long cardId;
}
