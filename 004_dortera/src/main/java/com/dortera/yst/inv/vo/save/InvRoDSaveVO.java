/*
 * Holds one reservation-order detail line as a plain data object that is sent in and out of save
 * calls, with no logic of its own. Lombok's @Data generates its accessors, equals, hashCode and
 * toString, and Swagger annotations supply the API documentation labels. Every Long identifier is
 * written to JSON as a string. Several code fields are tagged with a module and system pair, and
 * each sits beside a companion Name field. Inherited state comes from BaseModelVO.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;

import lombok.Data;

@ApiModel(value = "inv_ro_d", description = "预留单明细")
@Data
public class InvRoDSaveVO extends BaseModelVO implements Serializable {
    /**
     * Fixing the UID keeps previously serialized instances readable after a recompile, as long as
     * the constant itself is left unchanged.
     */
    private static final long serialVersionUID = 815355933396730493L;

    /**
     * ToStringSerializer writes the id as a JSON string, so 9007199254740993 reaches a JavaScript
     * client intact instead of being rounded to the nearest double.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * Because this is a Double rather than an integer, a line number can carry a fractional value
     * such as 1.5.
     */
    @ApiModelProperty("预留单行号")
    private Double lineNo;

    @ApiModelProperty("行状态")
    private String lineStatus;

    @ApiModelProperty("行类型")
    private String lineType;

    @ApiModelProperty("单据状态-预留状态 [UDC]INV:RO_STATUS") @SysCode(mod = "RO_STATUS",sys = "INV")
    private String docStatus;

    /**
     * No annotation is attached here and nothing in this class assigns a value, so the field stays
     * null until a caller sets it; the same holds for the other Name companions.
     */
    private String docStatusName;

    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS") @SysCode(mod = "APPR_STATUS",sys = "COM")
    private String apprStatus;
    private String apprStatusName;

    @ApiModelProperty("审批流水号")
    private String applyNo;

    /**
     * 审批流程的实例id
     */
    @ApiModelProperty("流程实例ID")
    String apprProcInstId;

    @ApiModelProperty("审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty("提审人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long apprCreateUserId;

    @ApiModelProperty("审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty("审批意见")
    private String apprComment;

    @ApiModelProperty("预留单号")
    private String docNo;

    @ApiModelProperty("客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouName;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty("批次")
    private String lotNo;

    @ApiModelProperty("序列号")
    private String snNo;

    @ApiModelProperty("预留到期日期")
    private LocalDateTime rsvDueDate;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * deter1 through deter8 are generic qualifier slots; only deter1 and deter2 carry code
     * annotations, and deter3 is labelled as a customer identifier.
     */
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE") @SysCode(mod = "TEMP_TYPE",sys = "INV")
    private String deter1;

    private String deter1Name;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE") @SysCode(mod = "FUNC_TYPE",sys = "INV")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty("客户标识")
    private String deter3;

    @ApiModelProperty("限定4")
    private String deter4;

    @ApiModelProperty("限定5")
    private String deter5;

    @ApiModelProperty("限定6")
    private String deter6;

    @ApiModelProperty("限定7")
    private String deter7;

    @ApiModelProperty("限定8")
    private String deter8;

    @ApiModelProperty("库位")
    private String whLoc;

    @ApiModelProperty("货位")
    private String whPosi;

    /**
     * qty and qty2 are BigDecimal, while usedQty, usedQty2 and roQty are Double, so arithmetic
     * between them requires an explicit conversion first.
     */
    @ApiModelProperty("数量")
    private BigDecimal qty;

    /**
     * Only this first unit carries a code annotation; uom2 below is a bare string.
     */
    @ApiModelProperty("单位") @SysCode(mod = "UOM",sys = "COM")
    private String uom;
    private String uomName;

    @ApiModelProperty("数量2")
    private BigDecimal qty2;

    @ApiModelProperty("单位2")
    private String uom2;

    /**
     * The ratios are binary Doubles, so applying one to a BigDecimal quantity can introduce
     * floating-point rounding.
     */
    @ApiModelProperty("单位转换率")
    private Double uomRatio;

    @ApiModelProperty("单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty("已消耗数量")
    private Double usedQty;

    @ApiModelProperty("已消耗数量2")
    private Double usedQty2;

    @ApiModelProperty("来源单据类别")
    private String srcDocCls;

    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("仓库名")
    private String whName;

    @ApiModelProperty("仓库代码")
    private String whCode;

    @ApiModelProperty("E1仓库代码")
    private String e1WhCode;

    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty("失效日期")
    private LocalDateTime expireDate;

    @ApiModelProperty("生产批号")
    private String menuLotNo;

    @ApiModelProperty("预留客户名称")
    private String roDCustName;

    @ApiModelProperty("现有预留数")
    private Double roQty;

    @Column(name = "ro_first_qty", columnDefinition = "float(20,8)   comment '初始预留原始值'")
    @ApiModelProperty("初始预留原始值")
    Double roFirstQty;

    @Column(name = "ro_now_qty", columnDefinition = "float(20,8)   comment '初始预留原始值'")
    @ApiModelProperty("现有初始净值")
    Double roNowQty;

    @ApiModelProperty("预留单号")
    private String roDocNo;

    @ApiModelProperty("预留原因")
    private String rsvReason;

    /**
     * 剩余效期天数 每天自动计算
     */
    @ApiModelProperty("剩余效期天数 每天自动计算")
    private Integer untilExpireDays;

    /**
     * fressType holds a code from the FRESS_TYPE list under COM, and fressTypeName sits alongside
     * it unannotated.
     */
    @ApiModelProperty("新鲜度") @SysCode(mod = "FRESS_TYPE",sys = "COM")
    private String fressType;

    private String fressTypeName;

    @ApiModelProperty("申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty("申请人员工名称")
    private String applyEmpName;

    @ApiModelProperty("品牌编码")
    private String brandCode;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * LocalDateTime stores no zone or offset, so the caller must agree on the time zone in which
     * applyDate and the other timestamps are interpreted.
     */
    @ApiModelProperty("申请日期")
    private LocalDateTime applyDate;

    /**
     * 库存可用量
     */
    @ApiModelProperty("库存可用量")
    Double avalQty;

}
