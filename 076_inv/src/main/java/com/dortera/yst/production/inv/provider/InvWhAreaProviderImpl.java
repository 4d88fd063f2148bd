/*
 * RPC endpoint for warehouse function areas, serving two provider interfaces from one bean. Id
 * lookups and batch creation go through InvWhAreaService. Deletes and the deter2 filter query go
 * through InvWhAreaDomainService. Batch creation first copies each save DTO into a save VO.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invwh.InvWhAreaParamRpcDTO;
import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;
import com.dortera.inv.dto.invwh.InvWhAreaSaveDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRpcDtoParam;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaSaveVO;
import com.dortera.yst.production.inv.application.service.InvWhAreaService;
import com.dortera.yst.production.inv.domain.convert.invwh.InvWhAreaConvert;
import com.dortera.yst.production.inv.domain.service.InvWhAreaDomainService;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 仓库功能区RPC (also the older client name com.dortera.inv.provider.InvWhAreaProvider: same routes and DTOs)
 */
@RestController
@RequestMapping(InvWhAreaProvider.PATH)
@RequiredArgsConstructor
public class InvWhAreaProviderImpl implements InvWhAreaProvider, com.dortera.inv.provider.InvWhAreaProvider {

    private final InvWhAreaDomainService invWhAreaDomainService;

    private final InvWhAreaService invWhAreaService;

    @Override
    public List<InvWhAreaRpcDTO> findByWhId(Long whId) {
        // Reuses the multi-warehouse lookup with a one-element list. List.of throws
        // NullPointerException for a null whId, so the service is never reached in that case.
        return invWhAreaService.findWhAreaRpcDTOByWhIds(List.of(whId));
    }

    @Override
    public InvWhAreaRpcDTO findByAreaId(Long id) {
        // An area that is not found yields null rather than an error or an empty object.
        return invWhAreaService.findIdOne(id).map(InvWhAreaConvert.INSTANCE::whAreaRespVOToWhAreaRpcDTO).orElse(null);
    }

    @Override
    public List<InvWhAreaRpcDTO> findByWhIds(List<Long> whIds) {
        return invWhAreaService.findWhAreaRpcDTOByWhIds(whIds);
    }

    @Override
    public List<Long> createBatch(List<InvWhAreaSaveDTO> saveDtos) {
        // Shallow copy by matching property names, so DTO properties the VO lacks are dropped. The
        // ids come back from the service unchanged.
        return invWhAreaService.createBatch(saveDtos.stream().map(d -> {
            InvWhAreaSaveVO vo = new InvWhAreaSaveVO();
            BeanUtils.copyProperties(d, vo);
            return vo;
        }).collect(Collectors.toList()));
    }

    @Override
    public ApiResult deleteByWhId(Long whId) {
        // Returns ok whenever the domain call completes. Failures propagate as exceptions instead.
        invWhAreaDomainService.deleteByWhId(whId);
        return ApiResult.ok();
    }

    @Override
    public ApiResult deleteByAreaId(List<Long> ids) {
        invWhAreaDomainService.deleteBatch(ids);
        return ApiResult.ok();
    }

    @Override
    public List<InvWhAreaRpcDTO> findDeter2List(InvWhAreaParamRpcDTO param) {
        InvWhAreaRpcDtoParam query = new InvWhAreaRpcDtoParam();
        // A null param still runs the query, with an empty filter object whose whIds, deter2s and
        // deter2Types stay unset.
        if (param != null) {
            query.setWhIds(param.getWhIds());
            query.setDeter2s(param.getDeter2s());
            query.setDeter2Types(param.getDeter2Types());
        }
        return invWhAreaDomainService.selectWhAreaRpcDTOByParam(query);
    }
}
