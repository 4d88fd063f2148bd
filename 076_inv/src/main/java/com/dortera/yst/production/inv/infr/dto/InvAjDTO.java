/*
 * Carries one stock adjustment document between layers as a mutable bean. Lombok's @Data generates
 * getters, setters, toString, equals and hashCode, and callSuper = true makes equality also
 * compare the fields inherited from BaseModelVO. It holds the document's header, approval,
 * quantity, money, currency, related-document and workflow data, plus display-only names such as
 * apprUserName and buName that travel alongside the ids.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 库存调整 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvAjDTO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialization version, so instances serialized before a compatible field change can
     * still be read after it.
     */
    private static final long serialVersionUID = 1L;

    private Long ouId;
    private String ouCode;
    private Long buId;
    private String docNo;
    private String docType;
    private String docStatus;
    private String reasonCode;
    private String apprProcInstId;
    private Long apprCreateUserId;
    private String apprStatus;
    private LocalDateTime apprTime;
    private Long apprUserId;
    private String apprComment;
    private Long applyEmpId;
    private LocalDateTime applyDate;
    private String applyDesc;
    private LocalDateTime ioDate;
    private Long whId;
    private String deter1;
    private String deter2;
    private String deter3;
    private String deter4;
    private String deter5;
    private String deter6;
    private String deter7;
    private String deter8;
    /**
     * qty is read together with qtyUom, and the money totals use BigDecimal so decimal amounts are
     * kept exactly.
     */
    private BigDecimal qty;
    private String qtyUom;
    private BigDecimal taxAmt;
    private BigDecimal amt;
    private BigDecimal netAmt;
    private String homeCurr;
    private String currCode;
    private Double currRate;
    private BigDecimal currNetAmt;
    private BigDecimal currAmt;
    private BigDecimal costAmt;
    private String relateDocCls;
    private String relateDocType;
    private Long relateDocId;
    private String relateDocNo;
    private Long relateId;
    private String relateNo;
    private Long relate2Id;
    private String relate2No;
    private Integer intfFlag;
    private Integer sourceFlag;
    private String es1;
    private String es2;
    private String es3;
    private String es4;
    private String es5;
    private String fileCode;
    private String procInstId;
    /**
     * Workflow progress is typed as the ProcInstStatus enum. The approval and document statuses
     * above are plain strings.
     */
    private ProcInstStatus procInstStatus;
    private LocalDateTime submitTime;
    private LocalDateTime approvedTime;
    private String region;
    private String docCls;
    private String limit1;
    private String limit2;
    private String apprUserName;
    private String buName;
    private String whCode;
}
