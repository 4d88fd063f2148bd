/*
 * Save request that carries every header field inherited from InvAsmParamVO together with its
 * detail lines in one payload.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 物料组装/拆卸单据(主表+明细) 保存
 * <p>
 * 单头字段同 InvAsmParamVO，明细为 invAsmDRespVOList（InvAsmService.create 读取）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "InvAsmAndAsmDSaveVO", description = "组装拆卸单保存")
public class InvAsmAndAsmDSaveVO extends InvAsmParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Detail lines reuse the response VO type; equality covers this list and the inherited fields
     * because of callSuper.
     */
    private List<InvAsmDRespVO> invAsmDRespVOList;
}
