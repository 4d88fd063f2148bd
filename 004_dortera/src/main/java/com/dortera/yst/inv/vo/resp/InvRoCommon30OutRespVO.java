/*
 * Carries one stock-reservation line for the common query 30 response. It flattens reservation
 * header, line, item, warehouse, batch, freshness and approval data into one bean. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Jackson serializes the fields for the
 * API, and Swagger annotations document them. Coded status fields sit beside plain name fields
 * with the same stem.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @desc 库存预留  查询（共通方法30 出参）
 */
@Data
@ApiModel(value = "库存预留  查询（共通方法30 出参）", description = "库存预留  查询（共通方法30 出参）")
public class InvRoCommon30OutRespVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized by earlier builds readable after
     * recompiling, provided the fields stay compatible.
     */
    private static final long serialVersionUID = 135318195681393159L;

    /**
     * ToStringSerializer writes Long IDs as JSON strings, so a value such as 9007199254740993,
     * above JavaScript's 2^53 safe-integer limit, reaches browser clients with every digit intact;
     * keep it on any new Long ID field.
     */
    @ApiModelProperty(value = "预留单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long roId;
    @ApiModelProperty(value = "预留单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long roDId;
    @ApiModelProperty(value = "预留单单据编号")
    private String docNo;
    /**
     * Boxed Double, so the line number may be fractional, such as 1.5, or null when absent.
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo;
    @ApiModelProperty(value = "行状态")
    private String lineStatus;
    @ApiModelProperty(value = "行类型")
    private String lineType;
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;
    @ApiModelProperty(value = "批次")
    private String lotNo;
    @ApiModelProperty(value = "序列号")
    private String snNo;
    @ApiModelProperty(value = "预留到期日期")
    private LocalDateTime rsvDueDate;
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    @ApiModelProperty(value = "客户标识")
    private String deter3;
    @ApiModelProperty(value = "库位")
    private String whLoc;
    @ApiModelProperty(value = "货位")
    private String whPosi;
    /**
     * Quantities and ratios are boxed Doubles, so null differs from zero, and binary rounding can
     * appear in sums such as 0.1 + 0.2.
     */
    @ApiModelProperty(value = "数量")
    private Double qty;
    @ApiModelProperty(value = "单位")
    private String uom;
    @ApiModelProperty(value = "数量2")
    private Double qty2;
    @ApiModelProperty(value = "单位2")
    private String uom2;
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;
    @ApiModelProperty(value = "已消耗数量")
    private Double usedQty;
    @ApiModelProperty(value = "已消耗数量2")
    private Double usedQty2;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "仓库名")
    private String whName;
    @ApiModelProperty(value = "E1仓库代码")
    private String e1WhCode;
    @ApiModelProperty(value = "仓库代码")
    private String whCode;
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;
    @ApiModelProperty(value = "生产批号")
    private String menuLotNo;
    @ApiModelProperty(value = "预留客户名称")
    private String roDCustName;
    @ApiModelProperty(value = "现有预留数")
    private Double roQty;
    @ApiModelProperty(value = "预留单号")
    private String roDocNo;
    @ApiModelProperty(value = "流程实例ID")
    private String apprProcInstId;
    @ApiModelProperty(value = "预留单状态")
    @SysCode(sys = "INV", mod = "RO_STATUS")
    private String docStatus;
    private String docStatusName;
    @ApiModelProperty(value = "预留单审核状态")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    private String apprStatus;
    private String apprStatusName;
    @ApiModelProperty(value = "预留原因")
    private String rsvReason;
    /**
     * Boxed Integer, so null can be told apart from zero remaining days.
     */
    @ApiModelProperty(value = "剩余效期天数 每天自动计算")
    private Integer untilExpireDays;
    @ApiModelProperty(value = "新鲜度")
    @SysCode(sys = "COM", mod = "FRESS_TYPE")
    private String fressType;
    private String fressTypeName;
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long applyEmpId;
    @ApiModelProperty(value = "申请人员工名称")
    private String applyEmpName;
    @ApiModelProperty(value = "品牌编码")
    private String brandCode;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    /**
     * LocalDateTime holds no time zone, so readers must assume the same zone the writer used.
     */
    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;
    @ApiModelProperty(value = "审批流水号")
    private String applyNo;
}
