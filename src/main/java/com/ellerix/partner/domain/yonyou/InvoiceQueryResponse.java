/*
 * Models an invoice query reply as Lombok @Data beans that carry values only. The outer bean holds
 * a status code, a message and an InvoiceQueryResult. isSuccess judges the reply by passing the
 * code to YonyouConstant.isApiSuccess. InvoiceQueryFileInfo and InvoiceQueryDetail are nested
 * beans that the outer class has no fields of.
 */
package com.ellerix.partner.domain.yonyou;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 发票查询响应
 */
@Data
public class InvoiceQueryResponse implements Serializable {
    
    private String code;
    private String message;
    private InvoiceQueryResult data;
    
    /**
     * Judges success from code alone, so the result depends only on how
     * YonyouConstant.isApiSuccess treats that string, including a null code.
     */
    public boolean isSuccess() {
        return YonyouConstant.isApiSuccess(this.code);
    }
    
    @Data
    public static class InvoiceQueryResult implements Serializable {
        private String bsstatus;
        private String smsState;
        private String emailState;
        private String errmsg;
        private String fpqqlsh;
        private String status;
        private String statuscode;
        /**
         * Kept as a plain String, so any structured payload here is left for callers to parse.
         */
        private String data;
    }
    
    @Data
    public static class InvoiceQueryFileInfo implements Serializable {
        private String fpqqlsh;
        private String pdf;
        private String corpid;
        private String sharecode;
        private String shareurl;
        private String pdfurl;
        private String fileType;
        private String ofdurl;
        private String xmlURL;
        /**
         * Like the result's data field, this stays an unparsed String.
         */
        private String data;
    }
    
    @Data
    public static class InvoiceQueryDetail implements Serializable {
        private String fpzt;
        private String accountStatus;
        private String bmbBbh;
        private String bred;
        private String bz;
        private String code;
        private String corpId;
        private String fhr;
        private String fpDm;
        private String fpHm;
        private String fpMw;
        private String fpjz;
        private String fplx;
        private String fpqqlsh;
        private String gmfDzdh;
        private String gmfMc;
        private String gmfNsrsbh;
        private String gmfYhzh;
        /**
         * Money totals use BigDecimal so decimal amounts keep exact values without binary
         * rounding.
         */
        private BigDecimal hjje;
        private BigDecimal hjse;
        private String hzxxbbh;
        /**
         * Typed as List<Object>, so item structure is not fixed by this bean and callers must cast
         * each element.
         */
        private List<Object> items;
        private String jqbh;
        private BigDecimal jshj;
        private String jym;
        private Long kplx;
        private String kpr;
        private String kprq;
        private String lyid;
        private String lylx;
        private Long orgId;
        private String orgName;
        private String projectCode;
        private String projectId;
        private String projectName;
        private String qdbz;
        private String sbbz;
        private String sgbz;
        private String skr;
        private String tschbz;
        private String tspz;
        private String xsfDzdh;
        private String xsfMc;
        private String xsfNsrsbh;
        private String xsfYhzh;
        private String yfpDm;
        private String yfpHm;
        private String zdrq;
        private String zdybz;
        private String zfbz;
        private String zsfs;
    }
}
