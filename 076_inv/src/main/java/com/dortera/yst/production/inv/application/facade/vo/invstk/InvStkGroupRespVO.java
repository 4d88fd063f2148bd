/*
 * Response model for grouped stock rows that puts company, item, warehouse, quantity, unit,
 * partner and package attributes in one flat object, which Jackson writes out as JSON. Lombok
 * @Data supplies the accessors. Because of callSuper = true, equality also compares the
 * BaseModelVO fields. The class has no logic, so whatever builds it fills the fields directly.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import lombok.EqualsAndHashCode;

/**
 * InvStkGroupRespVO (written from the members its callers use)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvStkGroupRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed at 1 so that Java serialization of instances does not depend on a computed version id;
     * changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long ids are written as JSON strings because JavaScript clients hold numbers as doubles and
     * lose precision above 2^53, so 9007199254740993 would arrive as 9007199254740992; the same
     * applies to every ToStringSerializer field here.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    private String ouCode;
    private String ouName;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    private String itemCode;
    private String itemName;
    private String itemCateCode;
    private Integer expireDays;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    private String whName;
    private String whType;
    private String whTypeName;
    private String whCode;
    private String deter1;
    private String deter2;
    private String deter2Name;
    private String deter3;
    /**
     * The quantity and amount fields use BigDecimal, so decimal values keep their exact scale and
     * pick up no binary rounding error.
     */
    private BigDecimal ohQty;
    private BigDecimal ohQty2;
    private BigDecimal rsvQty;
    private BigDecimal rsvQty2;
    private BigDecimal rsvQty4;
    private BigDecimal lockQty;
    private BigDecimal lockQty2;
    private BigDecimal lockQty3;
    private BigDecimal lockQty4;
    private BigDecimal owQty;
    private BigDecimal owQty2;
    private BigDecimal owQty3;
    private BigDecimal owQty4;
    private BigDecimal avalQty;
    private BigDecimal avalQty2;
    private BigDecimal amt;
    private String uom;
    private String uomName;
    private String uom2;
    private BigDecimal uomRatio;
    /**
     * Unlike uomRatio, this ratio is a Double, so it can carry binary rounding error and may not
     * match uomRatio under exact comparison.
     */
    private Double uomRatio2;
    private String pCode;
    private String pName;
    private String pType;
    private String pTypeName;
    private String brand;
    private String brandName;
    private String suppCode;
    private String suppName;
    private String packageSpec;
    private String spec;
    private String barCode;
    private String itemType;
    private String itemTypeName;
    private String itemType2;
    private String itemType2Name;
    private Double stkWeight;
    private Double stkVolume;
    private Float pkgGrossWeight;
    private Float pkgHeight;
    private Float pkgWidth;
    private Float pkgLength;
    private String goodShelve;
    /**
     * A list of names rather than one joined string, so it serializes as a JSON array.
     */
    private List<String> itemCatePathName;
    private String whPosi;
    private String limit1;
    private String limit2;
    private String limit3;
    private String lotNo;
    private String snNo;
}
