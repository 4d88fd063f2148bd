/*
 * Applies a batch of stock movement lines to stock rows. It first checks the source-document
 * fields, then rewrites each line in place: quantity and unit go to the item's base unit, and
 * subclasses adjust deter2 and document fields. Next it loads lots, items, warehouses and
 * operating units and groups the lines by their stock dimensions. For each line it finds or
 * creates the stock row, then writes a quantity change computed by the subclass's updateQty. A new
 * row is created only under a distributed lock that is released after the transaction ends. One io
 * record per line is collected and all of them are saved in a single batch at the end.
 */
package com.dortera.yst.production.inv.application.service.stk;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.elitescloud.cloudt.common.util.RedLockUtils;
import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.out.ItmOutService;
import com.dortera.yst.production.inv.application.out.OrgOutService;
import com.dortera.yst.production.inv.application.out.SystemService;
import com.dortera.yst.production.inv.application.service.InvIoService;
import com.dortera.yst.production.inv.application.service.InvLotCommonService;
import com.dortera.yst.production.inv.application.service.InvStkService;
import com.dortera.yst.production.inv.application.service.InvWhService;
import com.dortera.yst.production.inv.domain.convert.invstk.InvCommonConvert;
import com.dortera.yst.production.inv.domain.entity.invstk.InvIoDO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.enums.InvOptEnum;
import com.dortera.yst.production.inv.enums.WhetherEnum;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDtlDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateBodyDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkQtyResultDTO;
import com.dortera.yst.production.inv.infr.dto.InvUomQueryDTO;
import com.dortera.yst.production.inv.infr.dto.ItmItemDTO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.production.inv.utils.NumSendObjectEnum;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.redisson.RedissonRedLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.util.CollectionUtils;

/**
 * 描述: 实物进出仓单-抽象类
 **/
@Component
@Transactional(rollbackFor = Exception.class)
public abstract class AbstractInvStkOptService implements InvStkOptService {

    private static final Logger log = LoggerFactory.getLogger(AbstractInvStkOptService.class);

    /**
     * Item master lookups, used both for base units and unit-conversion ratios and for item
     * details copied onto stock rows and io records.
     */
    @Autowired
    protected ItmOutService itmOutService;

    @Autowired
    protected InvWhService invWhService;

    @Autowired
    protected InvLotCommonService invLotCommonService;

    /**
     * Supplies one distributed lock per stock-dimension group in doStkOpt.
     */
    @Autowired
    protected RedLockUtils redLockUtils;

    @Autowired
    protected InvStkService invStkService;

    /**
     * Resolves the operating unit of each warehouse, whose id, bu and currency go onto io records.
     */
    @Autowired
    private OrgOutService outouService;

    @Autowired
    private SystemService systemService;

    @Autowired
    private InvIoService invIoService;

    /**
     * Used only by clearStk to detach a stock entity before its quantities are zeroed.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Steps run in a fixed order: resolveStkOperateParam mutates param (qty, uom, optDeter2, doc
     * fields) before any lookup or grouping. Grouping and the stock query therefore see converted
     * values, and validation sees the caller's original doc fields.
     */
    @Override
    @SuppressWarnings("all")
    public List<InvStkQtyResultDTO> stkOperatePortal(InvSceneConfigDtlDTO config, String sceneCode,
                                                     List<InvStkCommonOperateBodyDTO> param) {
        long begin = System.currentTimeMillis();
        log.info("stkOperatePortal begin,config:{},param:{}", config, param);
        //1、基础数据校验
        validateStkOperateList(config, param);
        //2、转换获取基础数据
        resolveStkOperateParam(config, param);
        //3、批次校验
        List<InvLotRespVO> invLotList = getInvLotList(param);
        //4、获取商品信息
        List<ItmItemDTO> itmItemVOList = getItmItemVOList(param);
        //5、获取仓库信息
        List<InvWhRespVO> stkWhList = getStkWhList(param);
        //组织信息
        Map<Long, OrgOuRpcDTO> orgMap = outouService.findOuByIds(stkWhList.stream().map(InvWhRespVO::getOuId).collect(Collectors.toList())).stream().collect(Collectors.toMap(OrgOuRpcDTO::getId, v -> v, (e1, e2) -> e2));
        //6、在库更新
        final Map<String, List<InvStkCommonOperateBodyDTO>> listMap = param.stream().collect(Collectors.groupingBy(dtl -> dtl.getWhId() + "-"
                + dtl.getOptDeter2() + "-"
                + dtl.getItemId() + "-"
                + dtl.getLotNo() + "-"
                + dtl.getDeter1() + "-"
                + dtl.getPType() + "-"
                + dtl.getPCode() + "-"
                + dtl.getUom() + "-"
                + dtl.getSnNo() + "-"
                + dtl.getLimit1() + "-"
                + dtl.getVariId()
        ));
        //按唯一字段分类进行操作
        doStkOpt(config, sceneCode, listMap, invLotList, itmItemVOList, stkWhList, orgMap);
        log.info("stkOperatePortal end,{}ms", System.currentTimeMillis() - begin);
        // One result per input line, carrying the already converted quantity and any replaced doc
        // fields.
        return buildStkResult(param);
    }

