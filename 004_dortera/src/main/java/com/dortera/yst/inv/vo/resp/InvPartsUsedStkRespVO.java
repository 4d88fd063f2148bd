/*
 * Response bean carrying one row of used-parts stock detail tied to a work order: company,
 * business unit, item, source and work-order documents, quantities, inbound date, units, brand and
 * spec. Lombok generates the accessors, and Swagger annotations document each field for the API.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * With callSuper = false below, the Lombok-generated equals and hashCode compare only fields
 * declared here, so rows differing only in BaseModelVO fields count as equal.
 */
@Data
@ApiModel(value = "InvPartsUsedStkRespVO", description = "工单旧件库存明细")
@EqualsAndHashCode(callSuper = false)
public class InvPartsUsedStkRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = -293349720917153501L;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    @ApiModelProperty("公司编号")
    String ouCode;
    @ApiModelProperty("公司名称")
    String ouName;
    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;
    @ApiModelProperty("BU编号")
    String buCode;
    @ApiModelProperty("BU名称")
    String buName;
    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;
    @ApiModelProperty("商品编号")
    String itemCode;
    @ApiModelProperty("商品编号")
    String itemName;
    @ApiModelProperty("来源单号")
    String relateDoc;
    @ApiModelProperty("工单号")
    String workDoc;
    @ApiModelProperty("数量")
    BigDecimal qty;
    @ApiModelProperty("锁定数量")
    BigDecimal qtyLock;
    @ApiModelProperty("可退数量")
    BigDecimal ktQty;
    @ApiModelProperty("核销数量")
    BigDecimal qtyRtn;
    @ApiModelProperty("入库日期")
    LocalDate inDate;
    @ApiModelProperty("剩余数量")
    BigDecimal qtyRemain;
    @ApiModelProperty("默认采购单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String purcUom;

    private String purcUomName;

    @ApiModelProperty("主计量单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("规格型号")
    private String spec;
    @ApiModelProperty("是否启用批次号: true：是，false：否")
    private Boolean lotFlag;
}
