/*
 * Generic reply envelope wrapping status fields and a payload of type T, with ready-made type
 * tokens for parsing it with fastjson2.
 */
package com.ellerix.partner.domain.request.yongcheng;

import com.alibaba.fastjson2.TypeReference;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class YongChengResponse<T> implements Serializable {

    public static final Integer RESULT_SUCCESS = 0;
    public static final Integer RESULT_FAILED = 1;

    protected Integer result;
    protected Integer errorCode;
    protected String errorMsg;
    protected T data;

    /**
     * The anonymous subclass records the full generic type, which fastjson2 reads at runtime so
     * data is built as the given type; a Class object alone would lose T.
     */
    public static final TypeReference<YongChengResponse<Void>> TYPE_VOID = new TypeReference<YongChengResponse<Void>>() {
    };

    public static final TypeReference<YongChengResponse<YongChengAutoPayResponse>> PARK_PAY_RESP = new TypeReference<YongChengResponse<YongChengAutoPayResponse>>() {
    };
}
