/*
 * Maps the header fields of a RecOrder to the rec_order table as a JPA entity built on BaseModel.
 * @DynamicInsert and @DynamicUpdate make Hibernate generate SQL with only the non-null columns on
 * insert and only the changed columns on update, so a field left unset keeps the column default on
 * insert. Lombok supplies getters, setters and toString. @Accessors(chain = true) makes every
 * setter return this, so calls can be chained.
 */
package com.dortera.yst.production.fin.domain.entity.recorder;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.BaseModel;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.persistence.Entity;
import javax.persistence.Table;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Written from the fields of QRecOrderDO.
 */
@Entity
@Table(name = "rec_order")
@DynamicInsert
@DynamicUpdate
@Getter
@Setter
@Accessors(chain = true)
@ToString
public class RecOrderDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addrNo;
    private LocalDateTime approvedTime;
    private String arTypeCode;
    private Long arTypeId;
    private String arTypeName;
    private LocalDateTime auditDate;
    private String auditRejection;
    private String auditUser;
    private Long auditUserId;
    private String buCode;
    private Long buId;
    private String buName;
    private String createMode;
    private String currCode;
    private String currName;
    private String custCode;
    private Long custId;
    private String custName;
    private String docCls;
    private String docType;
    private String docType2;
    private BigDecimal exchangeRate;
    private Boolean initFlag;
    private String localCurrCode;
    private String localCurrName;
    private String orderState;
    private String orgCode;
    private Long orgId;
    private String orgName;
    private String ouCode;
    private Long ouId;
    private String ouName;
    private String procInstId;
    /**
     * Stored as the constant's name rather than its ordinal, so adding or reordering
     * ProcInstStatus constants leaves stored rows readable. Renaming a constant does not.
     */
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
    private ProcInstStatus procInstStatus;
    private BigDecimal realRecAmt;
    private BigDecimal realRecCurAmt;
    private String recOrderNo;
    private String recOrderType;
    private String recOuCode;
    private Long recOuId;
    private String recOuName;
    private String recTypeCode;
    private Long recTypeId;
    private String recTypeName;
    private LocalDateTime reDate;
    private Boolean reFlag;
    private String saleUser;
    private Long saleUserId;
    private String sourceNo;
    private LocalDateTime submitTime;
    private String suppAddrNo;
    private BigDecimal taxAmt;
    private BigDecimal taxCurAmt;
    private BigDecimal totalAmt;
    private BigDecimal totalCurAmt;
    private BigDecimal verAmt;
    private String verState;
}
