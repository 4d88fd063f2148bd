/*
 * Carries one detail line for saving an outbound document, sent between services as JSON and as a
 * Java-serialized object. Lombok's @Data supplies accessors, equals, hashCode and toString for
 * every field. The one hand-written getter replaces the generated one for copyFlag. Jackson writes
 * each Long id as a JSON string. Bean Validation rules apply to quantity and unit, but only when a
 * caller runs validation, for example through @Valid.
 */
package com.dortera.inv.dto.odo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok does not generate getCopyFlag because the class already declares a method with that name,
 * so the custom null handling below stays in effect.
 */
@Data
@ApiModel(value = "InvOdoDSaveVO", description = "出库单明细保存")
public class InvOdoDSaveRpcDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java deserialization working across rebuilds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -956075481038757183L;


    /**
     * ToStringSerializer writes the id as a JSON string, so values above 2^53 reach JavaScript
     * clients without losing precision. The other Long ids use the same annotation for the same
     * reason.
     */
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
     * deter1 to deter8 are qualifier slots: the first two take UDC codes, the third a customer
     * flag, and the rest have no fixed meaning here.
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
     * The relateDoc fields identify the source document and its line. The relateDoc2 fields
     * describe the document that source is itself linked to.
     */
    @ApiModelProperty(value = "来源单据类别 如DO，发货单。[UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    @ApiModelProperty(value = "来源单据行号")
    private BigDecimal relateDocLineno;

    @ApiModelProperty(value = "来源单据关联单据类别 如DO,发货单。[UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "来源单据关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "来源单据关联单据编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "来源单据关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    @ApiModelProperty(value = "来源单据关联单据行号")
    private BigDecimal relateDoc2Lineno;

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

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "是否为复制行")
    private Boolean copyFlag;

    /**
     * A missing flag reads as false, so callers never get null, and Jackson, which uses this
     * getter, writes false instead of null.
     */
    public Boolean getCopyFlag() {
        if (copyFlag == null) {
            return Boolean.FALSE;
        }
        return copyFlag;
    }


    @ApiModelProperty(value = "limit1")
    private String limit1;

    /**
     * The price and money fields are stored as given. Nothing in this class derives or
     * cross-checks them, for example money against price times qty.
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


}
