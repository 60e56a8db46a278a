/*
 * Holds a park code and a list of product ids, built through the default constructor.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

/**
 * 月卡套餐删除入参
 */
@Getter
@Setter
public class DelMonthProductRequest implements Serializable{
    /**
     * The generated setter throws NullPointerException on null.
     */
    @NonNull
    private String parkCode;

    private List<String> productId;
}
