/*
 * Holds a business hall code and name together with a warehouse code for a verification request,
 * with Lombok supplying accessors, equals and hashCode.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "invWhBusinessVerifyParamVO", description = "仓库营业厅编码校验实体类")
public class InvWhBusinessVerifyParamVO implements Serializable {

    /**
     * Fixing the id keeps Java-serialized instances readable after recompiling with compatible
     * fields.
     */
    private static final long serialVersionUID = 5776085236108571235L;

    @ApiModelProperty("营业厅")
    private String businessCode;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("营业厅名")
    private String businessName;
}
