/*
 * Wide stock row returned to callers, holding item, warehouse and dimension attributes, lot and
 * date data, a family of quantities, weights and volumes, and source document links. Lombok
 * generates the accessors and an equality that also compares the BaseModelVO fields. Every Long id
 * is annotated to serialize as a JSON string, while all other numbers stay JSON numbers.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import lombok.EqualsAndHashCode;

/**
 * InvStkDRespVO (written from the members its callers use)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvStkDRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serialized as a string, e.g. "1234567890123456789", so JavaScript clients receive ids above
     * 2^53 without rounding; the same holds for every annotated Long field below.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    private String ouCode;
    private String ouName;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;
    private String itemCode;
    private String itemName;
    private Float en1;
    private String itemType;
    private String itemTypeName;
    private String brand;
    private String brandName;
    private String packageSpec;
    private String agency;
    private String c1Name;
    private String c2Name;
    private String outerCode;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    private String whCode;
    private String whName;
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
    private String whLoc;
    private String whPosi;
    private String lotNo;
    private String snNo;
    private String qcStatus;
    private String qcStatusName;
    private LocalDateTime inDate;
    /**
     * untilExpireDays and expireDays are Integer, so each can be null as well as zero or negative.
     */
    private Integer untilExpireDays;
    private LocalDateTime manuDate;
    private LocalDateTime expireDate;
    private Integer expireDays;
    private String manuLotNo;
    private String fressType;
    private String fressTypeName;
    private String uom;
    private String uomName;
    private String uom2;
    private String uom2Name;
    /**
     * uomRatio is BigDecimal but uomRatio2 is Double, so arithmetic across the two mixes exact and
     * binary values.
     */
    private BigDecimal uomRatio;
    private Double uomRatio2;
    private String barCode;
    /**
     * Quantities are boxed BigDecimal, so any of them can be null, and they should be compared
     * with compareTo because equals also compares scale (1.0 is not equal to 1.00).
     */
    private BigDecimal rsvQty;
    private BigDecimal stkQty;
    private BigDecimal otherQty;
    private BigDecimal purQty;
    private BigDecimal allocationQty;
    private String suppName;
    private String whType;
    private String whTypeName;
    private String c1Code;
    private String c2Code;
    private String c3Code;
    private String c3Name;
    private String itemStatus;
    private String itemStatusName;
    private String purContractNo;
    private BigDecimal avalQty;
    private BigDecimal ohQty;
    private String pCode;
    private String pName;
    private String pType;
    private String pTypeName;
    private BigDecimal rsvQty2;
    private BigDecimal rsvQty3;
    private BigDecimal rsvQty4;
    private BigDecimal lockQty;
    private BigDecimal lockQty2;
    private BigDecimal lockQty3;
    private BigDecimal lockQty4;
    private BigDecimal owQty;
    private BigDecimal owQty2;
    private BigDecimal owQty3;
    private BigDecimal owQty4;
    private BigDecimal avalQty2;
    /**
     * Weights and volumes use Double or Float rather than BigDecimal, so totals built from them
     * inherit binary rounding.
     */
    private String weightUomCode;
    private Double weightRatio;
    private Double volume;
    private Double grossWeight;
    private Double netWeight;
    private BigDecimal tAvalQty;
    private BigDecimal tOhQty;
    private BigDecimal tRsvQty;
    private Double tVolume;
    private Double tGrossWeight;
    private Double tNetWeight;
    private BigDecimal amt;
    private String stkDesc;
    private String stkDesc2;
    private String srcDocCls;
    /**
     * Source links come in two parallel sets, srcDocCls/Id/Did and the same names ending in 2, and
     * each id in them is serialized as a string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;
    private String srcDocCls2;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid2;
    private String es1;
    private String es2;
    private String es3;
    private String es4;
    private String es5;
    /**
     * Package dimensions and gross weight are Float, the narrowest numeric type here, which holds
     * about seven significant digits.
     */
    private Float pkgGrossWeight;
    private Float pkgHeight;
    private Float pkgWidth;
    private Float pkgLength;
    private Double stkWeight;
    private Double stkVolume;
    private String sinNo;
    private BigDecimal sinQty;
    private String goodShelve;
    private String createUserName;
    private String itemOuterCode;
}
