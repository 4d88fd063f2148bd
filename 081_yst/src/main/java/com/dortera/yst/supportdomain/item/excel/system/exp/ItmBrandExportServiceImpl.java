/*
 * Supplies one page of brand export rows per call. The page number and size are written into the
 * brand paging param, the repository runs the paged query, and the result's total and records go
 * into a new PagingVO.
 */
package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandSystemExport;
import com.dortera.yst.supportdomain.item.param.ItmBrandPagingParam;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class ItmBrandExportServiceImpl implements DataExport<ItmBrandSystemExport, ItmBrandPagingParam> {

    private final ItmBrandRepoProc itmBrandRepoProc;

    public String getTmplCode() {
        return "yst_support_brand_export";
    }

    @Override
    public PagingVO<ItmBrandSystemExport> execute(ItmBrandPagingParam queryParam, int page, int pageSize) {
        // These setters overwrite any paging the caller put on the param and change the caller's
        // object, so a param reused across calls keeps the last page set.
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<ItmBrandSystemExport> brandExcelEntity = itmBrandRepoProc.findBrandExcelEntity(queryParam);
        return PagingVO.<ItmBrandSystemExport>builder()
                .total(brandExcelEntity.getTotal())
                .records(brandExcelEntity.getRecords())
                .build();
    }

}
