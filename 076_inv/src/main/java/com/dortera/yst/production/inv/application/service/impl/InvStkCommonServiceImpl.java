/*
 * Applies a batch of stock movement requests to stock rows and writes one ledger row per movement
 * type. invStkCommon28 creates any missing stock row, while invStkCommon37 converts its input to
 * the same request type and instead requires the row to exist and, for reserve and lock types, to
 * have enough available quantity. Both entry points go through doProcess, which validates and
 * filters the rows and looks up items and warehouses. saveInvStkInfo then creates missing rows
 * under a Redis red lock, and invStkOps applies each row through saveOrUpdate. Every ledger row
 * written in one call shares one ioBatchId.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.elitescloud.cloudt.common.util.RedLockUtils;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon28InSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon37InSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.out.ItmOutService;
import com.dortera.yst.production.inv.application.out.OrgOutService;
import com.dortera.yst.production.inv.application.out.SystemService;
import com.dortera.yst.production.inv.application.service.InvIoService;
import com.dortera.yst.production.inv.application.service.InvStkCommonService;
import com.dortera.yst.production.inv.application.service.InvStkService;
import com.dortera.yst.production.inv.domain.convert.invstk.InvCommonConvert;
import com.dortera.yst.production.inv.domain.convert.invstk.InvStkConvert;
import com.dortera.yst.production.inv.domain.entity.invstk.InvIoDO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.domain.service.InvWhDomainService;
import com.dortera.yst.production.inv.utils.InvStk28Enum;
import com.dortera.yst.production.inv.utils.NumSendObjectEnum;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.redisson.RedissonRedLock;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring bean named invStkCommonService; Lombok builds a constructor that injects every final
 * field below.
 */
@Slf4j
@Service("invStkCommonService")
@RequiredArgsConstructor
public class InvStkCommonServiceImpl implements InvStkCommonService {

    /**
     * Item lookup service; getItmItemVOList uses it to load the item master data that is copied
     * into new stock rows and ledger rows.
     */
    private final ItmOutService itmOutService;

    /**
     * Warehouse lookup; doProcess loads each distinct warehouse once, and its ouId, secBuId and
     * secOuId are copied into stock and ledger rows.
     */
    private final InvWhDomainService invWhService;

    /**
     * Reads, creates and quantity-updates stock rows; every stock read in this class goes through
     * getInvStk to this service.
     */
    private final InvStkService invStkService;

    /**
     * Operating-unit lookup used by saveOrUpdate; the unit supplies the ledger's ouId, buId and
     * home currency.
     */
    private final OrgOutService outouService;

    /**
     * Supplies the red lock that serialises creation of a stock row per lock name, and answers
     * whether the current thread still holds it.
     */
    private final RedLockUtils redLockUtils;

    /**
     * Generates the ledger document number from the INV_MR numbering rule.
     */
    private final SystemService systemService;
    /**
     * Persists ledger rows built by saveInvIoLog.
     */
    private final InvIoService invIoService;


    /**
     * Single-row stock lookup by the identifying fields of the model; queryInvStkAsync calls it
     * for every existence check, and a null result means no stock row yet.
     */
    @Override
    public InvStkRespVO getInvStk(InvBaseModel queryParam) {
        InvStkRespVO invStk = invStkService.getInvStk(queryParam);
        return invStk;
    }

    /**
     * Returns null when the service finds no grouped result; otherwise maps the group response
     * onto the plain stock response shape.
     */
    @Override
    public InvStkRespVO getInvGroupStk(InvBaseModel queryParam) {
        InvStkGroupRespVO results = invStkService.getInvStkGroupByParam(queryParam);
        if (results != null) {
            InvStkRespVO respVO = InvStkConvert.INSTANCE.stkGroupRespVOToStkRespVO(results);
            return respVO;
        }
        return null;
    }

    @Override
    @Transactional
    public void invStkCommon28(List<InvStkCommon28InSaveVO> common28InVOList) {
        log.info("共通方法28，时间：{}，入参：{}", LocalDateTime.now(), String.join(",", common28InVOList.stream().map(InvStkCommon28InSaveVO::toString).collect(Collectors.toList())));
        doProcess(common28InVOList, false);
    }

