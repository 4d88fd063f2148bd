/*
 * JPA entity for the inv_lot batch table. Its fields match InvLot one for one in name and type, so
 * name-based copying between the two moves every field. No @Column gives a name, so columns take
 * their names from the naming strategy. @DynamicInsert and @DynamicUpdate send only non-null
 * columns on insert and changed ones on update. No @Where is set, so every row is visible to
 * queries.
 */
package com.dortera.yst.production.inv.domain.entity.lot;

import com.dortera.yst.common.base.BaseModel;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 批次(written from the fields of QInvLotDO)
 */
@Entity
@Table(name = "inv_lot")
@org.hibernate.annotations.Table(appliesTo = "inv_lot", comment = "批次")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
public class InvLotDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fields are declared alphabetically rather than in InvLot's order; order affects neither
     * mapping nor copying.
     */
    @Column
    private String batchNo;

    @Column
    private Long buId;

    @Column
    private LocalDateTime date1;

    @Column
    private LocalDateTime date2;

    @Column
    private LocalDateTime date3;

    @Column
    private LocalDateTime date4;

    @Column
    private LocalDateTime date5;

    @Column
    private String es1;

    @Column
    private String es2;

    @Column
    private String es3;

    @Column
    private String es4;

    @Column
    private String es5;

    /**
     * expireDate and manuDate are LocalDateTime, saved without a zone.
     */
    @Column
    private LocalDateTime expireDate;

    @Column
    private Integer expireDays;

    @Column
    private LocalDateTime firstInDate;

    @Column
    private String fressType;

    @Column
    private String itemCode;

    @Column
    private Long itemId;

    @Column
    private LocalDateTime lastOutDate;

    @Column
    private String lockReason;

    @Column
    private String lotDesc;

    @Column
    private String lotNo;

    @Column
    private String lotStatus;

    @Column
    private String lotStatus2;

    @Column
    private String lotStatus3;

    @Column
    private LocalDateTime manuDate;

    @Column
    private String manuerCode;

    @Column
    private Long manuerId;

    @Column
    private String manuerName;

    @Column
    private LocalDateTime maxSaleDate;

    @Column
    private String menuCountry;

    @Column
    private String menuDesc;

    @Column
    private String menuDocNo;

    @Column
    private String menuLotNo;

    @Column
    private Long ouId;

    @Column
    private String ownerCode;

    @Column
    private Long ownerId;

    @Column
    private String ownerType;

    /**
     * poDId gets the Lombok accessors getPoDId and setPoDId.
     */
    @Column
    private Long poDId;

    @Column
    private Long poId;

    @Column
    private String poNo;

    @Column
    private String poType;

    @Column
    private String qcStatus;

    @Column
    private LocalDateTime sinDate;

    @Column
    private Long sinId;

    @Column
    private String sinNo;

    /**
     * sinQty is the only BigDecimal column; the other numbers are Long ids and Integer day counts.
     */
    @Column
    private BigDecimal sinQty;

    @Column
    private String sinStatus;

    @Column
    private String srcDocCls;

    @Column
    private Long srcDocDid;

    @Column
    private Long srcDocId;

    @Column
    private String srcDocNo;

    @Column
    private Long suppId;

    /**
     * untilExpireDays is stored as given; this entity does not compute it from expireDate.
     */
    @Column
    private Integer untilExpireDays;

    @Column
    private Long variId;

}
