/*
 * Carries one line of an inbound stock document in a save call between services, tying it to its
 * header through masId. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the class holds no logic of its own. Quantities, units, prices and up to three
 * related-document references travel as plain values. Only qty and uom carry validation
 * constraints, and those apply only when a Bean Validation validator is run on the object.
 */
package com.dortera.inv.dto.ido;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 入库单明细保存
 */
@ApiModel(value = "InvIdoDSaveRpcDTO", description = "入库单明细保存")
@Data
public class InvIdoDSaveRpcDTO implements Serializable {

    /**
     * The UID is fixed so serialized instances stay compatible across builds; changing it makes
     * older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -956075481038757183L;

    /**
     * Jackson writes this ID as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". Clients that parse JSON numbers as doubles, which are exact only up
     * to 2^53, then keep every digit. Each Long ID below with the same annotation behaves the same
     * way.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "行类型")
    private String lineType;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    /**
     * deter1 and deter2 hold codes from the UDC domains named in their labels, but nothing here
     * checks that a value belongs to its domain.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    @ApiModelProperty(value = "SPUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * This is the requested quantity, while qty below is the quantity actually shipped; the two
     * are not compared here.
     */
    @ApiModelProperty(value = "要求发货数量")
    private BigDecimal demandQty;

    @ApiModelProperty(value = "原始批次号")
    private String oLotNo;

    /**
     * A null value fails validation with this message, but zero or a negative amount passes.
     */
    @ApiModelProperty(value = "实发数量")
    @NotNull(message = "数量不能为空")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    @NotBlank(message = "单位不能为空")
    private String uom;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "已签收金额")
    private BigDecimal confirmAmt;

    /**
     * Three parallel groups follow, each holding a class code, ID, number, detail ID and line
     * number, so one line can reference up to three other documents.
     */
    @ApiModelProperty(value = "关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;

    @ApiModelProperty(value = "关联单据2类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    @ApiModelProperty(value = "关联单据2行号")
    private BigDecimal relateDoc2Lineno;

    @ApiModelProperty(value = "关联单据类别")
    private String relateDoc3Cls;

    @ApiModelProperty(value = "关联单据3ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc3Id;

    @ApiModelProperty(value = "关联单据3编号")
    private String relateDoc3No;

    @ApiModelProperty(value = "关联单据3明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc3Did;

    @ApiModelProperty(value = "关联单据3行号")
    private BigDecimal relateDoc3Lineno;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "es4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "limit1")
    private String limit1;

    /**
     * The ratio relates uom to packUom, and packQty and demandQty2 are the pack-unit counterparts
     * of qty and demandQty. This class stores all of them independently and neither derives nor
     * cross-checks them.
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "辅助单位")
    private String packUom;

    @ApiModelProperty(value = "实发数量(辅助单位)")
    private BigDecimal packQty;

    @ApiModelProperty(value = "要求发货数量(辅助单位)")
    private BigDecimal demandQty2;

    @ApiModelProperty(name = "有效小数位")
    private Integer places;

    /**
     * Untaxed prices and money sit beside their taxed counterparts; none is computed from another
     * here.
     */
    @ApiModelProperty(value = "基础单位单价")
    private BigDecimal price;

    @ApiModelProperty(value = "实际单价")
    private BigDecimal mprice;

    @ApiModelProperty(value = "金额")
    private BigDecimal money;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal taxedPrice;

    @ApiModelProperty(value = "实际含税单价")
    private BigDecimal mtaxedPrice;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal taxedMoney;

    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;

    /**
     * LocalDateTime carries no time zone, so sender and receiver must agree on the zone these
     * dates are meant in.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime stkInDate;

}
