/*
 * Envelope carrying accessName, data and sign as strings, with a builder and chained setters that
 * return this; protected fields stay readable from subclasses.
 */
package com.ellerix.partner.domain.request.yongcheng;

import lombok.AllArgsConstructor;
import lombok.Builder;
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
@Builder
public class YongChengRequest implements Serializable {
    protected String accessName;
    protected String data;
    protected String sign;
}
