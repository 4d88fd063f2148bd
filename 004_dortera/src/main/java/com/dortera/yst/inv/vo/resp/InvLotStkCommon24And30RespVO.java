/*
 * Carries the result rows of common methods 24 and 30 as one flat, serializable bean: stock-level
 * figures for method 24, reservation-line details for method 30, and item, lot, warehouse, unit
 * and determinant fields that both use. Lombok @Data generates the accessors, equals, hashCode and
 * toString, Swagger annotations describe each field for the API docs, and Jackson turns it into
 * JSON. Several coded fields carry @SysCode with a system and module, and each is followed by a
 * plain name field of the same stem.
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

/**
 * 共通方法24,30出参
 */
@Data
@ApiModel(value = "共通方法24,30出参", description = "共通方法24,30出参")
public class InvLotStkCommon24And30RespVO implements Serializable {

    /**
     * Fixed, so Java serialization keeps reading earlier serialized instances after a recompile
     * while the field layout stays compatible; changing it makes older streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3339645590629603298L;

    /**
     * Jackson writes this Long as a JSON string, as it does every Long ID here; a JavaScript
     * client parsing a bare number above 2^53 would lose digits, so IDs stay exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "库存ID  (共通方法 24)")
    private Long invStkId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID  (共通方法 24)")
    private Long ouId;

    @ApiModelProperty(value = "商品编号  (共通方法 24)")
    private String itemCode;

    @ApiModelProperty(value = "入库日期  (共通方法 24)")
    private LocalDateTime inDate;

    @ApiModelProperty(value = "现有量  (共通方法 24)")
    private BigDecimal ohQty;

    @ApiModelProperty(value = "  (共通方法 24)")
    private BigDecimal opQty;

    @ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏  (共通方法 24)")
    private BigDecimal lockQty;

    @ApiModelProperty(value = "在途量  (共通方法 24)")
    private BigDecimal owQty;

    /**
     * Held as supplied; nothing here derives it from ohQty, lockQty and owQty, so changing those
     * fields leaves this value as it was.
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量  (共通方法 24)")
    private BigDecimal avalQty;

    /**
     * Physical measures use Double, unlike the BigDecimal quantities, so they carry binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "体积  (共通方法 24)")
    private Double volume;

    @ApiModelProperty(value = "净重  (共通方法 24)")
    private Double netWeight;

    @ApiModelProperty(value = "毛重  (共通方法 24)")
    private Double grossWeight;

    @ApiModelProperty(value = "重量  (共通方法 24)")
    private Double weight;

    @ApiModelProperty(value = "重量单位  (共通方法 24)")
    String weightUomCode;
    @ApiModelProperty(value = "重量转换率 重量单位与主单位  (共通方法 24)")
    Double weightRatio;

    @ApiModelProperty(value = "库存描述  (共通方法 24)")
    String stkDesc;

    @ApiModelProperty(value = "来源单据类别  (共通方法 24)")
    private String srcDocCls;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源单据ID  (共通方法 24)")
    private Long srcDocId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源单据明细ID  (共通方法 24)")
    private Long srcDocDid;

    /**
     * Fields tagged for only one method share this class, so a response built by one method can
     * leave the other method's fields null.
     */
    @ApiModelProperty(value = "预留单单据编号  (共通方法 30)")
    private String docNo;

    /**
     * A Double, so a line number can hold a fraction such as 1.5; the generated equals compares it
     * with Double.equals.
     */
    @ApiModelProperty(value = "行号  (共通方法 30)")
    private Double lineNo;

    @ApiModelProperty(value = "行状态  (共通方法 30)")
    private String lineStatus;

