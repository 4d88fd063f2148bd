/*
 * Serializable Lombok data object for price records passed over RPC, holding item, customer,
 * channel, rebate, currency and validity fields. Fields marked with @SysCode are each followed by
 * an unannotated companion field ending in Name.
 */
package com.dortera.yst.emdg.order.rpc.param.save;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "价格中心" , description = "价格中心查询")
public class LmPriceRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving a new one when fields
     * change, so a field change can still deserialize against an older copy of this class.
     */
    private static final long serialVersionUID = -2907314210664968858L;
    @ApiModelProperty(value = "价格唯一标识ID")
    private Long id;

    @ApiModelProperty(value = "价格类型")
    @SysCode(sys = "yst-supp", mod = "PRICE_TYPE")
    private String priceType;

    /**
     * This and the other Name fields carry no annotation and are plain strings that nothing in
     * this class fills in.
     */
    private String priceTypeName;

    /**
     * Monetary values use BigDecimal, and the generated equals relies on BigDecimal.equals, which
     * also compares scale: 1.0 and 1.00 make two objects unequal.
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

    @ApiModelProperty(value = "整车定位")
    @SysCode(sys = "yst-supp", mod = "ITEM_POSIT")
    private String itemPosit;

    private String itemPositName;

    @ApiModelProperty(value = "渠道类型")
    @SysCode(sys = "yst-supp", mod = "CHANNEL_TYPE")
    private String channelType;

    private String channelTypeName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;

    private String regionName;

    @ApiModelProperty(value = "整车类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;

    private String itemType3Name;

    @ApiModelProperty(value = "生产基地")
    @SysCode(sys = "yst-supp", mod = "ORIGIN")
    private String origin;

    private String originName;

    @ApiModelProperty(value = "发货基地")
    private String desCode;

    @ApiModelProperty(value = "系列")
    private String itemGroup;

    @ApiModelProperty(value = "包装方式")
    @SysCode(sys = "yst-supp", mod = "PACK_DEMAND")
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
     * Primitive boolean defaults to false and can never be null, and Lombok names its getter
     * isHandleFlag rather than getHandleFlag.
     */
    @ApiModelProperty(value = "是否处理车")
    private boolean handleFlag;

    /**
     * The ratio is kept as free text, so nothing here checks that it is numeric or within 0 to
     * 100.
     */
    @ApiModelProperty(value = "电池配比（%）")
    private String batteryRatios;

    @ApiModelProperty(value = "有无月返")
    private boolean mounthRebateFlag;

    @ApiModelProperty(value = "有无年返")
    private boolean yearRebateFlag;

    /**
     * LocalDateTime carries no time zone, so sender and receiver must agree on one.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime effectiveDatetime;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expiryDatetime;

    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    /**
     * totalPrice is set independently and is not computed from price or the rebate fields inside
     * this class.
     */
    @ApiModelProperty(value = "总价")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "政策备注")
    private String policyRemark;

    @ApiModelProperty(value = "其他备注1")
    private String otherRemark1;

    @ApiModelProperty(value = "其他备注2")
    private String otherRemark2;
}
