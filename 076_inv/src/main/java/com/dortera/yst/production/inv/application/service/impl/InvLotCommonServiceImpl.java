/*
 * Looks up, filters, creates and updates inventory lot records, each identified by item, variant,
 * lot number and company. Lookups go through InvLotService.findByParams, and writes convert save
 * VOs into InvLot entities and pass them to InvLotDomainService.createBatch. Both createInvLotInfo
 * and updateInvLotInfo first call checkIn, which rejects any lot whose manufacture date is after
 * its expiry date and returns the existing matches keyed by input position through
 * getInvLotVOList. Create then saves only the inputs with no existing match, while update requires
 * a match for every input. checkStoreExpireDaysAndSetLockReason derives lock status, days to
 * expiry and freshness type for entities.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommon21FilterParamVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommon21InVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommonSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotSaveVO;
import com.dortera.yst.production.inv.application.out.ItmOutService;
import com.dortera.yst.production.inv.application.out.SystemService;
import com.dortera.yst.production.inv.application.service.InvLotCommonService;
import com.dortera.yst.production.inv.application.service.InvLotService;
import com.dortera.yst.production.inv.domain.convert.InvLotConvert;
import com.dortera.yst.production.inv.domain.entity.lot.InvLot;
import com.dortera.yst.production.inv.domain.service.InvLotDomainService;
import com.dortera.yst.production.inv.utils.BeanCopyUtil;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 批次共通方法 接口实现
 * </p>
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvLotCommonServiceImpl implements InvLotCommonService {

    /**
     * Runs every lot query made by this class.
     */
    private final InvLotService invLotService;
    /**
     * Persists the entity lists built by createInvLotInfo and updateInvLotInfo.
     */
    private final InvLotDomainService invLotDomainService;
    private final SystemService systemService;
    /**
     * Supplies item records so checkStoreExpireDaysAndSetLockReason can copy item codes onto lots.
     */
    private final ItmOutService itmOutService;

    /**
     * 共通方法21
     *
     * @param inVOList
     * @return
     */
    @Override
    public Map<Integer, List<InvLotRespVO>> getInvLotVOList(List<InvLotCommon21InVO> inVOList) {
        // The list is streamed for logging before the empty check, so a null argument fails here
        // instead of taking the empty branch.
        log.info("共通方法21，时间：{}，入参：{}", LocalDateTime.now(), String.join(",",inVOList.stream().map(InvLotCommon21InVO::toString).collect(Collectors.toList())));
        // Keys are positions in inVOList, which lets checkIn callers line the results up with
        // their own input lists.
        Map<Integer, List<InvLotRespVO>> result = Collections.synchronizedMap(new HashMap<>());
        if (CollectionUtils.isEmpty(inVOList)) {
            // With no input, a query with no criteria set is run and its result is stored under
            // key 0.
            List<InvLotRespVO> invLotList = invLotService.findByParams(new InvLotParam());
            result.put(0, invLotList);
        } else {
            inVOList.stream().forEach(i -> {
                InvLotParam queryParam = new InvLotParam();
                queryParam.setItemId(i.getItemId());
                queryParam.setVariId(i.getVariId());
                queryParam.setLotNo(i.getLotNo());
                queryParam.setOuId(i.getOuId());
                List<InvLotRespVO> invLotList = invLotService.findByParams(queryParam);
                if (!CollectionUtils.isEmpty(invLotList)) {
                    // Inputs with no match get no entry at all, so callers must treat a missing
                    // key as "not found". indexOf relies on equals, so if InvLotCommon21InVO
                    // defines value equality, equal inputs all land on the first one's index.
                    result.put(inVOList.indexOf(i), invLotList);
                }
            });
        }
        return result;
    }

    @Override
    public Map<String, List<InvLotRespVO>>  getInvLotVOListByKey(List<String> concatKey) {
        log.info("getInvLotVOListByKey，时间：{}，入参：{}", LocalDateTime.now(), concatKey);
        if (CollectionUtils.isEmpty(concatKey)){
            return new HashMap<>();
        }
        List<InvLotRespVO> list = invLotService.findByQueryParam(concatKey);
        // The key is the item id, the variant id (empty when null), the lot number and the company
        // joined with no separator. For example, item 12, no variant, lot "A1" and company 3 give
        // "12A13". Any lot with a null item id is grouped under "".
        return list.stream().collect(Collectors.groupingBy(lot -> lot.getItemId() == null ? "" : "" + lot.getItemId() +
                (lot.getVariId() == null ? "" : lot.getVariId()) + lot.getLotNo() +lot.getOuId()));
    }

    @Override
    public List<InvLotRespVO> getInvLotVOListByParam(InvLotParam queryParam) {
        // Passes the criteria straight through with no extra filtering.
        List<InvLotRespVO> invLotRespVOS=invLotService.findByParams(queryParam);
        return invLotRespVOS;
    }

    @Override
    public List<InvLotRespVO> getInvLotCheckedList(List<InvLotRespVO> source, InvLotCommon21FilterParamVO filterVO) {
        // Each filter applies only when its criterion is set, meaning a non-empty string or a
        // non-null number. A lot must pass every criterion that is set.
        return source.stream()
                .filter(i -> {
                    if (!StringUtils.isEmpty(filterVO.getLotStatus())) {
                        return filterVO.getLotStatus().equals(i.getLotStatus());
                    } else {
                        return true;
                    }
                })
                .filter(i -> {
                    if (!StringUtils.isEmpty(filterVO.getQcStatus())) {
                        return filterVO.getQcStatus().equals(i.getQcStatus());
                    } else {
                        return true;
                    }
                })
                .filter(i -> {
                    if (!StringUtils.isEmpty(filterVO.getFirstLotNo())) {
                        // Keeps lots whose number sorts at or after firstLotNo as a string. For
                        // example, "L005" keeps "L010" but drops "L0041". Because the comparison
                        // is character by character, "L9" drops "L10".
                        if (filterVO.getFirstLotNo().compareTo(i.getLotNo()) <= 0) {
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return true;
                    }
                })
                .filter(i -> {
                    if (StringUtils.isEmpty(filterVO.getFressType())) {
                        return true;
                    } else {
                        return filterVO.getFressType().equals(i.getFressType());
                    }
                })
                .filter(i -> {
                    if (filterVO.getFressTypeDays() != null){
                        if (filterVO.getAdjustDays() == null) {
                            // A lot with no days-to-expiry value counts as 0. The lot must have at
                            // least fressTypeDays left, plus adjustDays when that is given. For
                            // example, 30 plus 5 requires 35 days, so lots with 34 days or with
                            // none are dropped.
                            return (i.getUntilExpireDays() == null ? 0 : i.getUntilExpireDays()) >= filterVO.getFressTypeDays();
                        } else {
                            return (i.getUntilExpireDays() == null ? 0 : i.getUntilExpireDays()) >= filterVO.getFressTypeDays() + filterVO.getAdjustDays();
                        }
                    } else {
                        return true;
                    }
                })
                .collect(Collectors.toList());
    }

    @Transactional
    @Override
    public ApiResult createInvLotInfo(List<InvLotSaveVO> source) {
        log.info("共通方法22，时间：{}，入参：{}", LocalDateTime.now(), String.join(",",source.stream().map(InvLotSaveVO::toString).collect(Collectors.toList())));

        // Copies matching properties into the common save type that checkIn and the converter
        // accept.
        List<InvLotCommonSaveVO> lotVOS = source.stream().map(i -> {
            InvLotCommonSaveVO vo = new InvLotCommonSaveVO();
            BeanUtils.copyProperties(i, vo);
            return vo;
        }).collect(Collectors.toList());

        // Throws BusinessException before anything is saved if any input has its manufacture date
        // after its expiry date.
        Map<Integer, List<InvLotRespVO>> map = checkIn(lotVOS);
        /** begin 取得不存在编码的批次*/
        try {
            // Removals happen on a copy, so the response still returns the caller's full input
            // list.
            List<InvLotCommonSaveVO> sourceClone = BeanCopyUtil.deepCopy(lotVOS);
            map.keySet().stream().forEach(key -> {
                List<InvLotRespVO> list = map.get(key);
                list.stream().forEach(v -> {
                    // Builds an underscore-joined key for the existing lot. Every input with the
                    // same key is removed, including repeated inputs, so only lots not yet stored
                    // remain.
                    String a = v.getItemId() + "_" + v.getVariId() + "_" + v.getLotNo() + "_" + v.getOuId();
                    for (Iterator<InvLotCommonSaveVO> ite = sourceClone.iterator(); ite.hasNext(); ) {
                        InvLotCommonSaveVO s = ite.next();
                        String b = s.getItemId() + "_" + s.getVariId() + "_" + s.getLotNo() + "_" + s.getOuId();
                        if (a.equals(b)) {
                            ite.remove();
                        }
                    }
                });
            });
            /** 进入时间*/
            sourceClone.forEach(i -> i.setFirstInDate(LocalDateTime.now()));
            List<InvLot> invLotList = new ArrayList<>();
            for (InvLotCommonSaveVO invLotCommonSaveVO : sourceClone) {
                invLotCommonSaveVO.setCreateTime(LocalDateTime.now());
                InvLot invLot = InvLotConvert.INSTANCE.comSaveVoToEn(invLotCommonSaveVO);
                invLotList.add(invLot);
            }

            // Saving happens only when at least one remaining entity has a non-empty lot number.
            List<InvLot> lotList = invLotList.stream().filter(i -> i.getLotNo() != null && !"".equals(i.getLotNo())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(lotList)) {
                // Collecting into the TreeSet keeps the first entity for each item, lot, company
                // and variant key and drops later duplicates. The saved list is then ordered by
                // that key string rather than by input order.
                ArrayList<InvLot> lotSaveVOS = invLotList.stream()
                        .collect(Collectors.collectingAndThen(Collectors.toCollection(
                                () -> new TreeSet<>(Comparator.comparing(o -> o.getItemId() + "_" + o.getLotNo() + "_" + o.getOuId()+"_"+o.getVariId())))
                                , ArrayList::new));
                invLotDomainService.createBatch(lotSaveVOS);
            }
            // Success is reported with the original input, even when every lot already existed and
            // nothing was saved.
            return ApiResult.builder().success(true).code(0).data(source).msg("操作成功").build();
        } catch (IOException e) {
            e.printStackTrace();
            // An error from the deep copy becomes a failed result carrying the message instead of
            // being thrown.
            return ApiResult.builder().success(false).data(source).msg("系统异常："+e.getMessage()).build();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return ApiResult.builder().success(false).data(source).msg("系统异常："+e.getMessage()).build();
        }
    }

    /**
     * 共通方法23
     *
     * @param source
     * @return
     */
    @Transactional
    @Override
    public ApiResult updateInvLotInfo(List<InvLotCommonSaveVO> source) {
        log.info("共通方法23，时间：{}，入参：{}", LocalDateTime.now(),String.join(",", source.stream().map(InvLotCommonSaveVO::toString).collect(Collectors.toList())));
        // Each input's index is the same as its index in the map, because checkIn builds its query
        // list in source order.
        Map<Integer, List<InvLotRespVO>> map = checkIn(source);
        List<String> errMsgList = Collections.synchronizedList(new ArrayList<>());

        IntStream.range(0, source.size()).forEach(key -> {
            List<InvLotRespVO> list = map.get(key);
            // A missing key means no existing lot matched that input.
            if (CollectionUtils.isEmpty(list)) {
                InvLotCommonSaveVO invLotCommonSaveVO = source.get(key);
                errMsgList.add(String.format("[商品：%s、VARI_ID:%s、批次号:%s、公司:%s]",
                        invLotCommonSaveVO.getItemId(),
                        invLotCommonSaveVO.getVariId(),
                        invLotCommonSaveVO.getLotNo(),
                        invLotCommonSaveVO.getOuId()));
            }
        });

        if (!CollectionUtils.isEmpty(errMsgList)) {
            // Every missing lot is reported in one exception, and in that case nothing is saved.
            throw new BusinessException("维护批次" + errMsgList.stream().collect(Collectors.joining(",")) + "不存在，请确认。");
        }
        List<InvLot> invLotList = new ArrayList<>();
        for (InvLotCommonSaveVO invLotCommonSaveVO : source) {
            InvLot invLot = InvLotConvert.INSTANCE.comSaveVoToEn(invLotCommonSaveVO);
            invLotList.add(invLot);
        }
        // All inputs are converted and passed to the same createBatch call that create uses.
        invLotDomainService.createBatch(invLotList);
        return ApiResult.builder().success(true).code(0).data(source).msg("操作成功").build();
    }

    private List<String> checkStoreExpireDaysAndSetLockReason(List<InvLot> source) {
        // Item ids are de-duplicated so that one remote lookup covers every lot.
        List<Long> itemLists = source.stream().map(InvLot::getItemId).distinct().collect(Collectors.toList());
        ItmItemRpcDtoParam partParam = new ItmItemRpcDtoParam();
        partParam.setItemIds(itemLists);
        List<ItmItemRpcDTO> itemVOList = itmOutService.findItemRpcDtoByParam(partParam);
        // Copied into a final variable so the lambda below can read it. With 0, any difference
        // between the stored and computed shelf life locks the lot.
        long storeExpireDaysSetting = 0;

        String warnMsg = "[商品:%s、VARI_ID:%s、批次号:%s、公司:%s]";
        List<String> warnMsgList = new ArrayList<>();

        long finalStoreExpireDaysSetting = storeExpireDaysSetting;
        source.forEach(i -> {
            if (!CollectionUtils.isEmpty(itemVOList)) {
                // If items came back but none has this lot's item id, get() throws
                // NoSuchElementException.
                ItmItemRpcDTO itmItemVO = itemVOList.stream().filter(item -> item.getId().equals(i.getItemId())).findAny().get();
                if (itmItemVO != null) {
                    i.setItemCode(itmItemVO.getItemCode());
                }
            }

            // A QC status of "LOCK" forces lot status "1" and skips the shelf-life check.
            if ("LOCK".equals(i.getQcStatus())) {
                i.setLotStatus("1");
            } else {
                if (i.getManuDate() != null && i.getExpireDate() != null) {
                    long between = ChronoUnit.DAYS.between(i.getManuDate().toLocalDate(), i.getExpireDate().toLocalDate());
                    i.setLotStatus("0");
                    // For example, a lot made on day 0 that expires on day 30 has a gap of 30.
                    // With expireDays 30 it stays "0", while with 31 the difference of 1 locks it
                    // with the expiry reason and records a warning.
                    if (Math.abs(between - (i.getExpireDays() == null ? 0 : i.getExpireDays())) > finalStoreExpireDaysSetting) {
                        i.setLotStatus("1");
                        i.setLockReason(UdcEnum.INV_LOT_LOCK_REASON_EXP.getValueCode());
                        warnMsgList.add(String.format(warnMsg, i.getItemId(), i.getVariId(), i.getLotNo(), i.getOuId()));
                        log.info("共通方法22(出现锁定状态数据)，时间：{}，入参：{}", LocalDateTime.now(), i.toString());
                    }
                }
            }

            if (i.getExpireDate() != null){
                /** 距过期日期 */
                Long expireDays = (i.getExpireDate().toLocalDate().toEpochDay()- LocalDate.now().toEpochDay());
                // Days left until expiry, counted from today and floored at 0 once the lot has
                // expired.
                i.setUntilExpireDays(expireDays < 0 ? 0 : expireDays.intValue());

                /** 新鲜度：已生产天数占保质期天数的比例，按 1/3、1/2、2/3、1 分档 */
                Long days = (LocalDate.now().toEpochDay()-i.getManuDate().toLocalDate().toEpochDay());
                // The ratio is days since manufacture over shelf-life days, using 9999 when the
                // shelf life is unknown. For example, 45 of 90 days gives 0.5, which is type 3. A
                // future manufacture date gives type 1. A shelf life of 0 gives Infinity or NaN,
                // and both fall through to type 5.
                double fress = days.doubleValue() / (null == i.getExpireDays() ? 9999D : i.getExpireDays().doubleValue());
                if (fress < 0.3333333333333333D){
                    i.setFressType(UdcEnum.COM_FRESS_TYPE_1.getValueCode());
                }else if (fress >= 0.3333333333333333D && fress < 0.5D){
                    i.setFressType(UdcEnum.COM_FRESS_TYPE_2.getValueCode());
                }else if (fress >= 0.5D && fress < 0.6666666666666666D){
                    i.setFressType(UdcEnum.COM_FRESS_TYPE_3.getValueCode());
                }else if (fress >= 0.6666666666666666D && fress < 1D){
                    i.setFressType(UdcEnum.COM_FRESS_TYPE_4.getValueCode());
                }else {
                    i.setFressType(UdcEnum.COM_FRESS_TYPE_5.getValueCode());
                }

                // Only lots that have an expiry date are marked as not deleted here.
                i.setDeleteFlag(0);
            }
        });

        // The returned list holds one message for each lot locked by the shelf-life check.
        return warnMsgList;
    }

    private Map<Integer, List<InvLotRespVO>> checkIn(List<InvLotCommonSaveVO> lotVOList) {

        List<InvLotCommon21InVO> invLotCommon21InVOS = Collections.synchronizedList(new ArrayList<>());
        lotVOList.stream().forEach(i -> {
            if (i.getManuDate()!= null && i.getExpireDate() != null){
                // Throws on the first lot whose manufacture date is after its expiry date, so no
                // query runs for any input.
                if (i.getManuDate().isAfter(i.getExpireDate())){
                    throw new BusinessException("失效日期设置不能小于生产日期，请检查！");
                }
            }

            // Query VOs are added in input order, so each map key matches the index in lotVOList.
            // getInvLotVOList does not query by the item code set here.
            InvLotCommon21InVO inVO = new InvLotCommon21InVO();
            inVO.setItemId(i.getItemId());
            inVO.setItemCode(i.getItemCode());
            inVO.setVariId(i.getVariId());
            inVO.setLotNo(i.getLotNo());
            inVO.setOuId(i.getOuId());
            invLotCommon21InVOS.add(inVO);
        });

        return getInvLotVOList(invLotCommon21InVOS);
    }

}
