/*
 * Carries one line of a reservation order back to API callers. It holds the line's own quantities
 * and stock position, header and approval data alongside it, and display names for coded values.
 * Lombok field annotations generate every getter and setter, so the class has no hand-written
 * logic. Each field marked with SysCode has a matching Name field for the readable label. Long
 * identifiers go to JSON as strings, and Swagger annotations document each field.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, equality and hash codes use only the fields declared here, so two
 * objects that differ only in inherited BaseModelVO fields compare equal; toString likewise prints
 * only these fields.
 */
@ApiModel(value = "inv_ro_d", description = "预留单明细")
@EqualsAndHashCode(callSuper = false)
@ToString
public class InvRoDRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 815355933396730493L;

    /**
     * ToStringSerializer writes this id as a JSON string because JavaScript numbers lose precision
     * above 2^53; sent as a number, 9007199254740993 would arrive as 9007199254740992. Every other
     * Long id here carrying the same annotation is protected the same way.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    @Getter
    @Setter
    @ApiModelProperty(value = "预留单行号")
    private Double lineNo;
    @Getter
    @Setter
    @ApiModelProperty(value = "行状态")
    private String lineStatus;
    @Getter
    @Setter
    @ApiModelProperty(value = "行类型")
    private String lineType;
    /**
     * SysCode links this value to the RO_STATUS list of the INV system, and docStatusName carries
     * its label.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "单据状态-预留状态 [UDC]INV:RO_STATUS")
    @SysCode(sys = "INV", mod = "RO_STATUS")
    private String docStatus;
    @Getter
    @Setter
    private String docStatusName;
    @Getter
    @Setter
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    private String apprStatus;
    @Getter
    @Setter
    private String apprStatusName;
    @Getter
    @Setter
    @ApiModelProperty(value = "审批流水号")
    private String applyNo;
    @Getter
    @Setter
    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;
    @Getter
    @Setter
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;
    @Getter
    @Setter
    @ApiModelProperty(value = "提审人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long apprCreateUserId;
    @Getter
    @Setter
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long apprUserId;
    @Getter
    @Setter
    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @Getter
    @Setter
    @ApiModelProperty(value = "预留单号")
    private String docNo;
    @Getter
    @Setter
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long custId;
    @Getter
    @Setter
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    @Getter
    @Setter
    private String ouName;
    @Getter
    @Setter
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;
    @Getter
    @Setter
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;
    @Getter
    @Setter
    @ApiModelProperty(value = "批次")
    private String lotNo;
    @Getter
    @Setter
    @ApiModelProperty(value = "序列号")
    private String snNo;
    @Getter
    @Setter
    @ApiModelProperty(value = "预留到期日期")
    private LocalDateTime rsvDueDate;
    @Getter
    @Setter
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    /**
     * Of deter1 to deter8, only deter1 and deter2 are linked to code lists (temperature layer and
     * function area) and have Name companions; deter3 holds a customer marker and the rest are
     * plain strings.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "INV", mod = "TEMP_TYPE")
    private String deter1;
    @Getter
    @Setter
    private String deter1Name;
    @Getter
    @Setter
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;
    @Getter
    @Setter
    private String deter2Name;
    @Getter
    @Setter
    @ApiModelProperty(value = "客户标识")
    private String deter3;
    @Getter
    @Setter
    @ApiModelProperty(value = "限定4")
    private String deter4;
    @Getter
    @Setter
    @ApiModelProperty(value = "限定5")
    private String deter5;
    @Getter
    @Setter
    @ApiModelProperty(value = "限定6")
    private String deter6;
    @Getter
    @Setter
    @ApiModelProperty(value = "限定7")
    private String deter7;
    @Getter
    @Setter
    @ApiModelProperty(value = "限定8")
    private String deter8;
    @Getter
    @Setter
    @ApiModelProperty(value = "库位")
    private String whLoc;
    @Getter
    @Setter
    @ApiModelProperty(value = "货位")
    private String whPosi;
    /**
     * Primary quantity in uom; qty2 and uom2 hold the line in a second unit, with uomRatio and
     * uomRatio2 as conversion rates, and no conversion between them happens in this class.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "数量")
    private Double qty;
    /**
     * Only uom is linked to the COM UOM code list and has a uomName companion; uom2 has no such
     * link.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;
    @Getter
    @Setter
    private String uomName;
    @Getter
    @Setter
    @ApiModelProperty(value = "数量2")
    private Double qty2;
    @Getter
    @Setter
    @ApiModelProperty(value = "单位2")
    private String uom2;
    @Getter
    @Setter
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;
    @Getter
    @Setter
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;
    /**
     * Quantities already consumed from this reservation, in the first and second unit.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "已消耗数量")
    private Double usedQty;
    @Getter
    @Setter
    @ApiModelProperty(value = "已消耗数量2")
    private Double usedQty2;
    /**
     * Together with srcDocId, srcDocNo and srcDocDid, this identifies the source document and the
     * source line of this reservation line.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;
    @Getter
    @Setter
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;
    @Getter
    @Setter
    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;
    @Getter
    @Setter
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @Getter
    @Setter
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @Getter
    @Setter
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @Getter
    @Setter
    @ApiModelProperty(value = "仓库名")
    private String whName;
    @Getter
    @Setter
    @ApiModelProperty(value = "仓库代码")
    private String whCode;
    @Getter
    @Setter
    @ApiModelProperty(value = "E1仓库代码")
    private String e1WhCode;

    @Getter
    @Setter
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;
    @Getter
    @Setter
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;
    @Getter
    @Setter
    @ApiModelProperty(value = "生产批号")
    private String menuLotNo;

    @Getter
    @Setter
    @ApiModelProperty(value ="预留客户名称")
    private String roDCustName;
    @Getter
    @Setter
    @ApiModelProperty(value ="现有预留数")
    private Double roQty;
    /**
     * The Column annotations declare float(20,8) columns, up to 20 digits with 8 after the decimal
     * point; they only matter where JPA maps this class to a table.
     */
    @Getter @Setter
    @Column(name = "ro_first_qty", columnDefinition = "float(20,8)   comment '初始预留原始值'")
    @ApiModelProperty(value ="初始预留原始值")
    Double roFirstQty;
    @Getter @Setter
    @Column(name = "ro_now_qty", columnDefinition = "float(20,8)   comment '初始预留原始值'")
    @ApiModelProperty(value ="现有初始净值")
    Double roNowQty;

    @Getter
    @Setter
    @ApiModelProperty(value = "预留单号")
    private String roDocNo;

    @Getter
    @Setter
    @ApiModelProperty(value = "预留原因")
    private String rsvReason;

    /**
     * This class only stores the day count; nothing here derives it from expireDate.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "剩余效期天数 每天自动计算")
    private Integer untilExpireDays;

    /**
     * SysCode links freshness to the COM FRESS_TYPE list, and fressTypeName carries its label.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "新鲜度")
    @SysCode(sys = "COM", mod = "FRESS_TYPE")
    private String fressType;

    @Getter
    @Setter
    private String fressTypeName;

    @Getter
    @Setter
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long applyEmpId;

    @Getter
    @Setter
    @ApiModelProperty(value = "申请人员工名称")
    private String applyEmpName;

    @Getter
    @Setter
    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @Getter
    @Setter
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @Getter
    @Setter
    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;
    /**
     * Like the other package-private fields, the available quantity is still exposed through the
     * Lombok accessors.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "库存可用量")
    Double avalQty;

}
