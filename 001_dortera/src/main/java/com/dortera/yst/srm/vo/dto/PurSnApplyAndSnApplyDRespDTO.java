/*
 * Flattens a QR-code application header and one of its detail lines into a single response row, so
 * a header with several lines appears once per line, with its header fields repeated in each row.
 * The header part holds company, BU, supplier, document number, status and times. The detail part
 * holds line number, type, status, item, quantity and unit of measure. Long identifiers are
 * written to JSON as strings, which keeps IDs above 2^53 exact in JavaScript clients.
 */
package com.dortera.yst.srm.vo.dto;

import com.dortera.yst.srm.vo.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value="PurSnApplyAndSnApplyDRespDTO", description="二维码申请单加明细")
public class PurSnApplyAndSnApplyDRespDTO extends BaseModelVO implements Serializable {
    //*************<二维码申请单>*************
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    /**
     * buid
     */
    @ApiModelProperty(value = "BUID" )
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号" )
    String suppCode;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号" )
    String docNo;

    /**
     * 单据状态 [UDC]
     */
    @ApiModelProperty(value = "单据状态 [UDC]" )
    String docStatus;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间" )
    LocalDateTime docTime;

    /**
     * 生产时间
     */
    @ApiModelProperty(value = "生产时间" )
    LocalDateTime productDate;

    //******************<二维码申请明细>**************
    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号" )
    BigDecimal lineNo;

    /**
     * 行类型 [UDC]PUR:PO_LINE_TYPE
     */
    @ApiModelProperty(value = "行类型 [UDC]PUR:PO_LINE_TYPE" )
    String lineType;

    /**
     * 行状态
     */
    @ApiModelProperty(value = "行状态" )
    String lineStatus;

    /**
     * 品项ID
     */
    @ApiModelProperty(value = "品项ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号" )
    String itemCode;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量" )
    BigDecimal qty;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位" )
    String uom;
}
