/*
 * Request for looking up an in-park order, adding lot id, plate, order id and channel to the
 * AppId, ts and Nonce fields inherited from TingJianDanRequest; tradeId and opChannel must be
 * non-empty when validated.
 */
package com.ellerix.partner.domain.request.tingjiandan;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;

/**
 * The all-args constructor covers only these four fields, so inherited fields must be set through
 * the chained setters; toString also prints the superclass fields.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class GetInParkOrderInfoReq extends TingJianDanRequest{

    /**
     * 车场外部编号
     */
    private String parkId;
    /**
     * 车牌号
     */
    private String carNum;
    /**
     * 停车场订单
     */
    @NotEmpty(message = "停车场订单不能为空")
    private String tradeId;
    /**
     * 用户操作渠道
     */
    @NotEmpty(message = "用户操作渠道不能为空")
    private String opChannel;


}
