/*
 * Response model for one item's stock line, holding tenant, company, item, unit, warehouse,
 * available quantity, lot and allocation fields with no logic of its own. Lombok @Data generates
 * the accessors and equality, and through callSuper = true equality also covers the BaseModelVO
 * fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import lombok.EqualsAndHashCode;

/**
 * ItmInvStkItemRespVO (written from the members its callers use)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmInvStkItemRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serialized as a string like the other Long ids here, so JSON clients that parse numbers as
     * doubles keep every digit.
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
    private Long variId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    private String itemCode;
    private String itemName;
    private String packageSpec;
    private String itemSpec;
    private String brand;
    private String brandName;
    private String uom;
    private String uomName;
    private String itemType;
    private String itemTypeName;
    private BigDecimal avalQty;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    private String whName;
    private String whCode;
    private String deter2;
    private String deter2Name;
    private Integer expireDays;
    private BigDecimal uomRatio;
    /**
     * A Boolean wrapper, so null is possible and differs from false; unboxing a null value throws
     * NullPointerException.
     */
    private Boolean lotFlag;
    private String allocType;
    private String allocTypeName;
}
