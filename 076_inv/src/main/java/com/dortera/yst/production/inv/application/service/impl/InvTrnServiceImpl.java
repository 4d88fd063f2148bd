/*
 * Saves, reads and changes the status of stock transfer documents, each made of one header and its
 * detail lines. saveInvTrnInfo checks every detail line first. For a new document it assigns a
 * fresh number and draft status; for an existing one it carries the stored number, status,
 * workflow and creator fields forward and deletes the old detail lines. It then saves the header
 * and writes new lines under the returned id. Status changes go through updateDocStatusByIds, and
 * EDITABLE_STATUS (draft or rejected) decides which headers may be edited or batch-updated.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDetailRespVO;
import com.dortera.yst.production.inv.application.out.SystemService;
import com.dortera.yst.production.inv.application.service.InvTrnService;
import com.dortera.yst.production.inv.domain.convert.InvTrnConvert;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrn;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrnD;
import com.dortera.yst.production.inv.domain.service.InvTrnDDomainService;
import com.dortera.yst.production.inv.domain.service.InvTrnDomainService;
import com.dortera.yst.production.inv.infr.dto.InvTrnDDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnDTO;
import com.dortera.yst.production.inv.utils.NumSendObjectEnum;
import com.dortera.yst.production.inv.utils.UdcEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 库存转移单 应用服务
 */
@Service
@RequiredArgsConstructor
public class InvTrnServiceImpl implements InvTrnService {

    /**
     * 可修改、可取消的单据状态
     */
    private static final Set<String> EDITABLE_STATUS = Set.of(UdcEnum.INV_TRN_STATUS_DR.getValueCode(),
            UdcEnum.INV_TRN_STATUS_RJ.getValueCode());

    /**
     * Header store, used for id lookup, create, submit and every status update in this class.
     */
    private final InvTrnDomainService invTrnDomainService;

    /**
     * Detail line store, where each line points at its header through masId.
     */
    private final InvTrnDDomainService invTrnDDomainService;

    /**
     * Used here only to draw a new document number from the number rule registered under the
     * INV_IT code.
     */
    private final SystemService systemService;

