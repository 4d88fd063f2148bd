/*
 * Serves assembly/disassembly documents at line level. Queries, export mapping and
 * cost-calculation reads pass straight through to the domain services and converters. The state
 * changes — confirm, check (approve) and refuse — load the header via load(), enforce the allowed
 * current status, then update it through InvAsmDomainService. check also posts stock: output lines
 * become the source side and input lines the target side of one ASM002 operation, built by body().
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAllQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDDownloadRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvCalCostQueryParam;
import com.dortera.yst.production.inv.application.service.InvAsmDService;
import com.dortera.yst.production.inv.application.service.stk.InvStkOptBizService;
import com.dortera.yst.production.inv.domain.convert.InvAsmAndAsmDConvert;
import com.dortera.yst.production.inv.domain.convert.InvAsmDConvert;
import com.dortera.yst.production.inv.domain.entity.InvAsmDDO;
import com.dortera.yst.production.inv.domain.service.InvAsmDDomainService;
import com.dortera.yst.production.inv.domain.service.InvAsmDomainService;
import com.dortera.yst.production.inv.enums.InvStkSceneCodeEnum;
import com.dortera.yst.production.inv.infr.dto.InvAsmDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateBodyDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateDTO;
import com.dortera.yst.production.inv.utils.UdcEnum;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 组装拆卸单明细：查询、导出、成本计算取数、删除明细，以及审核（经库存场景 ASM002 过账：出(O)行为原明细、入(I)行为目的明细）、确认、驳回
 */
@Service
@RequiredArgsConstructor
public class InvAsmDServiceImpl implements InvAsmDService {

    private final InvAsmDDomainService invAsmDDomainService;
    private final InvAsmDomainService invAsmDomainService;
    private final InvStkOptBizService invStkOptBizService;

    @Override
    public PagingVO<InvAsmAndAsmDRespVO> search(InvAsmAllQueryParam queryParam) {
        // The domain paging result is mapped element by element to response VOs, keeping its
        // paging data.
        return invAsmDDomainService.search(queryParam).map(InvAsmDConvert.INSTANCE::dtoToVo);
    }

    @Override
    public PagingVO<InvAsmAndAsmDRespVO> searchD(InvAsmAllQueryParam queryParam) {
        // Same query and result as search.
        return search(queryParam);
    }

    @Override
    public List<InvAsmDRespVO> listByCostCal(InvCalCostQueryParam invCalCostQueryParam, int pageNumber, int pageSize) {
        return invAsmDDomainService.listByCostCal(invCalCostQueryParam, pageNumber, pageSize);
    }

