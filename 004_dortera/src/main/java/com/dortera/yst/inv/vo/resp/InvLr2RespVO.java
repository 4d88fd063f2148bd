/*
 * Response record for a query of inventory document lock (occupancy) entries: which source
 * document holds how much of an item, lot and unit in which warehouse and function area, for which
 * partner and company, and over what time span. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and Jackson turns the object into JSON. Each coded field marked @SysCode
 * is paired with a matching name field for its display text.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "inv_search_detailed", description = "库存单据锁记录查询")
public class InvLr2RespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the Java-serialized form compatible as long as the fields
     * stay the same.
     */
    private static final long serialVersionUID = 3147625547619523217L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 123 becomes "123", which keeps
     * 64-bit ids exact for clients that read numbers as doubles.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    @ApiModelProperty(value = "来源单据编号")
    String srcDocNo;

    @ApiModelProperty(value = "来源单据类别")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String srcDocCls;
    /**
     * Holds the display text for srcDocCls; the raw code is kept in its own field.
     */
    private String srcDocClsName;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty(value = "仓库编码")
    private String whCode;
    @ApiModelProperty(value = "仓库名")
    private String whName;

    @ApiModelProperty(value = "功能区")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作类型")
    @SysCode(sys = "INV", mod = "PARTNER_TYPE")
    private String pType;
    private String pTypeName;

    @ApiModelProperty(value = "库存合作伙伴名")
    private String pName;


    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "商品名")
    private String itemName;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "品牌编码")
    private String brand;
    @ApiModelProperty(value = "品牌名")
    private String brandName;
    @ApiModelProperty(value = "包装规格")
    private String packageSpec;
    @ApiModelProperty(value = "批次号")
    private String lotNo;
    @ApiModelProperty(value = "单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;
    private String uomName;

    /**
     * BigDecimal keeps fractional quantities exact in arithmetic and output.
     */
    @ApiModelProperty(value = "占用数量")
    BigDecimal lockQty;
    @ApiModelProperty(value = "操作码")
    private String ioCode;
    @ApiModelProperty(value = "占用开始时间")
    LocalDateTime lockValidFrom;

    @ApiModelProperty(value = "占用结束时间")
    LocalDateTime lockEndDate;
    /**
     * A preformatted String; nothing in this class derives it from lockValidFrom and lockEndDate.
     */
    @ApiModelProperty(value = "占用时长")
    String lockValidDuration;
    @ApiModelProperty(value = "占用状态[UDC]INV:OCCUPANCY_STATUS")
    String lockStatus;
    @ApiModelProperty(value = "占用状态名称")
    String lockStatusName;
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司编号")
    String ouCode;
    @ApiModelProperty(value = "公司名")
    String ouName;
    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

}
