/*
 * Carries the fields of one reconciliation statement detail line across a remote call, as a
 * serializable bean whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data. Several identifiers have a list counterpart beside them (ids, masIds, itemIds,
 * itemCodes), so a caller can set one value or a set of them. The class holds no logic of its own.
 */
package com.dortera.yst.production.pur.dto.account;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "PurAccountCheckDParamVO", description = "对账单明细表")
@Data
public class PurAccountCheckDRpcParamVO implements Serializable {


    @ApiModelProperty(value = "明细id")
    private Long id;

    /**
     * Plural counterpart of id; nothing in the class ties the two together, so either or both may
     * be set.
     */
    @ApiModelProperty(value = "明细ids")
    private List<Long> ids;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "主表ID")
    private List<Long> masIds;

    @ApiModelProperty(value = "业务单据明细ID")
    private Long billDId;

    @ApiModelProperty(value = "业务单据ID")
    private Long billId;

    /**
     * Line numbers are BigDecimal, so they can hold non-integer values as well as whole numbers.
     */
    @ApiModelProperty(value = "对账单行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "中间表行号")
    private BigDecimal tblLineNo;

    @ApiModelProperty(value = "单据类型")
    private String billDocType;

    @ApiModelProperty(value = "对账类型")
    private String accountType;

    @ApiModelProperty(value = "采购订单ID")
    private Long poId;

    @ApiModelProperty(value = "采购订单单据编号")
    private String poNo;

    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    private List<Long> itemIds;

    private String itemCode;

    private List<String> itemCodes;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    @ApiModelProperty(value = "商品SKU品类编号")
    private String itemCateCode;

    /**
     * Shares its label with itemCateFullName but holds a list of strings rather than a single
     * string.
     */
    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private String itemCateFullName;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "运输方式")
    private String transType;

    @ApiModelProperty(value = "收货数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom;

    private String uomName;

    /**
     * A second quantity with its own unit, annotated the same way as qty and uom.
     */
    @ApiModelProperty(value = "收货数量2")
    private BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom2;

    private String uom2Name;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "收货人员工ID")
    private Long recvEmpId;

    @ApiModelProperty(value = "收货人名字")
    private String recvEmpName;

    @ApiModelProperty(value = "发货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "价格本单位")
    private String pbUom;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * Home currency and transaction currency are separate codes, so a line can record both when
     * they differ.
     */
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;



}
