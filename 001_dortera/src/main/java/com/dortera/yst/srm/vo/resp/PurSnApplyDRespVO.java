/*
 * Response data for one detail line of a QR code application, carrying the line's company,
 * supplier and item identity, quantity, unit, production date and completion progress; it extends
 * BaseModelVO, gets accessors from Lombok @Data and writes its ID fields to JSON as strings.
 */
package com.dortera.yst.srm.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.srm.vo.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 二维码申请单明细 RespVO
 */
@ApiModel(value = "purSnApplyDRespVO", description = "二维码申请单明细")
@Data
public class PurSnApplyDRespVO extends BaseModelVO implements Serializable {

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 1234567890123456789
     * becomes "1234567890123456789" and JavaScript clients, whose numbers are exact only up to
     * 2^53, keep every digit.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty("行号")
    BigDecimal lineNo;

    @ApiModelProperty("行类型 [UDC]PUR:PO_LINE_TYPE")
    String lineType;

    @ApiModelProperty("行状态")
    String lineStatus;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty("品项编号")
    String itemCode;

    @ApiModelProperty("商品名称")
    String itemName;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    BigDecimal qty;

    @ApiModelProperty("单位")
    @SysCode(sys = "COM", mod = "UOM")
    String uom;

    String uomName;

    @ApiModelProperty("生产日期")
    LocalDateTime productDate;

    @ApiModelProperty("产品编码")
    String itemPropCode;

    @ApiModelProperty("规格型号")
    String spec;

    @ApiModelProperty("供应商名称")
    String suppName;

    @ApiModelProperty("完工状态")
    @SysCode(sys = "PUR", mod = "COMPLETION_STATUS")
    private String completionStatus;

    /**
     * Shares its Swagger label with completionStatus, but it holds the display name for that code
     * rather than the code itself.
     */
    @ApiModelProperty("完工状态")
    private String completionStatusName;

    @ApiModelProperty("完工数量")
    private BigDecimal completionQty;

}