    @Override
    @Transactional
    public void invStkCommon37(List<InvStkCommon37InSaveVO> common37InVOList) {
        log.info("共通方法37，时间：{}，入参：{}", LocalDateTime.now(), String.join(",", common37InVOList.stream().map(InvStkCommon37InSaveVO::toString).collect(Collectors.toList())));
        // Each request is mapped to the common request type so both entry points share one
        // pipeline.
        List<InvStkCommon28InSaveVO> common28InVOList = common37InVOList.stream().map(i -> InvCommonConvert.INSTANCE.InvStkCommon37InVOToInvStkCommon28InVO(i)).collect(Collectors.toList());
        doProcess(common28InVOList, true);
    }

    /**
     * Steps run in a fixed order: validation, zero-quantity filtering, item and warehouse lookups,
     * then saving; the lookups must finish before saving because saveInvStkInfo and invStkOps pick
     * from their results by id.
     */
    public void doProcess(List<InvStkCommon28InSaveVO> common28InVOList, boolean invStkThrowExcFlag) {
        // common28InVOList 数据校验 来源类型数据校验
        common28InVOList.forEach(inVO -> {
            // Validation runs on every input row, including rows that the next step drops for a
            // zero quantity, so such rows still need all source fields and a unit.
            if (StringUtils.isEmpty(inVO.getSrcDocCls()) || StringUtils.isEmpty(inVO.getDocNo()) || StringUtils.isEmpty(inVO.getSrcDocId()) || StringUtils.isEmpty(inVO.getSrcDocDid())) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "参数错误，来源单据类别、来源单据编号、来源单据ID、来源单据明细ID 均不能为空");
            }
            if(StringUtils.isEmpty(inVO.getUom()))
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "参数错误，商品单位不能为空");
        });

        // 过滤掉数量为空或为0的数据
        common28InVOList = common28InVOList.stream().filter(e -> {
            // compareTo ignores scale, so a quantity of 0.00 is dropped just like 0, while -3 is
            // kept; its sign is later discarded by abs(). If every row is dropped, the item id
            // list is empty and getItmItemVOList throws.
            return e.getQty() != null && e.getQty().compareTo(BigDecimal.ZERO) != 0;
        }).collect(Collectors.toList());

        // 请求商品服务 验证商品信息
        List<ItmItemRpcDTO> itmItemVOS = this.getItmItemVOList(common28InVOList);

        // 请求组织服务 验证仓库信息
        List<InvWhRespVO> orgWhVOList = invWhService.findIdBatch(common28InVOList.stream().map(InvBaseModel::getWhId).distinct().collect(Collectors.toList()));
        // Only a fully empty result is rejected; a single unknown warehouse id surfaces later as a
        // failed get() when rows are matched to warehouses by id.
        if (CollectionUtils.isEmpty(orgWhVOList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "仓库不存在，请检查!");
        }
        // 获取批次信息
        List<InvLotRespVO> invLotVOList = Collections.synchronizedList(new ArrayList<>());
        List<String> invLotStringList = common28InVOList.stream().filter(i -> !StringUtils.isEmpty(i.getLotNo())).map(i -> (i.getItemId() == null ? "" : i.getItemId() + "_" + (i.getVariId() == null ? "" : i.getVariId()) + "_" + i.getLotNo())).distinct().collect(Collectors.toList());

        // 保存库存
        this.saveInvStkInfo(common28InVOList, itmItemVOS, orgWhVOList, invStkThrowExcFlag, invLotVOList);
    }


    /**
     * 获取商品
     *
     * @param common28InVOList
     * @return
     */
    private List<ItmItemRpcDTO> getItmItemVOList(List<InvStkCommon28InSaveVO> common28InVOList) {
        // Distinct ids, so a batch of ten rows for the same item sends one id to the item service.
        List<Long> itemIdList = common28InVOList.stream().map(InvBaseModel::getItemId).distinct().collect(Collectors.toList());
        log.info("商品ID集合是：{}", itemIdList);
        if (CollectionUtils.isEmpty(itemIdList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品id不能为空!");
        }
        ItmItemRpcDtoParam itmItemPartParam = new ItmItemRpcDtoParam();
        itmItemPartParam.setItemIds(itemIdList);

        // Only an empty result is treated as failure; a partial result passes here and fails later
        // when a row's item is not found by id.
        List<ItmItemRpcDTO> itmItemDTOS = itmOutService.findItemRpcDtoByParam(itmItemPartParam);
        if (CollectionUtils.isEmpty(itmItemDTOS)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品信息查询失败,商品不存在!");
        }
        return itmItemDTOS;
    }

    /***
     * 保存库存
     * @param common28InVOList
     * @param itmItemVOS
     * @param orgWhVOList
     * @param invStkThrowExcFlag
     * @param invLotVOList
     */
    private void saveInvStkInfo(List<InvStkCommon28InSaveVO> common28InVOList, List<ItmItemRpcDTO> itmItemVOS,
                                List<InvWhRespVO> orgWhVOList,
                                boolean invStkThrowExcFlag, List<InvLotRespVO> invLotVOList) {
        log.info("saveInvStkInfo 开始:common28InVOList:{},itmItemVOS:{},orgWhVOList:{},ioBatchId:{},invStkThrowExcFlag:{}", common28InVOList, itmItemVOS, orgWhVOList, invStkThrowExcFlag);
        // Synchronized wrapper around the collection of rows whose stock row must be created
        // before quantities can be applied.
        List<InvStkCommon28InSaveVO> invStkCreateList = Collections.synchronizedList(new ArrayList<>());
        // 先查询库存，收集库存不存在的数据
        common28InVOList.stream().forEach(common28InSaveVO -> {
            // First pass without a lock: it only sorts rows into existing and missing. With
            // invStkThrowExcFlag set, the first missing row aborts the whole batch.
            InvStkRespVO invStkRespVO = queryInvStkAsync(common28InSaveVO);
            if (invStkThrowExcFlag && invStkRespVO == null) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "库存不存在");
            }
            if (invStkRespVO == null) {
                invStkCreateList.add(common28InSaveVO);
            }
        });
        if (!CollectionUtils.isEmpty(invStkCreateList)) {
            invStkCreateList.stream().forEach(common28InSaveVO -> {
                InvLotRespVO lotRespVO = new InvLotRespVO();
                // When lot data is present, the row's lot is matched on itemId_lotNo_variId, and
                // findFirst().get() throws if none matches; when the list is empty, the blank lot
                // built just above is used.
                if (!CollectionUtils.isEmpty(invLotVOList)) {
                    lotRespVO = invLotVOList.stream().filter(lot -> (lot.getItemId() + "_" + lot.getLotNo() + "_" + lot.getVariId()).equals((common28InSaveVO.getItemId() + "_" + common28InSaveVO.getLotNo() + "_" + common28InSaveVO.getVariId()))).findFirst().get();
                }
                //redisKey --> whId + 配额类型（+配额编码）+ 商品id + 批号+pType+pCode
                String lockName = common28InSaveVO.getWhId() + "-" + common28InSaveVO.getDeter2() + "-" + common28InSaveVO.getItemId() + "-" + common28InSaveVO.getLotNo() + "-" + common28InSaveVO.getPType() + common28InSaveVO.getPCode();
                // get() throws NoSuchElementException when the item or warehouse of this row was
                // not returned by the earlier lookups.
                ItmItemRpcDTO itmItemVO = itmItemVOS.stream().filter(i -> i.getId().equals(common28InSaveVO.getItemId())).findAny().get();
                InvWhRespVO invWhRespVO = orgWhVOList.stream().filter(i -> i.getId().equals(common28InSaveVO.getWhId())).findAny().get();
                RedissonRedLock rLock = redLockUtils.getRedLock(lockName);
                try {
                    // The lease is 60 seconds, after which the lock expires on its own; failing to
                    // get it aborts the batch with a concurrency message instead of skipping the
                    // row.
                    if (rLock.tryLock(-1L, 60L, TimeUnit.SECONDS)) {
                        // Re-checked under the lock because another caller, or an earlier row with
                        // the same key, may have created the stock row since the unlocked first
                        // pass.
                        InvStkRespVO invStkRespVO = queryInvStkAsync(common28InSaveVO);
                        if (invStkRespVO == null) {
                            createInvStkASync(common28InSaveVO, itmItemVO, invWhRespVO, lotRespVO);
                        }
                        // If creation outlasted the 60-second lease, the lock may belong to
                        // someone else by now, so the row is rejected with a session-timeout error
                        // rather than treated as successful.
                        if (redLockUtils.isHeldByThread(lockName, Thread.currentThread().getId())) {
                        } else {
                            log.error("Lock expired after long pause");
                            throw new BusinessException("会话超时，请重新编辑");
                        }
                    } else {
                        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "库存并发过大,请稍后再试！");
                    }
                } catch (InterruptedException e) {
                    log.error("共通方法28/37，库存操作获取事务锁失败：" + e.toString());
                    throw new BusinessException("库存操作获取事务锁失败：" + e.toString());
                } finally {
                    // Unlocks only while this thread still holds the lock, so an expired lease is
                    // never released on another holder's behalf.
                    if (redLockUtils.isHeldByThread(lockName, Thread.currentThread().getId())) {
                        log.info("释放锁{}成功", lockName);
                        rLock.unlock();

                        log.info("测试并发-释放锁名称为{}，线程名称：{}", lockName, Thread.currentThread().getName());
                    }
                }

            });


        }
        // Runs after every missing row has been handled, and applies all rows, not just the
        // created ones.
        invStkOps(common28InVOList, itmItemVOS, orgWhVOList, invStkThrowExcFlag);
    }

    private InvStkRespVO queryInvStkAsync(InvStkCommon28InSaveVO common28InVO) {
        // supplyAsync without an executor runs on the common ForkJoinPool, and get() blocks until
        // it is done, so the call is sequential for the caller; being on another thread, the read
        // does not join the caller's thread-bound Spring transaction.
        CompletableFuture<InvStkRespVO> invStkFuture = CompletableFuture.supplyAsync(() -> getInvStk(common28InVO));
        try {
            return invStkFuture.get();
        } catch (InterruptedException | ExecutionException e) {
            log.error("查询库存数据失败:" + common28InVO.toString());
            throw new BusinessException("查询库存数据失败");
        }
    }

    private void createInvStkASync(InvStkCommon28InSaveVO common28InVO, ItmItemRpcDTO itmItemVO, InvWhRespVO invWhRespVO, InvLotRespVO invLotRespVO) {
        // The stock row is built on a common-pool thread, so createOne also runs outside the
        // caller's transaction.
        CompletableFuture<Void> createFuture = CompletableFuture.runAsync(() -> {
            InvStkDO invStkDO = new InvStkDO();
            invStkDO.setItemId(itmItemVO.getId());
            invStkDO.setItemCode(itmItemVO.getItemCode());
            invStkDO.setUom(itmItemVO.getUom());
            // deter1 is first set to the RT temperature type and then overwritten from the request
            // a few lines down, so the request value is the one stored.
            invStkDO.setDeleteFlag(0);
            invStkDO.setDeter1(UdcEnum.INV_TEMP_TYPE_RT.getValueCode());
            invStkDO.setItemName(itmItemVO.getItemName());
            invStkDO.setItemCateCode(itmItemVO.getItemCateCode());
            invStkDO.setBrand(itmItemVO.getBrand());
            invStkDO.setWhId(invWhRespVO.getId());
            invStkDO.setOuId(invWhRespVO.getOuId());
            invStkDO.setSecBuId(invWhRespVO.getSecBuId());
            invStkDO.setSecOuId(invWhRespVO.getSecOuId());
            invStkDO.setVariId(common28InVO.getVariId());
            invStkDO.setDeter1(common28InVO.getDeter1());
            invStkDO.setDeter2(common28InVO.getDeter2());
            invStkDO.setDeter3(common28InVO.getDeter3());
            invStkDO.setLotNo(common28InVO.getLotNo());
            invStkDO.setInDate(common28InVO.getOpDate());
            invStkDO.setPCode(common28InVO.getPCode());
            invStkDO.setPType(common28InVO.getPType());
            // A new row starts with every quantity bucket at zero; the requested movement is
            // applied afterwards by saveOrUpdate, not here.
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
            invStkDO.setSrcDocCls(common28InVO.getSrcDocCls());
            invStkDO.setSrcDocId(common28InVO.getSrcDocId());
            invStkDO.setSrcDocDid(common28InVO.getSrcDocDid());

            invStkDO.setCreateUserId(common28InVO.getCreateUserId());

            // Shelf-life fields come from the matched lot, or stay null when the blank lot object
            // is used.
            invStkDO.setUntilExpireDays(invLotRespVO.getUntilExpireDays());

            invStkDO.setFressType(invLotRespVO.getFressType());

            // Volume and weights are copied only when the item has them, leaving the row's own
            // defaults otherwise.
            if (itmItemVO.getVolume() != null) {
                invStkDO.setVolume(itmItemVO.getVolume());
            }
            if (itmItemVO.getNetWeight() != null) {
                invStkDO.setNetWeight(itmItemVO.getNetWeight());
            }
            if (itmItemVO.getGrossWeight() != null) {
                invStkDO.setGrossWeight(itmItemVO.getGrossWeight());
            }
            invStkService.createOne(invStkDO);
        });
        try {
            // Waits for creation to finish so the stock lookup under the lock and in invStkOps
            // runs after the insert.
            createFuture.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }
    }

    /***
     * 库存操作
     * @param common28InVOS
     * @param itmItemVOS
     * @param orgWhVOList
     */
    private void invStkOps(List<InvStkCommon28InSaveVO> common28InVOS, List<ItmItemRpcDTO> itmItemVOS,
                           List<InvWhRespVO> orgWhVOList, boolean invStkThrowExcFlag) {
        // Local time read as UTC+8 gives the epoch millisecond of that instant; computed once so
        // every ledger row of this call shares one batch id.
        Long ioBatchId = LocalDateTime.now().toInstant(ZoneOffset.ofHours(8)).toEpochMilli();
        common28InVOS.stream().forEach(common28InSaveVO -> {
            // Rows created earlier are found here; with invStkThrowExcFlag set, a missing row
            // aborts the batch.
            InvStkRespVO invStk = queryInvStkAsync(common28InSaveVO);
            if (invStkThrowExcFlag) {
                if (invStk == null) {
                    throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "库存不存在");
                } else {
                    if (common28InSaveVO.getInvStk28Enum1() != null) {
                        // Reserve and lock types move quantity out of the available bucket, so
                        // both movement types are checked. Example: avalQty 5 and qty -8 give
                        // |qty| 8, 5 - 8 = -3 < 0, which throws. The fall-through into the empty
                        // default is harmless.
                        switch (common28InSaveVO.getInvStk28Enum1()) {
                            case T_TYPE_07_01: //预留
                            case T_TYPE_20: //质检
                            case T_TYPE_21: //返修
                            case T_TYPE_22: //报废
                            case T_TYPE_23: //温控
                                BigDecimal qty = common28InSaveVO.getQty() == null ? BigDecimal.ZERO : common28InSaveVO.getQty().abs();
                                BigDecimal avalQty = invStk.getAvalQty() == null ? BigDecimal.ZERO : invStk.getAvalQty();
                                if (avalQty.subtract(qty).compareTo(BigDecimal.ZERO) < 0) {
                                    throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "库存可用量不足");
                                }
                            default:
                        }
                    }
                    if (common28InSaveVO.getInvStk28Enum2() != null) {
                        switch (common28InSaveVO.getInvStk28Enum2()) {
                            case T_TYPE_07_01: //预留
                            case T_TYPE_20: //质检
                            case T_TYPE_21: //返修
                            case T_TYPE_22: //报废
                            case T_TYPE_23: //温控
                                BigDecimal qty = common28InSaveVO.getQty() == null ? BigDecimal.ZERO : common28InSaveVO.getQty().abs();
                                BigDecimal avalQty = invStk.getAvalQty() == null ? BigDecimal.ZERO : invStk.getAvalQty();
                                if (avalQty.subtract(qty).compareTo(BigDecimal.ZERO) < 0) {
                                    throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "库存可用量不足");
                                }
                            default:
                        }
                    }
                }
            }
            // The item and warehouse are found again by id for each row; get() throws when the
            // earlier lookups did not return them.
            ItmItemRpcDTO itmItemVO = itmItemVOS.stream().filter(i -> i.getId().equals(common28InSaveVO.getItemId())).findAny().get();
            InvWhRespVO invWhRespVO = orgWhVOList.stream().filter(i -> i.getId().equals(common28InSaveVO.getWhId())).findAny().get();
            saveOrUpdate(common28InSaveVO, invStk, itmItemVO, invWhRespVO, ioBatchId);
        });
    }

    private void saveOrUpdate(InvStkCommon28InSaveVO common28InVO, InvStkRespVO invStk, ItmItemRpcDTO itmItemVO, InvWhRespVO invWhRespVO, Long ioBatchId) {
        // The operating unit is the warehouse's, not one taken from the request.
        OrgOuRpcDTO orgOuVO = outouService.findOuById(invWhRespVO.getOuId());
        if (orgOuVO == null) {
            throw new BusinessException(ApiCode.FAIL, "公司数据异常，请检查！");
        }

        // 数量字段先置0，再按库存操作类型累加变动量
        InvStkDO invStkDO = new InvStkDO();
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
        // The object carries only the row id and per-bucket changes built from zero, not absolute
        // totals.
        invStkDO.setId(invStk.getId());
        // Both movement types add to the same object. Example: O_TYPE_01_01 then T_TYPE_07_02 with
        // qty -3 give ohQty -3 and rsvQty -3; I_TYPE_02 then O_TYPE_03 with qty 5 cancel to an
        // ohQty of 0.
        setInvStkDOQty(common28InVO.getInvStk28Enum1(), common28InVO.getQty(), invStkDO);
        setInvStkDOQty(common28InVO.getInvStk28Enum2(), common28InVO.getQty(), invStkDO);
        // Any result other than exactly one updated row is reported as insufficient stock and
        // aborts the batch, rolling back this call's own thread-bound work.
        int result = invStkService.updateStkQty(invStkDO);
        if (result != 1) {
            log.error("共通方法28/37，库存操作失败(库存数量不足)。单据信息：" + common28InVO.toString());
            throw new BusinessException("库存操作失败(库存数量不足)");
        }
        // Line numbers 1.0 and 2.0 tell the two movement types apart within a batch; a null type
        // writes no ledger row.
        saveInvIoLog(common28InVO, common28InVO.getInvStk28Enum1(), itmItemVO, orgOuVO, ioBatchId, 1.0, invWhRespVO);
        saveInvIoLog(common28InVO, common28InVO.getInvStk28Enum2(), itmItemVO, orgOuVO, ioBatchId, 2.0, invWhRespVO);
    }

    private void setInvStkDOQty(InvStk28Enum invStk28Enum, BigDecimal qty, InvStkDO invStkDO) {
        // A null movement type leaves the change object untouched, so a request may carry only one
        // type.
        if (invStk28Enum == null) {
            return;
        }
        //取绝对值
        qty = qty == null ? BigDecimal.ZERO : qty.abs();
        // Types not listed, such as the default branch, change no bucket. Outbound types lower
        // on-hand, inbound types raise it, reserve types move rsvQty, T_TYPE_20 to 23 raise
        // lockQty and T_TYPE_24 to 27 lower it, each by the absolute quantity.
        switch (invStk28Enum) {
            //普通库存-
            case O_TYPE_01_01: //销售出库
            case O_TYPE_03: //其他出库
            case O_TYPE_05: //生产出库
            case O_TYPE_14: //拣货出库
            case O_TYPE_17: //采购退货出库
            case O_TYPE_19: //损益出库
                invStkDO.setOhQty(setQty(invStkDO.getOhQty()).subtract(qty));
                break;
            //普通库存+
            case I_TYPE_02: //采购入库
            case I_TYPE_19: //损益入库
            case I_TYPE_04: //生产入库
            case I_TYPE_06: //其他入库
            case I_TYPE_15: //补货入库
            case I_TYPE_16: //补货退货入库
            case I_TYPE_18: //销售退货入库
                invStkDO.setOhQty(setQty(invStkDO.getOhQty()).add(qty));
                break;


            // 预留-
            case T_TYPE_07_02: //预留释放
                invStkDO.setRsvQty(setQty(invStkDO.getRsvQty()).subtract(qty));
                break;
            // 预留+
            case T_TYPE_07_01: //预留占用
                invStkDO.setRsvQty(setQty(invStkDO.getRsvQty()).add(qty));
                break;

            // 锁库+
            case T_TYPE_20: //质检-
            case T_TYPE_21: //返修-
            case T_TYPE_22: //报废-
            case T_TYPE_23: //温控-
                invStkDO.setLockQty(setQty(invStkDO.getLockQty()).add(qty));
                break;
            // 锁库-
            case T_TYPE_24: //质检+
            case T_TYPE_25: //返修+
            case T_TYPE_26: //报废+
            case T_TYPE_27: //温控+
                invStkDO.setLockQty(setQty(invStkDO.getLockQty()).subtract(qty));
                break;

            default:
        }
    }

    /**
     * Treats a null bucket as zero so that add and subtract never see null.
     */
    private BigDecimal setQty(BigDecimal qty) {
        return qty == null ? BigDecimal.ZERO : qty;
    }

    /***
     * 保存帐卡
     * @param common28InVO
     * @param invStk28Enum
     * @param itmItemVO
     * @param ioBatchId
     */
    private void saveInvIoLog(InvStkCommon28InSaveVO common28InVO, InvStk28Enum invStk28Enum, ItmItemRpcDTO itmItemVO,
                              OrgOuRpcDTO ou, Long ioBatchId, Double lineNo, InvWhRespVO invWhRespVO) {
        log.info("共通方法29，时间：" + LocalDateTime.now() + "，入参：InvStkCommon28InSaveVO:" + (common28InVO == null ? null : common28InVO.toString()) +
                "InvStk28Enum:" + (invStk28Enum == null ? null : invStk28Enum.getIoCode()) + "ItmItemVO:" + (itmItemVO == null ? null : itmItemVO.toString()) +
                "OrgOuVO2:" + (ou == null ? null : ou.toString()) + "IoBatchId:" + ioBatchId + "LineNo:" + lineNo);
        // Returns after logging, so a single-type request produces only one ledger row.
        if (invStk28Enum == null) {
            return;
        }
        List<InvIoDO> ioDOList = new ArrayList<>();
        InvIoDO invIoDO1 = InvCommonConvert.INSTANCE.invStkCommon28InVOToInvIoDO(common28InVO);
        invIoDO1.setIoBatchId(ioBatchId);
        invIoDO1.setLineNo(lineNo);
        invIoDO1.setDeleteFlag(0);
        invIoDO1.setIoCode(invStk28Enum.getIoCode());
        // The ledger quantity is signed by setInvIoQty, unlike the stock changes, whose sign comes
        // from the bucket logic.
        invIoDO1.setQty(setInvIoQty(invStk28Enum, common28InVO.getQty()));
        invIoDO1.setIoDate(common28InVO.getOpDate());
        invIoDO1.setCreateUserId(common28InVO.getCreateUserId());
        ArrayList<String> runtimeValues = new ArrayList<>();
        // Each ledger row draws its own number from the INV_MR rule with no runtime values; the
        // request's docNo is kept separately as srcDocNo.
        String generateCode = systemService.sysNumberRuleGenerateCode(NumSendObjectEnum.INV_MR.getCode(), runtimeValues);
        invIoDO1.setDocNo(generateCode);
        invIoDO1.setUom(itmItemVO.getUom());
        // Company, business unit and home currency come from the warehouse's operating unit.
        invIoDO1.setOuId(ou.getId());
        invIoDO1.setBuId(ou.getBuId());
        invIoDO1.setItemCode(itmItemVO.getItemCode());
        invIoDO1.setBrand(itmItemVO.getBrand());
        invIoDO1.setHomeCurr(ou.getOuCurr());
        invIoDO1.setIoStatus(UdcEnum.COM_STATUS_ACTIVEORNO_ACTIVE.getValueCode());
        invIoDO1.setSrcDocNo(common28InVO.getDocNo());

        invIoDO1.setPType(common28InVO.getPType());
        invIoDO1.setPCode(common28InVO.getPCode());

        // 取仓库表的部门id
        invIoDO1.setSecBuId(invWhRespVO.getSecBuId());
        invIoDO1.setSecOuId(invWhRespVO.getSecOuId());
        invIoDO1.setCreateTime(LocalDateTime.now());
        ioDOList.add(invIoDO1);

        // The list always holds the single row built above.
        invIoService.createBatch(ioDOList);
        log.info("帐卡写入成功，参数为：{}", ioDOList);
    }


    private BigDecimal setInvIoQty(InvStk28Enum invStk28Enum, BigDecimal qty) {
        // The input sign is ignored: -4 and 4 both start as 4.
        qty = qty == null ? BigDecimal.ZERO : qty.abs();
        // Outbound types, reserve release and T_TYPE_24 to 27 are logged negative, so O_TYPE_05
        // with qty 4 gives -4; every other type, including T_TYPE_20 to 23, stays positive.
        switch (invStk28Enum) {
            case O_TYPE_01_01: //销售出库
            case O_TYPE_03: //其他出库
            case O_TYPE_05: //生产出库
            case O_TYPE_14: //拣货出库
            case O_TYPE_17: //采购退货出库
            case O_TYPE_19: //损益出库
            case T_TYPE_07_02: //预留释放
            case T_TYPE_24: //质检+
            case T_TYPE_25: //返修+
            case T_TYPE_26: //报废+
            case T_TYPE_27: //温控+
                qty = BigDecimal.ZERO.subtract(qty);
                break;
            default:
        }
        return qty;
    }
}