    /**
     * Processes every group against the database and writes io records only after all groups
     * succeed. The class-level transaction rolls back on any exception, so a failure in any line
     * undoes the whole batch.
     */
    public void doStkOpt(InvSceneConfigDtlDTO config, String sceneCode,
                         Map<String, List<InvStkCommonOperateBodyDTO>> listMap,
                         List<InvLotRespVO> invLotList, List<ItmItemDTO> itmItemVOList,
                         List<InvWhRespVO> stkWhList, Map<Long, OrgOuRpcDTO> orgOuMap) {
        // Shared batch id for every io record of this call. It reads local wall-clock time in the
        // JVM default zone and treats it as UTC+8, so it equals real epoch millis only when the
        // default zone is UTC+8.
        Long ioBatchId = LocalDateTime.now().toInstant(ZoneOffset.ofHours(8)).toEpochMilli();
        //按仓库唯一标识，循环更新库存
        List<InvIoDO> ioList = new ArrayList<>();
        // HashMap key order, so groups are processed in no defined order.
        for (String key : listMap.keySet()) {
            log.info("开始处理库存，仓库唯一值：{}", key);
            List<InvStkCommonOperateBodyDTO> common28InSaveVO = listMap.get(key);
            //分布式锁
            RedissonRedLock redLock = redLockUtils.getRedLock("YST_INV_INV_STK_OPERATE_FOR_IO_TYPE_KEY_" + key);
            //本次新建的库存记录
            Map<String, InvStkDO> dbStkMap = new HashMap<>(16);
            for (InvStkCommonOperateBodyDTO operateBodyDTO : common28InSaveVO) {
                //商品信息
                ItmItemDTO itmItemVO = itmItemVOList.stream().filter(i -> i.getId().equals(operateBodyDTO.getItemId())).findAny().get();
                //仓库信息
                InvWhRespVO invWhRespVO = stkWhList.stream().filter(i -> i.getId().equals(operateBodyDTO.getWhId())).findAny().get();
                // An empty lot is the default, so createStk reads null expiry and fresh-type
                // values when no lot matches.
                InvLotRespVO lotRespVO = new InvLotRespVO();
                if (!CollectionUtils.isEmpty(invLotList)) {
                    // Lots are matched on itemId_lotNo_variId; when several match, the first one
                    // is used.
                    List<InvLotRespVO> lotRespVOList = invLotList.stream()
                            .filter(lot -> (lot.getItemId() + "_" + lot.getLotNo() + "_" + lot.getVariId()).equals(operateBodyDTO.getItemId() + "_" + operateBodyDTO.getLotNo() + "_" + operateBodyDTO.getVariId()))
                            .collect(Collectors.toList());
                    if (!org.apache.commons.collections4.CollectionUtils.isEmpty(lotRespVOList)) {
                        //批次
                        lotRespVO = lotRespVOList.get(0);
                    }
                }
                // operateBodyKey uses the same eleven fields as the group key, only reordered and
                // joined with '_'. Every line in one group therefore yields the same cache key.
                String uniqueKey = operateBodyKey(operateBodyDTO);
                InvStkDO invStkDO = dbStkMap.get(uniqueKey);
                if (invStkDO == null) {
                    // Queries first without the lock so the common case, where the row already
                    // exists, needs no locking.
                    invStkDO = queryInvStkAsync(operateBodyDTO);
                    if (invStkDO == null) {
                        try {
                            //加锁
                            boolean lockFlag = redLock.tryLock(3L, 60L, TimeUnit.SECONDS);
                            if (!lockFlag) {
                                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "库存并发过大,请稍后再试！");
                            }
                            // Queries again under the lock, since another caller may have created
                            // the row between the first query and acquiring the lock. Without this
                            // second check two callers could both insert the row.
                            invStkDO = queryInvStkAsync(operateBodyDTO);
                            if (invStkDO == null) {
                                //创建库存
                                invStkDO = createStk(operateBodyDTO, itmItemVO, invWhRespVO, lotRespVO);
                                log.info("doStkOpt create invStkDO successful...,key:{}", uniqueKey);
                            }
                        } catch (InterruptedException e) {
                            log.error("invStkCommonOperate InterruptedException,cause->", e);
                            Thread.currentThread().interrupt();
                            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "系统线程中断！");
                        } finally {
                            // Release is deferred to transaction completion so a waiting caller
                            // cannot query before the newly created row is committed.
                            unlockAfterCompletion(redLock);
                        }
                        dbStkMap.put(uniqueKey, invStkDO);
                    }
                }

                    //库存操作
                    BigDecimal qty = operateBodyDTO.getQty() == null ? BigDecimal.ZERO : operateBodyDTO.getQty().abs();

                    InvStkDO updateBean = new InvStkDO();
                    BigDecimal avalQty = invStkDO.getAvalQty() == null ? BigDecimal.ZERO : invStkDO.getAvalQty();
                    // Only for io types INV_IO_TYPE_T and INV_IO_TYPE_O: available 5 with qty 8
                    // gives -3, which is below zero and throws before any update.
                    if (InvOptEnum.INV_IO_TYPE_T.getType().equals(config.getIoType()) || InvOptEnum.INV_IO_TYPE_O.getType().equals(config.getIoType())) {
                        if (avalQty.subtract(qty).compareTo(BigDecimal.ZERO) < 0) {
                            log.error("库存可用量不足,单据信息：{},库存信息:{},", operateBodyDTO, invStkDO);
                            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "库存可用量不足");
                        }
                    }
                    //脱离持久化上下文并清零数量
                    clearStk(invStkDO);
                    log.info("clearStk jps object sts success...");
                    // updateBean gets the row's id and dimensions with every quantity at zero, so
                    // only what updateQty sets is non-zero.
                    BeanUtils.copyProperties(invStkDO, updateBean);
                    // The update targets the deter2 value used for grouping and lookup, not the
                    // row's stored deter2.
                    updateBean.setDeter2(operateBodyDTO.getOptDeter2());
                    log.info("ready to update stk...");
                    updateQty(updateBean, qty);
                    int result = invStkService.updateStkQty(updateBean);
                    log.info("update stk success...");
                    // Anything other than exactly one affected row is reported as insufficient
                    // stock and aborts the batch.
                    if (result != 1) {
                        log.error("库存操作失败(库存数量不足)。单据信息：" + operateBodyDTO.toString());
                        throw new BusinessException("库存操作失败(库存数量不足)");
                    }
                    //写流水
                    ioList.add(getInvIoLog(operateBodyDTO, invStkDO.getId(), config, sceneCode, itmItemVO, orgOuMap.get(invWhRespVO.getOuId()), ioBatchId, (double) 1, invWhRespVO));
            }
        }
        // A single batch insert for all groups, reached only when every line's update succeeded.
        invIoService.createBatch(ioList);
    }

    /**
     * Zeroes all sixteen quantity fields (on-hand 2, reserved 4, locked 4, ow 4, available 2) on
     * the detached entity.
     */
    private void clearStk(InvStkDO invStkDO) {
        entityManager.detach(invStkDO);
        invStkDO.setOhQty(BigDecimal.ZERO);
        invStkDO.setOhQty2(BigDecimal.ZERO);

        invStkDO.setRsvQty(BigDecimal.ZERO);
        invStkDO.setRsvQty2(BigDecimal.ZERO);
        invStkDO.setRsvQty3(BigDecimal.ZERO);
        invStkDO.setRsvQty4(BigDecimal.ZERO);

        invStkDO.setLockQty(BigDecimal.ZERO);
        invStkDO.setLockQty2(BigDecimal.ZERO);
        invStkDO.setLockQty3(BigDecimal.ZERO);
        invStkDO.setLockQty4(BigDecimal.ZERO);

        invStkDO.setOwQty(BigDecimal.ZERO);
        invStkDO.setOwQty2(BigDecimal.ZERO);
        invStkDO.setOwQty3(BigDecimal.ZERO);
        invStkDO.setOwQty4(BigDecimal.ZERO);

        invStkDO.setAvalQty(BigDecimal.ZERO);
        invStkDO.setAvalQty2(BigDecimal.ZERO);
    }

    /**
     * With no transaction synchronization active the lock is released at once. Otherwise it is
     * held until after commit or rollback, whichever happens.
     */
    private void unlockAfterCompletion(RedissonRedLock redLock) {
        if (!TransactionSynchronizationManager.isSynchronizationActive()) {
            redLock.unlock();
            return;
        }
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
            @Override
            public void afterCompletion(int status) {
                redLock.unlock();
            }
        });
    }

    /**
     * Receives the zeroed copy of the stock row and the non-negative line quantity, and sets the
     * quantity fields the update should carry.
     */
    protected abstract void updateQty(InvStkDO updateBean, BigDecimal qty);

    /**
     * Starts from the mapper's copy of the line, then overrides ids, quantity, dates, item
     * attributes, operating-unit fields and warehouse secondary ids.
     */
    protected InvIoDO getInvIoLog(InvStkCommonOperateBodyDTO operateBodyDTO, Long stkId, InvSceneConfigDtlDTO config, String sceneCode, ItmItemDTO itmItemVO, OrgOuRpcDTO ou, Long ioBatchId, Double lineNo, InvWhRespVO invWhRespVO) {
        InvIoDO invIo = InvCommonConvert.INSTANCE.invStkCommonOperateBodyDTOToInvIoDO(operateBodyDTO);
        invIo.setIoBatchId(ioBatchId);
        invIo.setLineNo(lineNo);
        invIo.setDeleteFlag(0);
        invIo.setStkId(stkId);
        invIo.setIoCode(config.getIoCode());
        // The subclass gets the signed, unit-converted line quantity here, not the absolute value
        // used for the stock update.
        invIo.setQty(setInvIoQty(operateBodyDTO.getQty()));
        invIo.setIoDate(operateBodyDTO.getOpDate());
        invIo.setCreateUserId(operateBodyDTO.getCreateUserId());
        ArrayList<String> runtimeValues = new ArrayList<>();
        //生成单据号
        String generateCode = systemService.sysNumberRuleGenerateCode(NumSendObjectEnum.INV_MR.getCode(), runtimeValues);
        invIo.setDocNo(generateCode);
        invIo.setUom2(itmItemVO.getUom2());
        invIo.setSceneCode(sceneCode);
        // Volume and the two weights are copied only when set; otherwise the mapper's values stay.
        if (itmItemVO.getVolume() != null) {
            invIo.setVolume((double) itmItemVO.getVolume());
        }

        if (itmItemVO.getNetWeight() != null) {
            invIo.setNetWeight((double) itmItemVO.getNetWeight());
        }

        if (itmItemVO.getGrossWeight() != null) {
            invIo.setGrossWeight((double) itmItemVO.getGrossWeight());
        }

        invIo.setWeightUomCode(itmItemVO.getWeightUom());

        // Operating unit, bu and home currency come from the warehouse's operating unit, not from
        // the line.
        invIo.setOuId(ou.getId());
        invIo.setBuId(ou.getBuId());

        invIo.setItemCode(itmItemVO.getItemCode());
        invIo.setItemCateCode(itmItemVO.getItemCateCode());
        invIo.setBrand(itmItemVO.getBrand());
        invIo.setHomeCurr(ou.getOuCurr());
        invIo.setIoStatus(UdcEnum.COM_STATUS_ACTIVEORNO_ACTIVE.getValueCode());

        // Uses docNo as it stands after convertDocNo, which may have replaced it with srcDocNo2.
        invIo.setSrcDocNo(operateBodyDTO.getDocNo());
        invIo.setPType(operateBodyDTO.getPType());
        invIo.setPCode(operateBodyDTO.getPCode());

        invIo.setSecBuId(invWhRespVO.getSecBuId());
        invIo.setSecOuId(invWhRespVO.getSecOuId());
        invIo.setCreateTime(LocalDateTime.now());
        return invIo;
    }

    /**
     * Maps the signed line quantity to the value stored on the io record.
     */
    protected abstract BigDecimal setInvIoQty(BigDecimal qty);

    /**
     * convertUom runs first so every later step sees base-unit quantities. convertDocNo runs last,
     * and its helper can reset optDeter2 to deter2, overriding a replacement set by convertDeter2.
     */
    private void resolveStkOperateParam(InvSceneConfigDtlDTO config, List<InvStkCommonOperateBodyDTO> param) {
        //1、计量单位转化
        convertUom(param);
        //2、其他处理
        convertDeter2(config, param);
        convertDocNo(config, param);
    }


    protected abstract void convertDeter2(InvSceneConfigDtlDTO config, List<InvStkCommonOperateBodyDTO> param);

    protected abstract void convertDocNo(InvSceneConfigDtlDTO config, List<InvStkCommonOperateBodyDTO> param);

    /**
     * Copies matching properties into the lookup model, but uses optDeter2 as deter2, so the row
     * is located by the deter2 chosen for this operation.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public InvStkDO queryInvStkAsync(InvStkCommonOperateBodyDTO bodyDTO) {
        InvBaseModel invBaseModel = new InvBaseModel();
        BeanUtils.copyProperties(bodyDTO, invBaseModel);
        invBaseModel.setDeter2(bodyDTO.getOptDeter2());
        return invStkService.getInvStkDo(invBaseModel);
    }

    /**
     * Only lines with a non-null, non-zero quantity are checked. Zero or null lines skip the
     * document checks but are still processed.
     */
    public void validateStkOperateList(InvSceneConfigDtlDTO config, List<InvStkCommonOperateBodyDTO> bodyList) {
        bodyList.stream().filter(inVO -> inVO.getQty() != null && inVO.getQty().compareTo(BigDecimal.ZERO) != 0).collect(Collectors.toList())
                .forEach(body -> validateStkOperate(config, body));
    }

    /**
     * Looks up the distinct warehouse ids and fails if none or only some are found. For example,
     * requesting 1, 2 and 3 when only 1 and 3 exist fails with a message naming 2.
     */
    private List<InvWhRespVO> getStkWhList(List<InvStkCommonOperateBodyDTO> param) {
        List<Long> whIdList = param.stream().map(InvStkCommonOperateBodyDTO::getWhId).distinct().collect(Collectors.toList());
        List<InvWhRespVO> orgWhVOList = invWhService.findIdBatch(whIdList);
        if (org.apache.commons.collections4.CollectionUtils.isEmpty(orgWhVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "仓库不存在，请检查!");
        }
        List<Long> dbWhIds = orgWhVOList.stream().map(BaseModelVO::getId).distinct().collect(Collectors.toList());
        whIdList.removeAll(dbWhIds);
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(whIdList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "仓库不存在，请检查!,仓库号：" + StringUtils.join(whIdList, ","));
        }
        return orgWhVOList;
    }

    /**
     * Source-document fields are required only when the config's isRelDocReq equals "Y".
     */
    private void validateStkOperate(InvSceneConfigDtlDTO config, InvStkCommonOperateBodyDTO body) {
        if (WhetherEnum.Y.name().equals(config.getIsRelDocReq())) {
            validateSrcDoc(body);
        }
    }

    /**
     * Builds lot keys only for lines with a non-empty lotNo. The key concatenates itemId, variId
     * (or nothing), lotNo and ouId with no separator, and is empty when itemId is null. The call
     * fails if any key has no lot, and on success the lot lists are flattened into one list.
     */
    private List<InvLotRespVO> getInvLotList(List<InvStkCommonOperateBodyDTO> param) {
        List<InvLotRespVO> rs = new ArrayList<>();
        List<String> invLotStringList = param.stream().filter(i -> !StringUtils.isEmpty(i.getLotNo()))
                .map(i -> (i.getItemId() == null ? "" : "" + i.getItemId() + (i.getVariId() == null ? "" : i.getVariId()) + i.getLotNo() + i.getOuId())).distinct()
                .collect(Collectors.toList());
        if (org.apache.commons.collections4.CollectionUtils.isEmpty(invLotStringList)) {
            return rs;
        }
        Map<String, List<InvLotRespVO>> invLotListMap = invLotCommonService.getInvLotVOListByKey(invLotStringList);
        if (invLotListMap == null || invLotListMap.size() == 0) {
            throw new BusinessException("库存批次信息不存在！,key:" + invLotStringList);
        }
        invLotStringList.removeAll(invLotListMap.keySet());
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(invLotStringList)) {
            throw new BusinessException("库存批次信息不存在！,key:" + invLotStringList);
        }

        Collection<List<InvLotRespVO>> values = invLotListMap.values();
        for (List<InvLotRespVO> value : values) {
            rs.addAll(value);
        }
        return rs;
    }

    /**
     * Checks docNo, source class, source id and source line id in that order; the first missing
     * one throws.
     */
    private void validateSrcDoc(InvStkCommonOperateBodyDTO body) {
        if (StringUtils.isBlank(body.getDocNo())) {
            throw new BusinessException("单据号不能为空！");
        }

        if (StringUtils.isBlank(body.getSrcDocCls())) {
            throw new BusinessException("来源单据类别不能为空！");
        }

        if (body.getSrcDocId() == null) {
            throw new BusinessException("来源单据ID不能为空！");
        }

        if (body.getSrcDocDid() == null) {
            throw new BusinessException("来源单据明细ID不能为空！");
        }
    }

    /**
     * Rewrites each line's qty and uom to the item's base unit. For example, 2 in box, with a
     * box-to-piece ratio of 12 and an item unit of piece, becomes 24 in piece. Lines whose item is
     * not returned are left unchanged. The stream's collected list is discarded; the work is the
     * in-place mutation.
     */
    private void convertUom(List<InvStkCommonOperateBodyDTO> param) {
        List<@NotNull Long> itemIds = param.stream().map(InvStkCommonOperateBodyDTO::getItemId).collect(Collectors.toList());
        List<ItmItemUomConvRpcDTO> uomRpcList = getUomRpcList(itemIds);
        ItmItemRpcDtoParam param2 = new ItmItemRpcDtoParam();
        param2.setItemIds(itemIds);
        List<ItmItemRpcDTO> itemRpcList = itmOutService.findItemRpcDtoByParam(param2);
        param.stream().map(m -> {
            itemRpcList.stream().filter(v -> v.getId().equals(m.getItemId())).findAny().ifPresent(v -> {
                InvUomQueryDTO uomQueryParamVO = new InvUomQueryDTO();
                uomQueryParamVO.setFromUom(m.getUom());
                uomQueryParamVO.setToUom(v.getUom());
                uomQueryParamVO.setItemCode(v.getItemCode());
                uomQueryParamVO.setItemId(m.getItemId());
                BigDecimal uomRatio = getUomRatio(uomRpcList, uomQueryParamVO);
                if (uomRatio.compareTo(BigDecimal.ZERO) > 0) {
                    m.setQty(m.getQty().multiply(uomRatio));
                    m.setUom(v.getUom());
                } else {
                    throw new BusinessException(ApiCode.FAIL, String.format("商品【%s]单位从【%s】到 【%s】单位转换系数未配置，请检查", v.getItemCode(), m.getUom(), v.getUom()));
                }
            });
            return m;
        }).collect(Collectors.toList());
    }

    /**
     * Item ids are de-duplicated before lookup. An empty list, which happens only when param is
     * empty, is rejected, as is an empty result.
     */
    private List<ItmItemDTO> getItmItemVOList(List<InvStkCommonOperateBodyDTO> param) {
        List<Long> itemIdList = param.stream().map(InvStkCommonOperateBodyDTO::getItemId).distinct().collect(Collectors.toList());
        log.info("商品ID集合是：{}", itemIdList);
        if (org.apache.commons.collections4.CollectionUtils.isEmpty(itemIdList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品id不能为空!");
        }
        ItmItemRpcDtoParam itmItemPartParam = new ItmItemRpcDtoParam();
        itmItemPartParam.setItemIds(itemIdList);
        List<ItmItemRpcDTO> itmItemRpcList = itmOutService.findItemRpcDtoByParam(itmItemPartParam);
        if (org.apache.commons.collections4.CollectionUtils.isEmpty(itmItemRpcList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品信息查询失败!");
        }

        List<ItmItemDTO> itmItemList = itmItemRpcList.stream().map(e -> {
            ItmItemDTO itmItemVO = new ItmItemDTO();
            BeanUtils.copyProperties(e, itmItemVO);
            return itmItemVO;
        }).collect(Collectors.toList());
        return itmItemList;
    }

    private List<ItmItemUomConvRpcDTO> getUomRpcList(List<Long> itemIds) {
        ItmItemUomConvRpcDtoParam param = new ItmItemUomConvRpcDtoParam();
        param.setItemIds(itemIds);
        List<ItmItemUomConvRpcDTO> uomRpcList = itmOutService.findItemUomConvDtoByParam(param);
        return uomRpcList;
    }

    /**
     * Returns 1 when either unit is null or both are equal. Otherwise it uses a direct from-to
     * entry, or else the reciprocal of a to-from entry at DECIMAL128, 34 significant digits. For
     * example, piece to box with only box-to-piece 12 stored gives 1/12. A non-positive ratio or
     * no entry throws; a direct entry with a null ratio falls through to the reverse lookup.
     */
    private BigDecimal getUomRatio(List<ItmItemUomConvRpcDTO> uomRpcList, InvUomQueryDTO paramVO) {
        log.info("单位转换参数为1：{},参数2：{}", uomRpcList, paramVO);
        BigDecimal uomRatio = BigDecimal.ONE;
        if (paramVO.getFromUom() == null || paramVO.getToUom() == null || paramVO.getFromUom().equals(paramVO.getToUom())) {
            return uomRatio;
        }
        Optional<ItmItemUomConvRpcDTO> uomRpc = uomRpcList.stream().
                filter(u -> u.getItemId().equals(paramVO.getItemId()) && u.getFromUom().equals(paramVO.getFromUom()) && u.getToUom().equals(paramVO.getToUom()))
                .findFirst();
        if (uomRpc.isPresent() && uomRpc.get().getRatio() != null) {
            if (uomRpc.get().getRatio().compareTo(BigDecimal.ZERO) <= 0) {
                throw new BusinessException(ApiCode.FAIL, "商品【" + paramVO.getItemCode() + "】单位转换" + paramVO.getFromUom() + "->" + paramVO.getToUom() + "异常,单位转换系数为0，请检查商品主数据");
            } else {
                return uomRpc.get().getRatio();
            }
        } else {
            Optional<ItmItemUomConvRpcDTO> uomRpcDto = uomRpcList.stream().
                    filter(u -> u.getItemId().equals(paramVO.getItemId()) && u.getFromUom().equals(paramVO.getToUom()) && u.getToUom().equals(paramVO.getFromUom()))
                    .findFirst();
            if (uomRpcDto.isPresent() && uomRpcDto.get().getRatio() != null) {
                if (uomRpcDto.get().getRatio().compareTo(BigDecimal.ZERO) <= 0) {
                    throw new BusinessException(ApiCode.FAIL, "商品【" + paramVO.getItemCode() + "】单位转换" + paramVO.getFromUom() + "->" + paramVO.getToUom() + "异常,单位转换系数为0，请检查商品主数据");
                } else {
                    return BigDecimal.ONE.divide(uomRpcDto.get().getRatio(), MathContext.DECIMAL128);
                }
            }
        }
        throw new BusinessException(ApiCode.FAIL, "商品【" + paramVO.getItemCode() + "】单位转换" + paramVO.getFromUom() + "->" + paramVO.getToUom() + "异常，请检查商品主数据");
    }

    /**
     * Same eleven dimensions as the group key in stkOperatePortal, only reordered and joined with
     * '_'.
     */
    private String operateBodyKey(InvStkCommonOperateBodyDTO operateBodyDTO) {
        return operateBodyDTO.getItemId() + "_" + operateBodyDTO.getWhId() + "_" + operateBodyDTO.getOptDeter2() + "_" + operateBodyDTO.getDeter1() + "_" + operateBodyDTO.getUom() + "_" + operateBodyDTO.getSnNo() + "_" + operateBodyDTO.getPType() + "_" + operateBodyDTO.getPCode() + "_" + operateBodyDTO.getLotNo() + "_" + operateBodyDTO.getLimit1() + "_" + operateBodyDTO.getVariId();
    }


    /**
     * Builds a new stock row from item, warehouse, line and lot values with every quantity at
     * zero, persists it through createInvStk, and returns the same instance. Its unit is the
     * item's base unit, which matches the line after convertUom.
     */
    public InvStkDO createStk(InvStkCommonOperateBodyDTO operateBodyDTO, ItmItemDTO itmItemVO, InvWhRespVO invWhRespVO, InvLotRespVO invLotRespVO) {
        InvStkDO invStkDO = new InvStkDO();

        invStkDO.setItemId(itmItemVO.getId());
        invStkDO.setItemCode(itmItemVO.getItemCode());
        invStkDO.setUom(itmItemVO.getUom());
        invStkDO.setUom2(itmItemVO.getUom2());
        invStkDO.setDeleteFlag(0);

        invStkDO.setDeter1(UdcEnum.INV_TEMP_TYPE_RT.getValueCode());
        invStkDO.setItemName(itmItemVO.getItemName());
        invStkDO.setItemCateCode(itmItemVO.getItemCateCode());
        invStkDO.setBrand(itmItemVO.getBrand());

        invStkDO.setWhId(invWhRespVO.getId());
        invStkDO.setOuId(invWhRespVO.getOuId());
        invStkDO.setSecBuId(invWhRespVO.getSecBuId());
        invStkDO.setSecOuId(invWhRespVO.getSecOuId());

        invStkDO.setVariId(operateBodyDTO.getVariId());
        invStkDO.setDeter1(operateBodyDTO.getDeter1());
        //不同操作收货时deter2取值不同
        invStkDO.setDeter2(operateBodyDTO.getOptDeter2());
        invStkDO.setDeter3(operateBodyDTO.getDeter3());
        invStkDO.setLotNo(operateBodyDTO.getLotNo());
        invStkDO.setSnNo(operateBodyDTO.getSnNo());

        invStkDO.setLimit1(operateBodyDTO.getLimit1());
        invStkDO.setLimit2(operateBodyDTO.getLimit2());
        invStkDO.setLimit3(operateBodyDTO.getLimit3());

        invStkDO.setInDate(operateBodyDTO.getOpDate());

        invStkDO.setPCode(operateBodyDTO.getPCode());
        invStkDO.setPType(operateBodyDTO.getPType());

        invStkDO.setOhQty(BigDecimal.ZERO);
        invStkDO.setOhQty2(BigDecimal.ZERO);
        invStkDO.setRsvQty(BigDecimal.ZERO);
        invStkDO.setRsvQty2(BigDecimal.ZERO);
        invStkDO.setRsvQty3(BigDecimal.ZERO);
        invStkDO.setRsvQty4(BigDecimal.ZERO);
        invStkDO.setLockQty(BigDecimal.ZERO);
        invStkDO.setLockQty2(BigDecimal.ZERO);
        invStkDO.setLockQty3(BigDecimal.ZERO);
        invStkDO.setLockQty4(BigDecimal.ZERO);
        invStkDO.setOwQty(BigDecimal.ZERO);
        invStkDO.setOwQty2(BigDecimal.ZERO);
        invStkDO.setOwQty3(BigDecimal.ZERO);
        invStkDO.setOwQty4(BigDecimal.ZERO);
        invStkDO.setAvalQty(BigDecimal.ZERO);
        invStkDO.setAvalQty2(BigDecimal.ZERO);
        invStkDO.setDeleteFlag(0);

        invStkDO.setSrcDocCls(operateBodyDTO.getSrcDocCls());
        invStkDO.setSrcDocId(operateBodyDTO.getSrcDocId());
        invStkDO.setSrcDocDid(operateBodyDTO.getSrcDocDid());
        invStkDO.setCreateUserId(operateBodyDTO.getCreateUserId());
        invStkDO.setUntilExpireDays(invLotRespVO.getUntilExpireDays());
        invStkDO.setFressType(invLotRespVO.getFressType());
        // Going through toString keeps the decimal text of the item value instead of a binary
        // double expansion.
        if (itmItemVO.getVolume() != null) {
            invStkDO.setVolume(new BigDecimal(itmItemVO.getVolume().toString()));
        }

        if (itmItemVO.getNetWeight() != null) {
            invStkDO.setNetWeight(new BigDecimal(itmItemVO.getNetWeight().toString()));
        }

        if (itmItemVO.getGrossWeight() != null) {
            invStkDO.setGrossWeight(new BigDecimal(itmItemVO.getGrossWeight().toString()));
        }
        invStkService.createInvStk(invStkDO);
        return invStkDO;
    }

    /**
     * Covers every input line, including zero-quantity ones, without stock ids or results of the
     * update.
     */
    private List<InvStkQtyResultDTO> buildStkResult(List<InvStkCommonOperateBodyDTO> param) {
        ArrayList<InvStkQtyResultDTO> list = new ArrayList<>();
        param.forEach(i -> {
            InvStkQtyResultDTO resultDTO = new InvStkQtyResultDTO();
            resultDTO.setLotNo(i.getLotNo());
            resultDTO.setQty(i.getQty());
            resultDTO.setSrcDocNo(i.getDocNo());
            resultDTO.setSrcDocCls(i.getSrcDocCls());
            resultDTO.setSrcDocId(i.getSrcDocId());
            resultDTO.setSrcDocDid(i.getSrcDocDid());
            list.add(resultDTO);
        });
        return list;
    }

    /**
     * Null-to-zero helper for subclasses computing quantities.
     */
    protected BigDecimal setQty(BigDecimal bigDecimal) {
        return bigDecimal == null ? BigDecimal.ZERO : bigDecimal;
    }

    /**
     * optDeter2 defaults to the line's deter2 and is replaced only when the configured value is
     * non-blank.
     */
    protected void convertDeter2(String isReplaceDeter2, InvStkCommonOperateBodyDTO dto) {
        dto.setOptDeter2(dto.getDeter2());
        if (StringUtils.isNotBlank(isReplaceDeter2)) {
            dto.setOptDeter2(isReplaceDeter2);
        }
    }

    /**
     * When the flag is "Y", the doc number, source ids and source class are taken from the second
     * source fields, and optDeter2 is reset to deter2.
     */
    protected void convertDocNo(String isUseRelDoc, InvStkCommonOperateBodyDTO dto) {
        if (isUseRelDoc != null && WhetherEnum.Y.name().equals(isUseRelDoc)) {
            dto.setDocNo(dto.getSrcDocNo2());
            dto.setSrcDocId(dto.getSrcDocId2());
            dto.setSrcDocDid(dto.getSrcDocDid2());
            dto.setSrcDocCls(dto.getSrcDocCls2());
            dto.setOptDeter2(dto.getDeter2());
        }
    }
}
