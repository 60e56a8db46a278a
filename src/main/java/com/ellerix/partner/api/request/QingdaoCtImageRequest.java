/*
 * Holds the four string values that tie one image URL to a park, a gateway and a third-party order
 * number, as a serializable bean with no logic of its own.
 */
package com.ellerix.partner.api.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok adds equals, hashCode and toString over the four fields. It skips the accessors below
 * because methods with those names already exist, and their names keep the snake_case of the
 * fields as bean property names.
 */
@Data
@ToString
public class QingdaoCtImageRequest implements Serializable {


    /**
     * 停车场编号
     */
    private String barrier_park_id;

    /**
     * 闸机编号
     */
    private String barrier_gateway_id;

    /**
     * 图片所属的第三方订单号
     */
    private String third_order_no;

    /**
     * 图片地址
     */
    private String img_url;

    public String getBarrier_park_id() {
        return barrier_park_id;
    }

    public String getBarrier_gateway_id() {
        return barrier_gateway_id;
    }

    public String getThird_order_no() {
        return third_order_no;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setBarrier_park_id(String barrier_park_id) {
        this.barrier_park_id = barrier_park_id;
    }

    public void setBarrier_gateway_id(String barrier_gateway_id) {
        this.barrier_gateway_id = barrier_gateway_id;
    }

    public void setThird_order_no(String third_order_no) {
        this.third_order_no = third_order_no;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
