/*
 * RPC endpoint for warehouses. It offers parameterised lookups wrapped in ApiResult, a
 * delivery-area lookup that resolves to full warehouse DTOs, and creation of one warehouse tree
 * node.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhDetailRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhSaveDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhSaveVO;
import com.dortera.yst.production.inv.application.service.InvWhTreeService;
import com.dortera.yst.production.inv.domain.service.InvWhDomainService;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 仓库RPC
 */
@RestController
@RequestMapping(InvWhProvider.PATH)
@RequiredArgsConstructor
public class InvWhProviderImpl implements InvWhProvider {

    private final InvWhDomainService invWhDomainService;

    private final InvWhTreeService invWhTreeService;

    @Override
    public ApiResult<List<InvWhDetailRpcDTO>> findWhAreaDTOByParam(InvWhRpcDtoParam param) {
        // Despite its name, this returns warehouse detail DTOs from findWhRpcDTOByParam.
        // findWhDTOByParam below returns InvWhRpcDTO from findWhPartRpcDTOByParam.
        return ApiResult.ok(invWhDomainService.findWhRpcDTOByParam(param));
    }

    @Override
    public ApiResult<List<InvWhRpcDTO>> findWhDTOByParam(InvWhRpcDtoParam param) {
        return ApiResult.ok(invWhDomainService.findWhPartRpcDTOByParam(param));
    }

    /**
     * 按配送区域找仓库；该区域没有仓库时取配送全国的仓库
     */
    @Override
    public List<InvWhRpcDTO> findWhByDeliveryParam(InvWhDeliveryRpcDtoParam param) {
        var delivery = invWhDomainService.findWhRpcDTOByDelivery(param);
        // The fallback runs only when the area-specific lookup returns an empty list. Any
        // non-empty result is used as it is.
        if (delivery.isEmpty()) {
            delivery = invWhDomainService.findWhRpcDTOByAllArea(param);
        }
        // Several delivery rows may name the same warehouse, so distinct keeps each id once. For
        // example, [5, 7, 5] becomes [5, 7] before the batch load.
        List<Long> whIds = delivery.stream().map(d -> d.getWhId()).distinct().collect(Collectors.toList());
        return invWhDomainService.findWhRpcDTOByIdBatch(whIds);
    }

    @Override
    public ApiResult<String> createTreeOne(InvWhSaveDTO dto) {
        InvWhSaveVO saveVO = new InvWhSaveVO();
        BeanUtils.copyProperties(dto, saveVO);
        // The created id is returned as its decimal text, so id 1024 becomes "1024".
        return ApiResult.ok(String.valueOf(invWhTreeService.createTreeOne(saveVO)));
    }
}
