/*
 * Carries one item SKU's common data as a serializable RPC response, combining SKU, SPU, sales
 * organization, factory, category and tag details in flat fields. Fields marked with SysCode hold
 * codes from the named yst-supp dictionary module, and each is paired with a separate name field.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "emdgItemCommonRpcDTO ", description = "商品公共基础查询RPC出参")
public class EmdgItemCommonRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * changes, and changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8139550321392867699L;

    @ApiModelProperty("商品SKU的ID")
    private Long id;

    @ApiModelProperty("商品SKU的编码")
    private String itemCode;

    @ApiModelProperty("商品SKU的名称")
    private String itemName;

    @ApiModelProperty("内部公告号")
    private String es4;

    @ApiModelProperty("外部公告号")
    private String es5;

    /**
     * Holds the raw UP_DOWN_STATUS code; es7Name is the separate field paired with it.
     */
    @ApiModelProperty("商城上架状态")
    @SysCode(sys = "yst-supp", mod = "UP_DOWN_STATUS")
    private String es7;

    @ApiModelProperty("商城上架状态")
    private String es7Name;

    @ApiModelProperty("商品状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus3;

    private String itemStatusName3;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty("主计量单位 [UDC]COM:UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("老物料编码")
    private String itemCodeHis;

    @ApiModelProperty("车辆颜色SAP编码")
    private String es2;

    @ApiModelProperty("车辆颜色名称")
    private String es2Name;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients keep values beyond 2^53 exact; buId and
     * manuerId do the same, while id is written as a number.
     */
    @ApiModelProperty(value = "spuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("SPU编号")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("物料类型/商品分类 [UDC]yst-supp:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    private String itemType2Name;

    @ApiModelProperty("物料类型/车辆类型 [UDC]yst-supp:ITEM_TYPE5")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    private String itemType5;

    private String itemType5Name;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("商品描述")
    private String es3;

    @ApiModelProperty("销售组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("销售组织")
    private String buCode;

    @ApiModelProperty("销售组织名称")
    private String buName;

    @ApiModelProperty("销售工厂ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long manuerId;

    @ApiModelProperty("销售工厂")
    private String manuerCode;

    @ApiModelProperty("销售工厂名称")
    private String manuerName;

    @ApiModelProperty("品类(SPU)编号")
    private String itemCateCode;
    @ApiModelProperty("品类编号/二级品类全称")
    private String itemCateCodeName;

    @ApiModelProperty("一级品系")
    private String itemCateCode2;

    @ApiModelProperty("一级品系全称")
    private String itemCateCode2Name;

    /**
     * es8 and es9 use the same status dictionaries as es7 and itemStatus3, but at SPU level rather
     * than SKU level.
     */
    @ApiModelProperty("SPU维度的商城上架状态")
    @SysCode(sys = "yst-supp", mod = "UP_DOWN_STATUS")
    private String es8;

    private String es8Name;

    @ApiModelProperty(" SPU维度的商品状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String es9;
    private String es9Name;

    @ApiModelProperty("分销渠道")
    @SysCode(sys = "yst-supp", mod = "SALE_CHANNEL")
    private String cat4;

    private String cat4Name;

    /**
     * Nothing initializes this list, so it stays null until a caller sets it.
     */
    @ApiModelProperty("SKU商品标签")
    private List<EmdgItemTagRpcDTO> itemTagList;

    @ApiModelProperty("SKU默认图片")
    private String skuDefaultUrl;

}
