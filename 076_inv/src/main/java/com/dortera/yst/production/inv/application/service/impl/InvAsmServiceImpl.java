/*
 * Handles the assembly/disassembly document header. findIdOne returns the header together with its
 * lines. create validates lines, assigns an IY document number and draft status, then hands header
 * and lines to the domain service. Batch status updates and workflow submission delegate to
 * InvAsmDomainService. Line-level actions such as approval posting are handled in
 * InvAsmDServiceImpl.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmRespVO;
import com.dortera.yst.production.inv.application.out.SystemService;
import com.dortera.yst.production.inv.application.service.InvAsmService;
import com.dortera.yst.production.inv.domain.convert.InvAsmConvert;
import com.dortera.yst.production.inv.domain.convert.InvAsmDConvert;
import com.dortera.yst.production.inv.domain.entity.InvAsm;
import com.dortera.yst.production.inv.domain.service.InvAsmDDomainService;
import com.dortera.yst.production.inv.domain.service.InvAsmDomainService;
import com.dortera.yst.production.inv.utils.NumSendObjectEnum;
import com.dortera.yst.production.inv.utils.UdcEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 组装拆卸单主表：查询（含明细）、新建（发号 IY、草稿）、批量改状态、提交审批流
 */
@Service
@RequiredArgsConstructor
public class InvAsmServiceImpl implements InvAsmService {

    private final InvAsmDomainService invAsmDomainService;
    private final InvAsmDDomainService invAsmDDomainService;
    private final SystemService systemService;

    @Override
    public Optional<InvAsmRespVO> findIdOne(Long id) {
        // An absent header gives an empty Optional, and lines are loaded only when the header
        // exists.
        return invAsmDomainService.findIdOne(id).map(dto -> {
            InvAsmRespVO vo = new InvAsmRespVO();
            // Fields are copied by matching property name, so response fields with no counterpart
            // in the DTO stay at their defaults.
            BeanUtils.copyProperties(dto, vo);
            vo.setInvAsmDRespVOList(invAsmDDomainService.findByMasId(id).stream().map(InvAsmDConvert.INSTANCE::doToVO).collect(Collectors.toList()));
            return vo;
        });
    }

    /**
     * 明细必填：商品、数量大于0、行类型 I（组装入）或 O（组装出）
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long create(InvAsmAndAsmDSaveVO vo) {
        // Validation covers every line before anything is written or numbered, so a bad line
        // leaves no document behind.
        if (CollectionUtils.isEmpty(vo.getInvAsmDRespVOList())) {
            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "组装明细不能为空");
        }
        for (InvAsmDRespVO d : vo.getInvAsmDRespVOList()) {
            // Unlike adjustment lines, assembly quantities must be strictly positive. Direction
            // comes from the line type, not the sign.
            if (d.getItemId() == null || d.getQty() == null || d.getQty().signum() <= 0) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "组装明细的商品不能为空，数量必须大于0");
            }
            if (!UdcEnum.COM_IO_I.getValueCode().equals(d.getLineType()) && !UdcEnum.COM_IO_O.getValueCode().equals(d.getLineType())) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "组装明细的行类型必须为入(I)或出(O)");
            }
        }
        InvAsm asm = InvAsmConvert.INSTANCE.voToAsm(vo);
        // The id is cleared so create always inserts, even if the request carries an id.
        asm.setId(null);
        // A document number is drawn before the insert, so a failure later in the transaction may
        // still consume a number from the rule service.
        asm.setDocNo(systemService.sysNumberRuleGenerateCode(NumSendObjectEnum.INV_IY.getCode(), new ArrayList<>()));
        asm.setDocStatus(UdcEnum.INV_ASM_STATUS_DR.getValueCode());
        // A blank or missing type falls back to the default assembly type.
        if (!StringUtils.hasText(asm.getDocType())) {
            asm.setDocType(UdcEnum.INV_ASM_TYPE_DEF.getValueCode());
        }
        // The lines travel on the entity so the domain service can save them together with the
        // header.
        asm.setInvAsmDRespVOList(vo.getInvAsmDRespVOList());
        return invAsmDomainService.create(asm);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> updateStatusInBatch(List<Long> ids, String statusFlag) {
        // Passes any status code through unchecked and returns the domain service's id list.
        return invAsmDomainService.updateStatusInBatch(ids, statusFlag);
    }

    @Override
    public Long submit(Long id) {
        // Not transactional at this level; transaction handling is left to the domain service.
        return invAsmDomainService.submit(id);
    }
}
