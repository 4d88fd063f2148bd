package com.dortera.yst.production.inv.application.facade.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 物料组装/拆卸单据(主表+明细) 保存
 * <p>
 * Only named by InvAsmService.create, which nothing implements or calls yet; no member is read.
 */
@Data
@ApiModel(value = "InvAsmAndAsmDSaveVO", description = "组装拆卸单保存")
public class InvAsmAndAsmDSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