    @Override
    public List<InvAsmAndAsmDRespVO> findAll(InvAsmAllQueryParam invAsmAllQueryParam) {
        return invAsmDDomainService.findAll(invAsmAllQueryParam).stream().map(InvAsmDConvert.INSTANCE::dtoToVo).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int removeInBatch(List<Long> invAsmDIds) {
        // Returns the count reported by the domain service.
        return invAsmDDomainService.removeInBatch(invAsmDIds);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void confirm(Long ids) {
        InvAsmDTO asm = load(ids);
        // Only approved documents can be confirmed; any other status throws before the update.
        if (!UdcEnum.INV_ASM_STATUS_APPED.getValueCode().equals(asm.getDocStatus())) {
            throw new BusinessException("请选择<组装单状态>为【已审批】的单据！");
        }
        // The ids parameter holds a single document id. It is wrapped in a one-element list for
        // the batch status update.
        invAsmDomainService.updateStatusInBatch(List.of(ids), UdcEnum.INV_ASM_STATUS_CF.getValueCode());
    }

    /**
     * 审核：已审批、已确认、已取消的单据不再过账；有明细时经场景 ASM002 一次过账出、入两侧
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void check(Long ids) {
        InvAsmDTO asm = load(ids);
        String status = asm.getDocStatus();
        // Draft, rejected and approving documents can be checked. The workflow callback calls this
        // method while the document is still approving.
        if (UdcEnum.INV_ASM_STATUS_APPED.getValueCode().equals(status) || UdcEnum.INV_ASM_STATUS_CF.getValueCode().equals(status)
                || UdcEnum.INV_ASM_STATUS_CL.getValueCode().equals(status)) {
            throw new BusinessException("组装单" + asm.getDocNo() + "已审批、已确认或已取消，不能审核");
        }
        List<InvAsmDDO> lines = invAsmDDomainService.findByMasId(ids);
        // A document with no lines skips posting but still goes through the domain check.
        if (!lines.isEmpty()) {
            InvStkCommonOperateDTO operateDTO = new InvStkCommonOperateDTO();
            operateDTO.setRequestId(UUID.randomUUID().toString().replaceAll("-", ""));
            operateDTO.setSceneCode(InvStkSceneCodeEnum.INV_ASM_ASM002.getType());
            operateDTO.setSource("YST-INV");
            operateDTO.setSourceBodyList(body(asm, lines, UdcEnum.COM_IO_O.getValueCode()));
            operateDTO.setTargetBodyList(body(asm, lines, UdcEnum.COM_IO_I.getValueCode()));
            invStkOptBizService.invStkCommonOperate(operateDTO);
        }
        // Runs only after posting returns, so a posting exception prevents the domain check.
        invAsmDomainService.check(ids);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void refuse(Long ids) {
        InvAsmDTO asm = load(ids);
        // Only approving documents can be refused; the status becomes rejected.
        if (!UdcEnum.INV_ASM_STATUS_APPING.getValueCode().equals(asm.getDocStatus())) {
            throw new BusinessException("只有审批中的组装单可以驳回");
        }
        invAsmDomainService.updateStatusInBatch(List.of(ids), UdcEnum.INV_ASM_STATUS_RJ.getValueCode());
    }

    @Override
    public List<InvAsmAndAsmDDownloadRespVO> outerNoAndOuterType(List<InvAsmAndAsmDRespVO> invAsmAndAsmDRespVOSList) {
        return invAsmAndAsmDRespVOSList.stream().map(InvAsmAndAsmDConvert.INSTANCE::respVOTODownloadRespVO).collect(Collectors.toList());
    }

    private InvAsmDTO load(Long id) {
        // Missing documents throw with the id in the message, so callers never receive null.
        return invAsmDomainService.findIdOne(id).orElseThrow(() -> new BusinessException("组装拆卸单(id:" + id + ")不存在"));
    }

    private static List<InvStkCommonOperateBodyDTO> body(InvAsmDTO asm, List<InvAsmDDO> lines, String lineType) {
        // Keeps only lines whose lineType equals the given code, so the same line list can be
        // filtered once for each side.
        return lines.stream().filter(d -> lineType.equals(d.getLineType())).map(d -> {
            InvStkCommonOperateBodyDTO body = new InvStkCommonOperateBodyDTO();
            // Warehouse and determinants always come from the header; line-level values are not
            // consulted.
            body.setWhId(asm.getWhId());
            body.setDeter1(asm.getDeter1());
            body.setDeter2(asm.getDeter2());
            body.setDeter3(asm.getDeter3());
            body.setItemId(d.getItemId());
            body.setVariId(d.getVariId());
            body.setLotNo(d.getLotNo());
            body.setSnNo(d.getSnNo());
            body.setUom(d.getUom());
            // The quantity is passed as stored. Creation only accepts positive quantities, and
            // direction comes from the source or target list.
            body.setQty(d.getQty());
            body.setDocNo(asm.getDocNo());
            body.setLineNo(d.getLineNo());
            body.setSrcDocCls(UdcEnum.COM_DOC_CLS_ASM.getValueCode());
            body.setSrcDocId(asm.getId());
            body.setSrcDocDid(d.getId());
            body.setOuId(asm.getOuId());
            body.setCreateUserId(asm.getCreateUserId());
            // Without an IO date on the header, the operation date is the time the body is built.
            body.setOpDate(asm.getIoDate() == null ? LocalDateTime.now() : asm.getIoDate());
            return body;
        }).collect(Collectors.toList());
    }
}
