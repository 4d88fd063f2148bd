/*
 * Row type returned as a list by SaleInvDomainServiceImpl.getInvdLists for one header. Each row
 * holds invoice and check codes, blue invoice references, a total, a date, states, a PDF url and a
 * failure cause. Lombok @Data supplies the accessors.
 */
package com.dortera.yst.production.fin.infr.dto.saleinv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class SaleInvdDtlDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long tenantId;
    private String remark;
    private Long createUserId;
    private String creator;
    private LocalDateTime createTime;
    private Long modifyUserId;
    private String updater;
    private LocalDateTime modifyTime;
    private Integer deleteFlag;
    private Integer auditDataVersion;
    /**
     * Holds the header id; saving sets it from the saved SaleInvDO.
     */
    private Long masId;
    private String invNo;
    private String invCode;
    private String flowNo;
    private String checkCode;
    private String blueInvCode;
    private String blueInvNo;
    private BigDecimal totalAmt;
    private LocalDateTime invDate;
    private String redState;
    private String invState;
    private String invPdfUrl;
    private String invFailCause;
}
