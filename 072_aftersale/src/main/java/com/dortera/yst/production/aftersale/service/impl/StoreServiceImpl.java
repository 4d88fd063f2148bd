/*
 * Serves store picking for aftersale by turning its own paging and name or code filter into an
 * org-store search, then mapping each hit down to id, code and name. query does the lookup, and
 * sendList reuses it but keeps only the records.
 */
package com.dortera.yst.production.aftersale.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.StoreParam;
import com.dortera.yst.production.aftersale.model.vo.StoreVO;
import com.dortera.yst.production.aftersale.service.StoreService;
import com.dortera.yst.supportdomain.org.param.OrgStorePagingParam;
import com.dortera.yst.supportdomain.org.service.OrgStoreService;
import com.dortera.yst.supportdomain.org.vo.OrgStorePagingVO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 门店选择：查询组织域的门店（进程内）
 */
@Service
@RequiredArgsConstructor
public class StoreServiceImpl implements StoreService {

    private final OrgStoreService orgStoreService;

    @Override
    public PagingVO<StoreVO> query(StoreParam param) {
        OrgStorePagingParam storeParam = new OrgStorePagingParam();
        storeParam.setCurrent(param.getCurrent());
        storeParam.setSize(param.getSize());
        // 门店名称优先，其次门店编码，按编码或名称模糊匹配
        storeParam.setStoreCodeOrNameLike(StringUtils.isNotBlank(param.getStoreName()) ? param.getStoreName() : param.getStoreCode());
        PagingVO<OrgStorePagingVO> stores = orgStoreService.searchByParams(storeParam);
        List<StoreVO> records = stores.getRecords().stream().map(this::toStoreVO).collect(Collectors.toList());
        // The total is copied from the org search result as it is; only the records are remapped
        // into StoreVO.
        return PagingVO.<StoreVO>builder().total(stores.getTotal()).records(records).build();
    }

    @Override
    public List<StoreVO> sendList(StoreParam param) {
        // Returns only the page that current and size select, and the total is dropped.
        return query(param).getRecords();
    }

    private StoreVO toStoreVO(OrgStorePagingVO store) {
        StoreVO vo = new StoreVO();
        vo.setId(store.getId());
        vo.setStoreCode(store.getStoreCode());
        vo.setStoreName(store.getStoreName());
        return vo;
    }
}
