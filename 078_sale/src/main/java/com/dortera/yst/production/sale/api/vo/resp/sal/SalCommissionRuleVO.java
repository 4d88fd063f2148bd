/*
 * Describes one commission rule as a serializable Lombok bean: the company it belongs to, the item
 * category and item it targets, the rule code with its name, two amounts and creation stamps.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 提成规则
 */
@Data
@ApiModel("提成规则")
public class SalCommissionRuleVO implements Serializable {

    private static final long serialVersionUID = 8587141458984267641L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("itemCateCode")
    private String itemCateCode;

    @ApiModelProperty("cateCodeName")
    private String cateCodeName;

    @ApiModelProperty("itemId")
    private Long itemId;

    @ApiModelProperty("itemCode")
    private String itemCode;

    @ApiModelProperty("itemName")
    private String itemName;

    @ApiModelProperty("commissionRule")
    private String commissionRule;

    @ApiModelProperty("commissionRuleName")
    private String commissionRuleName;

    /**
     * percentage and pieceWage are independent BigDecimal fields; this class ties neither of them
     * to commissionRule and sets no scale on them.
     */
    @ApiModelProperty("percentage")
    private BigDecimal percentage;

    @ApiModelProperty("pieceWage")
    private BigDecimal pieceWage;

    @ApiModelProperty("creator")
    private String creator;

    /**
     * createTime and createDate are stored separately, so nothing keeps createDate equal to the
     * date part of createTime.
     */
    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("createDate")
    private java.time.LocalDate createDate;

}
