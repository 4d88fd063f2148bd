/*
 * Paged query form for the link between payable types and companies. It adds type, company and
 * keyword filters to the inherited order-query fields, and its equality also compares those
 * inherited fields.
 */
package com.dortera.yst.production.fin.domain.param.aptype;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * desc: 应付单类型与公司关系单表分页表单
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class ApTypeOuPageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 658519719522303189L;

    @ApiModelProperty(value="应付单类型id")
    private Long apTypeId;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司类型")
    private String ouType;

    /**
     * Free-text keyword, kept apart from the exact company fields above.
     */
    @ApiModelProperty(value="关键词搜索")
    private String keyWord;

}
