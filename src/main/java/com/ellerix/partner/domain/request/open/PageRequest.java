/*
 * Base for paged requests; canEqual accepts any PageRequest instance, subclasses included.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

/**
 * 分页请求基类
 */
public class PageRequest implements Serializable {

    protected boolean canEqual(final Object other) {
        return other instanceof PageRequest;
    }
}
