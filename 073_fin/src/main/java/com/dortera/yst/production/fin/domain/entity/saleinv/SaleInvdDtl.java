/*
 * Carries summary data for a sales invoice, such as number, code, status, PDF link and failure
 * cause, as a Lombok bean without JPA annotations.
 */
package com.dortera.yst.production.fin.domain.entity.saleinv;

import com.dortera.yst.common.base.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 销售发票概要
 * @Description  销售发票概要
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleInvdDtl extends BaseModel implements Serializable {
    /**
     * Every field below takes part in the Lombok-generated equals and hashCode, together with
     * BaseModel's result because callSuper is true.
     */
    private Long masId; // 关联id
    private String invNo; // 发票号码
    private String invCode; // 发票代码
    private String flowNo; //发票流水号
    private String checkCode; //校验码
    private String blueInvCode; //对应蓝票代码
    private String blueInvNo; //对应蓝票号码
    private BigDecimal totalAmt; //发票金额
    private LocalDateTime invDate; //开票时间
    private String redState; //红字信息表填开状态
    private String invState; //发票状态
    private String invPdfUrl; //发票pdfurl
    private String invFailCause; //开票失败原因


}
