/*
 * Request envelope: a header, taxpayer attach data, and content as one string, so payload objects
 * are serialised first.
 */
package com.ellerix.partner.domain.model.kuangu;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class KuanGuRequest {

    /**
     * 请求头
     */
    protected KuanGuHead head;

    /**
     * 请求附属信息
     */
    protected KuanGuAttach attach;

    /**
     * content 数据信息
     */
    protected String content;
}
