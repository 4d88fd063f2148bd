/*
 * Holds the search criteria for SRM item queries, and inherits ordering and base query fields from
 * AbstractOrderQueryParam, which equals and hashCode include. Filters come as single values, as
 * lists such as ids, itemIds and itemCodes, and as separate Begin and End time fields. Every field
 * is a wrapper type, so a filter left unset stays null rather than becoming zero or false. The
 * field set matches SrmItmItemParamDTO plus suppCode, c1Code and c3Code.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * SRM商品查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SRM商品查询参数")
public class SrmItmItemNParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("BU编号")
    private String buCode;

    @ApiModelProperty("中类编号 使用COM_C2表")
    private String c2Code;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    /**
     * createTimeBegin and createTimeEnd are independent fields, and nothing here requires both to
     * be present or checks that Begin comes first.
     */
    @ApiModelProperty("createTimeBegin")
    private LocalDateTime createTimeBegin;

    @ApiModelProperty("createTimeEnd")
    private LocalDateTime createTimeEnd;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so an id such as
     * 9007199254740993, which is above 2^53, reaches JavaScript clients without rounding. Reading
     * JSON in is not affected.
     */
    @ApiModelProperty("createUserId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("creator")
    private String creator;

    @ApiModelProperty("直径")
    private String diameter;

    @ApiModelProperty("dimension")
    private String dimension;

    /**
     * Serialized as a string like createUserId, but the ids list below has no such annotation, so
     * its elements are written as JSON numbers.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("ids")
    private List<Long> ids;

    /**
     * Boolean rather than boolean, so null stays distinct from false and marks a filter that was
     * not supplied.
     */
    @ApiModelProperty("是否互斥：1是，0否")
    private Boolean ismutex;

    @ApiModelProperty("是否分配比例：1是，0否")
    private Boolean isproportion;

    @ApiModelProperty("商品品类编号")
    private String itemCateCode;

    /**
     * itemCateCodeList and itemCateCodes are two separate list fields. The caller sets each one
     * independently, and neither is filled from itemCateCode.
     */
    @ApiModelProperty("itemCateCodeList")
    private List<String> itemCateCodeList;

    @ApiModelProperty("itemCateCodes")
    private List<String> itemCateCodes;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品编号2")
    private String itemCode2;

    @ApiModelProperty("商品编号3")
    private String itemCode3;

    /**
     * Unlike itemCode through itemCode3, this fourth code is labelled as a temporary code.
     */
    @ApiModelProperty("临时编码")
    private String itemCode4;

    @ApiModelProperty("itemCodeList")
    private List<String> itemCodeList;

    @ApiModelProperty("itemCodeName")
    private String itemCodeName;

    @ApiModelProperty("itemCodes")
    private List<String> itemCodes;

    @ApiModelProperty("itemCodes2")
    private List<String> itemCodes2;

    @ApiModelProperty("itemIds")
    private List<Long> itemIds;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品名称2")
    private String itemName2;

    @ApiModelProperty("商品状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("长度")
    private String lengths;

    @ApiModelProperty("材质")
    private String material;

    /**
     * minQty and price are Double, so a value such as 0.1 is held only approximately, and null
     * leaves them unset.
     */
    @ApiModelProperty("最小订货数量")
    private Double minQty;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    @ApiModelProperty("modifyUserId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * Also written as a JSON string, for the same precision reason as the user id fields.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Like the create time pair, these two bounds are unchecked and either can be null.
     */
    @ApiModelProperty("positivedateBegin")
    private LocalDateTime positivedateBegin;

    @ApiModelProperty("positivedateEnd")
    private LocalDateTime positivedateEnd;

    @ApiModelProperty("含税单价")
    private Double price;

    @ApiModelProperty("询价周期(月)")
    private String pricePeriod;

    @ApiModelProperty("采购员姓名")
    private String purchaserName;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("一般规格，比如：食品净含量")
    private String spec;

    @ApiModelProperty("标准")
    private String standard;

    /**
     * suppCode, c1Code and c3Code exist only in this class and not in SrmItmItemParamDTO, so a
     * field-by-field copy to that class drops them.
     */
    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("主计量单位 [UDC]COM:UOM")
    private String uom;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("采购用途")
    private String usageDesc;

    @ApiModelProperty("大类编号 使用COM_C1表")
    private String c1Code;

    @ApiModelProperty("小类编号")
    private String c3Code;
}
