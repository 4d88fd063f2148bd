/*
 * Carries one receipt type definition id with the list of companies it is assigned to, so one
 * request can scope that type to several companies.
 */
package com.dortera.yst.production.fin.application.facade.param.rectype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 收款单类型定义作用域对象 参数
 */
@Data
public class RecTypeOuParam implements Serializable {

    private static final long serialVersionUID = -3728232141925122750L;

    @ApiModelProperty(value = "收款单类型定义ID")
    private Long recTypeId;

    /**
     * Each element describes one company; nothing here checks the list for null, empty or
     * duplicate entries.
     */
    @ApiModelProperty(value = "分配公司数据参数")
    private List<RecTypeOuSaveParam> recTypeOuSaveParams;
}
