/*
 * Declares the warehouse query and maintenance contract, with results in three shapes: domain
 * entities, response VOs for the application layer, and RPC DTOs for remote callers. Lookups go by
 * id, id list, code list or parameter object, with paged and unpaged searches, alongside save,
 * batch delete and a status switch.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhPTypeRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;
import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDTO;
import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhDetailRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDtoParam;

import java.util.List;
import java.util.Optional;

public interface InvWhDomainService {

    Optional<InvWhRespVO> findIdOne(Long whId);

    List<InvWhRespVO> findByCodes(List<String> codes);

    List<InvWhRespVO> findIdBatch(List<Long> whIds);

    Optional<InvWhDO> findById(Long id);

    InvWhDO saveInvWh(InvWhDO invWh);

    /**
     * This overloads findById(Long) by primitive type: a Long argument binds to the
     * entity-returning version and a primitive long binds to this VO-returning one, so boxing or
     * unboxing at a call site changes the result type.
     */
    Optional<InvWhRespVO> findById(long id);

    void deleteBatch(List<Long> ids);

    PagingVO<InvWhRespVO> searchWh(InvWhParamVO searchParam);

    List<InvWhRespVO> searchWhByParam(InvWhParamVO searchParamVO);

    List<InvWhRespVO> findByWhIds(List<Long> whIds);

    InvWhRespVO findByWhId(Long whId);

    List<InvWhRpcDTO> findWhRpcDTOByIdBatch(List<Long> whIds);

    List<InvWhDetailRpcDTO> findWhRpcDTOByParam(InvWhRpcDtoParam param);

    List<InvWhRpcDTO> findWhPartRpcDTOByParam(InvWhRpcDtoParam param);

    List<InvWhDeliveryRpcDTO> findWhRpcDTOByDelivery(InvWhDeliveryRpcDtoParam param);

    List<InvWhDeliveryRpcDTO> findWhRpcDTOByAllArea(InvWhDeliveryRpcDtoParam param);

    List<InvWhPTypeRespVO> findWhPTypeList(String whCode);

    List<InvWhRespVO> select(InvWhParamVO param);

    Optional<InvWhDO> findWhDOByWhId(Long whId);

    Boolean enableWhhConfig(Long whId, String whStatus);
}
