/*
 * Carries the fields of one receipt type definition to be saved: its code and name, three yes or
 * no switches, and its primary key.
 */
package com.dortera.yst.production.fin.application.facade.param.rectype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 收款单类型定义保存参数
 */
@Data
public class RecTypeSaveParam implements Serializable {

    private static final long serialVersionUID = 3204125298319382558L;

    @ApiModelProperty(value = "收款单类型编码")
    private String recTypeCode;

    @ApiModelProperty(value = "收款单类型名称")
    private String recTypeName;

    /**
     * These switches are Boolean objects rather than primitives, so a field the caller leaves out
     * stays null instead of becoming false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enableFlag;

    @ApiModelProperty(value = "是否默认")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "是否自动审核")
    private Boolean autoAudit;

    /**
     * The key is a Long object, so it can stay null when the caller does not supply one.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;
}
