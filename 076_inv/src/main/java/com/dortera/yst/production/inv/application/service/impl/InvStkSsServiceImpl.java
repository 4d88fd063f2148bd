/*
 * Builds and reads inventory snapshots. findStkSsPage can first narrow the query to items matching
 * brand or category filters. It then pages stored snapshot rows, converts them and lets
 * stkGroupResults fill in item, creator, operating-unit and parent names. createStkSs takes a
 * snapshot: tesk counts live stock rows and splits them into 1000-row pages. Each page is queried
 * by setNeed on the task executor under the session tenant and turned into snapshot rows stamped
 * with one time. The collected rows are saved in one call.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.provider.tenant.TenantClientProvider;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.dto.SysTenantDTO;
import com.dortera.yst.system.vo.SysUserVO;
import com.dortera.yst.production.inv.application.facade.vo.InvParentParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.OrgRespVO;
import com.dortera.yst.production.inv.application.out.ItmOutService;
import com.dortera.yst.production.inv.application.out.OrgOutService;
import com.dortera.yst.production.inv.application.out.SystemService;
import com.dortera.yst.production.inv.application.service.InvStkSsService;
import com.dortera.yst.production.inv.application.service.InvWhService;
import com.dortera.yst.production.inv.domain.convert.invstk.InvStkSsConvert;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkSsDO;
import com.dortera.yst.production.inv.domain.service.InvStkDomainService;
import com.dortera.yst.production.inv.domain.service.InvStkSsDomainService;
import com.dortera.yst.production.inv.domain.service.InvWhAreaDomainService;
import com.dortera.yst.production.inv.infr.dto.InvStkDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkSsDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 库存快照
 **/
@Service
@AllArgsConstructor
public class InvStkSsServiceImpl implements InvStkSsService {

    private static final Logger log = LoggerFactory.getLogger(InvStkSsServiceImpl.class);

    private final InvStkSsDomainService invStkSsDomainService;

    private final InvWhService invWhService;

    private final ItmOutService itmOutService;

    private final OrgOutService outouService;

    private final SystemService systemService;

    private final InvStkDomainService invStkDomainService;

    private final InvWhAreaDomainService invWhAreaDomainService;

    /**
     * Executor that tesk hands each page query to.
     */
    @Autowired
    private TaskExecutor taskExecutor;

    /**
     * Source of the session tenant, which tesk reads once on the calling thread and passes into
     * every worker task.
     */
    @Autowired
    private TenantClientProvider tenantClientProvider;


