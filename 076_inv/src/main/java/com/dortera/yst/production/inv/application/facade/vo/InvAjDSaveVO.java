/*
 * Carries one line of an inventory adjustment as it is saved, linking it to its header, warehouse,
 * item and lot, along with quantities, costs, currency amounts and related or external document
 * references. Lombok's @Data generates the accessors, toString, equals and hashCode, and equals
 * and hashCode also compare the fields inherited from BaseModelVO. Every Long field is written to
 * JSON as a string. Each of the five @SysCode code fields has a companion Name field declared
 * right after it.
 */
package com.dortera.yst.production.inv.application.facade.vo;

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
import java.time.LocalDateTime;

import javax.persistence.Column;

/*
    库存调整明细
 */
@ApiModel("库存调整明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvAjDSaveVO extends BaseModelVO implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after recompiling; without it,
     * adding or removing a field would change the computed UID and make deserialization fail.
     */
    private static final long serialVersionUID = -853251824430258034L;

    /**
     * Written as a JSON string because JavaScript numbers are exact only up to 2^53, so an ID such
     * as 9007199254740993 would arrive rounded to 9007199254740992. Fields without an access
     * modifier are package-private, but Lombok still generates public getters and setters for
     * them.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String deter1;
    /**
     * Has no ApiModelProperty, so it appears in the Swagger model without a description and
     * receives its text separately from deter1.
     */
    String  deter1Name;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String deter2;
    String deter2Name;
    /**
     * The adjustment quantity is kept apart from avalQty, so the amount being adjusted and the
     * available quantity travel together on the same line.
     */
    @ApiModelProperty(value = "调整数量")
    BigDecimal qty;

    @ApiModelProperty(value = "可供量")
    BigDecimal avalQty;

    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "行状态")
    String lineStatus;

    @ApiModelProperty(value = "行类型")
    String lineType;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;

    @ApiModelProperty(value = "单位")
    @SysCode(mod="UOM",sys="COM")
    String uom;
    String uomName;

    /**
     * The temporal fields use LocalDateTime, which carries no time zone, so values are exchanged
     * as local date-times.
     */
    @ApiModelProperty(value = "生产日期 修改批次信息时，要联动修改批次主档中的信息，可能变批次号，要检查此批次没有过出入记录才行")
    LocalDateTime manuDate;

    @ApiModelProperty(value = "失效日期")
    LocalDateTime expireDate;

    @ApiModelProperty(value = "批次")
    String lotNo;

    /**
     * Sits beside lotNo, so one line can name both the current lot and the lot it should become.
     */
    @ApiModelProperty(value = "新批次号")
    String toLotNo;

    @ApiModelProperty(value = "备注")
    String remark;

    @ApiModelProperty(value = "客户标识")
    String deter3;


    @ApiModelProperty(value = "限定4")
    String deter4;

    @ApiModelProperty(value = "限定5")
    String deter5;

    @ApiModelProperty(value = "限定6")
    String deter6;

    @ApiModelProperty(value = "限定7")
    String deter7;

    @ApiModelProperty(value = "限定8")
    String deter8;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "品项编码")
    String itemCode;


    @ApiModelProperty(value = "品项名称")
    String itemName;

    String Brand;


    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long variId;

    @ApiModelProperty(value = "序列号")
    String snNo;

    /**
     * Together with uom2 and uomRatio2, this describes the same line in a second unit of measure
     * alongside qty, uom and uomRatio.
     */
    @ApiModelProperty(value = "调整数量2")
    BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    String uom2;

    @ApiModelProperty(value = "单位转换率")
    Double uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    Double uomRatio2;

    @ApiModelProperty(value = "生产批次")
    String menuLotNo;

    @ApiModelProperty(value = "实物是否销毁")
    Boolean destroyFlag;

    @ApiModelProperty(value = "销毁日期")
    LocalDateTime destroyDate;

    @ApiModelProperty(value = "销毁登记员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long destroyEmpId;

    /**
     * The Column annotations record a column name and an SQL definition on this value object; a
     * comment string is embedded in each definition.
     */
    @ApiModelProperty(value = "承运商供应商ID")
    @Column(name = "carrier_supp_id", columnDefinition = "bigint(20)  comment '承运商供应商ID'")
    @JsonSerialize(using = ToStringSerializer.class)
    Long carrierSuppId;

    @ApiModelProperty(value = "承运商")
    @Column(name = "carrier", columnDefinition = "varchar(40)  comment '承运商'")
    String carrier;

    /**
     * Both tax-inclusive and tax-exclusive amounts are declared NUMERIC(20,2), meaning two decimal
     * places.
     */
    @ApiModelProperty(value = "含税金额")
    @Column(name = "amt", columnDefinition = "NUMERIC(20,2)   comment '含税金额'")
    BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    @Column(name = "net_amt", columnDefinition = "NUMERIC(20,2)   comment '不含税金额'")
    BigDecimal netAmt;

    @ApiModelProperty(value = "记账币种")
    @Column(name = "home_curr", columnDefinition = "varchar(10)  comment '记账币种'")
    String homeCurr;

    @ApiModelProperty(value = "交易币种")
    @Column(name = "curr_code", columnDefinition = "varchar(10)  comment '交易币种'")
    String currCode;

    /**
     * The rate column allows eight decimal places, while the Java field is a Double.
     */
    @ApiModelProperty(value = "汇率")
    @Column(name = "curr_rate", columnDefinition = "NUMERIC(20,8)   comment '汇率'")
    Double currRate;

    @ApiModelProperty(value = "外币不含税金额")
    @Column(name = "curr_net_amt", columnDefinition = "NUMERIC(20,2)   comment '外币不含税金额'")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    @Column(name = "curr_amt", columnDefinition = "NUMERIC(20,2)   comment '外币含税金额'")
    BigDecimal currAmt;


    @ApiModelProperty(value = "单位成本")
    BigDecimal costPrice;

    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;


    @ApiModelProperty(value = "关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
    @SysCode(mod="DOC_CLS",sys="yst-inv")
    String relateDocCls;
    String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    @Column(name = "relate_doc_type", columnDefinition = "varchar(40)  comment '关联单据类型'")
    String relateDocType;


    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocDid;


    @ApiModelProperty(value = "关联单据行号")
    Double relateDocLineno;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    @SysCode(mod = "REASON_CODE", sys = "COM")
    String reasonCode;
    String reasonCodeName;


    @ApiModelProperty(value = "外部单据公司")
    String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    String outerType;

    @ApiModelProperty(value = "外部单据编号")
    String outerNo;

    @ApiModelProperty(value = "外部单据行号")
    String outerLineno;

    @ApiModelProperty(value = "合作伙伴编号")
    String pCode;


    @ApiModelProperty(value = "合作伙伴类型")
    String pType;

    @ApiModelProperty(value = "是否默认启用批次")
    Boolean lotFlag;

    /**
     * Both ajAmt and sellAmt carry the same Swagger label, so clients tell them apart only by
     * their JSON property names.
     */
    @ApiModelProperty(value = "调整金额")
    BigDecimal ajAmt;

    @ApiModelProperty(value = "限定字段1")
    private String limit1;
    @ApiModelProperty(value = "限定字段2")
    private String limit2;
    @ApiModelProperty(value = "限定字段3")
    private String limit3;

    /**
     * Declared private like limit1 to sellAmt, unlike most fields above it; this changes nothing
     * for callers, because access goes through the Lombok accessors.
     */
    @ApiModelProperty(value = "全国统一价")
    private BigDecimal sellPrice;

    @ApiModelProperty(value = "调整金额")
    private BigDecimal sellAmt;

}
