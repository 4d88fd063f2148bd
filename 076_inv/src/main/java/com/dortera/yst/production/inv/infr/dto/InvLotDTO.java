/*
 * Lot record returned by lot queries. InvLotRepoProc.select fills it column by column through
 * Projections.bean. Lombok's @Data with callSuper = true gives it accessors, plus equals and
 * hashCode that also cover BaseModelVO's fields. It holds identity keys, status codes, dates,
 * manufacturer, supplier, owner, source-document, purchase-order and sign-for data, followed by
 * display names.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import lombok.EqualsAndHashCode;

/**
 * InvLotDTO (written from the members its callers use)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvLotDTO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long ids are written to JSON as strings, and the same applies to every Long id below.
     * JavaScript numbers are exact only up to 2^53, so this keeps large ids from losing digits on
     * the client.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;
    private String itemCode;
    private String lotNo;
    private String lotDesc;
    private String lotStatus;
    private String lotStatus2;
    private String lotStatus3;
    private String qcStatus;
    private String lockReason;
    private Integer expireDays;
    private LocalDateTime manuDate;
    /**
     * InvLotRepoProc.useSelectD reads this column under the alias manuLotNo into InvLotStkDTO
     * rather than into this class.
     */
    private String menuLotNo;
    private String batchNo;
    private LocalDateTime expireDate;
    private Integer untilExpireDays;
    private String fressType;
    private LocalDateTime firstInDate;
    private LocalDateTime lastOutDate;
    private LocalDateTime maxSaleDate;
    private String menuCountry;
    private String menuDesc;
    private String menuDocNo;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long manuerId;
    private String manuerCode;
    private String manuerName;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    private String ownerType;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ownerId;
    private String ownerCode;
    private String srcDocCls;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;
    private String srcDocNo;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;
    private String poNo;
    private String poType;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;
    private String es1;
    private String es2;
    private String es3;
    private String es4;
    private String es5;
    private LocalDateTime date1;
    private LocalDateTime date2;
    private LocalDateTime date3;
    private LocalDateTime date4;
    private LocalDateTime date5;
    private String sinStatus;
    /**
     * InvLotRepo.addSinQty adds to this value in place, treating null as 0, and overwrites
     * sinStatus and sinNo in the same update.
     */
    private BigDecimal sinQty;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sinId;
    private String sinNo;
    private LocalDateTime sinDate;
    /**
     * The name fields from here down are not in InvLotRepoProc.select's column list. Rows from
     * that query leave them null until something else sets them.
     */
    private String ouCode;
    private String ouName;
    private String itemName;
    private String lotStatusName;
    private String qcStatusName;
    private String lockReasonName;
    private String suppName;
    private String suppCode;
    private String srcDocClsName;
}
