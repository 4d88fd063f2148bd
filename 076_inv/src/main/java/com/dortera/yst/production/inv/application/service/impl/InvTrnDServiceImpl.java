/*
 * Serves stock-transfer lines: it pages and exports joined header and line rows, moves a transfer
 * through its statuses, and turns its lines into stock-operation requests. The read paths call the
 * line domain service's search, convert each DTO to a response VO, then fill in names in one
 * batched pass over items, organisations, warehouses, areas, users and code tables. Confirm and
 * receive-confirm load the header, check its status, load all lines by header id, build and run a
 * stock request, and only then write the new header status. The two release methods send lines to
 * the common stock service with one transaction type.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.vo.SysUserVO;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon37InSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAllQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnDDownloadRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.out.ItmOutService;
import com.dortera.yst.production.inv.application.out.OrgOutService;
import com.dortera.yst.production.inv.application.out.SystemService;
import com.dortera.yst.production.inv.application.service.InvStkCommonService;
import com.dortera.yst.production.inv.application.service.InvTrnDService;
import com.dortera.yst.production.inv.application.service.stk.InvStkOptBizService;
import com.dortera.yst.production.inv.domain.convert.InvTrnConvert;
import com.dortera.yst.production.inv.domain.convert.invstk.InvCommonConvert;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrn;
import com.dortera.yst.production.inv.domain.service.InvTrnDDomainService;
import com.dortera.yst.production.inv.domain.service.InvTrnDomainService;
import com.dortera.yst.production.inv.domain.service.InvWhAreaDomainService;
import com.dortera.yst.production.inv.domain.service.InvWhDomainService;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateBodyDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnAndTrnDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnDTO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.production.inv.utils.InvStk28Enum;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 库存转移从表查询服务实现类
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvTrnDServiceImpl implements InvTrnDService {

    private final InvTrnDDomainService invTrnDDomainService;
    private final InvTrnDomainService invTrnDomainService;
    /**
     * Used only by the two release methods, which pass the lock-release records to invStkCommon37.
     */
    private final InvStkCommonService invStkCommonService;
    private final SystemService systemService;
    private final ItmOutService itmOutService;
    private final OrgOutService orgOutService;
    private final InvWhDomainService invWhDomainService;
    /**
     * Runs the stock requests built by confirm and recevieConfirm; a failure there propagates
     * before the header status is written.
     */
    private final InvStkOptBizService invStkOptBizService;
    /**
     * Used only by fillupNameList to resolve area names for the in and out deter2 codes.
     */
    private final InvWhAreaDomainService whAreaDomainService;

    @Override
    public PagingVO<InvTrnAndTrnRespVO> search(InvTrnAllQueryParamVO param) {
        // The domain search does the filtering and paging; this method only converts and enriches
        // the page it returns.
        PagingVO<InvTrnAndTrnDTO> pagingVO = invTrnDDomainService.search(param);
        // An empty page returns early, before any lookups in fillupNameList, with total 0 whatever
        // total the domain page reported.
        if (CollectionUtils.isEmpty(pagingVO.getRecords())) { return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build(); }
        List<InvTrnAndTrnDTO> trnAndTrnDTOS = pagingVO.getRecords();
        List<InvTrnAndTrnRespVO> trnAndTrnRespVOS = trnAndTrnDTOS.stream().map(d -> {
            InvTrnAndTrnRespVO invTrnAndTrnRespVO = InvTrnConvert.INSTANCE.dtoTorespVO(d);
            return invTrnAndTrnRespVO;
        }).collect(Collectors.toList());
        //信息完善
        fillupNameList(trnAndTrnRespVOS);
        // The total comes from the domain page, so it counts all matching rows, not only the rows
        // converted here.
        return PagingVO.builder().records(trnAndTrnRespVOS).total(pagingVO.getTotal()).build();
    }

    @Override
    public List<InvTrnAndTrnDDownloadRespVO> findInvTrnAndTrnDDownloadVOList(InvTrnAllQueryParamVO param) {
        // Asks for one page of up to 20000 rows and reuses search, so export rows carry the same
        // filled-in names as the screen; this also changes the caller's param.
        param.setSize(20000);
        PagingVO<InvTrnAndTrnRespVO> ret = this.search(param);
        List<InvTrnAndTrnRespVO> list = ret.getRecords();
        List<InvTrnAndTrnDDownloadRespVO> invTrnAndTrnDDownloadRespVOList = list.stream().map(i -> {
            InvTrnAndTrnDDownloadRespVO downloadVO = new InvTrnAndTrnDDownloadRespVO();
            // The four names below are copied by hand after copyProperties because the two VOs
            // spell these accessors differently, e.g. getOWhName against setOwhName.
            BeanUtils.copyProperties(i, downloadVO);
            downloadVO.setOwhName(i.getOWhName());
            downloadVO.setIwhName(i.getIWhName());
            downloadVO.setOdeter2Name(i.getODeter2Name());
            downloadVO.setIdeter2Name(i.getIDeter2Name());
            // Null or empty parts become empty strings. The external number gets its type as a
            // prefix only when both are present: type SO and number 123 give SO123, while a number
            // with no type stays unchanged.
            String outerType = StringUtils.isEmpty(downloadVO.getOuterType()) ? "" : downloadVO.getOuterType();
            String outerNo = StringUtils.isEmpty(downloadVO.getOuterNo()) ? "" : downloadVO.getOuterNo();
            if (!StringUtils.isEmpty(outerType) && !StringUtils.isEmpty(outerNo)) {
                downloadVO.setOuterNo(outerType + outerNo);
            }
            return downloadVO;
        }).collect(Collectors.toList());
        return invTrnAndTrnDDownloadRespVOList;
    }

    /**
     * 确认,单据状态必须是【已审批】
     * @param masId 实体主键id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void confirm(Long masId) {
        // Status gate: only approved (INV_TRN_STATUS_APPED) transfers can be confirmed. A missing
        // header and a wrong status both throw BusinessException before any stock is touched.
        InvTrnDTO invTrnDTO = invTrnDomainService.findIdOne(masId).orElse(null);
        if(Objects.isNull(invTrnDTO)){
            throw new BusinessException(ApiCode.FAIL, "库存转移单不存在，请检查");
        }
        if (!UdcEnum.INV_TRN_STATUS_APPED.getValueCode().equals(invTrnDTO.getDocStatus())) {
            throw new BusinessException(ApiCode.FAIL, "请选择<转移单状态>为【已审批】的单据！");
        }

        InvTrnAllQueryParamVO param = new InvTrnAllQueryParamVO();
        param.setMasId(masId);

        // Loads every line of the header rather than a page, so the stock request covers the whole
        // transfer.
        List<InvTrnAndTrnDTO> invTrnAndTrnDVoList = invTrnDDomainService.findAll(param);
        // Confirm sends source-side bodies only, built from the out warehouse, out deter2 and out
        // PCode/PType, under scene TRN003.
        InvStkCommonOperateDTO stkCommonOperateDTO = getOInvStkCommonOperateDTO(invTrnAndTrnDVoList,
                "TRN003");

        // Runs before the status update. Because the method rolls back on any Exception, a failed
        // stock call leaves the header approved.
        invStkOptBizService.invStkCommonOperate(stkCommonOperateDTO);

        // Moves the header to confirmed (INV_TRN_STATUS_CF), which is the status recevieConfirm
        // requires.
        invTrnDomainService.updateDocStatusByIds(List.of(masId), UdcEnum.INV_TRN_STATUS_CF.getValueCode());
    }

    private InvStkCommonOperateDTO getOInvStkCommonOperateDTO(List<InvTrnAndTrnDTO> invTrnDRespVOS,
            String sceneCode) {
        InvStkCommonOperateDTO operateDTO = new InvStkCommonOperateDTO();
        // A random UUID with its hyphens removed gives a 32-character hex request id, new on every
        // call.
        operateDTO.setRequestId(UUID.randomUUID().toString().trim().replaceAll("-", ""));
        operateDTO.setSceneCode(sceneCode);
        operateDTO.setSource("YST-INV");
        ArrayList<InvStkCommonOperateBodyDTO> sourceBodyList = new ArrayList<>();
        sourceBodyList = getSourceBodyList(invTrnDRespVOS);
        operateDTO.setSourceBodyList(sourceBodyList);
        return operateDTO;
    }


    /**
     * Sets the same header fields as the source-only builder and adds a target list. Both lists
     * are built from the same lines in the same order, so entry n of each list comes from line n.
     */
    private InvStkCommonOperateDTO getIInvStkCommonOperateDTO(List<InvTrnAndTrnDTO> invTrnDRespVOS,
            String sceneCode) {
        InvStkCommonOperateDTO operateDTO = new InvStkCommonOperateDTO();
        operateDTO.setRequestId(UUID.randomUUID().toString().trim().replaceAll("-", ""));
        operateDTO.setSceneCode(sceneCode);
        operateDTO.setSource("YST-INV");
        ArrayList<InvStkCommonOperateBodyDTO> sourceBodyList = getSourceBodyList(invTrnDRespVOS);
        ArrayList<InvStkCommonOperateBodyDTO> targetBodyList = getTargetBodyList(invTrnDRespVOS);

        operateDTO.setSourceBodyList(sourceBodyList);
        operateDTO.setTargetBodyList(targetBodyList);
        return operateDTO;
    }

    /**
     * Target side of a line: the in warehouse, in deter2 and in PCode/PType. Item, quantity, uom,
     * lot, OU and variant are the same values the source side uses.
     */
    private ArrayList<InvStkCommonOperateBodyDTO> getTargetBodyList(List<InvTrnAndTrnDTO> invTrnDRespVOS) {
        ArrayList<InvStkCommonOperateBodyDTO> operateBodyDTOS = new ArrayList<>();
        invTrnDRespVOS.stream().forEach(invTrnDRespVo -> {
            InvStkCommonOperateBodyDTO operateBodyDTO = new InvStkCommonOperateBodyDTO();
            operateBodyDTO.setWhId(invTrnDRespVo.getIWhId());
            operateBodyDTO.setItemId(invTrnDRespVo.getItemId());
            operateBodyDTO.setDeter2(invTrnDRespVo.getIDeter2());
            // Both srcDocId and srcDocDid take the row id of the joined DTO, and opDate is stamped
            // per line when the list is built.
            operateBodyDTO.setSrcDocId(invTrnDRespVo.getId());
            operateBodyDTO.setDocNo(invTrnDRespVo.getDocNo());
            operateBodyDTO.setSrcDocDid(invTrnDRespVo.getId());
            operateBodyDTO.setSrcDocCls(UdcEnum.COM_DOC_CLS_STKTRN.getValueCode());
            operateBodyDTO.setLineNo(invTrnDRespVo.getLineNo());
            operateBodyDTO.setCreateUserId(invTrnDRespVo.getCreateUserId());
            operateBodyDTO.setOpDate(LocalDateTime.now());
            operateBodyDTO.setUom(invTrnDRespVo.getUom());
            operateBodyDTO.setQty(invTrnDRespVo.getQty());
            operateBodyDTO.setLotNo(invTrnDRespVo.getLotNo());
            operateBodyDTO.setPCode(invTrnDRespVo.getIPCode());
            operateBodyDTO.setPType(invTrnDRespVo.getIPType());
            operateBodyDTO.setOuId(invTrnDRespVo.getOuId());
            operateBodyDTO.setVariId(invTrnDRespVo.getVariId());
            operateBodyDTOS.add(operateBodyDTO);
        });
        return operateBodyDTOS;
    }

    /**
     * Source side of a line. It mirrors getTargetBodyList but reads the out warehouse, out deter2
     * and out PCode/PType.
     */
    private ArrayList<InvStkCommonOperateBodyDTO> getSourceBodyList(List<InvTrnAndTrnDTO> invTrnDRespVOS) {
        ArrayList<InvStkCommonOperateBodyDTO> operateBodyDTOS = new ArrayList<>();
        invTrnDRespVOS.stream().forEach(invTrnDRespVo -> {
            InvStkCommonOperateBodyDTO operateBodyDTO = new InvStkCommonOperateBodyDTO();
            operateBodyDTO.setWhId(invTrnDRespVo.getOWhId());
            operateBodyDTO.setItemId(invTrnDRespVo.getItemId());
            operateBodyDTO.setDeter2(invTrnDRespVo.getODeter2());
            operateBodyDTO.setSrcDocId(invTrnDRespVo.getId());
            operateBodyDTO.setDocNo(invTrnDRespVo.getDocNo());
            operateBodyDTO.setSrcDocDid(invTrnDRespVo.getId());
            operateBodyDTO.setSrcDocCls(UdcEnum.COM_DOC_CLS_STKTRN.getValueCode());
            operateBodyDTO.setLineNo(invTrnDRespVo.getLineNo());
            operateBodyDTO.setCreateUserId(invTrnDRespVo.getCreateUserId());
            operateBodyDTO.setOpDate(LocalDateTime.now());
            operateBodyDTO.setUom(invTrnDRespVo.getUom());
            operateBodyDTO.setQty(invTrnDRespVo.getQty());
            operateBodyDTO.setLotNo(invTrnDRespVo.getLotNo());
            operateBodyDTO.setPCode(invTrnDRespVo.getOPCode());
            operateBodyDTO.setPType(invTrnDRespVo.getOPType());
            operateBodyDTO.setOuId(invTrnDRespVo.getOuId());
            operateBodyDTO.setVariId(invTrnDRespVo.getVariId());
            operateBodyDTOS.add(operateBodyDTO);
        });
        return operateBodyDTOS;
    }

    /**
     * 收货确认,单据状态必须是【已确认】
     * @param masId 实体主键id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void recevieConfirm(Long masId, boolean isAuto) {
        // Only confirmed (INV_TRN_STATUS_CF) transfers pass, so confirm must have run first. A
        // missing header throws BusinessException.
        InvTrnDTO invTrnDTO = invTrnDomainService.findIdOne(masId).orElse(null);
        if (Objects.isNull(invTrnDTO)) {
            throw new BusinessException(ApiCode.FAIL, "库存转移单未找到");
        }
        if (!UdcEnum.INV_TRN_STATUS_CF.getValueCode().equals(invTrnDTO.getDocStatus())) {
            throw new BusinessException(ApiCode.FAIL, "请选择<转移单状态>为【收货数量异常】或【已确认】的单据！");
        }
        InvTrnAllQueryParamVO param = new InvTrnAllQueryParamVO();
        param.setMasId(masId);

        List<InvTrnAndTrnDTO> invTrnAndTrnDVoList = invTrnDDomainService.findAll(param);
        // Receive builds both source and target bodies under scene TRN004, so one stock request
        // covers both sides of every line.
        InvStkCommonOperateDTO stkCommonOperateDTO = getIInvStkCommonOperateDTO(invTrnAndTrnDVoList,
                "TRN004");
        // Runs before the status write. With rollbackFor Exception, a failed stock call keeps the
        // header confirmed.
        invStkOptBizService.invStkCommonOperate(stkCommonOperateDTO);
        //主表状态为已收货
        invTrnDomainService.updateDocStatusByIds(List.of(masId), UdcEnum.INV_TRN_STATUS_RE.getValueCode());
    }


    @Override
    @Transactional
    public void check(Long masId) {
        // Sets the approved status on the loaded header DTO, converts it to the entity and saves
        // it through create. A missing id throws BusinessException with the id in the message.
        Optional<InvTrnDTO> invTrnDTOOptional = invTrnDomainService.findIdOne(masId);
        if (!invTrnDTOOptional.isPresent()) {
            throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + masId);
        }
        invTrnDTOOptional.get().setDocStatus(UdcEnum.INV_TRN_STATUS_APPED.getValueCode());
        InvTrn invTrn = InvTrnConvert.INSTANCE.dtoToInvTrn(invTrnDTOOptional.get());
        invTrnDomainService.create(invTrn);
    }

    @Override
    @Transactional
    public void refuse(Long masId) {
        // Follows the same flow as check but writes the rejected status (INV_TRN_STATUS_RJ).
        Optional<InvTrnDTO> invTrnDTOOptional = invTrnDomainService.findIdOne(masId);
        if (!invTrnDTOOptional.isPresent()) {
            throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + masId);
        }
        invTrnDTOOptional.get().setDocStatus(UdcEnum.INV_TRN_STATUS_RJ.getValueCode());
        InvTrn invTrn = InvTrnConvert.INSTANCE.dtoToInvTrn(invTrnDTOOptional.get());
        invTrnDomainService.create(invTrn);
    }

    /**
     * Releases locked quantity line by line. A null or empty list is replaced by all lines of
     * masId; when lines are supplied, masId is not used to load anything.
     */
    public void releasLockQty(Long masId, List<InvTrnAndTrnDTO> invTrnAndTrnDVOList) {
        InvTrnAllQueryParamVO param = new InvTrnAllQueryParamVO();
        param.setMasId(masId);
        if (CollectionUtils.isEmpty(invTrnAndTrnDVOList)) {
            invTrnAndTrnDVOList = invTrnDDomainService.findAll(param);
        }
        List<InvStkCommon37InSaveVO> common37InvoList = invTrnAndTrnDVOList.stream().map(v -> {
            // Each line becomes one invStkCommon37 record with transaction type T_TYPE_25, the
            // stock-transfer document class, the current time and the line's reason code.
            InvStkCommon37InSaveVO tmp = InvCommonConvert.INSTANCE.InvTrnAndTrnDRespVOToInvStkCommon37InVO(v);
            tmp.setInvStk28Enum1(InvStk28Enum.T_TYPE_25);
            tmp.setSrcDocCls(UdcEnum.COM_DOC_CLS_STKTRN.getValueCode());
            tmp.setOpDate(LocalDateTime.now());
            tmp.setReasonCode(v.getReasonCode());
            return tmp;
        }).collect(Collectors.toList());
        invStkCommonService.invStkCommon37(common37InvoList);
    }

    /**
     * Like releasLockQty but uses the Tran conversion. It loads lines the same way when none are
     * given.
     */
    public void releasTranLockQty(Long masId, List<InvTrnAndTrnDTO> invTrnAndTrnDVOList) {
        InvTrnAllQueryParamVO param = new InvTrnAllQueryParamVO();
        param.setMasId(masId);
        if (CollectionUtils.isEmpty(invTrnAndTrnDVOList)) {
            invTrnAndTrnDVOList = invTrnDDomainService.findAll(param);
        }
        List<InvStkCommon37InSaveVO> common37InvoList = invTrnAndTrnDVOList.stream().map(v -> {
            // Writes the INV_FUNC_TYPE_9 code into each line's tranDeter2 before converting it, so
            // DTOs passed in by the caller are changed as well.
            v.setTranDeter2(UdcEnum.INV_FUNC_TYPE_9.getValueCode());
            InvStkCommon37InSaveVO tmp = InvCommonConvert.INSTANCE.InvTrnAndTrnDRespVOToInvStkCommon37InTranVO(v);
            tmp.setInvStk28Enum1(InvStk28Enum.T_TYPE_25);
            tmp.setSrcDocCls(UdcEnum.COM_DOC_CLS_STKTRN.getValueCode());
            tmp.setOpDate(LocalDateTime.now());
            tmp.setReasonCode(v.getReasonCode());
            return tmp;
        }).collect(Collectors.toList());
        invStkCommonService.invStkCommon37(common37InvoList);
    }

    /**
     * Fills in the given items in place and returns the same list. Every lookup is one batched
     * call made before the loop, so the number of remote calls does not grow with the item count.
     */
    public List<InvTrnAndTrnRespVO> fillupNameList(List<InvTrnAndTrnRespVO> items) {
        // Code-to-name maps for status, reason and unit come from system code tables. A code that
        // is not in its map leaves the matching name field unset.
        Map<String, String> trnStatusMap = systemService.sysUdcGetCodeMap(UdcEnum.INV_TRN_STATUS_DR.getModel(), UdcEnum.INV_TRN_STATUS_DR.getCode());
        Map<String, String> reasonMap = systemService.sysUdcGetCodeMap(UdcEnum.COM_REASON_CODE_183.getModel(), UdcEnum.COM_REASON_CODE_183.getCode());
        List<String> odeter2s = items.stream().filter(i -> i.getODeter2() != null).map(InvTrnAndTrnRespVO::getODeter2).distinct().collect(Collectors.toList());
        List<String> ideter2s = items.stream().filter(i -> i.getIDeter2() != null).map(InvTrnAndTrnRespVO::getIDeter2).distinct().collect(Collectors.toList());
        // In and out deter2 codes are merged into one list for the area query, so a code used on
        // both sides can appear twice.
        ideter2s.addAll(odeter2s);
        Map<String, String> uomMap = systemService.sysUdcGetCodeMap(UdcEnum.COM_UOM_BG.getModel(), UdcEnum.COM_UOM_BG.getCode());
        List<Long> ouIdList = items.stream().filter(f -> f.getOuId() != null).map(InvTrnAndTrnRespVO::getOuId).distinct().collect(Collectors.toList());
        List<OrgOuRpcDTO> orgOuVOS = orgOutService.findOuByIds(ouIdList);
        ItmItemRpcDtoParam itmItemPartParam = new ItmItemRpcDtoParam();
        List<Long> itemIds = items.stream().filter(f -> f.getItemId() != null).map(InvTrnAndTrnRespVO::getItemId).distinct().collect(Collectors.toList());
        itmItemPartParam.setItemIds(itemIds);
        List<ItmItemRpcDTO> itmItemPartDTOS = itmOutService.findItemRpcDtoByParam(itmItemPartParam);
        List<Long> iwhIdList = items.stream().filter(f -> f.getIWhId() != null).map(InvTrnAndTrnRespVO::getIWhId).distinct().collect(Collectors.toList());
        List<Long> owhIdList = items.stream().filter(f -> f.getOWhId() != null).map(InvTrnAndTrnRespVO::getOWhId).distinct().collect(Collectors.toList());
        // In and out warehouse ids share one batch lookup, and this merged list also limits the
        // area query below.
        iwhIdList.addAll(owhIdList);
        List<InvWhRespVO> invWhRespVOS = invWhDomainService.findIdBatch(iwhIdList);
        // Creator ids are taken from every item as they are, including repeats.
        List<Long> userIds = items.stream().filter(Objects::nonNull).map(BaseModelVO::getCreateUserId).collect(Collectors.toList());
        List<SysUserVO> empsByIdIn = systemService.findAllEmpsByIdIn(userIds);
        InvWhAreaParamVO paramVO = new InvWhAreaParamVO();
        paramVO.setDeter2s(ideter2s);
        paramVO.setWhIds(iwhIdList);
        // Areas are fetched for all merged codes and warehouses together, so the loop below
        // matches each one on both deter2 and warehouse id.
        List<InvWhAreaRespVO> whAreaRespVOS = whAreaDomainService.findWhAreasByParam(paramVO);

        // Each lookup is a linear scan per item that takes the first match, so the cost grows with
        // items times results. A null id on the item matches nothing because equals(null) is
        // false.
        items.forEach(i -> {
            if (!CollectionUtils.isEmpty(itmItemPartDTOS)) {
                itmItemPartDTOS.stream().filter(f -> f.getId().equals(i.getItemId())).findFirst().ifPresent(e -> {
                    i.setItemCode(e.getItemCode());
                    i.setItemName(e.getItemName());
                    i.setBrand(e.getBrand());
                    i.setBrandName(e.getBrandName());
                });
            }
            if (!CollectionUtils.isEmpty(empsByIdIn)) {
                empsByIdIn.stream().filter(u -> u.getId().equals(i.getCreateUserId())).findFirst().ifPresent(v -> i.setCreateUserName(v.getUsername()));
            }
            if (!CollectionUtils.isEmpty(invWhRespVOS)) {
                invWhRespVOS.stream().filter(f -> f.getId().equals(i.getIWhId())).findFirst().ifPresent(w -> {
                    i.setIWhCode(w.getWhCode());
                    i.setIWhName(w.getWhName());
                });
                invWhRespVOS.stream().filter(f -> f.getId().equals(i.getOWhId())).findFirst().ifPresent(w -> {
                    i.setOWhCode(w.getWhCode());
                    i.setOWhName(w.getWhName());
                });
            }
            if (!CollectionUtils.isEmpty(orgOuVOS)) {
                orgOuVOS.stream().filter(f -> f.getId().equals(i.getOuId())).findFirst().ifPresent(o -> {
                    i.setOuName(o.getOuName());
                    i.setOuCode(o.getOuCode());
                });
            }
            // The containsKey check means a code missing from the map does not overwrite an
            // existing name with null.
            if (!CollectionUtils.isEmpty(trnStatusMap) && trnStatusMap.containsKey(i.getDocStatus())) {
                i.setDocStatusName(trnStatusMap.get(i.getDocStatus()));
            }
            if (!CollectionUtils.isEmpty(reasonMap) && reasonMap.containsKey(i.getReasonCode())) {
                i.setReasonCodeName(reasonMap.get(i.getReasonCode()));
            }
            if (!CollectionUtils.isEmpty(whAreaRespVOS)) {
                // An area name is set only when both its deter2 and its warehouse id match the
                // same side of the line, so a code shared by two warehouses resolves to each
                // warehouse's own name.
                whAreaRespVOS.stream().filter(wharea -> wharea.getDeter2().equals(i.getODeter2()) && wharea.getWhId().equals(i.getOWhId())).findAny().ifPresent(m-> i.setODeter2Name(m.getDeter2Name()));
                whAreaRespVOS.stream().filter(wharea -> wharea.getDeter2().equals(i.getIDeter2()) && wharea.getWhId().equals(i.getIWhId())).findAny().ifPresent(m-> i.setIDeter2Name(m.getDeter2Name()));
            }
            if (!CollectionUtils.isEmpty(uomMap) && uomMap.containsKey(i.getUom())) {
                i.setUomName(uomMap.get(i.getUom()));
            }
        });
        return items;
    }
}