    /**
     * All detail checks run before anything is written, so a bad line leaves the store untouched.
     * The old-line deletion, header save and new-line inserts commit or roll back together because
     * any exception rolls back the transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveInvTrnInfo(InvTrnAndTrnDSaveVO saveVO) {
        List<InvTrnDSaveVO.InvTrnDetail> details = saveVO.getDetails();
        // A null or empty detail list is rejected before any lookup or numbering happens.
        if (CollectionUtils.isEmpty(details)) {
            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "转移明细不能为空");
        }
        details.forEach(d -> {
            if (d.getItemId() == null) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "转移明细的商品不能为空");
            }
            if (d.getOWhId() == null || d.getIWhId() == null) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "转移明细的转出、转入仓库不能为空");
            }
            // Quantity must be strictly positive: for 0, compareTo returns 0 and the line is
            // rejected, and a negative amount returns -1.
            if (d.getQty() == null || d.getQty().compareTo(BigDecimal.ZERO) <= 0) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "转移数量必须大于0");
            }
        });
        InvTrn trn = InvTrnConvert.INSTANCE.saveVOToInvTrn(saveVO);
        // No id means a new document: it gets a generated number and always starts as a draft.
        if (saveVO.getId() == null) {
            trn.setDocNo(systemService.sysNumberRuleGenerateCode(NumSendObjectEnum.INV_IT.getCode(), new ArrayList<>()));
            trn.setDocStatus(UdcEnum.INV_TRN_STATUS_DR.getValueCode());
        } else {
            // An edit needs the stored header, and an unknown id throws instead of creating a new
            // one.
            InvTrnDTO old = invTrnDomainService.findIdOne(saveVO.getId())
                    .orElseThrow(() -> new BusinessException("转移单(id:" + saveVO.getId() + ")不存在"));
            if (!EDITABLE_STATUS.contains(old.getDocStatus())) {
                throw new BusinessException("只有草稿或已拒绝的转移单可以修改");
            }
            // The number, status, workflow instance and creator come from the stored header, so
            // whatever the request sends for them is overwritten.
            trn.setDocNo(old.getDocNo());
            trn.setDocStatus(old.getDocStatus());
            trn.setProcInstId(old.getProcInstId());
            trn.setProcInstStatus(old.getProcInstStatus());
            trn.setCreateUserId(old.getCreateUserId());
            trn.setCreateTime(old.getCreateTime());
            // Every existing line of this header is deleted, so the request's details replace the
            // old set wholesale rather than merging with it.
            invTrnDDomainService.deleteBatch(invTrnDDomainService.findByMasId(old.getId()).stream()
                    .map(InvTrnDDTO::getId).collect(Collectors.toList()));
        }
        // A blank document type or class falls back to the default codes, on both new and edited
        // documents.
        if (!StringUtils.hasText(trn.getDocType())) {
            trn.setDocType(UdcEnum.INV_TRN_TYPE_DEF.getValueCode());
        }
        if (!StringUtils.hasText(trn.getDocCls())) {
            trn.setDocCls(UdcEnum.COM_DOC_CLS_STKTRN.getValueCode());
        }
        // The returned id becomes masId on every new line and is also what the caller gets back.
        Long id = invTrnDomainService.create(trn);
        List<InvTrnD> trnDS = new ArrayList<>();
        for (int i = 0; i < details.size(); i++) {
            InvTrnDSaveVO.InvTrnDetail d = details.get(i);
            InvTrnD trnD = new InvTrnD();
            // Same-named properties are copied from the request line onto the entity.
            BeanUtils.copyProperties(d, trnD);
            trnD.setMasId(id);
            // A missing line number falls back to the 1-based position, so a third line sent
            // without lineNo gets 3.0.
            trnD.setLineNo(d.getLineNo() == null ? (double) (i + 1) : d.getLineNo().doubleValue());
            // A line without its own ouId inherits the header's ouId.
            trnD.setOuId(trnD.getOuId() == null ? trn.getOuId() : trnD.getOuId());
            // On an edit this is the creator carried over from the stored header.
            trnD.setCreateUserId(trn.getCreateUserId());
            trnDS.add(trnD);
        }
        // All lines are inserted in one batch after the loop has built them.
        invTrnDDomainService.createBatch(trnDS);
        return id;
    }

    /**
     * Converts the header, then loads its lines by header id and copies each one by property name
     * into a response object. An unknown id throws.
     */
    @Override
    public InvTrnDetailRespVO invTrnDetail(Long id) {
        InvTrnDTO trnDTO = invTrnDomainService.findIdOne(id)
                .orElseThrow(() -> new BusinessException("转移单(id:" + id + ")不存在"));
        InvTrnDetailRespVO respVO = InvTrnConvert.INSTANCE.trnDTOToDetailRespVO(trnDTO);
        respVO.setInvTrnDRespVOList(invTrnDDomainService.findByMasId(id).stream().map(d -> {
            InvTrnDRespVO vo = new InvTrnDRespVO();
            BeanUtils.copyProperties(d, vo);
            return vo;
        }).collect(Collectors.toList()));
        return respVO;
    }

    /**
     * Delegates directly to the domain service, without a transaction of its own here.
     */
    @Override
    public Long submit(Long id) {
        return invTrnDomainService.submit(id);
    }

    /**
     * Confirms the header exists, then sets its status to approved and returns the same id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long check(Long id) {
        invTrnDomainService.findIdOne(id).orElseThrow(() -> new BusinessException("修改失败，数据不存在" + id));
        invTrnDomainService.updateDocStatusByIds(List.of(id), UdcEnum.INV_TRN_STATUS_APPED.getValueCode());
        return id;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void refuse(Long id) {
        invTrnDomainService.findIdOne(id).orElseThrow(() -> new BusinessException("修改失败，数据不存在" + id));
        invTrnDomainService.updateDocStatusByIds(List.of(id), UdcEnum.INV_TRN_STATUS_RJ.getValueCode());
    }

    /**
     * 只更新存在且为草稿或已拒绝的单据，返回实际更新的单据ID
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> updateStatusInBatch(List<Long> ids, String statusFlag) {
        // A null or empty id list returns an empty list and updates nothing.
        if (CollectionUtils.isEmpty(ids)) {
            return new ArrayList<>();
        }
        // Duplicate ids are removed first, then each id is looked up on its own. Missing ids and
        // those not in draft or rejected status drop out, e.g. [5, 5, 7] with 5 a draft and 7
        // approved gives [5].
        List<Long> updatable = ids.stream().distinct()
                .filter(id -> invTrnDomainService.findIdOne(id).map(t -> EDITABLE_STATUS.contains(t.getDocStatus())).orElse(false))
                .collect(Collectors.toList());
        // The filtered list is passed on as it is, even when no id survived.
        invTrnDomainService.updateDocStatusByIds(updatable, statusFlag);
        return updatable;
    }
}
