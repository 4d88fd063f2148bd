/*
 * Carries one stock-batch row returned by an inventory query: the company, business unit, item,
 * warehouse and lot it belongs to, its dates, and its on-hand, available, locked and frozen
 * quantities. Lombok @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds only fields. Jackson writes the Long IDs marked with ToStringSerializer as strings.
 * Swagger annotations supply the API field descriptions.
 */
package com.dortera.inv.dto.invstk;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 库存批次
 */
@Data
public class InvStkQueryRpcResult implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds while the
     * fields stay compatible; changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -6387906475365034965L;

    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 批次id
     */
    private Long lotId;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients keep every digit past 2^53.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    /**
     * 品项名
     */
    @ApiModelProperty(value = "品项名")
    private String itemName;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * 仓库名
     */
    @ApiModelProperty(value = "仓库名")
    private String whName;

    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    @ApiModelProperty(value = "批次号")
    private String lotNo;
    /**
     * 入库日期
     */
    @ApiModelProperty(value = "入库日期")
    private LocalDateTime inDate;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * 可用量
     */
    @ApiModelProperty(value = "可用量")
    private BigDecimal avalQty;

    /**
     * 库存数量
     */
    @ExcelProperty(value = "库存数量")
    private BigDecimal ohQty;

    /**
     * 锁定数量
     */
    @ApiModelProperty(value = "锁定数量")
    private BigDecimal lockQty;

    /**
     * 冻结数量
     */
    @ApiModelProperty(value = "冻结数量")
    private BigDecimal freezeQty;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    /**
     * 公司名字
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The Swagger label only repeats the field name.
     */
    @ApiModelProperty(value = "limit1")
    private String limit1;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    /**
     * 失效日期
     */
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;

    /**
     * 仓库优先级
     */
    @ApiModelProperty(value = "仓库优先即")
    private Integer priority;

    /**
     * 保质期天数
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    /**
     * 商品批次汇总库存量
     */
    @ApiModelProperty(value = "商品批次汇总库存量")
    private BigDecimal itmQty;

    /**
     * 商品，保留小数位
     */
    @ApiModelProperty(value = "保留小数位")
    private Integer decimalPlaces;

    /**
     * 产品批号
     */
    @ApiModelProperty(value = "产品批号")
    private String productNo;


    /**
     * This field and the next one are Longs without ToStringSerializer, so Jackson writes them as
     * JSON numbers, unlike the ID fields above.
     */
    @ApiModelProperty(value = "本次批次id")
    private Long firstBatchNo;

    @ApiModelProperty(value = "上游批次号")
    private Long upstreamBatchNo;

    /**
     * The remaining fields carry no annotations and get only the Lombok accessors.
     */
    private String lockStatus;

    private String lockReason;

    private String businessKey;
}
