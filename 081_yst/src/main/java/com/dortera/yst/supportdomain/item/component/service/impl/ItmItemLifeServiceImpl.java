/*
 * Serves two paged item life-cycle lists and fills display fields on each returned record. The
 * second list requires a company code (ouBuCode) and fails at once without one. For every record,
 * business-unit names are looked up one code at a time through OrgBuService, taking the first unit
 * found. The category path from ItmItemCateService is flattened into names joined by '>'.
 * Filtering and paging are left to ItmItemLifeRepoProc; these methods only decorate the page they
 * get back.
 */
package com.dortera.yst.supportdomain.item.component.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.item.component.param.ItmItemLifeBParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemLifeListParam;
import com.dortera.yst.supportdomain.item.component.repo.ItmItemLifeRepoProc;
import com.dortera.yst.supportdomain.item.component.service.ItmItemLifeService;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemLifeListPagingVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.repo.ItmItemStatusConfigRepo;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.service.OrgBuService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>商品生命周期相关接口
 */
@Service
public class ItmItemLifeServiceImpl implements ItmItemLifeService {

    private static final Logger log = LoggerFactory.getLogger(ItmItemLifeServiceImpl.class);

    private final ItmItemLifeRepoProc itmItemLifeRepoProc;

    private final OrgBuService orgBuService;

    private final ItmItemCateService itmItemCateService;

    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;

    private final UdcService sysUdcService;

    @SysCodeProc
    @Override
    public PagingVO<ItmItemLifeListPagingVO> findItemLifeListPagingByParam(ItmItemLifeListParam param) {
        PagingVO<ItmItemLifeListPagingVO> itemLifeListPagingByParam =
                itmItemLifeRepoProc.findItemLifeListPagingByParam(param);
        // Each record with an item source makes its own single-code call, and the name of the
        // first unit returned is used.
        itemLifeListPagingByParam.getRecords().forEach(itemList -> {
            if (StringUtils.isNotBlank(itemList.getItemSource())) {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(Collections.singletonList(itemList.getItemSource()))
                        .build();
                List<OrgBuDTO> buDtos = orgBuService.findBuDtoByParam(buParam);
                if (CollectionUtils.isNotEmpty(buDtos))
                    itemList.setItemSourceName(buDtos.get(0).getBuName());
            }
            String itemCateCode = itemList.getItemCateCode();
            if (StringUtils.isNotBlank(itemCateCode)) {
                List<String> pathName = new ArrayList<>();
                buildPathName(itmItemCateService.findItemCatePath(itemCateCode), pathName);
                // A path Food, then Snacks, then Chips gives "Food>Snacks>Chips"; an empty or null
                // path leaves pathName empty, so the names become an empty string.
                String collect = String.join(">", pathName);
                itemList.setItemCateNames(collect);
            }
        });
        return itemLifeListPagingByParam;
    }

    @SysCodeProc
    @Override
    public PagingVO<ItmItemLifeListPagingVO> findItemLifeBPagingByParam(ItmItemLifeBParam param) {
        // A blank company code raises a BusinessException ("current user has no company") before
        // any query runs.
        if (StringUtils.isBlank(param.getOuBuCode())) {
            throw new BusinessException("当前用户无所属公司");
        }
        PagingVO<ItmItemLifeListPagingVO> itemLifeBPagingByParam = itmItemLifeRepoProc.findItemLifeBPagingByParam(param);
        itemLifeBPagingByParam.getRecords().forEach(itemList -> {
            if (StringUtils.isNotBlank(itemList.getItemSource())) {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(Collections.singletonList(itemList.getItemSource()))
                        .build();
                List<OrgBuDTO> buDtos = orgBuService.findBuDtoByParam(buParam);
                if (CollectionUtils.isNotEmpty(buDtos))
                    itemList.setItemSourceName(buDtos.get(0).getBuName());
            }
            // The record's own buCode is named by a second, separate call, apart from the item
            // source.
            if (StringUtils.isNotBlank(itemList.getBuCode())) {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(Collections.singletonList(itemList.getBuCode())).build();
                List<OrgBuDTO> buDtos = orgBuService.findBuDtoByParam(buParam);
                if (CollectionUtils.isNotEmpty(buDtos))
                    itemList.setBuName(buDtos.get(0).getBuName());
            }
            String itemCateCode = itemList.getItemCateCode();
            if (StringUtils.isNotBlank(itemCateCode)) {
                List<String> pathName = new ArrayList<>();
                buildPathName(itmItemCateService.findItemCatePath(itemCateCode), pathName);
                String collect = String.join(">", pathName);
                itemList.setItemCateNames(collect);
            }
        });
        return itemLifeBPagingByParam;
    }

    /**
     * Depth-first walk that appends a node's name before those of its children, so a nested path
     * gives names in root-to-leaf order; siblings at one level are appended in list order, and an
     * empty or null level adds nothing.
     */
    private void buildPathName(List<ItmItemCateSimpleTree> tree, List<String> pathName) {
        if (CollectionUtils.isEmpty(tree)) {
            return;
        }
        tree.forEach(t -> {
            pathName.add(t.getItemCateName());
            buildPathName(t.getTreeNodes(), pathName);
        });
    }

    /**
     * All collaborators are final and supplied through this constructor.
     */
    public ItmItemLifeServiceImpl(final ItmItemLifeRepoProc itmItemLifeRepoProc, final OrgBuService orgBuService,
                                  final ItmItemCateService itmItemCateService,
                                  final ItmItemStatusConfigRepo itmItemStatusConfigRepo,
                                  final UdcService sysUdcService) {
        this.itmItemLifeRepoProc = itmItemLifeRepoProc;
        this.orgBuService = orgBuService;
        this.itmItemCateService = itmItemCateService;
        this.itmItemStatusConfigRepo = itmItemStatusConfigRepo;
        this.sysUdcService = sysUdcService;
    }
}
