/*
 * Carries one price record across an RPC call: the price, its item, customer, channel and region
 * dimensions, rebate and overall amounts, a validity window and remarks. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and Serializable lets the object be written out
 * and read back field by field. Each @SysCode field carries a code from the named module and has a
 * matching String Name field beside it.
 */
package com.dortera.yst.emdg.support.provider.price.dto;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * 价格中心(PriPrice)RPC参数DTO
 *
 * @ClassName PriPriceRpcDTO
 */
@Data
@ApiModel(value = "价格中心",description = "价格中心查询")
public class PriPriceRpcDTO implements Serializable {

    /**
     * Fixed so the serialized form keeps the same version id across recompiles. Changing it makes
     * objects written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -1948926768080959006L;

    @ApiModelProperty(value = "价格唯一标识ID")
    private Long id;

    @SysCode(sys = "yst-supp", mod = "PRICE_TYPE")
    @ApiModelProperty(value = "价格类型")
    private String priceType;
    /**
     * 冗余字段
     */
    private String priceTypeName;

    /**
     * BigDecimal keeps decimal amounts exact, unlike double. The same holds for the rebate,
     * overall and total fields below.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "销售组织")
    private String saleOrg;
    @ApiModelProperty(value = "商品编码")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品类型")
    private String itemType2;
    @ApiModelProperty(value = "基本计量单位")
    private String uom;
    @SysCode(sys = "yst-supp", mod = "ITEM_POSIT")
    @ApiModelProperty(value = "整车定位")
    private String itemPosit;
    /**
     * 冗余字段
     */
    private String itemPositName;

    @SysCode(sys = "yst-supp", mod = "CHANNEL_TYPE")
    @ApiModelProperty(value = "渠道类型")
    private String channelType;
    /**
     * 冗余字段
     */
    private String channelTypeName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @SysCode(sys = "yst-supp", mod = "REGION")
    @ApiModelProperty(value = "客户区域")
    private String region;
    /**
     * Text companion to region. Unlike priceTypeName it has no marker comment, but it follows the
     * same code and name pairing.
     */
    private String regionName;
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    @ApiModelProperty(value = "整车类型")
    private String itemType3;

    private String itemType3Name;

    @SysCode(sys = "yst-supp", mod = "ORIGIN")
    @ApiModelProperty(value = "生产基地")
    private String origin;
    private String originName;

    @ApiModelProperty(value = "发货基地")
    private String desCode;
    @ApiModelProperty(value = "系列")
    private String itemGroup;
    @SysCode(sys = "yst-supp", mod = "PACK_DEMAND")
    @ApiModelProperty(value = "包装方式")
    private String packDemand;
    private String packDemandName;
    @ApiModelProperty(value = "次返")
    private BigDecimal everyRebate;
    @ApiModelProperty(value = "追加返利")
    private BigDecimal addRebate;
    @ApiModelProperty(value = "月返")
    private BigDecimal mounthRebate;

    @ApiModelProperty(value = "统筹")
    private BigDecimal overall;
    @ApiModelProperty(value = "追加统筹")
    private BigDecimal addOverall;
    @ApiModelProperty(value = "货币码")
    private String currCode;
    @ApiModelProperty(value = "货币名称")
    private String currName;
    @ApiModelProperty(value = "政策编号")
    private String policyNo;
    /**
     * As a Boolean wrapper this flag, like the two rebate flags, can be null, so readers must
     * handle a third state besides true and false.
     */
    @ApiModelProperty(value = "是否处理车")
    private Boolean handleFlag;
    @ApiModelProperty(value = "电池配比（%）")
    private String batteryRatios;
    @ApiModelProperty(value = "有无月返")
    private Boolean mounthRebateFlag;
    @ApiModelProperty(value = "有无年返")
    private Boolean yearRebateFlag;

    /**
     * LocalDateTime holds no time zone, so both ends must agree on the zone in which these bounds
     * are read.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime effectiveDatetime;
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expiryDatetime;
    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    @ApiModelProperty(value = "总价")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "政策备注")
    private String policyRemark;
    @ApiModelProperty(value = "其他备注1")
    private String otherRemark1;
    @ApiModelProperty(value = "其他备注2")
    private String otherRemark2;

    /**
     * 路径和路径值
     */
    private String elementPath;

    /**
     * Paired with elementPath. Both are plain strings, and no format is enforced here.
     */
    private String elementPathValue;

    /**
     * Maps String keys to BigDecimal rates. With no initializer it stays null until set, so
     * readers should check it before iterating.
     */
    @ApiModelProperty(value = "门店加价率")
    private Map<String, BigDecimal> storeAddRateMap;
}
