package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;

/**
 * 基础数据同步请求父类
 *
 */
@Data
public class BaseDataRequest implements Serializable{

    /**
     * 车场编号
     */
    private String parkCode;
    
    
}