    @ApiModelProperty(value = "行类型  (共通方法 30)")
    private String lineType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "客户ID  (共通方法 30)")
    private Long custId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID  (共通方法 24 30)")
    private Long itemId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "异构ID  (共通方法 24 30)")
    private Long variId;

    @ApiModelProperty(value = "批次  (共通方法 24 30)")
    private String lotNo;

    @ApiModelProperty(value = "序列号  (共通方法 30)")
    private String snNo;

    @ApiModelProperty(value = "预留到期日期  (共通方法 30)")
    private LocalDateTime rsvDueDate;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID  (共通方法 24 30)")
    private Long whId;

    @ApiModelProperty(value = "仓库名称 (扩充字段)")
    private String whName;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE  (共通方法 24 30)")
    @SysCode(sys = "INV", mod = "TEMP_TYPE")
    private String deter1;
    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE  (共通方法 24 30)")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    @ApiModelProperty(value = "客户标识  (共通方法 24 30)")
    private String deter3;
    private String deter3Name;

    @ApiModelProperty(value = "库位  (共通方法 30)")
    private String whLoc;

    @ApiModelProperty(value = "货位  (共通方法 30)")
    private String whPosi;

    /**
     * Quantities are BigDecimal, and the generated equals uses BigDecimal.equals, which counts
     * scale, so qty 1.0 in one bean and 1.00 in another make them unequal.
     */
    @ApiModelProperty(value = "数量  (共通方法 30)")
    private BigDecimal qty;

    /**
     * uom and uom2 share the COM UOM code list, each with its own name field; uomRatio and
     * uomRatio2 below hold their conversion rates as Doubles.
     */
    @ApiModelProperty(value = "单位  (共通方法 24 30)")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "数量2  (共通方法 30)")
    private BigDecimal qty2;

    @ApiModelProperty(value = "单位2  (共通方法 24 30)")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom2;

    private String uom2Name;

    @ApiModelProperty(value = "单位转换率  (共通方法 24 30)")
    private Double uomRatio;

    @ApiModelProperty(value = "单位转换率2  (共通方法 24 30)")
    private Double uomRatio2;

    @ApiModelProperty(value = "已消耗数量  (共通方法 30)")
    private BigDecimal usedQty;

    @ApiModelProperty(value = "已消耗数量2  (共通方法 30)")
    private BigDecimal usedQty2;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "预留单ID (共通方法 30)")
    private Long roId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "预留单明细ID (共通方法 30)")
    private Long roDId;

    @ApiModelProperty(value = "商品名称 (共通方法 30)")
    private String itemName;


    @ApiModelProperty(value = "仓库代码 (共通方法 30)")
    private String whCode;

    @ApiModelProperty(value = "生产日期 (共通方法 30)")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "失效日期 (共通方法 30)")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "生产批号 (共通方法 30)")
    private String menuLotNo;

    @ApiModelProperty(value = "预留客户名称(共通方法 30)")
    private String roDCustName;

    @ApiModelProperty(value = "现有预留数(共通方法 30)")
    private BigDecimal roQty;

    @ApiModelProperty(value = "预留单号(共通方法 30)")
    private String roDocNo;

    @ApiModelProperty(value = "预留单状态(共通方法 30)")
    @SysCode(sys = "INV", mod = "RO_STATUS")
    private String roStatus;
    private String roStatusName;

    @ApiModelProperty(value = "预留原因(共通方法 30)")
    private String rsvReason;

    /**
     * A nullable Integer that this class only holds; nothing here computes it from expireDate.
     */
    @ApiModelProperty(value = "剩余效期天数 每天自动计算(共通方法 30)")
    private Integer untilExpireDays;

    @ApiModelProperty(value = "新鲜度(共通方法 30)")
    @SysCode(sys = "COM", mod = "FRESS_TYPE")
    private String fressType;
    private String fressTypeName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "申请人员工ID(共通方法 30)")
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人员工名称(共通方法 30)")
    private String applyEmpName;

    @ApiModelProperty(value = "品牌编码(共通方法 30)")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称(共通方法 30)")
    private String brandName;

    @ApiModelProperty(value = "申请日期(共通方法 30)")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "卫检单编号")
    private String sinNo;

    @ApiModelProperty(value = "卫检数量")
    BigDecimal sinQty;


}
