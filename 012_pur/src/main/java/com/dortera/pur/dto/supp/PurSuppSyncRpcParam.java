/*
 * Reports the result of syncing one supplier to an outside system (its code, sync status, error
 * text and external key) on top of the fields inherited from the base parameter class.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.production.fin.application.facade.base.BaseModelParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash code also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PurSuppSyncRpcParam extends BaseModelParam implements Serializable {
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "同步状态")
    private String syncStatus;

    @ApiModelProperty(value = "失败原因")
    private String syncError;

    @ApiModelProperty(value = "外部系统ID")
    private String outSysKey;
}
