/*
 * Carries one ApOrder header record to callers. ApOrderFactory.page returns these inside a
 * PagingVO, built from apOrderRepoProc.select(). Besides the header columns it holds workflow
 * fields and two nested detail lists. Lombok @Data generates getters, setters, equals, hashCode
 * and toString over every field, so equality and printing also include the nested lists.
 */
package com.dortera.yst.production.fin.infr.dto.aporder;

import java.util.List;
import com.dortera.workflow.enums.ProcInstStatus;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class ApOrderDTO implements Serializable {

    /**
     * The fixed serialVersionUID lets Java serialization keep reading previously serialized
     * instances after compatible field changes; changing the number makes them unreadable.
     */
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
    private String sourceNo;
    private String apOrderNo;
    private String ouCode;
    private Long ouId;
    private String ouName;
    private String createMode;
    private Long apTypeId;
    private String apTypeName;
    private String apTypeCode;
    private String orderState;
    private LocalDateTime buDate;
    /**
     * Amounts are BigDecimal so sums stay exact; null means not set, which is distinct from zero.
     */
    private BigDecimal totalAmt;
    private BigDecimal exclTaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal totalCurAmt;
    private BigDecimal exclTaxCurAmt;
    private BigDecimal taxCurAmt;
    private String currCode;
    private String currName;
    private Long auditUserId;
    private String auditUser;
    private LocalDateTime auditDate;
    private BigDecimal exchangeRate;
    private Long operUserId;
    private String operator;
    private Boolean taxFlag;
    private Boolean initFlag;
    private String auditRejection;
    private Long suppId;
    private String suppCode;
    private String suppName;
    private Long buId;
    private String buCode;
    private String buName;
    private String buType;
    private String payMentName;
    private String payMentId;
    private String payMentCode;
    private BigDecimal taxRate;
    private String localCurrCode;
    private String localCurrName;
    private String verState;
    private BigDecimal verAmt;
    private String procInstId;
    /**
     * The process status is held as the workflow library's ProcInstStatus enum, while orderState
     * is a plain code string.
     */
    private ProcInstStatus procInstStatus;
    private LocalDateTime submitTime;
    private LocalDateTime approvedTime;
    private String addrNo;
    private String suppAddrNo;
    /**
     * Both lists start as null, not empty, so check for null before iterating.
     */
    private List<ApOrderDtlDTO> apOrderDtlDTOList;
    private List<ApOrderDtlGroupDTO> apOrderDtlGroupDTOList;
    private Long totalCount;
}