    @Override
    @SysCodeProc
    public PagingVO<InvStkSsRespVO> findStkSsPage(InvStkSsQueryParamVO param) {
        // 品牌|品类(一级)|品类(二级)
        if (!CollectionUtils.isEmpty(param.getBrands()) || StringUtils.hasLength(param.getItemType()) || StringUtils.hasLength(param.getItemType2())) {
            // Reached only when at least one of brands, itemType or itemType2 is set, so
            // unfiltered queries skip the item service call.
            ItmItemRpcDtoParam itmItemPartParam = new ItmItemRpcDtoParam();
            itmItemPartParam.setBrands(param.getBrands());
            itmItemPartParam.setItemType(param.getItemType());
            itmItemPartParam.setItemType2(param.getItemType2());
            List<Long> brandItemIds = itmOutService.findItemIdByParam(itmItemPartParam).stream().collect(Collectors.toList());
            // No item matches the filters, so an empty page with total 0 is returned without
            // querying snapshots at all.
            if (CollectionUtils.isEmpty(brandItemIds)) {
                return PagingVO.builder().total(0L).records(new ArrayList<>()).build();
            }
            // Overwrites any itemIds already on the caller's param, limiting the snapshot query to
            // the matching items.
            param.setItemIds(brandItemIds);
        }

        PagingVO<InvStkSsDTO> pagingVo = invStkSsDomainService.findStkSs(param);
        if (CollectionUtils.isEmpty(pagingVo.getRecords())) {
            // An empty record list always yields total 0, whatever total the domain query
            // reported.
            return PagingVO.builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        List<InvStkSsDTO> vos = pagingVo.getRecords();
        List<InvStkSsRespVO> invStkSsRespVOS = vos.stream().map(InvStkSsConvert.INSTANCE::dtoToRespVO).collect(Collectors.toList());
        // Enriches the converted rows in place before they are wrapped in the result page.
        stkGroupResults(invStkSsRespVOS);
        return PagingVO.builder().total(pagingVo.getTotal()).records(invStkSsRespVOS).build();
    }

    @Override
    public void createStkSs(LocalDateTime ssTime, TenantDataIsolateProvider tenantDataIsolateProvider) {
        // A null time becomes now, and every row of this snapshot carries this same value.
        ssTime = Objects.isNull(ssTime) ? LocalDateTime.now() : ssTime;
        List<InvStkSsDO> invStkDTOS = tesk(ssTime, tenantDataIsolateProvider);
        // Logs the whole collected list as JSON before the empty check.
        log.info("获取数据库数据{}", JSON.toJSONString(invStkDTOS));
        if (CollectionUtils.isEmpty(invStkDTOS)) {
            log.info("未查询到库存数据!");
            return;
        }
        // Saving happens only when at least one row was collected.
        invStkSsDomainService.saveInvStkList(invStkDTOS);
    }

    public List<InvStkSsDO> tesk(LocalDateTime ssTime, TenantDataIsolateProvider tenantDataIsolateProvider) {
        InvStkQueryParamVO invStkQueryParamVO = new InvStkQueryParamVO();
        // A one-row page is enough here because only the total count of this query is used.
        invStkQueryParamVO.setCurrent(1);
        invStkQueryParamVO.setSize(1);
        PagingVO<InvStkDTO> pagingVO = invStkDomainService.queryAll(invStkQueryParamVO);
        // Total is narrowed from long to int for splitList.
        int total = (int) (long) pagingVO.getTotal();
        SysTenantDTO sessionTenant = tenantClientProvider.getSessionTenant();
        // With 2500 stock rows this gives pages 1, 2 and 3 of size 1000.
        List<InvStkQueryParamVO> invStkQueryParamVOS = splitList(total, 1000);
        List<InvStkSsDO> need = new ArrayList<>();
        try {
            for (InvStkQueryParamVO voList : invStkQueryParamVOS) {
                // Each page query is submitted to taskExecutor together with the tenant captured
                // above.
                CompletableFuture<List<InvStkSsDO>> future = CompletableFuture.supplyAsync(
                        () -> setNeed(voList, ssTime, tenantDataIsolateProvider, sessionTenant), taskExecutor);

                try {
                    if (Objects.nonNull(future)) {
                        // get blocks until this page finishes, so the next page is only submitted
                        // afterwards and need keeps page order.
                        List<InvStkSsDO> invStkSsDOS = future.get();
                        need.addAll(invStkSsDOS);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    // Interruption or a failure inside setNeed is turned into a BusinessException.
                    throw new BusinessException("线程获取数据失败:" + e.getMessage());
                }
            }
        } catch (Exception e) {
            // The inner BusinessException is also caught here, so it is logged and rethrown with
            // both message prefixes.
            log.error("多线程执行失败", e);
            throw new BusinessException("多线程执行失败:" + e.getMessage());
        }
        return need;
    }


    /**
     * Runs one page query through byTenantDirectly with the given tenant and maps each stock row
     * to a snapshot row.
     */
    private List<InvStkSsDO> setNeed(InvStkQueryParamVO paramVO, LocalDateTime ssTime, TenantDataIsolateProvider tenantDataIsolateProvider, SysTenantDTO sessionTenant) {
        return tenantDataIsolateProvider.byTenantDirectly(() -> {
            List<InvStkDTO> records = invStkDomainService.queryAll(paramVO).getRecords();
            return records.stream().map(stkDTO -> {
                InvStkSsDO invStkSsDO = InvStkSsConvert.INSTANCE.stkDtoToDO(stkDTO);
                // Clearing the id keeps the stock row's id from being reused as the snapshot row's
                // id.
                invStkSsDO.setId(null);
                invStkSsDO.setStkSsTime(ssTime);
                return invStkSsDO;
            }).collect(Collectors.toList());
        }, sessionTenant);
    }

    /**
     * Produces ceil(length / groupSize) page requests, numbered from 1, each of size groupSize.
     */
    private List<InvStkQueryParamVO> splitList(int length, int groupSize) {
        List<InvStkQueryParamVO> need = new ArrayList<>(); // 分组
        // A remainder adds one extra page for the leftover rows: 1001 rows give u = 1 and i = 2.
        int u = length % groupSize;
        int i = 0;
        if (u > 0) { // 取整
            i = length / groupSize + 1;
        } else {
            i = length / groupSize;
        }
        // The condition holds only for two or more pages.
        if (i >= 1 && i != 1) {
            for (int j = 0; j < i; j++) {
                InvStkQueryParamVO invStkQueryParamVO = new InvStkQueryParamVO();
                invStkQueryParamVO.setSize(groupSize);
                invStkQueryParamVO.setCurrent(j + 1);
                need.add(invStkQueryParamVO);
            }
        } else {
            // Zero or one page, for example 0 rows giving i = 0 or 1000 rows giving i = 1, still
            // yields a single request for page 1.
            InvStkQueryParamVO invStkQueryParamVO = new InvStkQueryParamVO();
            invStkQueryParamVO.setCurrent(1);
            invStkQueryParamVO.setSize(groupSize);
            need.add(invStkQueryParamVO);
        }
        return need;
    }

    /**
     * Gathers distinct non-null ids from all rows and makes one batch call each for items, users
     * and operating units. Each row then looks up its own matches by linear search.
     */
    public void stkGroupResults(List<InvStkSsRespVO> invStkSsRespVOS) {
        List<Long> itemIds = invStkSsRespVOS.stream().map(InvStkSsRespVO::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        ItmItemRpcDtoParam itmItemPartParam = new ItmItemRpcDtoParam();
        itmItemPartParam.setItemIds(itemIds);
        List<ItmItemRpcDTO> itmItemResults = itmOutService.findItemRpcDtoByParam(itmItemPartParam);


        List<Long> userIds = invStkSsRespVOS.stream()
                .map(InvStkSsRespVO::getCreateUserId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        // Creators are looked up once for all rows instead of per row.
        List<SysUserVO> empsByIdIn = systemService.findAllEmpsByIdIn(userIds);

        List<Long> ouIds = invStkSsRespVOS.stream().map(InvStkSsRespVO::getOuId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<OrgOuRpcDTO> orgOuResults = outouService.findOuByIds(ouIds);
        invStkSsRespVOS.stream().forEach(i -> {
            if (!CollectionUtils.isEmpty(empsByIdIn)) {
                // The creator is set to the matching user's username; rows with no match keep
                // their current creator.
                empsByIdIn.stream().filter(e -> e.getId().equals(i.getCreateUserId())).findAny().ifPresent(v -> i.setCreator(v.getUsername()));
            }
            // Copies the item master fields onto the row when an item with the same id was
            // returned.
            itmItemResults.stream().filter(v -> v.getId().equals(i.getItemId())).findAny().ifPresent(m -> {
                i.setItemCode(m.getItemCode());
                i.setItemName(m.getItemName());
                i.setBrand(m.getBrand());
                i.setPackageSpec(m.getPackageSpec());
                i.setSpec(m.getSpec());
                i.setItemType(m.getItemType());
                i.setItemType2(m.getItemType2());
                i.setBrandName(m.getBrandName());
                i.setBarCode(m.getBarCode());
                i.setSuppCode(m.getSuppCode());
                i.setSuppName(m.getSuppName());
                i.setItemCatePathName(m.getItemCatePathName());
                // Expire days are replaced only when the item has guarantee days, otherwise the
                // row keeps its own value.
                if (m.getGuaranteeDays()!=null){
                    i.setExpireDays(m.getGuaranteeDays());
                }
            });
            // Fills the operating-unit code and name from the batch result when the ids match.
            orgOuResults.stream().filter(o -> o.getId().equals(i.getOuId())).findAny().ifPresent(m -> {
                i.setOuCode(m.getOuCode());
                i.setOuName(m.getOuName());
            });
            // The parent lookup needs both pCode and pType. It is a separate service call for each
            // such row, not a batch call.
            if (StringUtils.hasLength(i.getPCode()) && StringUtils.hasLength(i.getPType())) {
                InvParentParamVO paramVO = new InvParentParamVO();
                paramVO.setCode(i.getPCode());
                paramVO.setType(i.getPType());
                List<OrgRespVO> vos = outouService.findcodeAndName(paramVO);
                if (!CollectionUtils.isEmpty(vos)) {
                    // Only the first returned entry's name is used.
                    i.setPName(vos.get(0).getName());
                }
            }
        });
    }
}
