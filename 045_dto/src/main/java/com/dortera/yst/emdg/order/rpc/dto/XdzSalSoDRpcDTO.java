/*
 * A serializable carrier for one sales order detail line exchanged over RPC, holding item,
 * quantity, pricing, tax, warehouse, source-plan and related-document values with no logic of its
 * own. Lombok generates the accessors, equality and toString, and Jackson annotations shape the
 * JSON: Long identifiers go out as strings and two line-number fields use a lowercase-n wire name.
 * Nothing here checks or derives any value, so amounts, prices and tax figures stay exactly as the
 * sender set them.
 */
package com.dortera.yst.emdg.order.rpc.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("销售订单明细RPC DTO")
public class XdzSalSoDRpcDTO implements Serializable {

    /**
     * ToStringSerializer writes the id as a JSON string, for example 1234567890123456789 becomes
     * "1234567890123456789", so readers that parse JSON numbers as doubles do not round ids above
     * 2^53; the same applies to every Long id field below.
     */
    @ApiModelProperty("明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The line number is a BigDecimal here while rootDocLineNo is an Integer, so copying between
     * them needs an explicit conversion.
     */
    @ApiModelProperty("行号")
    private BigDecimal lineNo;

    @ApiModelProperty("行类型")
    private String lineType;

    @ApiModelProperty("行类型名称")
    private String lineTypeName;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String itemSpec;

    @ApiModelProperty("品牌")
    private String itemBrand;

    @ApiModelProperty("数量")
    private BigDecimal qty;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("含税成交价格")
    private BigDecimal price;

    @ApiModelProperty("成交金额")
    private BigDecimal amt;

    @ApiModelProperty("含税销售价")
    private BigDecimal salPrice;

    @ApiModelProperty("销售金额")
    private BigDecimal salAmt;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty("折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvWhId;

    @ApiModelProperty("收货仓库编码")
    private String recvWhCode;

    @ApiModelProperty("收货仓库名称")
    private String recvWhName;

    /**
     * No format annotation is present, so the JSON form of this date-time follows whatever the
     * ObjectMapper in use is configured to do.
     */
    @ApiModelProperty("要求日期")
    private LocalDateTime demandDate;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("颜色")
    private String color;

    @ApiModelProperty("图片URL")
    private String itemUrl;

    @ApiModelProperty("商品标签")
    private String itemTag;

    /**
     * A Boolean wrapper, so null means the flag was not supplied; Lombok names its accessor
     * getGiftFlag rather than isGiftFlag.
     */
    @ApiModelProperty("是否赠品")
    private Boolean giftFlag;

    @ApiModelProperty("原商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long originItemId;

    @ApiModelProperty("原商品编码")
    private String originItemCode;

    @ApiModelProperty("原商品名称")
    private String originItemName;

    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty("配货状态")
    private String allocStatus;

    @ApiModelProperty("来源计划单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;

    @ApiModelProperty("来源计划单号")
    private String rootDocNo;

    @ApiModelProperty("来源计划单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocDid;

    /**
     * Unlike the BigDecimal relateDocLineNo and relateDoc2LineNo, this source line number is an
     * Integer and cannot carry a fractional part.
     */
    @ApiModelProperty("来源计划单行号")
    private Integer rootDocLineNo;

    @ApiModelProperty("来源计划单类型")
    private String rootDocType;

    @ApiModelProperty("来源单据类别")
    private String rootDocCls;

    @ApiModelProperty("关联单据类别")
    private String relateDocCls;

    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty("关联单据编号")
    private String relateDocNo;

    @ApiModelProperty("关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    /**
     * JSON output uses the key relateDocLineno, while input accepts either relateDocLineno or the
     * alias relateDocLineNo, so both spellings map onto this field.
     */
    @ApiModelProperty("关联单据明细行号")
    @JsonProperty("relateDocLineno")
    @JsonAlias("relateDocLineNo")
    private BigDecimal relateDocLineNo;

    @ApiModelProperty("关联单据2主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty("关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty("关联单据2类别")
    private String relateDoc2Cls;

    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;

    /**
     * Same naming rule as relateDocLineNo: written as relateDoc2Lineno, read from either
     * relateDoc2Lineno or relateDoc2LineNo.
     */
    @ApiModelProperty("关联单据2明细行号")
    @JsonProperty("relateDoc2Lineno")
    @JsonAlias("relateDoc2LineNo")
    private BigDecimal relateDoc2LineNo;

    /**
     * A plain value with no range check, so any scale or sign the sender supplies is passed
     * through unchanged.
     */
    @ApiModelProperty("预占款比例")
    private BigDecimal preOccupyRatio;

    @ApiModelProperty("释放预占款金额")
    private BigDecimal preAmount;

    @ApiModelProperty("促销活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long mktDiscountId;

    @ApiModelProperty("促销活动编码")
    private String mktDiscountCode;

    @ApiModelProperty("优惠金额")
    private BigDecimal discountAmt;
}
