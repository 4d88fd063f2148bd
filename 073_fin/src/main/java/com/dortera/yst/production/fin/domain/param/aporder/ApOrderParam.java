/*
 * Carries filter criteria for payable orders: the company and supplier each by ID, code and name,
 * the currency by code and name, and a business-date window. Lombok supplies accessors,
 * value-based equality and toString over these fields only.
 */
package com.dortera.yst.production.fin.domain.param.aporder;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * desc: 过滤查询条件
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ApOrderParam implements Serializable {
    private static final long serialVersionUID = -6536629655861666437L;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "币种编码")
    private String currCode;
    @ApiModelProperty(value = "币种")
    private String currName;
    /**
     * Start and end form a LocalDateTime pair, and the class does not check that start comes
     * before end.
     */
    @ApiModelProperty(value = "业务日期开始")
    private LocalDateTime buDateStart;
    @ApiModelProperty(value = "业务日期结束")
    private LocalDateTime buDateEnd;
}
