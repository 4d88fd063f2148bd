/*
 * Header data for an assembly or disassembly document: identity, status and approval fields,
 * warehouse and deter dimensions, amounts and currency, related documents, and workflow state.
 * Lombok generates the accessors, and equality includes the BaseModelVO fields as well as these.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 物料组装/拆卸单据 参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvAsmParamVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ouId;
    private Long buId;
    private String docNo;
    private String docType;
    private String docTypeName;
    private String docStatus;
    private String docStatusName;
    private String apprStatus;
    private String apprStatusName;
    private String apprProcInstId;
    private LocalDateTime apprTime;
    private Long apprUserId;
    private String apprComment;
    private Long applyEmpId;
    private LocalDateTime applyDate;
    private String applyDesc;
    private LocalDateTime ioDate;
    private Long whId;
    private String whName;
    /**
     * A list of warehouse ids sits beside the single whId, so one object can carry either one
     * warehouse or several.
     */
    private List<Long> whIds;
    /**
     * Only deter1 and deter2 have matching name fields; deter3 through deter8 carry codes only.
     */
    private String deter1;
    private String deter1Name;
    private String deter2;
    private String deter2Name;
    private String deter3;
    private String deter4;
    private String deter5;
    private String deter6;
    private String deter7;
    private String deter8;
    private BigDecimal taxAmt;
    private BigDecimal amt;
    private BigDecimal netAmt;
    private String homeCurr;
    private String currCode;
    /**
     * currRate is a Float while all amounts are BigDecimal, so rate values are binary
     * approximations.
     */
    private Float currRate;
    private BigDecimal currNetAmt;
    private BigDecimal currAmt;
    private BigDecimal costAmt;
    private String reasonCode;
    private String reasonCodeName;
    private String relateDocCls;
    private String relateDocClsName;
    private String relateDocType;
    private Long relateDocId;
    private String relateDocNo;
    private Long relateId;
    private String relateNo;
    private Long relate2Id;
    private String relate2No;
    private Integer intfFlag;
    private String procInstId;
    /**
     * Typed with the workflow library's ProcInstStatus enum, unlike the plain String statuses
     * above, so incoming JSON values must match one of the enum constants.
     */
    private ProcInstStatus procInstStatus;
    private LocalDateTime submitTime;
    private LocalDateTime approvedTime;
    private String docCls;
}
